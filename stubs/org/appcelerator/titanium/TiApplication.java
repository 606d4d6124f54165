// Stand-in for the app runtime's application class (the runtime is served by no registry): it keeps
// what the app hands it and nothing more.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application {

  private static TiApplication instance;

  protected ITiAppInfo appInfo;
  protected TiStylesheet stylesheet;

  public static TiApplication getInstance() {
    return instance;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    instance = this;
  }

  public ITiAppInfo getAppInfo() {
    return appInfo;
  }

  public TiStylesheet getStylesheet() {
    return stylesheet;
  }

  /** Hook run once appInfo is set. */
  protected void postAppInfo() {
  }

  /** Hook run at the end of the runtime's start. */
  protected void postOnCreate() {
  }

  /**
   * Empty here, so no module is verified, unlike Titanium.
   */
  public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
