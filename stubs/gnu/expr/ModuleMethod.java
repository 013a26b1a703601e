// Stand-in for Kawa's gnu.expr.ModuleMethod, written from the callers in this project: a procedure
// that a ModuleBody implements; applying it calls the body's applyN (which routes to applyK) with
// this method, whose selector tells the body which code to run.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;

  /** numArgs is Kawa's argument-count code (minimum | maximum << 12); nothing checks it here. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
