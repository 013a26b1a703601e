// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from the callers in this project:
// (obj:name) naming a no-argument method of obj.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** apply2(obj, name): a procedure calling obj's public no-argument method of that name. */
  public static final Procedure getNamedPart = new Procedure("getNamedPart") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object obj = args[0];
      Method method = obj.getClass().getMethod(args[1].toString());
      return new Procedure(method.getName()) {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          return method.invoke(obj);
        }
      };
    }
  };
}
