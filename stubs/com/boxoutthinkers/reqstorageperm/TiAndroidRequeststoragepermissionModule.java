// Stand-in for the storage permission module.
package com.boxoutthinkers.reqstorageperm;

import org.appcelerator.titanium.TiApplication;

public final class TiAndroidRequeststoragepermissionModule {
	public static void onAppCreate(TiApplication app) {
	}
}
