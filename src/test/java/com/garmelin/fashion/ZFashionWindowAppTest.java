/*
 * Robolectric tests that check how the app starts. They cover the application class, the external
 * modules and their order, the asset reader, the launcher activity reaching the resumed state, and
 * the push permission that the manifest declares.
 */
package com.garmelin.fashion;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import com.boxoutthinkers.reqstorageperm.TiAndroidRequeststoragepermissionBootstrap;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import ti.cloudpush.CloudpushBootstrap;

@RunWith(RobolectricTestRunner.class)
public class ZFashionWindowAppTest {
	@Test
	public void applicationStartsRuntimeWithModules() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof ZFashionWindowApplication);
		// The cast assumes startup installed a V8Runtime, so a different or missing runtime fails
		// here with an exception rather than at an assertion.
		var modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		String[] ids = {"com.boxoutthinkers.reqstorageperm", "ti.cloudpush", "org.iotashan.TiTouchImageView"};
		// assertArrayEquals compares by position, so the modules must be registered in exactly the
		// order of ids.
		assertArrayEquals(ids, modules.keySet().toArray());
		assertArrayEquals(new Class<?>[] {TiAndroidRequeststoragepermissionBootstrap.class, CloudpushBootstrap.class,
				TiTouchImageViewBootstrap.class}, modules.values().toArray());
		// The custom module info must carry the same ids as the external modules, in the same
		// order.
		assertArrayEquals(ids, KrollModule.getCustomModuleInfo().keySet().toArray());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
	}

	@Test
	public void launcherActivityStarts() {
		// This resolves the activity that the manifest marks as launcher, and gives null if there
		// is none, which would throw at the next line.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.garmelin.fashion");
		assertEquals(ZFashionWindowActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives the activity through create, start and resume.
		Activity activity = Robolectric.buildActivity(ZFashionWindowActivity.class, launch).setup().get();
		assertTrue(activity.getApplication() instanceof ZFashionWindowApplication);
		// isResumed is not public API, so it is called by reflection, and true means the lifecycle
		// got through resume without throwing.
		assertTrue(ReflectionHelpers.<Boolean>callInstanceMethod(activity, "isResumed"));
	}

	@Test
	public void appInfoAndPushPermissionMatchManifest() throws Exception {
		// A null argument is enough here because only the id is read.
		String id = new ZFashionWindowAppInfo(null).getId();
		assertEquals(RuntimeEnvironment.getApplication().getPackageName(), id);
		PackageInfo pkg = RuntimeEnvironment.getApplication().getPackageManager()
				.getPackageInfo(id, PackageManager.GET_PERMISSIONS);
		String permission = Manifest.permission.C2D_MESSAGE;
		assertEquals(permission, pkg.permissions[0].name);
		// Signature protection means only apps signed with the same key can hold this permission.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pkg.permissions[0].protectionLevel);
		// The app must request exactly this one permission and nothing else.
		assertArrayEquals(new String[] {permission}, pkg.requestedPermissions);
		assertTrue(permission.startsWith(id + "."));
		// The UI module's generated permission constant must match the app's.
		assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
	}
}
