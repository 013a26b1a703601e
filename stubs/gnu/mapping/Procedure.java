// Stand-in for Kawa's gnu.mapping.Procedure, written from the callers in this project: a callable
// object applied with apply0..apply4 or applyN.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  private final Object name;
  private Map<Object, Object> properties;

  protected Procedure() {
    this(null);
  }

  protected Procedure(Object name) {
    this.name = name;
  }

  /** The procedure's name, or null for an anonymous one. */
  public String getName() {
    return name == null ? null : name.toString();
  }

  public synchronized void setProperty(Object key, Object value) {
    if (properties == null) properties = new HashMap<>();
    properties.put(key, value);
  }

  /** Applies the procedure to the given arguments; the fixed-count forms below route here. */
  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  /** Throws unless min <= args.length <= max (max < 0: no upper bound). */
  protected final void checkArgCount(Object[] args, int min, int max) {
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + this + "' has wrong number of arguments (" + args.length + ")");
    }
  }

  @Override
  public String toString() {
    String n = getName();
    return n == null ? "#<procedure>" : n;
  }
}
