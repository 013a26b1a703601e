package valvadex.ai_mstasino_asus.AEJ;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame of FRIENDS_LIST's TinyWebDB1$GotValue: it holds the event's tag and value, and its
 * six zero-argument conditions are the three "and" tests of the handler, in pairs:
 * <ul>
 *   <li>1, 2: the answer is the user's friends list (tag = start value + "Friends") and not empty;</li>
 *   <li>3, 4: the answer is the account of the name typed in TextBox1, which exists (value not "");</li>
 *   <li>5, 6: the answer is for the name typed in TextBox1, and nobody registered it (value "").</li>
 * </ul>
 */
public class FRIENDS_LIST$frame0 extends ModuleBody {
    Object $tagFromWebDB;
    Object $valueFromWebDB;
    /**
     * The selector numbers 1 to 6 must match the cases in apply0 and match0; the final 0 declares
     * each condition as taking no arguments.
     */
    final ModuleMethod tagIsFriendsListThunk = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod valueNotBlankThunk = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod tagIsTypedNameThunk = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod accountExistsThunk = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod tagIsTypedNameAgainThunk = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod accountMissingThunk = new ModuleMethod(this, 6, null, 0);

    // A Package in a field means the variable is unbound: a runtime error naming it is raised
    // instead of comparing.
    Object tag() throws Throwable {
        return this.$tagFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FRIENDS_LIST.TAG_FROM_WEB_DB), " is not bound in the current context"), "Unbound Variable") : this.$tagFromWebDB;
    }

    Object value() throws Throwable {
        return this.$valueFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FRIENDS_LIST.VALUE_FROM_WEB_DB), " is not bound in the current context"), "Unbound Variable") : this.$valueFromWebDB;
    }

    Object tagIsFriendsList() throws Throwable {
        // The friends list is stored under the user name (the start value) joined with "Friends".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag(), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Friends"), FRIENDS_LIST.FRIENDS_TAG_STRING_APPEND_ARG_TYPES, "join")), FRIENDS_LIST.FRIENDS_TAG_EQUAL_ARG_TYPES, "=");
    }

    Object valueNotBlank() throws Throwable {
        // A tag nobody stored, or a list cleared by Notifier1$AfterChoosing, comes back as "".
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value(), ""), FRIENDS_LIST.FRIENDS_VALUE_NOT_EQUAL_ARG_TYPES, "=");
    }

    Object tagIsTypedName() throws Throwable {
        // Button_ADD_FRIEND$Click asks for the account stored under the name in TextBox1.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag(), runtime.get$Mnproperty.apply2(FRIENDS_LIST.TEXT_BOX1, FRIENDS_LIST.TEXT)), FRIENDS_LIST.EXISTS_TAG_EQUAL_ARG_TYPES, "=");
    }

    Object accountExists() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value(), ""), FRIENDS_LIST.EXISTS_VALUE_NOT_EQUAL_ARG_TYPES, "=");
    }

    Object tagIsTypedNameAgain() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag(), runtime.get$Mnproperty.apply2(FRIENDS_LIST.TEXT_BOX1, FRIENDS_LIST.TEXT)), FRIENDS_LIST.MISSING_TAG_EQUAL_ARG_TYPES, "=");
    }

    Object accountMissing() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value(), ""), FRIENDS_LIST.MISSING_VALUE_EQUAL_ARG_TYPES, "=");
    }

    // Dispatches each ModuleMethod selector to its condition method.
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return tagIsFriendsList();
            case 2:
                return valueNotBlank();
            case 3:
                return tagIsTypedName();
            case 4:
                return accountExists();
            case 5:
                return tagIsTypedNameAgain();
            case 6:
                return accountMissing();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector takes zero arguments, so each accepts the call: proc is recorded, pc reset.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
