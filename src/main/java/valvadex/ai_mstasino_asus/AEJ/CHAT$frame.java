package valvadex.ai_mstasino_asus.AEJ;

/**
 * Form CHAT
 */
public class CHAT$frame extends gnu.expr.ModuleBody
{
  /**
   * Form instance that every non-static case calls into. It must be set before any such selector
   * is applied, or the call fails with a NullPointerException. The static CHAT.lambdaN cases in
   * apply0 never read it.
   */
  CHAT $main;


  /**
   * Runs one-argument procedures. Each cast is wrapped so that a ClassCastException surfaces as a
   * WrongType naming the procedure and the 1-based argument position. A null argument passes every
   * cast here and reaches the target method unchanged.
   */
  @Override
  public Object apply1(gnu.expr.ModuleMethod moduleMethod, Object object) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 7:
	// No cast is made, so any object, including null, is handed on as is.
	return $main.getSimpleName(object);
      case 8:
	{
          CHAT _this = $main;
          android.os.Bundle bundle;
          try {
             // A null object passes this cast, so onCreate can receive a null Bundle.
             bundle = (android.os.Bundle) object;
          } catch (java.lang.ClassCastException e) {
             throw new gnu.mapping.WrongType(e,"onCreate", 1, object);
          }
          _this.onCreate(bundle);
          return gnu.mapping.Values.empty;
        }
      case 9:
	$main.androidLogForm(object);
	return gnu.mapping.Values.empty;
      // Selector 0x0b is shared with the two-argument case in apply2. The argument count alone
      // chooses between lookupInFormEnvironment(symbol) and lookupInFormEnvironment(symbol,
      // default).
      case 0x0000000b:
	{
          CHAT _this = $main;
          gnu.mapping.Symbol symbol;
          try {
            symbol = (gnu.mapping.Symbol) object;
          } catch (java.lang.ClassCastException e) {
             throw new gnu.mapping.WrongType(e,"lookup-in-form-environment", 1, object);
          }
          return _this.lookupInFormEnvironment(symbol);
        }
      case 0x0000000d:
        {
          CHAT _this = $main;
          gnu.mapping.Symbol symbol;
          try {
            symbol = (gnu.mapping.Symbol) object;
          } catch (java.lang.ClassCastException e) {
           throw new gnu.mapping.WrongType(e,"is-bound-in-form-environment", 1, object);
          }
          // The shared Boolean constants are returned rather than new instances. Checks elsewhere
          // compare by identity with Boolean.FALSE, as the flag in apply4 does.
          return _this.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
       }
      case 0x00000012:
	$main.addToFormDoAfterCreation(object);
	return gnu.mapping.Values.empty;
      case 0x00000013:
	$main.sendError(object);
	return gnu.mapping.Values.empty;
      case 0x00000014:
	$main.processException(object);
	return gnu.mapping.Values.empty;
      // Selectors this frame does not list are left to ModuleBody.
      default:
	return super.apply1(moduleMethod, object);
      }
  }

  /**
   * Checks one argument before apply1 runs. On success it stores the argument in value1, the
   * method in proc and the argument count in pc, then returns 0. A non-zero return rejects the
   * call without running it.
   */
  @Override
  public int match1(gnu.expr.ModuleMethod moduleMethod, Object object, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 7:
	// No type check is made because the target accepts any Object.
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 8:
	if(object instanceof CHAT)
	{
	  callContext.value1 = object;
	  callContext.proc = moduleMethod;
	  callContext.pc = 1;
	  return 0;
	}
	// Rejection code for a bad first argument. In match4 the code rises by one for each later
	// position, for example -786430 for the second argument, so the failing position can be told
	// apart.
	return -786431;
      case 9:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 0x0000000b:
	if(object instanceof gnu.mapping.Symbol)
	{
	  callContext.value1 = object;
	  callContext.proc = moduleMethod;
	  callContext.pc = 1;
  	  return 0;
	}
	return -786431;
      case 0x0000000d:
        if(object instanceof gnu.mapping.Symbol)
        {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 0x00000012:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 0x00000013:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 0x00000014:
        if(object instanceof CHAT)
        {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      default:
	return super.match1(moduleMethod, object, callContext);
    }
  }

  /**
   * Runs two-argument procedures. Only the first argument is ever cast, to Symbol. The second
   * argument goes through as a plain Object, which may be null.
   */
  @Override
  public Object apply2(gnu.expr.ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 0x0000000a:
       {
          CHAT _this = $main;
          gnu.mapping.Symbol symbol;
          try {
             symbol = (gnu.mapping.Symbol) object1;
          } catch (java.lang.ClassCastException e) {
             throw new gnu.mapping.WrongType(e,"add-to-form-environment", 1, object1);
          }
          _this.addToFormEnvironment(symbol, object2);
          return gnu.mapping.Values.empty;
        }
      // Same selector as the one-argument lookup in apply1. This form passes object2 as the second
      // argument of lookupInFormEnvironment.
      case 0x0000000b:
      {
          CHAT _this = $main;
          gnu.mapping.Symbol symbol;
         try {
            symbol = (gnu.mapping.Symbol) object1;
         } catch (java.lang.ClassCastException e) {
            throw new gnu.mapping.WrongType(e,"lookup-in-form-environment", 1, object1);
         }
         return _this.lookupInFormEnvironment(symbol,object2);
        }
      case 0x0000000e:
       {
            CHAT _this = $main;
            gnu.mapping.Symbol symbol;
           try {
              symbol = (gnu.mapping.Symbol) object1;
           } catch (java.lang.ClassCastException e) {
              throw new gnu.mapping.WrongType(e,"add-to-global-var-environment", 1, object1);
           }
           _this.addToGlobalVarEnvironment(symbol,object2);
           return gnu.mapping.Values.empty;
        }
        // These calls take both arguments as Object, so no cast and no WrongType can arise here.
        case 0x0000000f:
          $main.addToEvents(object1,object2);
             return gnu.mapping.Values.empty;
       case 0x00000011:
          $main.addToGlobalVars(object1,object2);
             return gnu.mapping.Values.empty;
       case 0x00000017:
            return $main.lookupHandler(object1,object2);
       // Event handlers that take parameters are reached through apply2. Handlers without
       // parameters are reached through apply0.
       case 0x0000001e:
            return $main.CHAT$OtherScreenClosed(object1,object2);
       case 0x0000006f:
            return $main.TinyWebDB1$GotValue(object1,object2);
       default:
            return super.apply2(moduleMethod,object1,object2);
    }
  }

  /**
   * Checks two arguments before apply2 runs. It mirrors apply2: only the first argument is
   * type-checked, and only for the selectors that cast it to Symbol.
   */
  @Override
  public int match2(gnu.expr.ModuleMethod moduleMethod, Object object1, Object object2, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
     case 0x0000000a:
        // If this check fails, nothing is stored in callContext, so a rejected call leaves the
        // context as it was.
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
     case 0x0000000b:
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
     case 0x0000000e:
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
  // Any pair of objects is accepted, matching the uncast calls in apply2.
  case 0x0000000f:
     callContext.value1 = object1;
     callContext.value2 = object2;
     callContext.proc = moduleMethod;
     callContext.pc = 2;
     return 0;
   case 0x00000011:
     callContext.value1 = object1;
     callContext.value2 = object2;
     callContext.proc = moduleMethod;
     callContext.pc = 2;
     return 0;
   case 0x00000017:
     callContext.value1 = object1;
     callContext.value2 = object2;
     callContext.proc = moduleMethod;
     callContext.pc = 2;
     return 0;
   case 0x0000001e:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 0x0000006f:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
     return 0;
   default:
       return super.match2(moduleMethod, object1, object2, callContext);
    }
 }

  /**
   * Runs four-argument procedures. The argument casts run in order 1 to 4. The first one that
   * fails throws a WrongType that carries that position, and the target is never called.
   */
  @Override
  public Object apply4(gnu.expr.ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 0x00000010:
        $main.addToComponents(object1,object2,object3,object4);
             return gnu.mapping.Values.empty;
      case 0x00000015:
        {
           CHAT _this = $main;
           com.google.appinventor.components.runtime.Component component;
           String string1;
           String string2;
           Object[] objs;
           try {
              component = (com.google.appinventor.components.runtime.Component) object1;
           } catch (java.lang.ClassCastException e) {
              throw new gnu.mapping.WrongType(e,"dispatchEvent", 1, object1);
           }
           try {
              string1 = (String) object2;
           } catch (java.lang.ClassCastException e) {
              throw new gnu.mapping.WrongType(e,"dispatchEvent", 2, object2);
           }
           try {
              string2 = (String) object3;
           } catch (java.lang.ClassCastException e) {
              throw new gnu.mapping.WrongType(e,"dispatchEvent", 3, object3);
           }
           try {
              objs = (Object[]) object4;
           } catch (java.lang.ClassCastException e) {
              throw new gnu.mapping.WrongType(e,"dispatchEvent", 4, object4);
           }
           // dispatchEvent's boolean result is boxed into the shared Boolean constants.
           return _this.dispatchEvent( component,  string1,  string2,  objs) ? Boolean.TRUE
                        : Boolean.FALSE;
        }
       case 0x00000016:
        {
            CHAT _this = $main;
            com.google.appinventor.components.runtime.Component comp;
            String str1;
            boolean flag;
            Object[] objs;
            try {
               comp = (com.google.appinventor.components.runtime.Component) object1;
            } catch (java.lang.ClassCastException e) {
               throw new gnu.mapping.WrongType(e,"dispatchGenericEvent", 1, object1);
            }
            try {
               str1 = (String) object2;
            } catch (java.lang.ClassCastException e) {
               throw new gnu.mapping.WrongType(e,"dispatchGenericEvent", 2, object2);
            }
            try {
               // Only the Boolean.FALSE object counts as false. Every other value, including null
               // and Boolean.TRUE, makes flag true.
               flag = object3 != Boolean.FALSE;
            } catch (java.lang.ClassCastException e) {
               throw new gnu.mapping.WrongType(e,"dispatchGenericEvent", 3, object3);
            }
            try {
               objs = (Object[]) object4;
            } catch (java.lang.ClassCastException e) {
               throw new gnu.mapping.WrongType(e,"dispatchGenericEvent", 4, object4);
            }
            // dispatchGenericEvent's result is not passed back. The caller always receives
            // Values.empty, as it does for every void target in this class.
            _this.dispatchGenericEvent(comp,str1,flag,objs);
            return gnu.mapping.Values.empty;
        }
      default:
     return super.apply4(moduleMethod, object1, object2,object3,object4);

    }
  }

   /**
    * Checks four arguments before apply4 runs. Slots are filled one at a time, and each is stored
    * only after its own check passes.
    */
   @Override
   public int match4(gnu.expr.ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, gnu.mapping.CallContext callContext)
    {
     switch (moduleMethod.selector)
      {
      // addToComponents takes four plain Objects, so every value is accepted.
      case 0x00000010:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 0x00000015:
      // The first failed check returns at once. Slots for later arguments keep whatever they held
      // before, so callContext is only usable when 0 is returned.
      if(!(object1 instanceof CHAT))
      return  -786431;
      callContext.value1 = object1;
      if(!(object2 instanceof com.google.appinventor.components.runtime.Component)) {
      // Codes -786430, -786429 and -786428 mark a bad second, third and fourth argument
      // respectively.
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
      case 0x00000016:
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
      // The fourth argument is stored without a check here, so a value that is not an Object[] is
      // only caught by the cast in apply4.
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
      }
      }
      default:
      return super.match4(moduleMethod, object1, object2, object3,object4,callContext);
    }
   }




  /**
   * Runs procedures that take no arguments. The CHAT.lambdaN cases are static and need no form
   * instance. $define and the named handlers, such as Initialize, BackPressed, the button Clicks
   * and Clock1$Timer, run on $main.
   */
  @Override
  public Object apply0(gnu.expr.ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
       case 0x00000018:
                return CHAT.nullValue();
      // Written in decimal. 25 is 0x19, which sits between 0x18 and 0x1a in the sequence, and
      // match0 lists it under the same number.
      case 25:
               // $define returns nothing, so the caller receives Values.empty.
               $main.$define();
               return gnu.mapping.Values.empty;
       case 0x0000001a:
                return CHAT.userValue();
       case 0x0000001b:
                return CHAT.passValue();
       case 0x0000001c:
                return CHAT.setFormProperties();
       case 0x0000001d:
                return $main.CHAT$Initialize();
       case 0x0000001f:
                return $main.CHAT$BackPressed();
       case 0x00000020:
                return CHAT.initVa7Repl();
       case 0x00000021:
                return CHAT.initVa7();
       case 0x00000022:
                return CHAT.initVsaSignInRepl();
       case 0x00000023:
                return CHAT.initVsaSignIn();
       case 0x00000024:
                return CHAT.initLabel17Repl();
       case 0x00000025:
                return CHAT.initLabel17();
       case 0x00000026:
                return CHAT.initHa8Repl();
       case 0x00000027:
                return CHAT.initHa8();
       case 0x00000028:
                return CHAT.initLabel3Repl();
       case 0x00000029:
                return CHAT.initLabel3();
       case 0x0000002a:
                return CHAT.initLabel2Repl();
       case 0x0000002b:
                return CHAT.initLabel2();
       case 0x0000002c:
                return CHAT.initHa1Repl();
       case 0x0000002d:
                return CHAT.initHa1();
       case 0x0000002e:
                return CHAT.initLabel1Repl();
       case 0x0000002f:
                return CHAT.initLabel1();
       case 0x00000030:
                return CHAT.initTextBoxSignInUsernameRepl();
       case 0x00000031:
                return CHAT.initTextBoxSignInUsername();
       case 0x00000032:
                return CHAT.initLabel4Repl();
       case 0x00000033:
                return CHAT.initLabel4();
       case 0x00000034:
                return CHAT.initHa6Repl();
       case 0x00000035:
                return CHAT.initHa6();
       case 0x00000036:
                return CHAT.initLabel5Repl();
       case 0x00000037:
                return CHAT.initLabel5();
       case 0x00000038:
                return CHAT.initLabel18Repl();
       case 0x00000039:
                return CHAT.initLabel18();
       case 0x0000003a:
                return CHAT.initLabel19Repl();
       case 0x0000003b:
                return CHAT.initLabel19();
       case 0x0000003c:
                return CHAT.initHa9Repl();
       case 0x0000003d:
                return CHAT.initHa9();
       case 0x0000003e:
                return CHAT.initLabel8Repl();
       case 0x0000003f:
                return CHAT.initLabel8();
       case 0x00000040:
                return CHAT.initLabel7Repl();
       case 0x00000041:
                return CHAT.initLabel7();
       case 0x00000042:
                return CHAT.initHa2Repl();
       case 0x00000043:
                return CHAT.initHa2();
       case 0x00000044:
                return CHAT.initLabel6Repl();
       case 0x00000045:
                return CHAT.initLabel6();
       case 0x00000046:
                return CHAT.initPasswordTextBoxSignInRepl();
       case 0x00000047:
                return CHAT.initPasswordTextBoxSignIn();
       case 0x00000048:
                return CHAT.initLabel9Repl();
       case 0x00000049:
                return CHAT.initLabel9();
       case 0x0000004a:
                return CHAT.initLabel10Repl();
       case 0x0000004b:
                return CHAT.initLabel10();
       case 0x0000004c:
                return CHAT.initHa5Repl();
       case 0x0000004d:
                return CHAT.initHa5();
       case 0x0000004e:
                return CHAT.initLabel16Repl();
       case 0x0000004f:
                return CHAT.initLabel16();
       case 0x00000050:
                return CHAT.initLabelLoggingRepl();
       case 0x00000051:
                return CHAT.initLabelLogging();
       case 0x00000052:
                return CHAT.initHa7Repl();
       case 0x00000053:
                return CHAT.initHa7();
       case 0x00000054:
                return CHAT.initLabel15Repl();
       case 0x00000055:
                return CHAT.initLabel15();
       case 0x00000056:
                return CHAT.initLabel20Repl();
       case 0x00000057:
                return CHAT.initLabel20();
       case 0x00000058:
                return CHAT.initLabel21Repl();
       case 0x00000059:
                return CHAT.initLabel21();
       case 0x0000005a:
                return CHAT.initHa3Repl();
       case 0x0000005b:
                return CHAT.initHa3();
       case 0x0000005c:
                return CHAT.initLabel11Repl();
       case 0x0000005d:
                return CHAT.initLabel11();
       case 0x0000005e:
                return CHAT.initButtonSignInRepl();
       case 0x0000005f:
                return CHAT.initButtonSignIn();
       case 0x00000060:
                return $main.Button_SIGN_IN$Click();
       case 0x00000061:
                return CHAT.initLabel12Repl();
       case 0x00000062:
                return CHAT.initLabel12();
       case 0x00000063:
                return CHAT.initButtonSignUpRepl();
       case 0x00000064:
                return CHAT.initButtonSignUp();
  case 0x00000065:
                return $main.Button_SIGN_UP$Click();
       case 0x00000066:
                return CHAT.initLabel13Repl();
       case 0x00000067:
                return CHAT.initLabel13();
       case 0x00000068:
                return CHAT.initHa4Repl();
       case 0x00000069:
                return CHAT.initHa4();
       case 0x0000006a:
                return CHAT.initButtonHomeRepl();
       case 0x0000006b:
                return CHAT.initButtonHome();
  case 0x0000006c:
                return $main.Button_HOME$Click();
       case 0x0000006d:
                return CHAT.initLabel14Repl();
       case 0x0000006e:
                return CHAT.initLabel14();
       case 0x00000070:
                return CHAT.initClock1Repl();
       case 0x00000071:
                return CHAT.initClock1();
       case 0x00000072:
                return CHAT.userEntryMatches();
       case 0x00000073:
                return CHAT.passEntryMatches();
  case 0x00000074:
                return $main.Clock1$Timer();

     default:
     return super.apply0(moduleMethod);
    }

  }

  /**
   * Accepts every zero-argument selector with no checks. Only proc and pc are set. The value slots
   * are left untouched because apply0 reads none of them.
   */
  @Override
  public int match0(gnu.expr.ModuleMethod moduleMethod, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector){
     // 24 is 0x18, the selector that apply0 maps to CHAT.nullValue.
     case 24:
     callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
     case 25:
          callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
    case 0x0000001a:
     callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
     case 0x0000001b:
     callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
     case 0x0000001c:
     callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;                   
     case 0x0000001d:
     callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
     case 0x0000001f:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000020:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000021:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000022:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000023:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000024:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000025:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000026:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000027:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000028:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000029:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x0000002a:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x0000002b:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x0000002c:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x0000002d:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x0000002e:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x0000002f:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000030:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000031:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000032:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000033:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000034:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000035:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000036:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000037:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000038:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000039:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x0000003a:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x0000003b:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x0000003c:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x0000003d:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x0000003e:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x0000003f:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000040:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000041:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000042:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000043:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000044:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000045:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000046:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000047:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000048:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000049:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x0000004a:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x0000004b:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x0000004c:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x0000004d:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x0000004e:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x0000004f:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000050:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000051:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000052:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000053:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000054:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000055:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000056:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000057:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000058:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x00000059:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x0000005a:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x0000005b:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x0000005c:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x0000005d:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x0000005e:
     callContext.proc = moduleMethod;
     callContext.pc = 0;
    return 0;
     case 0x0000005f:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
       return 0;
     case 0x00000060:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
       return 0;
     case 0x00000061:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 0x00000062:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 0x00000063:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 0x00000064:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 0x00000065:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 0x00000066:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 0x00000067:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 0x00000068:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 0x00000069:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 0x0000006a:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 0x0000006b:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 0x0000006c:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
     return 0;
     case 0x0000006d:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 0x0000006e:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 0x00000070:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 0x00000071:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 0x00000072:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 0x00000073:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     case 0x00000074:
       callContext.proc = moduleMethod;
       callContext.pc = 0;
       return 0;
     // Zero-argument selectors not listed here go to ModuleBody, which decides whether they match.
     default:
     return super.match0(moduleMethod, callContext);

   }

 }


}
