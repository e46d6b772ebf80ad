/*
 * Starts the Titanium runtime when Android creates the application process. onCreate runs the base
 * setup, publishes this app's fixed metadata and installs an asset crypt with KrollAssetHelper. It
 * then builds a V8 runtime that knows three external module bootstraps and starts Kroll with that
 * runtime. Last, it finishes base startup and registers custom module hooks and their descriptive
 * info.
 */
package com.garmelin.fashion;

import com.boxoutthinkers.reqstorageperm.TiAndroidRequeststoragepermissionBootstrap;
import com.boxoutthinkers.reqstorageperm.TiAndroidRequeststoragepermissionModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap;
import org.iotashan.TiTouchImageView.TiTouchImageViewModule;

import ti.cloudpush.CloudpushBootstrap;

public final class ZFashionWindowApplication extends TiApplication {

    private static final String TAG = "ZFashionWindowApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // appInfo is assigned first so that postAppInfo, called next, has it available.
        appInfo = new ZFashionWindowAppInfo(this);
        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        V8Runtime runtime = new V8Runtime();
        // Modules must be added to the runtime before KrollRuntime.init receives it. Each call
        // maps a module id to its bootstrap class.
        runtime.addExternalModule("com.boxoutthinkers.reqstorageperm", TiAndroidRequeststoragepermissionBootstrap.class);
        runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
        runtime.addExternalModule("org.iotashan.TiTouchImageView", TiTouchImageViewBootstrap.class);
        KrollRuntime.init(this, runtime);

        // Called only after KrollRuntime.init has run with the configured runtime.
        postOnCreate();

        /* Custom Modules */
        TiAndroidRequeststoragepermissionModule.onAppCreate(this);
        // Records each module's id, version and licence details with KrollModule. Only two of the
        // three modules get an onAppCreate hook here.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-android-requeststoragepermission", "com.boxoutthinkers.reqstorageperm", "ce7a80a6-c6c4-47c4-bc5a-9057dc4bfa35", "0.2.0", "ti-android-requeststoragepermission", "Lee Brandt", "MIT License", "2015 BOXOUT THINKERS"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.1", "ACS Push notifications for Android", "Sam Porter, Nina Vale, Otto Crane and Ruth Fenn", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
        TiTouchImageViewModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("TiTouchImageView", "org.iotashan.TiTouchImageView", "773f5121-35cb-47cc-9081-6d0f84bf1606", "1.0.2", "TiTouchImageView", "Tom Reed", "MIT", "Copyright (c) 2014 by Tom Reed"));

    }

    /**
     * Empty, so no check of custom modules is made against the root activity.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
