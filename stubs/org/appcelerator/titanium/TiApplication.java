// Stand-in for the runtime SDK's application base class.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
	protected ITiAppInfo appInfo;

	protected void postAppInfo() {
		Log.i("TiApplication", appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion());
	}

	protected void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
