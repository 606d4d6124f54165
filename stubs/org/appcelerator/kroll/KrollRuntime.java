// Stand-in for the app runtime's JavaScript runtime (the runtime is served by no registry): it keeps
// the runtime that the app starts; no JavaScript engine runs.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {

  private static KrollRuntime instance;

  /**
   * Ignores context; Titanium's init starts a runtime thread.
   */
  public static void init(Context context, KrollRuntime runtime) {
    instance = runtime;
  }

  public static KrollRuntime getInstance() {
    return instance;
  }
}
