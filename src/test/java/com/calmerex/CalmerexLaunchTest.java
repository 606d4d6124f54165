/*
 * Starts the app under Robolectric and checks what its start leaves behind. One test reads back
 * the static singletons: the TiApplication instance with its app info and stylesheet, and the
 * V8Runtime's bootstrap class and module info per module id. The other resolves the launcher
 * intent and runs that activity through its start.
 */
package com.calmerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import facebook.FacebookBootstrap;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its users do: the manifest's Application, then its launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class CalmerexLaunchTest {

  @Test
  public void appStartWiresRuntimeStylesheetAppInfoAndModules() {
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(app instanceof CalmerexApplication);
    // getInstance is set only by TiApplication.onCreate, so assertSame proves the manifest's
    // Application ran it rather than some other instance.
    TiApplication tiApp = TiApplication.getInstance();
    assertSame(app, tiApp);
    assertTrue(tiApp.getAppInfo() instanceof CalmerexAppInfo);
    assertTrue(tiApp.getStylesheet() instanceof ApplicationStylesheet);

    // A KrollRuntime other than V8Runtime fails this cast; a runtime never initialised gives null
    // here and fails at the next call instead.
    V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
    assertSame(FacebookBootstrap.class, runtime.getExternalModule("facebook"));
    assertSame(GcmjsBootstrap.class, runtime.getExternalModule("net.iamyellow.gcmjs"));
    assertEquals("3.0.2", KrollModule.getCustomModuleInfos().get("facebook").getVersion());
    assertEquals("0.2", KrollModule.getCustomModuleInfos().get("net.iamyellow.gcmjs").getVersion());
  }

  @Test
  public void launcherEntryStartsAndResumesCalmerexActivity() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(CalmerexActivity.class.getName(), launch.getComponent().getClassName());

    // setup() takes the activity through create, start and resume, so isResumed holds only if none
    // of those steps threw.
    CalmerexActivity activity = Robolectric.buildActivity(CalmerexActivity.class, launch).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.Theme_Titanium, activity.getThemeResId());
  }
}
