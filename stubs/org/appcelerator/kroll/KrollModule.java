// Stand-in for the app runtime's module base (the runtime is served by no registry): it keeps the
// module listing that the app registers.
package org.appcelerator.kroll;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class KrollModule {

  private static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

  public static void addCustomModuleInfo(KrollModuleInfo info) {
    customModuleInfos.put(info.getId(), info);
  }

  /** The registered module infos by module id. */
  public static Map<String, KrollModuleInfo> getCustomModuleInfos() {
    return Collections.unmodifiableMap(customModuleInfos);
  }
}
