package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		/**
		 * Same value as com.garmelin.fashion.Manifest; both must change together.
		 */
		public static final String C2D_MESSAGE = "com.garmelin.fashion.permission.C2D_MESSAGE";
	}
}
