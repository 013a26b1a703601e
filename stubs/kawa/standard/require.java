// Stand-in for Kawa's kawa.standard.require, written from the callers in this project: finds a
// module's instance by class name.
package kawa.standard;

public class require {
  /** The public static `$instance` field of the named class. */
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot find module " + className, e);
    }
  }
}
