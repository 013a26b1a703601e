/*
 * Routes Kawa procedure calls for the CHAT_ROOM screen to that screen's Java methods, chosen by
 * the numeric selector on each ModuleMethod. In Kawa's calling protocol a matchN call checks any
 * required argument types, stores the arguments in the CallContext and records their count in pc.
 * The applyN method of the same arity then switches on the same selector, casts the arguments and
 * calls either a static CHAT_ROOM thunk or an instance method on the shared $main reference.
 * Selectors not listed fall through to ModuleBody in both stages, and calls to void methods return
 * Values.empty.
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
 * Holds no state of its own besides $main, so every selector's behaviour lives in the switch
 * tables below. A selector's argument count decides which matchN and applyN pair handles it.
 * Selector 7 appears in both the one-argument and the two-argument tables.
 */
public class CHAT_ROOM$frame
  extends ModuleBody
{
  /**
   * Target of every selector that calls an instance method, such as $define, onCreate or the event
   * handlers. It must be set before any of those selectors is applied, or the call fails on a null
   * receiver. Selectors that call static CHAT_ROOM methods (init thunks, procedures) never read it.
   */
  CHAT_ROOM $main;
  
  /**
   * Accepts the zero-argument selectors without any checks, since there are no values to test.
   * After acceptance the CallContext holds only the method and an argument count of zero. apply0
   * is the only apply method that can then run the call.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Unknown selectors go to ModuleBody, which decides whether the call is rejected.
    default: 
      return super.match0(method, context);
    // Every case in this switch has the same body. Keep this case list in step with apply0,
    // because a selector accepted here but missing there falls through to ModuleBody's apply0 at
    // call time.
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The numbering jumps here because 166 takes one argument and 167 takes two, so they are
    // matched in match1 and match2 instead.
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Matches one-argument selectors. Some cases accept any object, and others first test arg with
   * instanceof. On a failed test the case returns -786431 before anything is stored, so
   * context.value1 keeps whatever it held before.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Selectors 3, 5, 14, 15, 26 to 29 and 166 take any object. For these, a wrong-typed value can
    // only fail later, inside the called method.
    case 3: 
      context.value1 = arg;
      context.proc = method;
      // pc is set to 1 so the later call reads only value1.
      context.pc = 1;
      return 0;
    case 4: 
      // A failed instanceof test makes the case return immediately, so proc and pc are not set for
      // this call.
      if (!(arg instanceof CHAT_ROOM)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 7 is the one-argument form of the form-environment lookup; its two-argument form is
    // matched in match2. Both forms require a Symbol as the first argument.
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 9: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 15: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 16: 
      if (!(arg instanceof CHAT_ROOM)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 26: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 27: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 28: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 29: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The TinyWebDB1 error-event handler takes a single value of any type.
    case 166: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Matches two-argument selectors. Only the first argument is ever type-tested here (cases 6, 7
   * and 10, which require a Symbol); the second is stored unchecked in every case.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc records that two values, value1 and value2, were stored.
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 11, 13, 19 and 167 check neither argument, so any pair of objects is accepted.
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 19: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 167: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Matches four-argument selectors. Case 12 accepts anything. Cases 17 and 18 test their
   * arguments in order, and the returned code grows by one with the failing position: -786431 for
   * the first argument through -786428 for the fourth. For example, a bad third argument to
   * selector 17 returns -786429.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 12: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 17: 
      if (!(arg1 instanceof CHAT_ROOM)) {
        return -786431;
      }
      // Each argument is stored before the next one is tested. A rejection at a later position
      // therefore leaves the earlier values written into the context.
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 18 tests only the first three arguments; value4 is stored unchecked.
    case 18: 
      if (!(arg1 instanceof CHAT_ROOM)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument selector after match0 accepted it. Most selectors call static CHAT_ROOM
   * thunks; 21, 32, 43, 52, 161 and 168 go through $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // An unknown zero-argument selector is passed to ModuleBody.
    default: 
      return super.apply0(method);
    // The static CHAT_ROOM methods reached from this switch need no instance. This means they
    // still work while $main is null.
    case 20: 
      return CHAT_ROOM.nullValue();
    case 21: 
      // $define returns nothing, so the call returns Values.empty as its Scheme result.
      this.$main.$define();
      return Values.empty;
    case 22: 
      return CHAT_ROOM.soundsValue();
    case 23: 
      return CHAT_ROOM.lastSentValue();
    case 24: 
      return CHAT_ROOM.lastMessageValue();
    // The form-property and initialisation procedures return their own results, which are passed
    // back to the caller unchanged.
    case 25: 
      return CHAT_ROOM.setFormProperties();
    case 30: 
      return CHAT_ROOM.showMessageValue();
    case 31: 
      return CHAT_ROOM.showSoundsValue();
    case 32: 
      // The Initialize event handler runs on $main and returns whatever that method returns.
      return this.$main.CHAT_ROOM$Initialize();
    // From here on, most components have two neighbouring selectors: the ...Repl thunk comes first
    // and the plain thunk next (for example, 33 is initVa1Repl and 34 is initVa1).
    case 33: 
      return CHAT_ROOM.initVa1Repl();
    case 34: 
      return CHAT_ROOM.initVa1();
    case 35: 
      return CHAT_ROOM.initHa1Repl();
    case 36: 
      return CHAT_ROOM.initHa1();
    case 37: 
      return CHAT_ROOM.initLabel1Repl();
    case 38: 
      return CHAT_ROOM.initLabel1();
    case 39: 
      return CHAT_ROOM.initImage1Repl();
    case 40: 
      return CHAT_ROOM.initImage1();
    case 41: 
      return CHAT_ROOM.initButtonSoundsRepl();
    case 42: 
      return CHAT_ROOM.initButtonSounds();
    case 43: 
      // Button click handlers sit between the thunk pairs. Like every other instance call in this
      // switch, they require $main to be set.
      return this.$main.Button_SOUNDS$Click();
    case 44: 
      return CHAT_ROOM.initLabel2Repl();
    case 45: 
      return CHAT_ROOM.initLabel2();
    case 46: 
      return CHAT_ROOM.initLabelSoundsRepl();
    case 47: 
      return CHAT_ROOM.initLabelSounds();
    case 48: 
      return CHAT_ROOM.initLabel3Repl();
    case 49: 
      return CHAT_ROOM.initLabel3();
    case 50: 
      return CHAT_ROOM.initButtonSignOutRepl();
    case 51: 
      return CHAT_ROOM.initButtonSignOut();
    case 52: 
      return this.$main.Button_SIGN_OUT$Click();
    case 53: 
      return CHAT_ROOM.initLabel4Repl();
    case 54: 
      return CHAT_ROOM.initLabel4();
    case 55: 
      return CHAT_ROOM.initHa2Repl();
    case 56: 
      return CHAT_ROOM.initHa2();
    case 57: 
      return CHAT_ROOM.initLabel5Repl();
    case 58: 
      return CHAT_ROOM.initLabel5();
    case 59: 
      return CHAT_ROOM.initLabelWithRepl();
    case 60: 
      return CHAT_ROOM.initLabelWith();
    case 61: 
      return CHAT_ROOM.initLabel6Repl();
    case 62: 
      return CHAT_ROOM.initLabel6();
    case 63: 
      return CHAT_ROOM.initHa3Repl();
    case 64: 
      return CHAT_ROOM.initHa3();
    case 65: 
      return CHAT_ROOM.initLabel7Repl();
    case 66: 
      return CHAT_ROOM.initLabel7();
    case 67: 
      return CHAT_ROOM.initVsa1Repl();
    case 68: 
      return CHAT_ROOM.initVsa1();
    case 69: 
      return CHAT_ROOM.initLabelMsg1Repl();
    case 70: 
      return CHAT_ROOM.initLabelMsg1();
    case 71: 
      return CHAT_ROOM.initLabel8Repl();
    case 72: 
      return CHAT_ROOM.initLabel8();
    case 73: 
      return CHAT_ROOM.initLabelMsg2Repl();
    case 74: 
      return CHAT_ROOM.initLabelMsg2();
    case 75: 
      return CHAT_ROOM.initLabel9Repl();
    case 76: 
      return CHAT_ROOM.initLabel9();
    case 77: 
      return CHAT_ROOM.initLabelMsg3Repl();
    case 78: 
      return CHAT_ROOM.initLabelMsg3();
    case 79: 
      return CHAT_ROOM.initLabel10Repl();
    case 80: 
      return CHAT_ROOM.initLabel10();
    case 81: 
      return CHAT_ROOM.initLabelMsg4Repl();
    case 82: 
      return CHAT_ROOM.initLabelMsg4();
    case 83: 
      return CHAT_ROOM.initLabel11Repl();
    case 84: 
      return CHAT_ROOM.initLabel11();
    case 85: 
      return CHAT_ROOM.initLabelMsg5Repl();
    case 86: 
      return CHAT_ROOM.initLabelMsg5();
    case 87: 
      return CHAT_ROOM.initLabel12Repl();
    case 88: 
      return CHAT_ROOM.initLabel12();
    case 89: 
      return CHAT_ROOM.initLabelMsg6Repl();
    case 90: 
      return CHAT_ROOM.initLabelMsg6();
    case 91: 
      return CHAT_ROOM.initLabel13Repl();
    case 92: 
      return CHAT_ROOM.initLabel13();
    case 93: 
      return CHAT_ROOM.initLabelMsg7Repl();
    case 94: 
      return CHAT_ROOM.initLabelMsg7();
    case 95: 
      return CHAT_ROOM.initLabel14Repl();
    case 96: 
      return CHAT_ROOM.initLabel14();
    case 97: 
      return CHAT_ROOM.initLabelMsg8Repl();
    case 98: 
      return CHAT_ROOM.initLabelMsg8();
    case 99: 
      return CHAT_ROOM.initLabel15Repl();
    case 100: 
      return CHAT_ROOM.initLabel15();
    case 101: 
      return CHAT_ROOM.initLabelMsg9Repl();
    case 102: 
      return CHAT_ROOM.initLabelMsg9();
    case 103: 
      return CHAT_ROOM.initLabel16Repl();
    case 104: 
      return CHAT_ROOM.initLabel16();
    case 105: 
      return CHAT_ROOM.initLabelMsg10Repl();
    case 106: 
      return CHAT_ROOM.initLabelMsg10();
    case 107: 
      return CHAT_ROOM.initLabel17Repl();
    case 108: 
      return CHAT_ROOM.initLabel17();
    case 109: 
      return CHAT_ROOM.initLabelMsg11Repl();
    case 110: 
      return CHAT_ROOM.initLabelMsg11();
    case 111: 
      return CHAT_ROOM.initLabel18Repl();
    case 112: 
      return CHAT_ROOM.initLabel18();
    case 113: 
      return CHAT_ROOM.initLabelMsg12Repl();
    case 114: 
      return CHAT_ROOM.initLabelMsg12();
    case 115: 
      return CHAT_ROOM.initLabel19Repl();
    case 116: 
      return CHAT_ROOM.initLabel19();
    case 117: 
      return CHAT_ROOM.initLabelMsg13Repl();
    case 118: 
      return CHAT_ROOM.initLabelMsg13();
    case 119: 
      return CHAT_ROOM.initLabel20Repl();
    case 120: 
      return CHAT_ROOM.initLabel20();
    case 121: 
      return CHAT_ROOM.initLabelMsg14Repl();
    case 122: 
      return CHAT_ROOM.initLabelMsg14();
    case 123: 
      return CHAT_ROOM.initLabel21Repl();
    case 124: 
      return CHAT_ROOM.initLabel21();
    case 125: 
      return CHAT_ROOM.initLabelMsg15Repl();
    case 126: 
      return CHAT_ROOM.initLabelMsg15();
    case 127: 
      return CHAT_ROOM.initLabel22Repl();
    case 128: 
      return CHAT_ROOM.initLabel22();
    case 129: 
      return CHAT_ROOM.initLabelMsg16Repl();
    case 130: 
      return CHAT_ROOM.initLabelMsg16();
    case 131: 
      return CHAT_ROOM.initLabel23Repl();
    case 132: 
      return CHAT_ROOM.initLabel23();
    case 133: 
      return CHAT_ROOM.initLabelMsg17Repl();
    case 134: 
      return CHAT_ROOM.initLabelMsg17();
    case 135: 
      return CHAT_ROOM.initLabel24Repl();
    case 136: 
      return CHAT_ROOM.initLabel24();
    case 137: 
      return CHAT_ROOM.initLabelMsg18Repl();
    case 138: 
      return CHAT_ROOM.initLabelMsg18();
    case 139: 
      return CHAT_ROOM.initLabel25Repl();
    case 140: 
      return CHAT_ROOM.initLabel25();
    case 141: 
      return CHAT_ROOM.initLabelMsg19Repl();
    case 142: 
      return CHAT_ROOM.initLabelMsg19();
    case 143: 
      return CHAT_ROOM.initLabel26Repl();
    case 144: 
      return CHAT_ROOM.initLabel26();
    case 145: 
      return CHAT_ROOM.initLabelMsg20Repl();
    case 146: 
      return CHAT_ROOM.initLabelMsg20();
    case 147: 
      return CHAT_ROOM.initLabel27Repl();
    case 148: 
      return CHAT_ROOM.initLabel27();
    case 149: 
      return CHAT_ROOM.initLabel28Repl();
    case 150: 
      return CHAT_ROOM.initLabel28();
    case 151: 
      return CHAT_ROOM.initHa4Repl();
    case 152: 
      return CHAT_ROOM.initHa4();
    case 153: 
      return CHAT_ROOM.initLabel29Repl();
    case 154: 
      return CHAT_ROOM.initLabel29();
    case 155: 
      return CHAT_ROOM.initTextBoxMessageRepl();
    case 156: 
      return CHAT_ROOM.initTextBoxMessage();
    case 157: 
      return CHAT_ROOM.initLabel30Repl();
    case 158: 
      return CHAT_ROOM.initLabel30();
    case 159: 
      return CHAT_ROOM.initButtonSendRepl();
    case 160: 
      return CHAT_ROOM.initButtonSend();
    case 161: 
      // The send-button click handler returns its own result to the caller.
      return this.$main.Button_SEND$Click();
    case 162: 
      return CHAT_ROOM.initLabel31Repl();
    case 163: 
      return CHAT_ROOM.initLabel31();
    case 164: 
      return CHAT_ROOM.initLabelStatusRepl();
    case 165: 
      return CHAT_ROOM.initLabelStatus();
    case 168: 
      // The clock timer handler is at 168. The two TinyWebDB1 handlers take arguments, so they are
      // dispatched from apply1 and apply2 instead.
      return this.$main.Clock1$Timer();
    case 169: 
      return CHAT_ROOM.initSound1Repl();
    case 170: 
      return CHAT_ROOM.initSound1();
    }
  }
  
  /**
   * Runs one-argument selectors. Where the target method needs a specific type, the value is cast
   * here. A failed cast is reported as a Kawa WrongType that names the procedure and argument
   * position 1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // These locals are shared by several cases, so each case assigns them before use.
    CHAT_ROOM room;
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // The result of getSimpleName is returned as is.
    case 3: 
      return this.$main.getSimpleName(arg);
    case 4: 
      // $main is read before the cast. If the cast fails, the WrongType is thrown and onCreate is
      // never called.
      room = this.$main;
      Bundle bundle;
      try
      {
        // This is a plain Java cast. It succeeds for a Bundle and also for null, which then
        // reaches onCreate.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType keeps the ClassCastException as its cause and carries the Scheme procedure
        // name and argument index 1 for error reporting.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      room.onCreate(bundle);
      // onCreate returns nothing, so the caller receives Values.empty.
      return Values.empty;
    case 5: 
      // androidLogForm takes any object, so no cast is needed.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 7: 
      room = this.$main;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the single-argument lookup. Its two-argument form, with an extra value passed
      // through, is handled in apply2.
      return room.lookupInFormEnvironment(symbol);
    case 9: 
      room = this.$main;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE. Scheme code testing
      // the result then sees the canonical true and false objects.
      return room.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 14: 
      // The value is handed to the form's after-creation hook uncast; any type check is left to
      // that method.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 15: 
      this.$main.sendError(arg);
      return Values.empty;
    case 16: 
      // processException receives arg uncast, and this call returns Values.empty.
      this.$main.processException(arg);
      return Values.empty;
    case 26: 
      // Selectors 26 to 29 are static one-parameter procedures; 26 and 27 show messages, 28 and 29
      // show sounds, and the Repl variant sits beside each. Their zero-argument counterparts, 30
      // and 31, are in apply0.
      return CHAT_ROOM.showMessage(arg);
    case 27: 
      return CHAT_ROOM.showMessageRepl(arg);
    case 28: 
      return CHAT_ROOM.showSounds(arg);
    case 29: 
      return CHAT_ROOM.showSoundsRepl(arg);
    case 166: 
      // The error handler on $main receives the raw argument, and its return value is passed back.
      return this.$main.TinyWebDB1$WebServiceError(arg);
    }
  }
  
  /**
   * Runs two-argument selectors. Only a first argument that must be a Symbol is cast, and only
   * that cast can raise WrongType here. The second argument always reaches the target uncast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    CHAT_ROOM room;
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 6: 
      room = this.$main;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The procedure name in the WrongType matches the Scheme-level name for the
        // form-environment insert, so the error refers to the procedure the Scheme code called.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      room.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 7: 
      room = this.$main;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // arg2 is forwarded uncast as the second parameter of the two-argument lookup.
      return room.lookupInFormEnvironment(symbol, arg2);
    case 10: 
      room = this.$main;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // This stores the pair into the global-variable environment on $main and returns
      // Values.empty.
      room.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 11: 
      // Both values are forwarded uncast to $main.addToEvents, which returns nothing.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 13: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 19: 
      // The result of lookupHandler is returned to the caller unchanged.
      return this.$main.lookupHandler(arg1, arg2);
    case 167: 
      // The TinyWebDB1 value-received handler takes its two arguments uncast and returns its own
      // result.
      return this.$main.TinyWebDB1$GotValue(arg1, arg2);
    }
  }
  
  /**
   * Runs four-argument selectors. Selector 12 forwards all four values uncast. Selectors 17 and 18
   * cast each argument in its own try block, so a failing cast is reported with its exact
   * position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    CHAT_ROOM room;
    Component component;
    String eventName;
    Object[] args;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 12: 
      // addToComponents returns nothing; the caller gets Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 17: 
      // $main is captured before any cast, but no method runs on it until every cast has
      // succeeded.
      room = this.$main;
      try
      {
        // The casts run in argument order, so only the first argument that cannot be cast is
        // reported.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // The second argument is cast to String for the component-name parameter; a failed cast is
        // reported as position 2.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        // arg4 must itself be an Object array, or null. Any other sequence object fails this cast
        // and is reported as argument 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result is boxed to the canonical Boolean constants, as in apply1's case 9.
      return room.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 18: 
      // Unlike case 17, there is no component-name argument. The second value is the event name,
      // and the third is read as a flag instead of being cast.
      room = this.$main;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        // A non-String event name is reported as argument 2 of dispatchGenericEvent.
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Scheme truthiness: only #f counts as false
      // The test is identity with Boolean.FALSE, so null or a separately allocated false Boolean
      // still leaves notAlreadyHandled true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The generic dispatcher returns nothing here, so the caller gets Values.empty regardless of
      // whether the event was handled.
      room.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
  }
}
