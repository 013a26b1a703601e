/*
 * Routes calls on the LINKS form's procedures to methods of the LINKS instance in $main or to
 * static methods of LINKS, choosing the target by each ModuleMethod's selector number. For one,
 * two and four arguments there is a matchN method and an applyN method. The matchN method tests
 * some argument types, stores the arguments in the CallContext with pc set to the argument count,
 * and returns 0 or a negative code. The applyN method casts arguments where the target needs a
 * narrower type and makes the call. Zero-argument selectors 18 to 102 go through match0 and
 * apply0, and any selector a switch does not list is passed to the same method in ModuleBody.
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
 * Dispatches the LINKS form's module methods by their selector number.
 * The negative match codes mark a type mismatch at argument 1, 2, 3 or 4.
 */
public class LINKS$frame extends ModuleBody
{
  /**
   * Target of every instance call. It must be set before any selector that reads it is dispatched,
   * because those cases dereference it without a null check. The init-thunk selectors in apply0
   * call static methods and do not read it.
   */
  LINKS $main;

  /**
   * One-argument dispatch. Each case reads $main when it runs, so the call goes to whichever LINKS
   * instance is set at that moment. A failed cast is rethrown as WrongType carrying the
   * Scheme-style procedure name and argument position 1, so the error names the procedure and the
   * argument instead of surfacing as a bare ClassCastException.
   */
  @Override
  public Object apply1 (ModuleMethod proc, Object arg)
    throws Throwable
  {
    switch (proc.selector)
      {
      case 1:
        // Selectors 1, 3, 12, 13 and 14 pass the argument on as Object, so no cast or WrongType
        // can arise for them here.
        return this.$main.getSimpleName(arg);
      case 2:
        {
          LINKS links = this.$main;
          Bundle bundle;
          try
            {
              // A null arg casts without error, so it reaches onCreate as a null Bundle; only a
              // non-Bundle object raises WrongType.
              bundle = (Bundle)arg;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "onCreate", 1, arg);
            }
          links.onCreate(bundle);
          // onCreate returns nothing, so Values.empty is returned to give the procedure no value.
          return Values.empty;
        }
      case 3:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 5:
        {
          LINKS links = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
          // This is the one-argument form. Selector 5 also appears in apply2, where the same
          // lookup takes a second argument, so the argument count alone picks the overload.
          return links.lookupInFormEnvironment(symbol);
        }
      case 7:
        {
          LINKS links = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
          // The primitive boolean is boxed to the shared Boolean constants, so a false result is
          // the Boolean.FALSE instance itself and passes identity tests like the one in apply4.
          return links.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 12:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.$main.sendError(arg);
        return Values.empty;
      case 14:
        this.$main.processException(arg);
        return Values.empty;
      default:
        // Selectors not listed here, including those that belong to other arities, are left to the
        // ModuleBody implementation.
        return super.apply1 (proc, arg);
      }
  }

  /**
   * Decides whether a one-argument call fits before it runs. On success it saves the argument in
   * context.value1, the method in context.proc and the argument count 1 in context.pc, and returns
   * 0; these fields feed the call that follows. Selectors 1, 3, 12 and 13 accept any argument.
   */
  @Override
  public int match1 (ModuleMethod proc, Object arg, CallContext context)
  {
    switch (proc.selector)
      {
      case 1:
      case 3:
      case 12:
      case 13:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
      case 14:
        if ((arg instanceof LINKS))
          {
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            return 0;
          }
        // -786431 reports a mismatch at argument 1. The context is left untouched, because the
        // stores above happen only in the passing branch.
        return -786431;
      case 5:
      case 7:
        // Selectors 5 and 7 require a Symbol, the same type apply1 casts to for them.
        if ((arg instanceof Symbol))
          {
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            return 0;
          }
        return -786431;
      default:
        return super.match1 (proc, arg, context);
      }
  }

