/*
 * Routes Kawa ModuleMethod calls for the INFO form to INFO instance methods or static INFO thunks,
 * choosing the target by proc.selector. Each arity has a matchN and an applyN method. matchN
 * checks argument types, stores the arguments in the CallContext, sets pc to the argument count
 * and returns 0, or returns a negative code. applyN then casts the arguments and makes the call.
 * Every instance call goes through the shared $main field, so it must be assigned before those
 * selectors run, while the static thunks need no instance.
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
 * Dispatches the INFO form's module methods by their selector number.
 * The negative match codes mark a type mismatch at argument 1, 2, 3 or 4.
 */
public class INFO$frame extends ModuleBody
{
  /**
   * Target of every instance call. It must be set before any selector that reads it is dispatched,
   * because those cases dereference it without a null check. The init-thunk selectors in apply0
   * call static methods and do not read it.
   */
  INFO $main;

  /**
   * Switches on the selector alone, so one ModuleMethod can reach different INFO methods depending
   * on its number. Selectors 1, 3, 12, 13 and 14 pass the argument through uncast. Selectors 2, 5
   * and 7 cast first and turn a ClassCastException into a WrongType that names the Scheme
   * procedure and argument position 1. Void calls return Values.empty, and any unlisted selector
   * falls through to ModuleBody.
   */
  @Override
  public Object apply1 (ModuleMethod proc, Object arg)
    throws Throwable
  {
    switch (proc.selector)
      {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        {
          INFO info = this.$main;
          Bundle bundle;
          try
            {
              // A Java cast of null succeeds, so a null argument gets past this try and reaches
              // onCreate unchanged.
              bundle = (Bundle)arg;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "onCreate", 1, arg);
            }
          info.onCreate(bundle);
          return Values.empty;
        }
      case 3:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 5 also appears in apply2, so the same ModuleMethod serves both the one-argument
      // lookup and the two-argument lookup that passes a second value.
      case 5:
        {
          INFO info = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
          return info.lookupInFormEnvironment(symbol);
        }
      case 7:
        {
          INFO info = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
          // The primitive result is mapped onto the shared Boolean constants rather than boxed
          // afresh.
          return info.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
        return super.apply1 (proc, arg);
      }
  }

