/*
 * Reads back, under Robolectric, what the started app exposes: the app info against the manifest
 * and generated resources, the two module registries kept in step by module id, the asset path
 * through the installed crypt, and ids from R resolving to names and values.
 */
package com.calmerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import java.util.Arrays;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the runtime reads back from the started app: metadata, modules, assets, resources. */
@RunWith(RobolectricTestRunner.class)
public class CalmerexRuntimeTest {

  @Test
  public void appInfoOfRunningAppMatchesManifest() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ITiAppInfo info = TiApplication.getInstance().getAppInfo();
    assertEquals(app.getPackageName(), info.getId());
    assertEquals(app.getString(R.string.app_name), info.getName());
    assertEquals("2.0.1", info.getVersion());
    assertEquals("production", info.getDeployType());
    assertFalse(info.isAnalyticsEnabled());
    assertFalse(info.isFullscreen());
    assertTrue(info.isNavBarHidden());

    // Manifest is the app's generated class in this package, since android.Manifest is not
    // imported; its permission name is the package name plus the C2D_MESSAGE suffix.
    assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    PackageInfo pkg = app.getPackageManager().getPackageInfo(app.getPackageName(),
        PackageManager.GET_PERMISSIONS);
    // With GET_PERMISSIONS, permissions lists the ones the app declares and requestedPermissions
    // the ones it asks for; index 0 assumes this permission is declared first.
    assertEquals(Manifest.permission.C2D_MESSAGE, pkg.permissions[0].name);
    assertTrue(Arrays.asList(pkg.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
  }

  @Test
  public void everyRegisteredModuleHasBootstrapUnderSameIdAndUnknownIdFindsNothing() {
    V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
    // Counts both registered modules; a second info under an existing id replaces the first, so
    // duplicates cannot raise the count.
    assertEquals(2, KrollModule.getCustomModuleInfos().size());
    for (KrollModuleInfo info : KrollModule.getCustomModuleInfos().values()) {
      // The module name is the failure message, so a missing bootstrap names the module that lacks
      // it.
      assertNotNull(info.getName(), runtime.getExternalModule(info.getId()));
    }
    assertNull(runtime.getExternalModule("ti.unknown"));
    assertNull(KrollModule.getCustomModuleInfos().get("ti.unknown"));
  }

  @Test
  public void assetReadGoesThroughInstalledCryptWhichHoldsNoAsset() {
    // The null comes from AssetCryptImpl; with no crypt installed, this call throws
    // NullPointerException instead.
    assertNull(KrollAssetHelper.readAsset("Resources/app.js"));
  }

  @Test
  public void resourcesResolveWithRJavaIds() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Skin Guide", res.getString(R.string.app_name));
    assertEquals("com.calmerex:drawable/appicon", res.getResourceName(R.drawable.appicon));
    assertNotNull(res.getDrawable(R.drawable.appicon, null));
    assertEquals("com.calmerex:style/Theme.Titanium", res.getResourceName(R.style.Theme_Titanium));
  }
}