  /**
   * Two-argument dispatch. Only the first argument is ever cast, to Symbol for selectors 4, 5 and
   * 8; the second argument is always passed on as Object.
   */
  @Override
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
    switch (proc.selector)
      {
      case 4:
        {
          LINKS links = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          links.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 5:
        {
          LINKS links = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // Two-argument form of the selector 5 lookup from apply1; arg2 is handed on unchanged as
          // the second parameter.
          return links.lookupInFormEnvironment(symbol, arg2);
        }
      case 8:
        {
          LINKS links = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          links.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // lookupHandler's own result is returned, unlike the other cases here, whose void targets
        // return Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2 (proc, arg1, arg2);
      }
  }

  /**
   * Follows the pattern of match1 but fills value1 and value2 and sets pc to 2. For selectors 4, 5
   * and 8 the Symbol test on arg1 runs before any store, so a mismatch returns -786431 with the
   * context unchanged. Selectors 9, 11 and 17 accept any pair.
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
   * Four-argument dispatch. Selector 10 passes all four arguments as Object. Selectors 15 and 16
   * cast each typed argument in order, so the first failing position, from 1 to 4, is the one
   * reported in WrongType.
   */
  @Override
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (proc.selector)
      {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        {
          LINKS links = this.$main;
          Component component;
          try
            {
              component = (Component)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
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
              // arg4 must already be a Java Object[]. A Scheme list or any other sequence fails
              // this cast and is reported as argument 4.
              args = (Object[])arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // dispatchEvent's boolean becomes the procedure's value, boxed to a Boolean constant.
          return links.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 16:
        {
          LINKS links = this.$main;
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
          // Unlike selector 15, this call's result is not used, and Values.empty is returned.
          links.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      default:
        return super.apply4 (proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Four-argument matching. Each type test runs before its matching store, so the code returned on
   * a mismatch names the failing position: -786431 for argument 1, rising by one per position to
   * -786428 for argument 4. In that case only the values before the failing one have been written
   * to the context.
   */
  @Override
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (proc.selector)
      {
      // Selector 10 accepts any four values.
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof LINKS))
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
        if (!(arg1 instanceof LINKS))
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
        // For selector 16 only the first three arguments are tested; arg4 is stored without a
        // check.
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      default:
        return super.match4 (proc, arg1, arg2, arg3, arg4, context);
      }
  }

  /**
   * Zero-argument dispatch. Most selectors call a static init thunk of LINKS. Only $define, the
   * BackPressed handler and the Click handlers go through $main.
   */
  @Override
  public Object apply0 (ModuleMethod proc)
    throws Throwable
  {
    switch (proc.selector)
      {
      case 18:
        // The init thunks come in pairs, each Repl variant on the selector just before its plain
        // counterpart, for example 22 initLabel2Repl and then 23 initLabel2.
        return LINKS.nullValue();
      case 19:
        // $define is the only zero-argument case that returns Values.empty; every other case
        // returns its target's own result.
        this.$main.$define();
        return Values.empty;
      case 20:
        return LINKS.setFormProperties();
      case 21:
        return this.$main.LINKS$BackPressed();
      case 22:
        return LINKS.initLabel2Repl();
      case 23:
        return LINKS.initLabel2();
      case 24:
        return LINKS.initHa2Repl();
      case 25:
        return LINKS.initHa2();
      case 26:
        return LINKS.initLabel3Repl();
      case 27:
        return LINKS.initLabel3();
      case 28:
        return LINKS.initVsa1Repl();
      case 29:
        return LINKS.initVsa1();
      case 30:
        return LINKS.initHa3Repl();
      case 31:
        return LINKS.initHa3();
      case 32:
        return LINKS.initImage1Repl();
      case 33:
        return LINKS.initImage1();
      case 34:
        return LINKS.initLabel5Repl();
      case 35:
        return LINKS.initLabel5();
      case 36:
        return LINKS.initButtonEuParlRepl();
      case 37:
        return LINKS.initButtonEuParl();
      case 38:
        // Each Click handler takes the selector right after its button's init pair. For example,
        // 36 and 37 initialise Button_EU_PARL and 38 runs its Click; the same holds for 49, 60,
        // 71, 82, 91 and 100.
        return this.$main.Button_EU_PARL$Click();
      case 39:
        return LINKS.initLabel6Repl();
      case 40:
        return LINKS.initLabel6();
      case 41:
        return LINKS.initHa4Repl();
      case 42:
        return LINKS.initHa4();
      case 43:
        return LINKS.initImage2Repl();
      case 44:
        return LINKS.initImage2();
      case 45:
        return LINKS.initLabel7Repl();
      case 46:
        return LINKS.initLabel7();
      case 47:
        return LINKS.initButtonUnricRepl();
      case 48:
        return LINKS.initButtonUnric();
      case 49:
        return this.$main.Button_UNRIC$Click();
      case 50:
        return LINKS.initLabel8Repl();
      case 51:
        return LINKS.initLabel8();
      case 52:
        return LINKS.initHa5Repl();
      case 53:
        return LINKS.initHa5();
      case 54:
        return LINKS.initImage3Repl();
      case 55:
        return LINKS.initImage3();
      case 56:
        return LINKS.initLabel9Repl();
      case 57:
        return LINKS.initLabel9();
      case 58:
        return LINKS.initButtonNatoRepl();
      case 59:
        return LINKS.initButtonNato();
      case 60:
        return this.$main.Button_NATO$Click();
      case 61:
        return LINKS.initLabel14Repl();
      case 62:
        return LINKS.initLabel14();
      case 63:
        return LINKS.initHa6Repl();
      case 64:
        return LINKS.initHa6();
      case 65:
        return LINKS.initImage4Repl();
      case 66:
        return LINKS.initImage4();
      case 67:
        return LINKS.initLabel16Repl();
      case 68:
        return LINKS.initLabel16();
      case 69:
        return LINKS.initButtonEurCommissionRepl();
      case 70:
        return LINKS.initButtonEurCommission();
      case 71:
        return this.$main.Button_EUR_COMMISSION$Click();
      case 72:
        return LINKS.initLabel15Repl();
      case 73:
        return LINKS.initLabel15();
      case 74:
        return LINKS.initHa7Repl();
      case 75:
        return LINKS.initHa7();
      case 76:
        return LINKS.initImage5Repl();
      case 77:
        return LINKS.initImage5();
      case 78:
        return LINKS.initLabel17Repl();
      case 79:
        return LINKS.initLabel17();
      case 80:
        return LINKS.initButtonCouncilOfEuropeRepl();
      case 81:
        return LINKS.initButtonCouncilOfEurope();
      case 82:
        return this.$main.Button_COUNCIL_OF_EUROPE$Click();
      case 83:
        return LINKS.initLabel4Repl();
      case 84:
        return LINKS.initLabel4();
      case 85:
        return LINKS.initHa1Repl();
      case 86:
        return LINKS.initHa1();
      case 87:
        return LINKS.initLabel1Repl();
      case 88:
        return LINKS.initLabel1();
      case 89:
        return LINKS.initButtonBackRepl();
      case 90:
        return LINKS.initButtonBack();
      case 91:
        return this.$main.Button_BACK$Click();
      case 92:
        return LINKS.initLabel10Repl();
      case 93:
        return LINKS.initLabel10();
      case 94:
        return LINKS.initLabel11Repl();
      case 95:
        return LINKS.initLabel11();
      case 96:
        return LINKS.initLabel12Repl();
      case 97:
        return LINKS.initLabel12();
      case 98:
        return LINKS.initButtonArchangelRepl();
      case 99:
        return LINKS.initButtonArchangel();
      case 100:
        return this.$main.Button_Archangel$Click();
      case 101:
        return LINKS.initLabel13Repl();
      case 102:
        return LINKS.initLabel13();
      default:
        // Selectors outside this switch are left to ModuleBody.apply0.
        return super.apply0 (proc);
      }
  }

  /**
   * This range must cover exactly the selectors handled in apply0. A new zero-argument selector
   * outside 18 to 102 would fall to the superclass here even if apply0 had a case for it.
   */
  @Override
  public int match0 (ModuleMethod proc, CallContext context)
  {
    // every zero-argument selector from 18 to 102 matches unconditionally
    if (proc.selector >= 18 && proc.selector <= 102)
      {
        // pc 0 records that no argument values were stored in the context.
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
    // Outside the range, the ModuleBody implementation decides the match.
    return super.match0 (proc, context);
  }
}
