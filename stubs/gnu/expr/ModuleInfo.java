// Stand-in for Kawa's gnu.expr.ModuleInfo, written from the callers in this project: the registry
// of module instances.
package gnu.expr;

public class ModuleInfo {
  /** Nothing in this project looks a module up in the registry, so there is nothing to keep. */
  public static void register(Object module) {
  }
}
