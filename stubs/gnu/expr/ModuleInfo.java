// Stand-in for Kawa's gnu.expr.ModuleInfo, written from the callers in this project: the registry
// of module instances, by class name (weakly held).
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, WeakReference<Object>> MODULES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    MODULES.put(module.getClass().getName(), new WeakReference<>(module));
  }
}
