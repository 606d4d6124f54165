// Stand-in for the app runtime's V8 runtime (the runtime is served by no registry): it keeps the
// bootstrap class of each external module by module id; no JavaScript engine runs.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {

  private final Map<String, Class<?>> externalModules = new HashMap<>();

  public void addExternalModule(String id, Class<?> bootstrap) {
    externalModules.put(id, bootstrap);
  }

  /** The bootstrap class added under this module id, or null. */
  public Class<?> getExternalModule(String id) {
    return externalModules.get(id);
  }
}
