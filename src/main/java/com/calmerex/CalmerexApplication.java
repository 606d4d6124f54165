/*
 * Boots the Titanium application in a fixed order. It publishes app info, installs the asset crypt
 * helper, builds a V8 runtime with the Facebook and gcmjs modules, initialises Kroll, sets the
 * stylesheet, and then records metadata for both modules.
 */
package com.calmerex;

import facebook.FacebookBootstrap;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Application entrypoint class.
 */
public final class CalmerexApplication extends TiApplication {

  private static final String TAG = "CalmerexApplication";

  @Override
  public void onCreate() {
    super.onCreate();

    // appInfo is assigned before postAppInfo so that the published info is this instance.
    appInfo = new CalmerexAppInfo(this);
    postAppInfo();
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

    // External modules are added to the runtime before KrollRuntime.init receives it. The module
    // ids match the second argument of the module info entries below.
    V8Runtime modulesRuntime = new V8Runtime();
    modulesRuntime.addExternalModule("facebook", FacebookBootstrap.class);
    modulesRuntime.addExternalModule("net.iamyellow.gcmjs", GcmjsBootstrap.class);
    KrollRuntime.init(this, modulesRuntime);

    // stylesheet is set before postOnCreate, which runs after all setup fields are in place.
    stylesheet = new ApplicationStylesheet();
    postOnCreate();

    // Each entry's id must match an id passed to addExternalModule above.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "Alex Example", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("gcmjs", "net.iamyellow.gcmjs", "096c760a-e0bb-44a2-af5b-0966ace60ddb", "0.2", "Simple yet powerful API for Android GCM push notifications", "Sam Example", "Apache License, Version 2.0", "Copyright (c) 2013 by sample-dev.example"));
  }

  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {

  }
}
