// Stand-in for Kawa's kawa.standard.Scheme, written from the callers in this project: the Scheme
// language object and the procedures apply, applyToArgs, < and >=.
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): calls proc with the args followed by the list's elements. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgCount(args, 2, -1);
      Object last = args[args.length - 1];
      if (!(last instanceof List)) throw new IllegalArgumentException("last argument to apply is not a list: " + last);
      List<Object> all = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) all.add(args[i]);
      all.addAll((List<?>) last);
      return procedure(args[0]).applyN(all.toArray());
    }
  };

  /** (proc arg ...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure("applyToArgs") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgCount(args, 1, -1);
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure(args[0]).applyN(rest);
    }
  };

  public static final Procedure numLss = comparison("<", false);
  public static final Procedure numGEq = comparison(">=", true);

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object proc) {
    if (proc instanceof Procedure) return (Procedure) proc;
    throw new IllegalArgumentException("not a procedure: " + proc);
  }

  /** True if each pair of neighbouring numeric arguments is in order: a < b, or a >= b if geq. */
  private static Procedure comparison(String name, boolean geq) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        checkArgCount(args, 2, -1);
        for (int i = 0; i + 1 < args.length; i++) {
          int c = compare(number(args[i]), number(args[i + 1]));
          if (geq ? c < 0 : c >= 0) return Boolean.FALSE;
        }
        return Boolean.TRUE;
      }

      private Number number(Object arg) {
        if (arg instanceof Number) return (Number) arg;
        throw new IllegalArgumentException("'" + name + "' applied to a non-number: " + arg);
      }
    };
  }

  private static int compare(Number a, Number b) {
    if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
      return Double.compare(a.doubleValue(), b.doubleValue());
    }
    return decimal(a).compareTo(decimal(b));
  }

  private static BigDecimal decimal(Number n) {
    if (n instanceof BigDecimal) return (BigDecimal) n;
    if (n instanceof BigInteger) return new BigDecimal((BigInteger) n);
    return BigDecimal.valueOf(n.longValue());
  }
}
