// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from the callers in this project:
// (obj:name) naming a method of obj.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** apply2(obj, name): a procedure calling obj's public method of that name with its arguments. */
  public static final Procedure getNamedPart = new Procedure("getNamedPart") {
    @Override
    public Object applyN(Object[] args) {
      checkArgCount(args, 2, 2);
      Object obj = args[0];
      String name = args[1].toString();
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          for (Method m : obj.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == callArgs.length) {
              try {
                return m.invoke(obj, callArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException("no public method " + name + " with " + callArgs.length
              + " arguments in " + obj.getClass().getName());
        }
      };
    }
  };
}
