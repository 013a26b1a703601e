// Stand-in for Kawa's kawa.standard.Scheme, written from the callers in this project: the Scheme
// language object and the procedures apply, applyToArgs, < and >=.
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): calls proc with the list's elements. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(((List<?>) args[1]).toArray());
    }
  };

  /** (proc arg ...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure("applyToArgs") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numLss = comparison("<", false);
  public static final Procedure numGEq = comparison(">=", true);

  public static Scheme getInstance() {
    return instance;
  }

  /** (a b): a < b, or a >= b if geq, for two numbers. */
  private static Procedure comparison(String name, boolean geq) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        double a = ((Number) args[0]).doubleValue();
        double b = ((Number) args[1]).doubleValue();
        return geq ? a >= b : a < b;
      }
    };
  }
}
