// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from this
// project's callers: setting and reading component properties with coercion to the type the
// blocks declare, calling component methods, the YAIL list and equality primitives, opening and
// closing screens with start and result values, global variables and runtime errors. Without the
// companion (REPL) attached, the "this is the REPL" flag stays false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 5, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Qu = new ModuleMethod($instance, 6, "yail-list?", 4097);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 7, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 8, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 9, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 10, "close-screen", 0);
  public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue = new ModuleMethod($instance, 11, "close-screen-with-value", 4097);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 12, "get-start-value", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 13, "get-property", 8194);

  /** The module body: everything is set up when the class loads. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 3:
        return new YailList(Arrays.asList(args));
      case 4: {
        List<?> list = (List<?>) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
          return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
              + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.get(index - 1);
      }
      case 5:
        return ((List<?>) args[0]).size();
      case 6:
        return args[0] instanceof List ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return Values.empty;
      case 8:
        form.openScreen(args[0].toString(), null);
        return Values.empty;
      case 9:
        form.openScreen(args[0].toString(), args[1]);
        return Values.empty;
      case 10:
        form.closeScreen("");
        return Values.empty;
      case 11:
        form.closeScreen(args[0]);
        return Values.empty;
      case 12:
        return sanitizeComponentData(form.getStartValue());
      case 13:
        return sanitizeComponentData(invoke(lookupComponent(args[0]), ((Symbol) args[1]).getName(), new Object[0]));
      default:
        return super.applyN(method, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type, ((Symbol) property).getName());
    return invoke(lookupComponent(component), ((Symbol) property).getName(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object[] values = coerceArgs(args, types, ((Symbol) method).getName());
    return sanitizeComponentData(invoke(lookupComponent(component), ((Symbol) method).getName(), values));
  }

  /** Applies a primitive to the arguments, each first coerced to the type the block gives it. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceArgs(args, types, String.valueOf(name)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object processAndDelayed$V(Object[] thunks) {
    Object result = Boolean.TRUE;
    try {
      for (Object thunk : thunks) {
        result = ((Procedure) thunk).apply0();
        // Only Boolean.FALSE stops the loop, and any other result is passed on, so an operand that
        // is neither true nor false is never rejected in this stub, unlike App Inventor's runtime,
        // which signals a "Bad argument to AND" runtime error for it.
        if (result == Boolean.FALSE) {
          return Boolean.FALSE;
        }
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
    return result;
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    try {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(type, lookupComponent(container));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      form.addToFormEnvironment((Symbol) name, component);
      return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    ((Form) $Stthis$Mnform$St).addToGlobalVarEnvironment((Symbol) name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    Environment globals = globals((Form) $Stthis$Mnform$St);
    return globals != null && globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof List) {
      StringBuilder text = new StringBuilder("(");
      for (Object item : (List<?>) value) {
        text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
      }
      return text.append(")").toString();
    }
    return value instanceof Number ? numberText((Number) value) : String.valueOf(value);
  }

  /** Turns what a component hands over into YAIL values: text as strings, lists as YAIL lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof CharSequence) {
      return data.toString();
    }
    if (data instanceof List && !(data instanceof YailList)) {
      YailList list = new YailList();
      for (Object item : (List<?>) data) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    return data;
  }

  static boolean yailEqual(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof List || b instanceof List) {
      if (!(a instanceof List && b instanceof List) || ((List<?>) a).size() != ((List<?>) b).size()) {
        return false;
      }
      for (int i = 0; i < ((List<?>) a).size(); i++) {
        if (!yailEqual(((List<?>) a).get(i), ((List<?>) b).get(i))) {
          return false;
        }
      }
      return true;
    }
    Double x = asNumber(a);
    Double y = asNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return a.toString().equals(b.toString());
  }

  private static Double asNumber(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static String numberText(Number n) {
    double d = n.doubleValue();
    return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString(n.longValue()) : Double.toString(d);
  }

  private static Object[] coerceArgs(Object args, Object types, String name) {
    List<?> values = (List<?>) args;
    Object[] result = new Object[values.size()];
    List<?> typeList = types instanceof List ? (List<?>) types : null;
    for (int i = 0; i < result.length; i++) {
      Object type = typeList != null && i < typeList.size() ? typeList.get(i) : null;
      result[i] = coerce(values.get(i), type, name);
    }
    return result;
  }

  /** Coerces a value to the YAIL type named by the symbol (text, number, boolean, list, any). */
  static Object coerce(Object value, Object type, String name) {
    String typeName = type instanceof Symbol ? ((Symbol) type).getName() : "any";
    switch (typeName) {
      case "text":
        return value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        Double number = asNumber(value);
        if (number != null) {
          // Any whole value becomes a long, so the text "3.0" is coerced to 3 in this stub, unlike
          // App Inventor's runtime, which reads number text with Scheme's string->number and so
          // keeps "3.0" as the decimal 3.0.
          return number == Math.rint(number) ? (Object) number.longValue() : (Object) number;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof List) {
          return value;
        }
        break;
      default:
        return value instanceof CharSequence ? value.toString() : value;
    }
    return signalRuntimeError("The operation " + name + " cannot accept the argument "
        + getDisplayRepresentation(value) + " as " + typeName, "Bad arguments to " + name);
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component, null);
    if (found == null || found == Boolean.FALSE) {
      return signalRuntimeError("Component not found: " + ((Symbol) component).getName(), "Runtime Error");
    }
    return found;
  }

  /** Calls the component's public method of that name and arity, converting each argument to its Java type. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == args.length) {
        Object[] converted = new Object[args.length];
        Class<?>[] params = m.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          converted[i] = toJava(args[i], params[i]);
        }
        try {
          return m.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    return signalRuntimeError("No method " + name + " with " + args.length + " arguments in "
        + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class || type == Integer.class) {
        return (int) n.longValue();
      } else if (type == long.class || type == Long.class) {
        return n.longValue();
      } else if (type == float.class || type == Float.class) {
        return n.floatValue();
      } else if (type == double.class || type == Double.class) {
        return n.doubleValue();
      } else if (type == String.class) {
        return numberText(n);
      }
    }
    if (type == String.class && value != null && !(value instanceof String)) {
      return getDisplayRepresentation(value);
    }
    return value;
  }

  private static Environment globals(Form form) {
    try {
      return (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
