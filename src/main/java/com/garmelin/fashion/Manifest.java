/*
 * Declares the app's C2D_MESSAGE permission name as a string constant nested under
 * Manifest.permission.
 */
package com.garmelin.fashion;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.garmelin.fashion.permission.C2D_MESSAGE";
	}
}
