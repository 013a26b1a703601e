/*
 * Turns calls on the ModuleMethod objects that the GREEK constructor builds into calls on the
 * form, each method told apart by its selector. A call first goes to the matchN of its arity,
 * which checks argument types where needed, stores the arguments in the CallContext and records
 * the method. The applyN of the same arity then switches on the same selector and runs either a
 * static thunk of GREEK or an instance method through $main. Methods that return void in GREEK
 * answer with Values.empty, and Java booleans come back as Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_mstasino_asus.AEJ;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch frame for the GREEK form. Each ModuleMethod selector is routed by argument count:
 * apply0 handles 18 to 35, apply1 handles 1, 2, 3, 5, 7, 12, 13 and 14, apply2 handles 4, 5, 8,
 * 9, 11 and 17, and apply4 handles 10, 15 and 16. Every selector handled in an applyN needs a matching case in the matchN of the same
 * arity. Without it, the call falls back to ModuleBody.
 */
public class GREEK$frame extends ModuleBody
{
  /**
   * Every selector here is a zero-argument thunk: value thunks for the globals, property setters
   * for the form and its components, and the event handlers of the form, Button_HOME and Clock1.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 18:
      return GREEK.nullValue();
    case 19:
      // $define is void, so selector 19 answers with Values.empty, Kawa's empty result.
      this.$main.$define();
      return Values.empty;
    case 20:
      return GREEK.welcomeValue();
    case 21:
      return GREEK.setFormProperties();
    case 22:
      // Handler selectors go through $main because they run on the form instance; the static init
      // and value thunks of GREEK do not read it.
      return this.$main.GREEK$Initialize();
    case 23:
      return this.$main.GREEK$BackPressed();
    case 24:
      return GREEK.initImage1Repl();
    case 25:
      return GREEK.initImage1();
    case 26:
      return GREEK.initLabel1Repl();
    case 27:
      return GREEK.initLabel1();
    case 28:
      return GREEK.initButtonHomeRepl();
    case 29:
      return GREEK.initButtonHome();
    case 30:
      return this.$main.Button_HOME$Click();
    case 31:
      return GREEK.initClock1Repl();
    case 32:
      return GREEK.initClock1();
    case 33:
      return this.$main.Clock1$Timer();
    case 34:
      return GREEK.initLabel2Repl();
    case 35:
      return GREEK.initLabel2();
    }
    return super.apply0(method);
  }

  /**
   * Must be set before any selector that uses it is dispatched. Static thunk cases do not read
   * it, but all this.$main cases would fail on null.
   */
  GREEK $main;
  /**
   * Each case is the same: with no arguments to check or store, the method is recorded and pc is
   * set to 0, the argument count, before 0 is returned for a match. A new zero-argument selector
   * needs a case here as well as in apply0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
      this.$main.onCreate((Bundle)arg);
      return Values.empty;
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 appears here and in apply2 because lookupInFormEnvironment is declared with arity
    // code 8193, one or two arguments; this one-argument form goes through the overload that uses
    // Boolean.FALSE as the default.
    case 5:
      return this.$main.lookupInFormEnvironment((Symbol)arg);
    case 7:
      // isBoundInFormEnvironment returns a Java boolean; it is boxed into the Boolean constants so
      // Scheme code testing against #f, as the runtime does with != Boolean.FALSE, sees the right
      // value.
      return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }

  // Negative results are Kawa's "bad type" codes for the first, second, ... argument.
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors 1, 3, 12 and 13 accept any object, so no type test comes before storing it.
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2:
      if (!(value1 instanceof GREEK))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Cases 5 and 7 share one check because apply1 casts the argument to Symbol for both; a
    // non-symbol is refused with the first-argument code instead of failing at the cast.
    case 5:
    case 7:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14:
      if (!(value1 instanceof GREEK))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 4:
      this.$main.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    // Two-argument form of selector 5: the second argument is returned when the name is unbound or
    // form$Mnenvironment is null.
    case 5:
      return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
    case 8:
      this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors 4, 5 and 8 cast arg1 to Symbol in apply2, so only value1 is type-checked; value2
    // is any value put into an environment or used as a default.
    case 4:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 9, 11 and 17 take both arguments unchecked: addToEvents and addToGlobalVars only
    // cons them onto a queue, and lookupHandler calls toString only on non-null names.
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 17:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return super.match2(proc, value1, value2, context);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    // Queues the component as the list (container type name init-thunk), which $define later
    // reverses and creates in that order.
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
      // dispatchEvent reports whether the handler ran without an exception; the result is boxed
      // into the Boolean constants as for selector 7.
      return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 16:
      Component component = (Component)arg1;
      String eventName = (String)arg2;
      // Anything but #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args = (Object[])arg4;
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Checks run in argument order and each value is stored only after it passes, so the first
   * failing argument decides the code: for selector 15, a value2 that is not a Component returns
   * -786430 with value1 already stored.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15:
      if (!(value1 instanceof GREEK))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof String))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 16 checks the same first three arguments as selector 15 but stores value4 as it is.
    case 16:
      if (!(value1 instanceof GREEK))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }
}
