/*
 * Dispatches procedure calls to the CHAT form using the integer selector of each
 * gnu.expr.ModuleMethod, with one matchN and one applyN method for each of the arities 0, 1, 2 and
 * 4. A matchN method tests the arguments and stores them in the CallContext, setting proc and
 * setting pc to the argument count, then returns 0. If it refuses the arguments, it returns a
 * negative code instead. The applyN method of the same arity casts arguments where the target
 * needs a specific type, turns a ClassCastException into gnu.mapping.WrongType, and calls a static
 * CHAT method or a method on the shared $main instance. Selectors a method does not list go to the
 * ModuleBody superclass version.
 */
package valvadex.ai_mstasino_asus.AEJ;

/**
 * Form CHAT
 */
public class CHAT$frame extends gnu.expr.ModuleBody
{
  /**
   * Form instance that every non-static case calls into. It must be set before any such selector
   * is applied, or the call fails with a NullPointerException. The static init-thunk and
   * condition cases in apply0 never read it.
   */
  CHAT $main;


  /**
   * Performs one-argument calls on $main. Cases whose target takes a specific type (Bundle for 8,
   * Symbol for 11 and 13) cast first; the rest pass the Object through unchanged. Targets that
   * return nothing yield Values.empty, so every handled case still hands a value back to the
   * caller.
   */
  @Override
  public Object apply1(gnu.expr.ModuleMethod moduleMethod, Object object) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 7:
	// The argument goes to getSimpleName uncast, and whatever it returns is passed straight back.
	return $main.getSimpleName(object);
      case 8:
	{
          CHAT _this = $main;
          android.os.Bundle bundle;
          try {
             // The cast is the only check in this method; a null argument passes a Java cast and
             // reaches onCreate as null.
             bundle = (android.os.Bundle) object;
          } catch (java.lang.ClassCastException e) {
             // WrongType keeps the original exception, the procedure name and the 1-based argument
             // position, so the error report points at the argument that failed.
             throw new gnu.mapping.WrongType(e,"onCreate", 1, object);
          }
          _this.onCreate(bundle);
          // onCreate returns nothing, so the empty multiple-value object stands in as the call's
          // result.
          return gnu.mapping.Values.empty;
        }
      case 9:
	// androidLogForm receives the argument exactly as given, with no type check in either match1
	// or apply1.
	$main.androidLogForm(object);
	return gnu.mapping.Values.empty;
      // Selector 11 is shared with the two-argument case in apply2. The argument count alone
      // chooses between lookupInFormEnvironment(symbol) and lookupInFormEnvironment(symbol,
      // default).
      case 11:
	{
          CHAT _this = $main;
          gnu.mapping.Symbol symbol;
          try {
            // As with the Bundle cast, null slips through here and is handed to
            // lookupInFormEnvironment; only a non-null value of another class raises WrongType.
            symbol = (gnu.mapping.Symbol) object;
          } catch (java.lang.ClassCastException e) {
             throw new gnu.mapping.WrongType(e,"lookup-in-form-environment", 1, object);
          }
          return _this.lookupInFormEnvironment(symbol);
        }
      case 13:
        {
          CHAT _this = $main;
          gnu.mapping.Symbol symbol;
          try {
            // The name given to WrongType differs from the one in case 11, so each procedure
            // reports its own name on a bad argument.
            symbol = (gnu.mapping.Symbol) object;
          } catch (java.lang.ClassCastException e) {
           throw new gnu.mapping.WrongType(e,"is-bound-in-form-environment", 1, object);
          }
          // The shared Boolean constants are returned rather than new instances. Checks elsewhere
          // compare by identity with Boolean.FALSE, as notAlreadyHandled in apply4 does.
          return _this.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
       }
      case 18:
	// Like cases 9, 19 and 20, this forwards the raw Object and discards nothing but the void
	// result.
	$main.addToFormDoAfterCreation(object);
	return gnu.mapping.Values.empty;
      case 19:
	$main.sendError(object);
	return gnu.mapping.Values.empty;
      case 20:
	// The argument reaches processException uncast here, whatever type match1 accepted.
	$main.processException(object);
	return gnu.mapping.Values.empty;
      default:
	// Covers selectors this arity does not list, including those that exist only in apply0, apply2
	// or apply4.
	return super.apply1(moduleMethod, object);
      }
  }

  /**
   * Decides whether a one-argument call may proceed to apply1. On acceptance it writes value1,
   * proc and pc = 1 and returns 0. On refusal it returns the negative code before writing
   * anything, so callContext keeps whatever it held before.
   */
  @Override
  public int match1(gnu.expr.ModuleMethod moduleMethod, Object object, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 7:
	// Selector 7 accepts any argument, null included, since there is no test before the fields are
	// set.
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 8:
	// instanceof is false for null, so a null argument is refused here rather than reaching
	// apply1.
	if(object instanceof CHAT)
	{
	  callContext.value1 = object;
	  callContext.proc = moduleMethod;
	  callContext.pc = 1;
	  return 0;
	}
	// Refusal leaves callContext untouched; proc is not set, so nothing is queued for apply1.
	return -786431;
      case 9:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 11:
	// Only Symbol instances pass; a null symbol is refused here, although apply1's cast alone
	// would let it through.
	if(object instanceof gnu.mapping.Symbol)
	{
	  callContext.value1 = object;
	  callContext.proc = moduleMethod;
	  callContext.pc = 1;
  	  return 0;
	}
	return -786431;
      case 13:
        // Same Symbol test as selector 11, so the one-argument lookup and the bound check refuse
        // the same inputs.
        if(object instanceof gnu.mapping.Symbol)
        {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 18:
        // Selectors 18 and 19 accept any value, mirroring apply1, which forwards them without a
        // cast.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 19:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 20:
        // Refuses any argument that is not a CHAT instance, null included, before apply1 is
        // reached.
        if(object instanceof CHAT)
        {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      default:
	// Unlisted selectors defer to ModuleBody.match1, which decides whether the call is accepted.
	return super.match1(moduleMethod, object, callContext);
    }
  }

  /**
   * Performs two-argument calls on $main. Only the first argument is ever cast, to Symbol for
   * selectors 10, 11 and 14; the second argument is always forwarded untouched. Void targets
   * return Values.empty, while lookupHandler and the two event handlers return their own results
   * directly.
   */
  @Override
  public Object apply2(gnu.expr.ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 10:
       {
          CHAT _this = $main;
          gnu.mapping.Symbol symbol;
          try {
             // A null first argument passes this cast; only a non-null non-Symbol raises WrongType
             // with position 1.
             symbol = (gnu.mapping.Symbol) object1;
          } catch (java.lang.ClassCastException e) {
             throw new gnu.mapping.WrongType(e,"add-to-form-environment", 1, object1);
          }
          // object2 may be any value, null included, since neither match2 nor this case tests it.
          _this.addToFormEnvironment(symbol, object2);
          return gnu.mapping.Values.empty;
        }
      case 11:
      {
          CHAT _this = $main;
          gnu.mapping.Symbol symbol;
         try {
            // Position 1 is reported here because only the symbol is typed; object2 goes into the
            // two-argument overload as given.
            symbol = (gnu.mapping.Symbol) object1;
         } catch (java.lang.ClassCastException e) {
            throw new gnu.mapping.WrongType(e,"lookup-in-form-environment", 1, object1);
         }
         return _this.lookupInFormEnvironment(symbol,object2);
        }
      case 14:
       {
            CHAT _this = $main;
            gnu.mapping.Symbol symbol;
           try {
              symbol = (gnu.mapping.Symbol) object1;
           } catch (java.lang.ClassCastException e) {
              throw new gnu.mapping.WrongType(e,"add-to-global-var-environment", 1, object1);
           }
           // Same cast-then-forward pattern as selector 10, but the pair goes to
           // addToGlobalVarEnvironment.
           _this.addToGlobalVarEnvironment(symbol,object2);
           return gnu.mapping.Values.empty;
        }
        case 15:
          // Neither argument is cast for selectors 15 and 17; the target methods receive the raw
          // Objects.
          $main.addToEvents(object1,object2);
             return gnu.mapping.Values.empty;
       case 17:
          $main.addToGlobalVars(object1,object2);
             return gnu.mapping.Values.empty;
       case 23:
            // lookupHandler's result is returned as is, with no Boolean or empty-value conversion.
            return $main.lookupHandler(object1,object2);
       case 30:
            // The handler's own return value becomes the result of the call.
            return $main.CHAT$OtherScreenClosed(object1,object2);
       case 111:
            // Selector 111 is a two-argument handler, which is why apply0 and match0 skip that
            // number.
            return $main.TinyWebDB1$GotValue(object1,object2);
       default:
            // Selectors not listed here, such as the one-argument form of 11, reach
            // ModuleBody.apply2.
            return super.apply2(moduleMethod,object1,object2);
    }
  }

  /**
   * Accepts or refuses a two-argument call. An accepted call writes value1, value2, proc and pc =
   * 2 and returns 0. For selectors 10, 11 and 14 only object1 is tested; object2 is never
   * inspected in any case of this method.
   */
  @Override
  public int match2(gnu.expr.ModuleMethod moduleMethod, Object object1, Object object2, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
     case 10:
        // Refusal returns before any field is written, so a failed match leaves no partial
        // arguments behind.
        if(!(object1 instanceof gnu.mapping.Symbol)) {
           return  -786431;
        } else
        {
             callContext.value1 = object1;
             callContext.value2 = object2;
             callContext.proc = moduleMethod;
             callContext.pc = 2;
             return 0;
        }
     case 11:
        // Same Symbol test as selector 10; instanceof also refuses null, unlike the cast in
        // apply2.
        if(!(object1 instanceof gnu.mapping.Symbol)) {
           return  -786431;
        } else
        {
             callContext.value1 = object1;
             callContext.value2 = object2;
             callContext.proc = moduleMethod;
             callContext.pc = 2;
             return 0;
        }
     case 14:
       if(!(object1 instanceof gnu.mapping.Symbol)) {
           return  -786431;
        } else
        {
             callContext.value1 = object1;
             callContext.value2 = object2;
             callContext.proc = moduleMethod;
             callContext.pc = 2;
             return 0;
        }
  // Selectors 15, 17, 23, 30 and 111 accept any pair of values without a test.
  case 15:
     callContext.value1 = object1;
     callContext.value2 = object2;
     callContext.proc = moduleMethod;
     callContext.pc = 2;
     return 0;
   case 17:
     callContext.value1 = object1;
     callContext.value2 = object2;
     callContext.proc = moduleMethod;
     callContext.pc = 2;
     return 0;
   case 23:
     callContext.value1 = object1;
     callContext.value2 = object2;
     callContext.proc = moduleMethod;
     callContext.pc = 2;
     return 0;
   case 30:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 111:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
     return 0;
   default:
       // Selectors not listed, including 11 when called through other arities, defer to
       // ModuleBody.match2.
       return super.match2(moduleMethod, object1, object2, callContext);
    }
 }

  /**
   * Performs four-argument calls on $main. Selectors 21 and 22 cast their typed arguments in the
   * order 1 to 4, so the first bad one is reported and later ones are not checked. For example,
   * with a valid component and an Integer as object2, dispatchEvent fails with WrongType at
   * position 2, and object3 and object4 are never examined.
   */
  @Override
  public Object apply4(gnu.expr.ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 16:
        // All four values reach addToComponents uncast.
        $main.addToComponents(object1,object2,object3,object4);
             return gnu.mapping.Values.empty;
      case 21:
        {
           CHAT _this = $main;
           com.google.appinventor.components.runtime.Component component;
           String componentName;
           String eventName;
           Object[] args;
           try {
              component = (com.google.appinventor.components.runtime.Component) object1;
           } catch (java.lang.ClassCastException e) {
              throw new gnu.mapping.WrongType(e,"dispatchEvent", 1, object1);
           }
           try {
              componentName = (String) object2;
           } catch (java.lang.ClassCastException e) {
              throw new gnu.mapping.WrongType(e,"dispatchEvent", 2, object2);
           }
           try {
              eventName = (String) object3;
           } catch (java.lang.ClassCastException e) {
              throw new gnu.mapping.WrongType(e,"dispatchEvent", 3, object3);
           }
           try {
              args = (Object[]) object4;
           } catch (java.lang.ClassCastException e) {
              throw new gnu.mapping.WrongType(e,"dispatchEvent", 4, object4);
           }
           // The boolean result is mapped to the shared Boolean constants, following the same
           // identity convention as selector 13 in apply1.
           return _this.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
                        : Boolean.FALSE;
        }
       case 22:
        {
            CHAT _this = $main;
            com.google.appinventor.components.runtime.Component component;
            String eventName;
            boolean notAlreadyHandled;
            Object[] args;
            try {
               // A null object1 passes this cast and reaches dispatchGenericEvent as a null
               // component.
               component = (com.google.appinventor.components.runtime.Component) object1;
            } catch (java.lang.ClassCastException e) {
               throw new gnu.mapping.WrongType(e,"dispatchGenericEvent", 1, object1);
            }
            try {
               eventName = (String) object2;
            } catch (java.lang.ClassCastException e) {
               throw new gnu.mapping.WrongType(e,"dispatchGenericEvent", 2, object2);
            }
            // Only the Boolean.FALSE object counts as false. Every other value, including null
            // and Boolean.TRUE, makes notAlreadyHandled true.
            notAlreadyHandled = object3 != Boolean.FALSE;
            try {
               args = (Object[]) object4;
            } catch (java.lang.ClassCastException e) {
               throw new gnu.mapping.WrongType(e,"dispatchGenericEvent", 4, object4);
            }
            // The argument order of this call differs from the selector's argument order: the
            // converted flag goes third and the array last.
            _this.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            // dispatchGenericEvent returns nothing, so the empty multiple-value object is the
            // result.
            return gnu.mapping.Values.empty;
        }
      default:
     // Selectors other than 16, 21 and 22 go to ModuleBody.apply4.
     return super.apply4(moduleMethod, object1, object2,object3,object4);

    }
  }

   /**
    * Accepts or refuses a four-argument call, writing value1 to value4, proc and pc = 4 on
    * success. Selector 16 accepts any four values.
    */
   @Override
   public int match4(gnu.expr.ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, gnu.mapping.CallContext callContext)
    {
     switch (moduleMethod.selector)
      {
      case 16:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 21:
      // Tests run one argument at a time, and each failing position returns its own code. These
      // codes step up by one per position, from -786431 for the first argument to -786428 for the
      // fourth.
      if(!(object1 instanceof CHAT))
      return  -786431;
      // value1 is written before the second test, so a later refusal leaves earlier values stored
      // in callContext, but proc is still unset.
      callContext.value1 = object1;
      if(!(object2 instanceof com.google.appinventor.components.runtime.Component)) {
      return  -786430;
      }else
      {
      callContext.value2 = object2;
      if(!(object3 instanceof String)) {
      return  -786429;
      } else
      {
      callContext.value3 = object3;
      if(!(object4 instanceof String)) {
      return  -786428;
      } else
      {
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
      }
      }
      }
      case 22:
      // Selector 22 repeats the staged tests of 21 for the first three arguments.
      if(!(object1 instanceof CHAT))
      return  -786431;
      callContext.value1 = object1;
      if(!(object2 instanceof com.google.appinventor.components.runtime.Component)) {
      return  -786430;
      }else
      {
      callContext.value2 = object2;
      if(!(object3 instanceof String)) {
      return  -786429;
      } else
      {
      callContext.value3 = object3;
      // object4 is stored without any test for this selector, so any value, null included, is
      // accepted in the last position.
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
      }
      }
      default:
      // Selectors other than 16, 21 and 22 defer to ModuleBody.match4.
      return super.match4(moduleMethod, object1, object2, object3,object4,callContext);
    }
   }




  /**
   * Runs procedures that take no arguments. The static CHAT thunks (nullValue, userValue, passValue,
   * setFormProperties, the init thunks and the Clock1$Timer conditions) need no form instance. $define and the named
   * handlers, such as Initialize, BackPressed, the button Clicks and Clock1$Timer, run on $main.
   */
  @Override
  public Object apply0(gnu.expr.ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
       case 24:
                return CHAT.nullValue();
      case 25:
               // $define returns nothing, so Values.empty is produced; it is the only void call in
               // this method.
               $main.$define();
               return gnu.mapping.Values.empty;
       case 26:
                return CHAT.userValue();
       case 27:
                return CHAT.passValue();
       case 28:
                return CHAT.setFormProperties();
       case 29:
                // Event handlers return whatever the handler body yields, with no conversion here.
                return $main.CHAT$Initialize();
       // Selector 30 is missing from this sequence because it is a two-argument handler dispatched
       // in apply2.
       case 31:
                return $main.CHAT$BackPressed();
       case 32:
                // From here on, each component has a pair of init thunks on consecutive selectors,
                // a Repl variant followed by the plain one, and all of them are static.
                return CHAT.initVa7Repl();
       case 33:
                return CHAT.initVa7();
       case 34:
                return CHAT.initVsaSignInRepl();
       case 35:
                return CHAT.initVsaSignIn();
       case 36:
                return CHAT.initLabel17Repl();
       case 37:
                return CHAT.initLabel17();
       case 38:
                return CHAT.initHa8Repl();
       case 39:
                return CHAT.initHa8();
       case 40:
                return CHAT.initLabel3Repl();
       case 41:
                return CHAT.initLabel3();
       case 42:
                return CHAT.initLabel2Repl();
       case 43:
                return CHAT.initLabel2();
       case 44:
                return CHAT.initHa1Repl();
       case 45:
                return CHAT.initHa1();
       case 46:
                return CHAT.initLabel1Repl();
       case 47:
                return CHAT.initLabel1();
       case 48:
                return CHAT.initTextBoxSignInUsernameRepl();
       case 49:
                return CHAT.initTextBoxSignInUsername();
       case 50:
                return CHAT.initLabel4Repl();
       case 51:
                return CHAT.initLabel4();
       case 52:
                return CHAT.initHa6Repl();
       case 53:
                return CHAT.initHa6();
       case 54:
                return CHAT.initLabel5Repl();
       case 55:
                return CHAT.initLabel5();
       case 56:
                return CHAT.initLabel18Repl();
       case 57:
                return CHAT.initLabel18();
       case 58:
                return CHAT.initLabel19Repl();
       case 59:
                return CHAT.initLabel19();
       case 60:
                return CHAT.initHa9Repl();
       case 61:
                return CHAT.initHa9();
       case 62:
                return CHAT.initLabel8Repl();
       case 63:
                return CHAT.initLabel8();
       case 64:
                return CHAT.initLabel7Repl();
       case 65:
                return CHAT.initLabel7();
       case 66:
                return CHAT.initHa2Repl();
       case 67:
                return CHAT.initHa2();
       case 68:
                return CHAT.initLabel6Repl();
       case 69:
                return CHAT.initLabel6();
       case 70:
                return CHAT.initPasswordTextBoxSignInRepl();
       case 71:
                return CHAT.initPasswordTextBoxSignIn();
       case 72:
                return CHAT.initLabel9Repl();
       case 73:
                return CHAT.initLabel9();
       case 74:
                return CHAT.initLabel10Repl();
       case 75:
                return CHAT.initLabel10();
       case 76:
                return CHAT.initHa5Repl();
       case 77:
                return CHAT.initHa5();
       case 78:
                return CHAT.initLabel16Repl();
       case 79:
                return CHAT.initLabel16();
       case 80:
                return CHAT.initLabelLoggingRepl();
       case 81:
                return CHAT.initLabelLogging();
       case 82:
                return CHAT.initHa7Repl();
       case 83:
                return CHAT.initHa7();
       case 84:
                return CHAT.initLabel15Repl();
       case 85:
                return CHAT.initLabel15();
       case 86:
                return CHAT.initLabel20Repl();
       case 87:
                return CHAT.initLabel20();
       case 88:
                return CHAT.initLabel21Repl();
       case 89:
                return CHAT.initLabel21();
       case 90:
                return CHAT.initHa3Repl();
       case 91:
                return CHAT.initHa3();
       case 92:
                return CHAT.initLabel11Repl();
       case 93:
                return CHAT.initLabel11();
       case 94:
                return CHAT.initButtonSignInRepl();
       case 95:
                return CHAT.initButtonSignIn();
       case 96:
                // Click handlers sit right after their button's init pair and, unlike the pairs,
                // run on $main.
                return $main.Button_SIGN_IN$Click();
       case 97:
                return CHAT.initLabel12Repl();
       case 98:
                return CHAT.initLabel12();
       case 99:
                return CHAT.initButtonSignUpRepl();
       case 100:
                return CHAT.initButtonSignUp();
  case 101:
                return $main.Button_SIGN_UP$Click();
       case 102:
                return CHAT.initLabel13Repl();
       case 103:
                return CHAT.initLabel13();
       case 104:
                return CHAT.initHa4Repl();
       case 105:
                return CHAT.initHa4();
       case 106:
                return CHAT.initButtonHomeRepl();
       case 107:
                return CHAT.initButtonHome();
  case 108:
                return $main.Button_HOME$Click();
       case 109:
                return CHAT.initLabel14Repl();
       case 110:
                return CHAT.initLabel14();
       // Selector 111 is skipped here; it belongs to the two-argument TinyWebDB1$GotValue handler
       // in apply2.
       case 112:
                return CHAT.initClock1Repl();
       case 113:
                return CHAT.initClock1();
       case 114:
                // The two static checks on selectors 114 and 115 come just before the timer
                // handler at 116.
                return CHAT.userEntryMatches();
       case 115:
                return CHAT.passEntryMatches();
  case 116:
                // Clock1$Timer is the last zero-argument selector; it runs on $main, so $main must
                // be set before the timer fires.
                return $main.Clock1$Timer();

     default:
     // Any zero-argument selector not listed above goes to ModuleBody.apply0.
     return super.apply0(moduleMethod);
    }

  }

  /**
   * Accepts a zero-argument call with no tests: each listed selector sets proc and pc = 0 and
   * returns 0, writing no value fields. The selectors listed match apply0's cases, with 30 and 111
   * skipped in both.
   */
  @Override
  public int match0(gnu.expr.ModuleMethod moduleMethod, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector){
     // No argument can be refused, so every case here ends in success.
     case 24:
     callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
     case 25:
          callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
    case 26:
     callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
     case 27:
     callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
     case 28:
     callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;                   
     case 29:
     callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
     // Case 30 is omitted, matching apply0; a zero-argument call with that selector reaches
     // super.match0.
     case 31:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 32:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 33:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 34:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 35:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 36:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 37:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 38:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 39:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 40:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 41:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 42:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 43:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 44:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 45:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 46:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 47:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 48:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 49:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 50:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 51:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 52:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 53:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 54:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 55:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 56:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 57:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 58:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 59:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 60:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 61:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 62:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 63:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 64:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 65:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 66:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 67:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 68:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 69:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 70:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 71:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 72:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 73:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 74:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 75:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 76:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 77:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 78:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 79:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 80:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 81:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 82:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 83:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 84:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 85:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 86:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 87:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 88:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 89:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 90:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 91:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 92:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 93:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 94:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
       return 0;
     case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
       return 0;
     case 97:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 98:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 99:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 100:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 101:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 102:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 103:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 104:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 105:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 106:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 107:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 108:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
     return 0;
     case 109:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 110:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     // Case 111 is omitted for the same reason as 30; the numbering resumes at the clock's init
     // pair.
     case 112:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 113:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 114:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 115:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 116:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     default:
     // Selectors not listed here get ModuleBody.match0's answer.
     return super.match0(moduleMethod, callContext);

   }

 }


}
