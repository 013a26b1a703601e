/*
 * Holds two values, an other-screen name and a result, and offers six no-argument condition thunks
 * that compare them with fixed strings through the YAIL equality primitives. Each thunk is a
 * ModuleMethod whose selector goes through match0 and then apply0 to one condition method. That
 * method reads the shared field at call time. The screen-name checks test for REGISTER or
 * FRIENDS_LIST, and the result checks test whether the result equals or differs from the empty
 * string. A field holding a Package object counts as unbound and raises an Unbound Variable
 * runtime error instead of being compared.
 */
package valvadex.ai_mstasino_asus.AEJ;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Each thunk is built with this instance as its module, so calling a thunk always reads the fields
 * of the frame that created it.
 */
public class CHAT$frame0 extends ModuleBody {
    /**
     * Compared against REGISTER or FRIENDS_LIST; a Package value here means unbound and makes the
     * screen checks signal an error.
     */
    Object $otherScreenName;
    /**
     * Compared against the empty string: a result of "" makes friendsListResultBlank true and both
     * NotBlank checks false.
     */
    Object $result;
    /**
     * The selector numbers 1 to 6 passed here must match the cases in apply0 and match0. Changing
     * one without the others sends a call to the wrong condition or to the superclass. The final 0
     * declares each thunk as taking no arguments.
     */
    final ModuleMethod otherScreenIsRegisterThunk = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod registerResultNotBlankThunk = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod otherScreenIsFriendsListThunk = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod friendsListResultNotBlankThunk = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod otherScreenIsFriendsListAgainThunk = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod friendsListResultBlankThunk = new ModuleMethod(this, 6, null, 0);

    /**
     * Runs the same test as otherScreenIsFriendsList but passes its own argument-type constant, so
     * selectors 3 and 5 stay separate procedures.
     */
    Object otherScreenIsFriendsListAgain() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("FRIENDS_LIST", this.$otherScreenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHAT.OTHER_SCREEN_NAME), " is not bound in the current context"), "Unbound Variable") : this.$otherScreenName), CHAT.FRIENDS_LIST_SCREEN_AGAIN_EQUAL_ARG_TYPES, "=");
    }

    /**
     * The unbound check runs before the primitive call, so an unbound result never reaches the
     * comparison.
     */
    Object friendsListResultBlank() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHAT.RESULT), " is not bound in the current context"), "Unbound Variable") : this.$result, ""), CHAT.FRIENDS_LIST_RESULT_EQUAL_ARG_TYPES, "=");
    }

    Object otherScreenIsRegister() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("REGISTER", this.$otherScreenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHAT.OTHER_SCREEN_NAME), " is not bound in the current context"), "Unbound Variable") : this.$otherScreenName), CHAT.REGISTER_SCREEN_EQUAL_ARG_TYPES, "=");
    }

    /**
     * Uses the not-equal primitive against "", so any non-empty result, such as "ok", yields true.
     */
    Object registerResultNotBlank() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHAT.RESULT), " is not bound in the current context"), "Unbound Variable") : this.$result, ""), CHAT.REGISTER_RESULT_NOT_EQUAL_ARG_TYPES, "=");
    }

    Object otherScreenIsFriendsList() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("FRIENDS_LIST", this.$otherScreenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHAT.OTHER_SCREEN_NAME), " is not bound in the current context"), "Unbound Variable") : this.$otherScreenName), CHAT.FRIENDS_LIST_SCREEN_EQUAL_ARG_TYPES, "=");
    }

    Object friendsListResultNotBlank() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHAT.RESULT), " is not bound in the current context"), "Unbound Variable") : this.$result, ""), CHAT.FRIENDS_LIST_RESULT_NOT_EQUAL_ARG_TYPES, "=");
    }

    // Dispatches each ModuleMethod selector to its condition method.
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return otherScreenIsRegister();
            case 2:
                return registerResultNotBlank();
            case 3:
                return otherScreenIsFriendsList();
            case 4:
                return friendsListResultNotBlank();
            case 5:
                return otherScreenIsFriendsListAgain();
            case 6:
                return friendsListResultBlank();
            // Selectors outside 1 to 6 are left to the superclass.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each selector from 1 to 6 accepts a zero-argument call. It records the method in the
        // context with pc 0 and returns 0 to report a match, so the call can then be completed
        // through apply0.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Other selectors defer to the superclass's matching, which keeps this switch in step
            // with apply0's default.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
