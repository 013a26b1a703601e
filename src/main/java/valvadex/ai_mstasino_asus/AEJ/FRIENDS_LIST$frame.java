/*
 * Dispatches Kawa procedure calls for the FRIENDS_LIST form by the selector number each
 * ModuleMethod carries. For each arity (zero, one, two and four arguments), a matchN method checks
 * the argument types. On success it stores the arguments, the procedure and the argument count in
 * the CallContext. The paired applyN casts the arguments and calls the matching FRIENDS_LIST
 * method. Static cases call FRIENDS_LIST directly and the rest go through $main, so $main must be
 * set first. Any selector a switch does not list is handed to the ModuleBody superclass.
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
 * Form FRIENDS_LIST: runs the procedures FRIENDS_LIST's constructor creates, one case for each
 * selector it assigns (7 to 75; 12 is not used, the one- and two-argument lookups share 11).
 */
public class FRIENDS_LIST$frame extends ModuleBody {
    /**
     * Form instance the non-static cases call into; the constructor sets it before any selector
     * is applied. The static FRIENDS_LIST thunk cases never read it.
     */
    FRIENDS_LIST $main;

    /**
     * Runs the procedures that take no arguments: the null-value thunk, $define, the form
     * properties and the component init thunks (the static initXRepl and initX, in pairs), the
     * two conditions of Button_ADD_FRIEND$Click (60, 61) and the handlers without parameters.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Cases 25, 28, 29, 40, 51, 62 and 71 call through $main, so reaching them while $main is
        // still null throws a NullPointerException. Every other case here is a static call on
        // FRIENDS_LIST and works without an instance.
        switch (moduleMethod.selector) {
            case 24:
                return FRIENDS_LIST.nullValue();
            case 25:
                // $define produces no result of its own, so the case returns Values.empty, the
                // Kawa value for "no values", instead of null.
                $main.$define();
                return Values.empty;
            case 26:
                return FRIENDS_LIST.friendsListValue();
            case 27:
                return FRIENDS_LIST.setFormProperties();
            case 28:
                return $main.FRIENDS_LIST$Initialize();
            case 29:
                return $main.FRIENDS_LIST$BackPressed();
            case 30:
                return FRIENDS_LIST.initVa2Repl();
            case 31:
                return FRIENDS_LIST.initVa2();
            case 32:
                return FRIENDS_LIST.initLabel1Repl();
            case 33:
                return FRIENDS_LIST.initLabel1();
            case 34:
                return FRIENDS_LIST.initHa2Repl();
            case 35:
                return FRIENDS_LIST.initHa2();
            case 36:
                return FRIENDS_LIST.initLabel3Repl();
            case 37:
                return FRIENDS_LIST.initLabel3();
            case 38:
                return FRIENDS_LIST.initListView1Repl();
            case 39:
                return FRIENDS_LIST.initListView1();
            case 40:
                return $main.ListView1$AfterPicking();
            case 41:
                return FRIENDS_LIST.initLabel4Repl();
            case 42:
                return FRIENDS_LIST.initLabel4();
            case 43:
                return FRIENDS_LIST.initLabel11Repl();
            case 44:
                return FRIENDS_LIST.initLabel11();
            case 45:
                return FRIENDS_LIST.initHa1Repl();
            case 46:
                return FRIENDS_LIST.initHa1();
            case 47:
                return FRIENDS_LIST.initLabel2Repl();
            case 48:
                return FRIENDS_LIST.initLabel2();
            case 49:
                return FRIENDS_LIST.initButtonDeleteFriendsListRepl();
            case 50:
                return FRIENDS_LIST.initButtonDeleteFriendsList();
            case 51:
                return $main.Button_DELETE_FRIENDS_LIST$Click();
            case 52:
                return FRIENDS_LIST.initLabel10Repl();
            case 53:
                return FRIENDS_LIST.initLabel10();
            case 54:
                return FRIENDS_LIST.initTextBox1Repl();
            case 55:
                return FRIENDS_LIST.initTextBox1();
            case 56:
                return FRIENDS_LIST.initLabel5Repl();
            case 57:
                return FRIENDS_LIST.initLabel5();
            case 58:
                return FRIENDS_LIST.initButtonAddFriendRepl();
            case 59:
                return FRIENDS_LIST.initButtonAddFriend();
            // Selectors 60 and 61 run the two conditions on their own; calling them does not run
            // the click handler at 62, and they read no instance state through $main.
            case 60:
                return FRIENDS_LIST.typedNameIsNotSelf();
            case 61:
                return FRIENDS_LIST.friendsListUnderLimit();
            case 62:
                return $main.Button_ADD_FRIEND$Click();
            case 63:
                return FRIENDS_LIST.initLabel6Repl();
            case 64:
                return FRIENDS_LIST.initLabel6();
            case 65:
                return FRIENDS_LIST.initHa3Repl();
            case 66:
                return FRIENDS_LIST.initHa3();
            case 67:
                return FRIENDS_LIST.initLabel9Repl();
            case 68:
                return FRIENDS_LIST.initLabel9();
            case 69:
                return FRIENDS_LIST.initButtonBackRepl();
            case 70:
                return FRIENDS_LIST.initButtonBack();
            case 71:
                return $main.Button_BACK$Click();
            case 72:
                return FRIENDS_LIST.initNotifier1Repl();
            case 73:
                return FRIENDS_LIST.initNotifier1();
            // A selector outside 24 to 73, such as a one- or two-argument procedure called with no
            // arguments, is left to ModuleBody rather than run here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /** Accepts every zero-argument selector: proc is recorded and pc reset. */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The case list must stay identical to apply0's. A selector accepted here but missing
        // there would be matched and then fall through to super.apply0; one missing here would
        // never reach its apply0 case.
        switch (moduleMethod.selector) {
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
                // Zero-argument calls need no type checks, so matching only records the procedure
                // and sets pc to 0, the number of stored arguments. A return of 0 tells the caller
                // the match succeeded.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors are judged by ModuleBody, which decides whether a zero-argument
            // call is acceptable.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the one-argument procedures. A failed cast surfaces as a WrongType naming the procedure
     * and the 1-based argument position.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 7 takes any object; match1 does no type check for it either.
            case 7:
                return $main.getSimpleName(object);
            case 8: {
                Bundle bundle;
                try {
                    // A Java cast of null succeeds, so a null argument reaches onCreate unchanged,
                    // which agrees with match1 letting null through for this selector.
                    bundle = (Bundle) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, object);
                }
                $main.onCreate(bundle);
                // onCreate returns nothing, so the Scheme caller receives the empty
                // multiple-values object.
                return Values.empty;
            }
            case 9:
                $main.androidLogForm(object);
                return Values.empty;
            case 11: {
                // One argument: the lookup's default is Boolean.FALSE.
                Symbol symbol;
                try {
                    // The cast lets null through, but match1 rejects null for this selector
                    // because instanceof is false for null. Only a caller that skips match1 can
                    // pass null on to the lookup.
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 13: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                }
                // The primitive result is mapped to the shared Boolean.TRUE and Boolean.FALSE
                // objects, so callers get the canonical constants rather than newly boxed values.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 18, 19 and 20 wrap void methods and take any argument unchecked; each
            // reports Values.empty as its result.
            case 18:
                $main.addToFormDoAfterCreation(object);
                return Values.empty;
            case 19:
                $main.sendError(object);
                return Values.empty;
            case 20:
                $main.processException(object);
                return Values.empty;
            case 74:
                // Notifier1$AfterChoosing(choice)
                return $main.Notifier1$AfterChoosing(object);
            // Selectors not listed, including 12, which is never assigned, are passed to
            // ModuleBody.
            default:
                return super.apply1(moduleMethod, object);
        }
    }

    /** Checks one argument before apply1 runs; on success value1, proc and pc are set. */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // The switch only validates the argument. Every accepted case breaks out to the shared
        // code after it, which fills the CallContext, while a rejection returns before anything is
        // stored.
        switch (moduleMethod.selector) {
            case 8:
                // onCreate also accepts a null Bundle.
                if (object != null && !(object instanceof Bundle)) {
                    // This negative code reports a bad first argument; proc, value1 and pc stay
                    // untouched, so apply1 is not reached for this call.
                    return -786431;
                }
                break;
            case 11:
            case 13:
                // Null fails instanceof, so a null symbol is rejected here even though apply1's
                // cast alone would accept it.
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                break;
            // These selectors take any value, null included, so they skip straight to storing the
            // argument.
            case 7:
            case 9:
            case 18:
            case 19:
            case 20:
            case 74:
                break;
            default:
                return super.match1(moduleMethod, object, callContext);
        }
        // pc = 1 records how many of the value fields hold arguments for this call.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /** Runs the two-argument procedures; only the symbol arguments are cast. */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, object1);
                }
                // Only the symbol is cast; object2 is handed on as is and may be null or of any
                // type.
                $main.addToFormEnvironment(symbol, object2);
                return Values.empty;
            }
            case 11: {
                // Same selector as the one-argument lookup; object2 is the default.
                Symbol symbol;
                try {
                    symbol = (Symbol) object1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object1);
                }
                // With two arguments the caller supplies the default itself, while the
                // one-argument form at selector 11 in apply1 relies on the method's own default.
                return $main.lookupInFormEnvironment(symbol, object2);
            }
            case 14: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, object1);
                }
                $main.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            // Selectors 15, 17 and 23 pass both arguments through uncast, matching match2, which
            // checks neither of them.
            case 15:
                $main.addToEvents(object1, object2);
                return Values.empty;
            case 17:
                $main.addToGlobalVars(object1, object2);
                return Values.empty;
            case 23:
                return $main.lookupHandler(object1, object2);
            case 75:
                // TinyWebDB1$GotValue(tagFromWebDB, valueFromWebDB)
                return $main.TinyWebDB1$GotValue(object1, object2);
            default:
                return super.apply2(moduleMethod, object1, object2);
        }
    }

    /** Checks two arguments before apply2 runs; only the symbol arguments are type-checked. */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
        // As in match1, only selectors 10, 11 and 14 are type-checked, and only their first
        // argument. Any value, null included, is accepted as object2.
        switch (moduleMethod.selector) {
            case 10:
            case 11:
            case 14:
                if (!(object1 instanceof Symbol)) {
                    // A non-symbol first argument, null included, returns the bad-first-argument
                    // code before any CallContext field is written.
                    return -786431;
                }
                break;
            case 15:
            case 17:
            case 23:
            case 75:
                break;
            default:
                return super.match2(moduleMethod, object1, object2, callContext);
        }
        // Both value fields are filled, and pc = 2 tells the caller two arguments are stored for
        // apply2.
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs the four-argument procedures. The casts run in order 1 to 4; the first that fails throws
     * a WrongType carrying its position, and the target is not called.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 16:
                // addToComponents receives all four arguments uncast, so any value, null included,
                // reaches it.
                $main.addToComponents(object1, object2, object3, object4);
                return Values.empty;
            case 21: {
                Component component;
                String componentName;
                String eventName;
                Object[] args;
                try {
                    // A failed cast here stops the call before the later arguments are cast, so a
                    // call with both a bad first and a bad third argument reports position 1.
                    component = (Component) object1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, object1);
                }
                try {
                    componentName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, object2);
                }
                try {
                    eventName = (String) object3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, object3);
                }
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                }
                // The dispatch result is turned into Boolean.TRUE or Boolean.FALSE for the Scheme
                // caller.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 22: {
                Component component;
                String eventName;
                Object[] args;
                try {
                    component = (Component) object1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, object1);
                }
                try {
                    eventName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                }
                try {
                    // The third argument is skipped in the casts because it is used only as a flag
                    // in the next call, so its WrongType positions jump from 2 to 4.
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                }
                // Only Boolean.FALSE counts as false for notAlreadyHandled.
                $main.dispatchGenericEvent(component, eventName, object3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, object1, object2, object3, object4);
        }
    }

    /**
     * Checks four arguments before apply4 runs. Codes -786431 to -786428 mark a bad first to fourth
     * argument.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4,
            CallContext callContext) {
        // Selector 16 is accepted with any four values; selectors 21 and 22 share one chain of
        // checks that stops at the first failing argument.
        switch (moduleMethod.selector) {
            case 16:
                break;
            case 21:
            case 22:
                if (!(object1 instanceof Component)) {
                    return -786431;
                }
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                // For selector 22 the third argument is the handled flag and may be any value, so
                // only selector 21 requires a String there. For example, selector 22 with object3
                // = null still matches.
                if (moduleMethod.selector == 21 && !(object3 instanceof String)) {
                    return -786429;
                }
                // Because Java arrays are covariant, a String[] or any other reference-type array
                // passes this check, while null or a primitive array such as int[] does not.
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                break;
            default:
                return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
        }
        // All four value fields are stored and pc = 4 marks the argument count before apply4 is
        // invoked with them.
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