  /**
   * Only validates and records the call; the real invocation happens later in apply1. On success
   * the argument goes in value1, proc is recorded and pc is set to 1 to mark a one-argument call.
   * Selectors 1, 3, 12 and 13 accept any object at all.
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
        // Cases 2 and 14 only match when the argument is an INFO instance. Otherwise nothing is
        // written to the context.
        if ((arg instanceof INFO))
          {
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            return 0;
          }
        // This code flags argument 1 in the class's scheme. The next code, -786430, is the one
        // match4 uses for argument 2.
        return -786431;
      case 5:
      case 7:
        if ((arg instanceof Symbol))
          {
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            return 0;
          }
        // The same first-argument code is used for a value that is not a Symbol, including null,
        // since instanceof is false for null.
        return -786431;
      default:
        return super.match1 (proc, arg, context);
      }
  }

  /**
   * Same pattern as apply1, but with two arguments. Only arg1 is ever cast, and for selectors 4, 5
   * and 8 it must be a Symbol. arg2 always reaches INFO as a plain Object.
   */
  @Override
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
    switch (proc.selector)
      {
      case 4:
        {
          INFO info = this.$main;
          Symbol symbol;
          try
            {
              // A failed cast here reports position 1, matching the only check that match2 makes
              // for this selector.
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          info.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 5:
        {
          INFO info = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return info.lookupInFormEnvironment(symbol, arg2);
        }
      case 8:
        {
          INFO info = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          info.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Selectors 9, 11 and 17 forward both arguments with no casts, and lookupHandler's result is
      // returned directly.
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
   * Sets pc to 2 for a two-argument call. For selectors 4, 5 and 8 only arg1 is type-checked, and
   * arg2 is accepted whatever it is.
   */
  @Override
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    switch (proc.selector)
      {
      case 4:
      case 5:
      case 8:
        // Returns before touching the context, so a rejected call leaves value1 and value2 as they
        // were.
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
   * Selector 10 forwards all four values uncast. Selectors 15 and 16 cast their arguments in
   * order, 1 to 4, so the first failing cast decides the position in the WrongType. For example, a
   * bad arg2 and a bad arg4 in the same call are reported as position 2.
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
          INFO info = this.$main;
          Component component;
          try
            {
              component = (Component)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          // The second argument must be a String here, and it becomes the component name given to
          // dispatchEvent.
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
          // The fourth argument must already be an Object[]; no conversion from a Scheme list is
          // done here.
          Object[] args;
          try
            {
              args = (Object[])arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // The handled or not-handled result is mapped onto the shared Boolean constants before
          // being returned to the caller.
          return info.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 16:
        {
          INFO info = this.$main;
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
          // arg3 is never cast; it is only compared by reference just above, so no WrongType can
          // name position 3 for this selector.
          Object[] args;
          try
            {
              args = (Object[])arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
          info.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      default:
        return super.apply4 (proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * For selectors 15 and 16 the checks run one by one, and each check that passes writes its value
   * to the context before the next test. Tracing selector 15 with a non-String arg3: value1 and
   * value2 are filled, -786429 (the third code) is returned, and proc and pc stay unset.
   */
  @Override
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (proc.selector)
      {
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Each rejection returns a code one higher than the last: -786431, -786430, -786429 and
      // -786428 for positions 1 to 4.
      case 15:
        if (!(arg1 instanceof INFO))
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
            // The fourth value must be a String for this selector, and only then is the match
            // complete.
            return -786428;
          }
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 16:
        if (!(arg1 instanceof INFO))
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
        // Selector 16 stores the fourth value without any check, so only three of its positions
        // can be rejected here.
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      default:
        return super.match4 (proc, arg1, arg2, arg3, arg4, context);
      }
  }

  /**
   * Zero-argument dispatch. Most selectors call a static thunk on INFO. Only $define, the
   * BackPressed handler and the Click handlers go through $main.
   */
  @Override
  public Object apply0 (ModuleMethod proc)
    throws Throwable
  {
    // Plain switch on the selector. Init thunks come in adjacent pairs, a Repl variant followed by
    // the plain variant, for example 22 and 23 for Label1.
    switch (proc.selector)
      {
      case 18:
        // Static call that needs no instance, so it works even while $main is unassigned.
        return INFO.nullValue();
      case 19:
        // $define is called only for its side effects, so the dispatcher supplies Values.empty as
        // the result.
        this.$main.$define();
        return Values.empty;
      case 20:
        return INFO.setFormProperties();
      case 21:
        // Event handlers return their own result object rather than Values.empty.
        return this.$main.INFO$BackPressed();
      case 22:
        return INFO.initLabel1Repl();
      case 23:
        return INFO.initLabel1();
      case 24:
        return INFO.initHa1Repl();
      case 25:
        return INFO.initHa1();
      case 26:
        return INFO.initLabel2Repl();
      case 27:
        return INFO.initLabel2();
      case 28:
        return INFO.initVsa1Repl();
      case 29:
        return INFO.initVsa1();
      case 30:
        return INFO.initHa2Repl();
      case 31:
        return INFO.initHa2();
      case 32:
        return INFO.initImage1Repl();
      case 33:
        return INFO.initImage1();
      case 34:
        return INFO.initLabel3Repl();
      case 35:
        return INFO.initLabel3();
      case 36:
        return INFO.initLabel4Repl();
      case 37:
        return INFO.initLabel4();
      case 38:
        return INFO.initLabel5Repl();
      case 39:
        return INFO.initLabel5();
      case 40:
        return INFO.initHa3Repl();
      case 41:
        return INFO.initHa3();
      case 42:
        return INFO.initImage2Repl();
      case 43:
        return INFO.initImage2();
      case 44:
        return INFO.initLabel6Repl();
      case 45:
        return INFO.initLabel6();
      case 46:
        return INFO.initButtonMailGrRepl();
      case 47:
        return INFO.initButtonMailGr();
      case 48:
        // Each Click handler's selector directly follows the init pair of its button: 46 and 47
        // set up ButtonMailGr, and 48 is its Click.
        return this.$main.Button_mail_GR$Click();
      case 49:
        return INFO.initLabel7Repl();
      case 50:
        return INFO.initLabel7();
      case 51:
        return INFO.initHa4Repl();
      case 52:
        return INFO.initHa4();
      case 53:
        return INFO.initImage3Repl();
      case 54:
        return INFO.initImage3();
      case 55:
        return INFO.initLabel8Repl();
      case 56:
        return INFO.initLabel8();
      case 57:
        return INFO.initButtonPhoneGrRepl();
      case 58:
        return INFO.initButtonPhoneGr();
      case 59:
        // Like every Click case, this dereferences $main, so it needs the field assigned first.
        return this.$main.Button_phone_GR$Click();
      case 60:
        return INFO.initLabel9Repl();
      case 61:
        return INFO.initLabel9();
      case 62:
        return INFO.initHa5Repl();
      case 63:
        return INFO.initHa5();
      case 64:
        return INFO.initImage4Repl();
      case 65:
        return INFO.initImage4();
      case 66:
        return INFO.initLabel10Repl();
      case 67:
        return INFO.initLabel10();
      case 68:
        return INFO.initButtonFacebookGrRepl();
      case 69:
        return INFO.initButtonFacebookGr();
      case 70:
        return this.$main.Button_FACEBOOK_GR$Click();
      case 71:
        return INFO.initLabel11Repl();
      case 72:
        return INFO.initLabel11();
      case 73:
        return INFO.initHa6Repl();
      case 74:
        return INFO.initHa6();
      case 75:
        return INFO.initHa7Repl();
      case 76:
        return INFO.initHa7();
      case 77:
        return INFO.initImage5Repl();
      case 78:
        return INFO.initImage5();
      case 79:
        return INFO.initLabel12Repl();
      case 80:
        return INFO.initLabel12();
      case 81:
        return INFO.initLabel13Repl();
      case 82:
        return INFO.initLabel13();
      case 83:
        return INFO.initLabel14Repl();
      case 84:
        return INFO.initLabel14();
      case 85:
        return INFO.initHa8Repl();
      case 86:
        return INFO.initHa8();
      case 87:
        return INFO.initImage6Repl();
      case 88:
        return INFO.initImage6();
      case 89:
        return INFO.initLabel15Repl();
      case 90:
        return INFO.initLabel15();
      case 91:
        return INFO.initButtonMailUkRepl();
      case 92:
        return INFO.initButtonMailUk();
      case 93:
        // Here the button pair 91 and 92 is followed by the handler at 93, the same layout as the
        // other buttons.
        return this.$main.Button_mail_UK$Click();
      case 94:
        return INFO.initLabel16Repl();
      case 95:
        return INFO.initLabel16();
      case 96:
        return INFO.initHa9Repl();
      case 97:
        return INFO.initHa9();
      case 98:
        return INFO.initImage7Repl();
      case 99:
        return INFO.initImage7();
      case 100:
        return INFO.initLabel17Repl();
      case 101:
        return INFO.initLabel17();
      case 102:
        return INFO.initButtonPhoneUkRepl();
      case 103:
        return INFO.initButtonPhoneUk();
      case 104:
        return this.$main.Button_phone_UK$Click();
      case 105:
        return INFO.initLabel18Repl();
      case 106:
        return INFO.initLabel18();
      case 107:
        return INFO.initLabel19Repl();
      case 108:
        return INFO.initLabel19();
      case 109:
        return INFO.initLabel20Repl();
      case 110:
        return INFO.initLabel20();
      case 111:
        return INFO.initHa10Repl();
      case 112:
        return INFO.initHa10();
      case 113:
        return INFO.initLabel21Repl();
      case 114:
        return INFO.initLabel21();
      case 115:
        return INFO.initButtonFacebookGbRepl();
      case 116:
        return INFO.initButtonFacebookGb();
      case 117:
        return this.$main.Button_FACEBOOK_GB$Click();
      case 118:
        return INFO.initLabel22Repl();
      case 119:
        return INFO.initLabel22();
      case 120:
        return INFO.initButtonTwitterGbRepl();
      case 121:
        return INFO.initButtonTwitterGb();
      case 122:
        // Selectors 120 and 121 set up ButtonTwitterGb, and this handler follows at 122.
        return this.$main.Button_TWITTER_GB$Click();
      case 123:
        return INFO.initLabel23Repl();
      case 124:
        return INFO.initLabel23();
      case 125:
        return INFO.initButtonLinkedinGbRepl();
      case 126:
        return INFO.initButtonLinkedinGb();
      case 127:
        return this.$main.Button_LINKEDIN_GB$Click();
      case 128:
        return INFO.initLabel24Repl();
      case 129:
        return INFO.initLabel24();
      case 130:
        return INFO.initLabel25Repl();
      case 131:
        return INFO.initLabel25();
      case 132:
        return INFO.initHa11Repl();
      case 133:
        return INFO.initHa11();
      case 134:
        return INFO.initLabel26Repl();
      case 135:
        return INFO.initLabel26();
      case 136:
        return INFO.initLabel27Repl();
      case 137:
        return INFO.initLabel27();
      case 138:
        return INFO.initHa12Repl();
      case 139:
        return INFO.initHa12();
      case 140:
        return INFO.initImage8Repl();
      case 141:
        return INFO.initImage8();
      case 142:
        return INFO.initLabel28Repl();
      case 143:
        return INFO.initLabel28();
      case 144:
        return INFO.initButtonLinksRepl();
      case 145:
        return INFO.initButtonLinks();
      case 146:
        return this.$main.Button_LINKS$Click();
      case 147:
        return INFO.initLabel29Repl();
      case 148:
        return INFO.initLabel29();
      case 149:
        return INFO.initHa13Repl();
      case 150:
        return INFO.initHa13();
      case 151:
        return INFO.initButtonHomeRepl();
      case 152:
        return INFO.initButtonHome();
      case 153:
        // The last handler, at 153, follows the ButtonHome pair at 151 and 152; only the Label30
        // pair comes after it.
        return this.$main.Button_HOME$Click();
      case 154:
        return INFO.initLabel30Repl();
      case 155:
        return INFO.initLabel30();
      // Selectors above 155, or any number not listed, are passed up to ModuleBody.
      default:
        return super.apply0 (proc);
      }
  }

  @Override
  public int match0 (ModuleMethod proc, CallContext context)
  {
    // every zero-argument selector from 18 to 155 matches unconditionally
    if (proc.selector >= 18 && proc.selector <= 155)
      {
        // Zero arguments means only proc and pc are recorded. pc is set to 0, and no value slots
        // are written.
        context.proc = proc;
        context.pc = 0;
        return 0;
      }
    // Any selector outside 18 to 155 is left to the superclass, which decides whether it matches.
    return super.match0 (proc, context);
  }
}
