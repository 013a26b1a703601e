// Stand-in for Kawa's gnu.mapping.Procedure, written from the callers in this project: a callable
// object applied with apply0..apply3 or applyN.
package gnu.mapping;

public abstract class Procedure {
  private final Object name;

  protected Procedure(Object name) {
    this.name = name;
  }

  /** Kawa keeps properties such as source-location for its messages; nothing here reads them. */
  public void setProperty(Object key, Object value) {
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

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
