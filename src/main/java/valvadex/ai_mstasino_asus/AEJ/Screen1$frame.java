/*
 * Routes calls on Screen1's Scheme-visible procedures to Screen1's Java methods, using the
 * selector number each ModuleMethod carries. The applyN method for the call's argument count
 * switches on that selector. The matchN methods are the CallContext side of the same dispatch: for
 * a known selector they test the argument types they check, store the arguments in the context's
 * value slots, record the procedure and argument count in proc and pc, and return 0. The applyN
 * methods cast each argument and turn a ClassCastException into a WrongType that names the Scheme
 * procedure and the argument position. They then call Screen1 through $main or, for most
 * zero-argument selectors, through its static init methods, and any selector without a case goes
 * to ModuleBody.
 */
package valvadex.ai_mstasino_asus.AEJ;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Screen1 form's module methods by their selector number.
 * The negative match codes mark a type mismatch at argument 1, 2, 3 or 4.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Target of every instance call. It must be set before any selector that reads it is dispatched,
   * because those cases dereference it without a null check. The init thunk selectors in apply0 call
   * static methods and do not read it.
   */
  Screen1 $main;

  /**
   * One-argument dispatch. Void Screen1 methods answer with Values.empty, so the Scheme caller
   * gets no value; the other cases pass Screen1's result straight back.
   */
  @Override
  public Object apply1 (ModuleMethod proc, Object arg)
    throws Throwable
  {
    // The switch holds only one-argument selectors; numbers such as 4 and 8 belong to two-argument
    // methods and fall to the default here.
    switch (proc.selector)
      {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        {
          Screen1 screen1 = this.$main;
          Bundle bundle;
          try
            {
              // On a direct apply1 call this cast is the only type check: a String argument raises
              // ClassCastException, while null passes the cast and reaches onCreate.
              bundle = (Bundle)arg;
            }
          catch (ClassCastException e)
            {
              // WrongType wraps the cast failure and reports the Scheme-side name and the 1-based
              // argument index rather than the Java method name.
              throw new WrongType(e, "onCreate", 1, arg);
            }
          screen1.onCreate(bundle);
          return Values.empty;
        }
      case 3:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 5 has both a one-argument and a two-argument form; this is the one-argument
      // lookup, and apply2 handles the call that carries a second value.
      case 5:
        {
          Screen1 screen1 = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
          return screen1.lookupInFormEnvironment(symbol);
        }
      case 7:
        {
          Screen1 screen1 = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
          // Screen1's primitive boolean is boxed as one of the two shared Boolean constants, so
          // Scheme code testing for #f by identity sees the false result.
          return screen1.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // These calls, like selectors 1 and 3, take their argument as a plain Object, so no cast and
      // no WrongType can occur.
      case 12:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.$main.sendError(arg);
        return Values.empty;
      case 14:
        this.$main.processException(arg);
        return Values.empty;
      // The one event handler with an argument: Notifier_EXIT's AfterChoosing gets the chosen text.
      case 151:
        return this.$main.Notifier_EXIT$AfterChoosing(arg);
      default:
        return super.apply1 (proc, arg);
      }
  }

  /**
   * Checks a one-argument call before it runs. On success the argument goes into value1, pc
   * records one argument, and 0 is returned; a failed instanceof returns a mismatch code and
   * leaves the context untouched.
   */
  @Override
  public int match1 (ModuleMethod proc, Object arg, CallContext context)
  {
    switch (proc.selector)
      {
      // Selectors whose Screen1 method takes an Object accept any argument, null included.
      case 1:
      case 3:
      case 12:
      case 13:
      case 151:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
      case 14:
        if ((arg instanceof Screen1))
          {
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            return 0;
          }
        return -786431;
      case 5:
      case 7:
        // instanceof is false for null, so a null symbol is refused here, while a direct apply1
        // call would let null through the cast.
        if ((arg instanceof Symbol))
          {
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            return 0;
          }
        return -786431;
      // Selectors that have no one-argument form in this class are left to ModuleBody.
      default:
        return super.match1 (proc, arg, context);
      }
  }

  /**
   * Two-argument dispatch. For the environment selectors only the first argument is cast, to
   * Symbol; the second is passed on as any object.
   */
  @Override
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
    switch (proc.selector)
      {
      // Only argument 1 is ever cast in apply2, so every WrongType raised here carries index 1.
      case 4:
        {
          Screen1 screen1 = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          screen1.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 5:
        {
          Screen1 screen1 = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // arg2 goes to Screen1's two-argument lookupInFormEnvironment unchanged; what it means
          // is decided there.
          return screen1.lookupInFormEnvironment(symbol, arg2);
        }
      case 8:
        {
          Screen1 screen1 = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          screen1.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Selectors 9, 11 and 17 take both arguments untyped, so they cannot fail with WrongType
      // here.
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2 (proc, arg1, arg2);
      }
  }

  /**
   * Mirrors apply2. For selectors 4, 5 and 8, a first argument that is not a Symbol, null
   * included, returns the argument-1 mismatch code before any context slot is written; pc is 2 on
   * success.
   */
  @Override
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    switch (proc.selector)
      {
      case 4:
      case 5:
      case 8:
        if (!(arg1 instanceof Symbol))
          {
            return -786431;
          }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 9:
      case 11:
      case 17:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      default:
        return super.match2 (proc, arg1, arg2, context);
      }
  }

  /**
   * Four-argument dispatch. Casts run in argument order, so when two arguments are bad the
   * WrongType names the first one, e.g. a non-String second argument and a non-array fourth
   * argument to dispatchEvent report position 2.
   */
  @Override
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (proc.selector)
      {
      // addToComponents takes all four values untyped and returns nothing to Scheme.
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        {
          Screen1 screen1 = this.$main;
          Component component;
          try
            {
              component = (Component)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          // The component name and event name must be java.lang.String instances; any other
          // object, such as a Scheme symbol, fails the cast.
          String componentName;
          try
            {
              componentName = (String)arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String)arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              // The event arguments must arrive as a Java Object array; a Kawa list is a Pair, not
              // an array, and would fail this cast.
              args = (Object[])arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // dispatchEvent's boolean is boxed as a shared Boolean constant, as in apply1.
          return screen1.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 16:
        {
          Screen1 screen1 = this.$main;
          Component component;
          try
            {
              component = (Component)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
          String eventName;
          try
            {
              eventName = (String)arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
          // Anything but #f counts as true: only the Boolean.FALSE instance itself counts as false;
          // any other object, including null, leaves notAlreadyHandled true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try
            {
              args = (Object[])arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
          // dispatchGenericEvent returns nothing to Scheme, so this case answers with
          // Values.empty.
          screen1.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      default:
        return super.apply4 (proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Checks four-argument calls one argument at a time and writes each value slot as soon as its
   * argument passes. A failure on argument 2, 3 or 4 returns early with the earlier slots already
   * written, but proc and pc are set only after every check passes.
   */
  @Override
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (proc.selector)
      {
      // Selector 10 tests none of its four values, so it always matches.
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Screen1))
          {
            return -786431;
          }
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
          {
            return -786430;
          }
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          {
            return -786429;
          }
        context.value3 = arg3;
        if (!(arg4 instanceof String))
          {
            return -786428;
          }
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 16:
        if (!(arg1 instanceof Screen1))
          {
            return -786431;
          }
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
          {
            return -786430;
          }
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          {
            return -786429;
          }
        context.value3 = arg3;
        // The fourth argument is stored without a type test.
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      default:
        return super.match4 (proc, arg1, arg2, arg3, arg4, context);
      }
  }

  /**
   * Zero-argument dispatch. Most selectors call a static init thunk on Screen1. Only $define, the
   * BackPressed handler and the Click handlers go through $main.
   */
  @Override
  public Object apply0 (ModuleMethod proc)
    throws Throwable
  {
    switch (proc.selector)
      {
      // Each zero-argument case is a single call with nothing to check, and its result is returned
      // as the call's value.
      case 18:
        return Screen1.nullValue();
      // $define is an instance method, so $main must already be set; it returns nothing to Scheme.
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen1.setFormProperties();
      case 21:
        return this.$main.Screen1$BackPressed();
      // Component initialisers come in adjacent pairs, the Repl variant first and the plain one on
      // the next selector, e.g. 22 and 23 for Ha1.
      case 22:
        return Screen1.initHa1Repl();
      case 23:
        return Screen1.initHa1();
      case 24:
        return Screen1.initImage1Repl();
      case 25:
        return Screen1.initImage1();
      case 26:
        return Screen1.initLabel9Repl();
      case 27:
        return Screen1.initLabel9();
      case 28:
        return Screen1.initVsa1Repl();
      case 29:
        return Screen1.initVsa1();
      case 30:
        return Screen1.initHa3Repl();
      case 31:
        return Screen1.initHa3();
      case 32:
        return Screen1.initVa2Repl();
      case 33:
        return Screen1.initVa2();
      // A button's Click handler takes the selector right after its two init thunks, e.g. 34 and
      // 35 and then 36 for Button_GREEK; unlike the thunks it runs on $main.
      case 34:
        return Screen1.initButtonGreekRepl();
      case 35:
        return Screen1.initButtonGreek();
      case 36:
        return this.$main.Button_GREEK$Click();
      case 37:
        return Screen1.initLabel5Repl();
      case 38:
        return Screen1.initLabel5();
      case 39:
        return Screen1.initLabel3Repl();
      case 40:
        return Screen1.initLabel3();
      case 41:
        return Screen1.initVa3Repl();
      case 42:
        return Screen1.initVa3();
      case 43:
        return Screen1.initButtonEnglishRepl();
      case 44:
        return Screen1.initButtonEnglish();
      case 45:
        return this.$main.Button_ENGLISH$Click();
      case 46:
        return Screen1.initLabel6Repl();
      case 47:
        return Screen1.initLabel6();
      case 48:
        return Screen1.initLabel10Repl();
      case 49:
        return Screen1.initLabel10();
      case 50:
        return Screen1.initHa9Repl();
      case 51:
        return Screen1.initHa9();
      case 52:
        return Screen1.initLabel29Repl();
      case 53:
        return Screen1.initLabel29();
      case 54:
        return Screen1.initButtonInfoRepl();
      case 55:
        return Screen1.initButtonInfo();
      case 56:
        return this.$main.Button_INFO$Click();
      case 57:
        return Screen1.initVa11Repl();
      case 58:
        return Screen1.initVa11();
      case 59:
        return Screen1.initLabel32Repl();
      case 60:
        return Screen1.initLabel32();
      case 61:
        return Screen1.initLabel33Repl();
      case 62:
        return Screen1.initLabel33();
      case 63:
        return Screen1.initLabel30Repl();
      case 64:
        return Screen1.initLabel30();
      case 65:
        return Screen1.initButtonChatRepl();
      case 66:
        return Screen1.initButtonChat();
      case 67:
        return this.$main.Button_CHAT$Click();
      case 68:
        return Screen1.initVa12Repl();
      case 69:
        return Screen1.initVa12();
      case 70:
        return Screen1.initLabel34Repl();
      case 71:
        return Screen1.initLabel34();
      case 72:
        return Screen1.initLabel35Repl();
      case 73:
        return Screen1.initLabel35();
      case 74:
        return Screen1.initLabel31Repl();
      case 75:
        return Screen1.initLabel31();
      case 76:
        return Screen1.initVa4Repl();
      case 77:
        return Screen1.initVa4();
      case 78:
        return Screen1.initHa7Repl();
      case 79:
        return Screen1.initHa7();
      case 80:
        return Screen1.initLabel21Repl();
      case 81:
        return Screen1.initLabel21();
      case 82:
        return Screen1.initLabel19Repl();
      case 83:
        return Screen1.initLabel19();
      case 84:
        return Screen1.initLabel22Repl();
      case 85:
        return Screen1.initLabel22();
      case 86:
        return Screen1.initLabel20Repl();
      case 87:
        return Screen1.initLabel20();
      case 88:
        return Screen1.initHa4Repl();
      case 89:
        return Screen1.initHa4();
      case 90:
        return Screen1.initLabel13Repl();
      case 91:
        return Screen1.initLabel13();
      case 92:
        return Screen1.initVa7Repl();
      case 93:
        return Screen1.initVa7();
      case 94:
        return Screen1.initLabel15Repl();
      case 95:
        return Screen1.initLabel15();
      case 96:
        return Screen1.initButtonEkavRepl();
      case 97:
        return Screen1.initButtonEkav();
      case 98:
        return this.$main.Button_EKAV$Click();
      case 99:
        return Screen1.initLabel27Repl();
      case 100:
        return Screen1.initLabel27();
      case 101:
        return Screen1.initHa5Repl();
      case 102:
        return Screen1.initHa5();
      case 103:
        return Screen1.initButtonPoliceRepl();
      case 104:
        return Screen1.initButtonPolice();
      case 105:
        return this.$main.Button_POLICE$Click();
      case 106:
        return Screen1.initLabel14Repl();
      case 107:
        return Screen1.initLabel14();
      case 108:
        return Screen1.initButtonFireRepl();
      case 109:
        return Screen1.initButtonFire();
      case 110:
        return this.$main.Button_FIRE$Click();
      case 111:
        return Screen1.initHa8Repl();
      case 112:
        return Screen1.initHa8();
      case 113:
        return Screen1.initLabel24Repl();
      case 114:
        return Screen1.initLabel24();
      case 115:
        return Screen1.initLabel25Repl();
      case 116:
        return Screen1.initLabel25();
      case 117:
        return Screen1.initLabel26Repl();
      case 118:
        return Screen1.initLabel26();
      case 119:
        return Screen1.initLabel16Repl();
      case 120:
        return Screen1.initLabel16();
      case 121:
        return Screen1.initVa8Repl();
      case 122:
        return Screen1.initVa8();
      case 123:
        return Screen1.initLabel18Repl();
      case 124:
        return Screen1.initLabel18();
      case 125:
        return Screen1.initVa10Repl();
      case 126:
        return Screen1.initVa10();
      case 127:
        return Screen1.initButton112Repl();
      case 128:
        return Screen1.initButton112();
      case 129:
        return this.$main.Button_112$Click();
      case 130:
        return Screen1.initLabel23Repl();
      case 131:
        return Screen1.initLabel23();
      case 132:
        return Screen1.initLabel17Repl();
      case 133:
        return Screen1.initLabel17();
      case 134:
        return Screen1.initLabel11Repl();
      case 135:
        return Screen1.initLabel11();
      case 136:
        return Screen1.initHa2Repl();
      case 137:
        return Screen1.initHa2();
      case 138:
        return Screen1.initLabel8Repl();
      case 139:
        return Screen1.initLabel8();
      case 140:
        return Screen1.initLabel28Repl();
      case 141:
        return Screen1.initLabel28();
      case 142:
        return Screen1.initLabel7Repl();
      case 143:
        return Screen1.initLabel7();
      case 144:
        return Screen1.initExitRepl();
      case 145:
        return Screen1.initExit();
      case 146:
        return this.$main.EXIT$Click();
      case 147:
        return Screen1.initLabel1Repl();
      case 148:
        return Screen1.initLabel1();
      case 149:
        return Screen1.initNotifierExitRepl();
      case 150:
        return Screen1.initNotifierExit();
      // Any selector outside 18 to 150 is passed to ModuleBody unchanged.
      default:
        return super.apply0 (proc);
      }
  }

  /**
   * This range must cover exactly the selectors handled in apply0. A new zero-argument selector
   * outside 18 to 150 would fall to the superclass here even if apply0 had a case for it.
   */
  @Override
  public int match0 (ModuleMethod proc, CallContext context)
  {
    // every zero-argument selector from 18 to 150 matches unconditionally
    if (proc.selector >= 18 && proc.selector <= 150)
      {
        // No value slot is filled; pc 0 records that the call has no arguments.
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
    // Selectors outside the range are left to ModuleBody's own zero-argument matching.
    return super.match0 (proc, context);
  }
}
