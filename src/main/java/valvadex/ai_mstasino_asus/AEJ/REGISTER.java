/*
 * Builds the sign-up screen and answers its events. Setup takes one of two paths, chosen by
 * runtime's REPL flag. In REPL mode, run adds each component and sets its properties at once
 * through the runtime. Otherwise run only queues components, events, handlers and a promise for
 * the form properties in list fields, and $define later works through those queues. $define calls
 * run, registers the queued events, forces the after-creation thunks, creates each component by
 * reflection inside its container, fills the global variables, applies the init thunks and then
 * calls callInitialize on every component. Events come in through dispatchEvent and
 * dispatchGenericEvent, which find their handlers by name in form-environment, the map both setup
 * paths fill.
 */
package valvadex.ai_mstasino_asus.AEJ;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Sign-up screen, opened by CHAT's Button_SIGN_UP: a user name and a password; Button_SIGN_UP closes
 * the screen with the list [user name, password] as its value (CHAT$OtherScreenClosed stores the
 * account), or, when a field is empty, says so in Label_Message. Button_HOME closes it with "".
 * The type lists for the runtime's coercions are plain lists without source positions.
 */
public class REGISTER extends Form implements Runnable {
    /**
     * Static handle on the form. run sets it to null, and $define sets it to this only after run
     * returns, so it is null during the build.
     */
    public static REGISTER REGISTER;
    /**
     * These static thunks are assigned in the constructor, so each new REGISTER replaces the
     * previous ones. The frame cases they select call only static methods and never read $main.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod va1InitRepl = null;
    static ModuleMethod va1Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod labelTitleInitRepl = null;
    static ModuleMethod labelTitleInit = null;
    static ModuleMethod ha1InitRepl = null;
    static ModuleMethod ha1Init = null;
    static ModuleMethod labelUsernameInitRepl = null;
    static ModuleMethod labelUsernameInit = null;
    static ModuleMethod textBoxUsernameInitRepl = null;
    static ModuleMethod textBoxUsernameInit = null;
    static ModuleMethod ha2InitRepl = null;
    static ModuleMethod ha2Init = null;
    static ModuleMethod labelPasswordInitRepl = null;
    static ModuleMethod labelPasswordInit = null;
    static ModuleMethod passwordTextBoxPasswordInitRepl = null;
    static ModuleMethod passwordTextBoxPasswordInit = null;
    static ModuleMethod labelMessageInitRepl = null;
    static ModuleMethod labelMessageInit = null;
    static ModuleMethod buttonSignUpInitRepl = null;
    static ModuleMethod buttonSignUpInit = null;
    /**
     * The two conditions of the sign-up check, handed to the runtime as thunks rather than as
     * evaluated values.
     */
    static ModuleMethod usernameNotEmptyThunk = null;
    static ModuleMethod passwordNotEmptyThunk = null;
    static ModuleMethod ha3InitRepl = null;
    static ModuleMethod ha3Init = null;
    static ModuleMethod buttonHomeInitRepl = null;
    static ModuleMethod buttonHomeInit = null;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Type list for the single argument of close screen with value; callYailPrimitive coerces the
     * arguments by these types.
     */
    static final Pair CLOSE_SCREEN_WITH_VALUE_ARG_TYPES;
    /**
     * Two 'any' types, used for make a list and for the not-equal test, both of which take two
     * arguments.
     */
    static final Pair TWO_ANY_ARG_TYPES;
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol BUTTON_HOME_CLICK;
    static final SimpleSymbol BUTTON_SIGN_UP_CLICK;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol IMAGE;
    static final IntNum FORTY;
    static final SimpleSymbol BUTTON_HOME;
    static final FString BUTTON_HOME_TYPE;
    static final IntNum FIFTY;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HA3_TYPE;
    static final IntNum ONE;
    static final SimpleSymbol SHAPE;
    static final SimpleSymbol BUTTON_SIGN_UP;
    static final FString BUTTON_SIGN_UP_TYPE;
    static final SimpleSymbol LABEL_MESSAGE;
    static final FString LABEL_MESSAGE_TYPE;
    static final SimpleSymbol PASSWORD_TEXT_BOX_PASSWORD;
    static final FString PASSWORD_TEXT_BOX_PASSWORD_TYPE;
    static final SimpleSymbol LABEL_PASSWORD;
    static final FString LABEL_PASSWORD_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HA2_TYPE;
    static final SimpleSymbol TEXT_BOX_USERNAME;
    static final FString TEXT_BOX_USERNAME_TYPE;
    static final SimpleSymbol LABEL_USERNAME;
    static final FString LABEL_USERNAME_TYPE;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HA1_TYPE;
    static final IntNum WHITE;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL_TITLE;
    static final FString LABEL_TITLE_TYPE;
    static final IntNum TEN;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol WIDTH;
    static final IntNum MINUS_TWO;
    static final SimpleSymbol HEIGHT;
    /**
     * 16777215 is 0xFFFFFF: the low three bytes are all set, and the top byte, which holds alpha
     * in Android's packed colors, is zero.
     */
    static final IntNum ARRANGEMENT_BG_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VA1_TYPE;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol REGISTER_BACK_PRESSED;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills the component fields through SlotSet, which writes the field whose name
     * matches the queued component symbol. The field names must therefore stay equal to the
     * symbols built in the static block.
     */
    public Button Button_HOME;
    public Button Button_SIGN_UP;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label1;
    public Label Label_Message;
    public Label Label_Password;
    public Label Label_Title;
    public Label Label_Username;
    public PasswordTextBox PasswordTextBox_Password;
    public TextBox TextBox_Username;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Queue of (container type name thunk) lists. It is built by prepending, so the newest entry
     * is first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first; $define registers each one with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks and promises that $define forces after the events are registered and before any
     * component is made.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to handlers, to components and to the form itself. run creates it before anything
     * is added.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables; $define stores the computed value of each queued variable here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable thunk) lists, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the instance methods. The constructor creates each one with the
     * selector the frame dispatches on.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod REGISTER$BackPressed;
    public final ModuleMethod Button_SIGN_UP$Click;
    public final ModuleMethod Button_HOME$Click;

    static {
        try {
            // readResolve returns the interned symbol for the name, so the symbols built here are
            // the same objects the runtime and the environments use as keys.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("REGISTER").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            REGISTER_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("REGISTER$BackPressed").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Class names held as strings. Invoke.make in $define creates the component from this
            // name, so it must name a loadable class.
            VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            THREE = IntNum.make(3);
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ARRANGEMENT_BG_COLOR = IntNum.make(16777215);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            MINUS_TWO = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TEN = IntNum.make(10);
            LABEL_TITLE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TITLE = (SimpleSymbol) new SimpleSymbol("Label_Title").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Words {-1, 0} make the unsigned value 0xFFFFFFFF (opaque white).
            WHITE = IntNum.make(new int[] {-1, 0});
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            TWO = IntNum.make(2);
            LABEL_USERNAME_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_USERNAME = (SimpleSymbol) new SimpleSymbol("Label_Username").readResolve();
            TEXT_BOX_USERNAME_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX_USERNAME = (SimpleSymbol) new SimpleSymbol("TextBox_Username").readResolve();
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            LABEL_PASSWORD_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_PASSWORD = (SimpleSymbol) new SimpleSymbol("Label_Password").readResolve();
            PASSWORD_TEXT_BOX_PASSWORD_TYPE = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            PASSWORD_TEXT_BOX_PASSWORD = (SimpleSymbol) new SimpleSymbol("PasswordTextBox_Password").readResolve();
            LABEL_MESSAGE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MESSAGE = (SimpleSymbol) new SimpleSymbol("Label_Message").readResolve();
            BUTTON_SIGN_UP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_SIGN_UP = (SimpleSymbol) new SimpleSymbol("Button_SIGN_UP").readResolve();
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            ONE = IntNum.make(1);
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            FIFTY = IntNum.make(50);
            BUTTON_HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_HOME = (SimpleSymbol) new SimpleSymbol("Button_HOME").readResolve();
            FORTY = IntNum.make(40);
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON_SIGN_UP_CLICK = (SimpleSymbol) new SimpleSymbol("Button_SIGN_UP$Click").readResolve();
            BUTTON_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("Button_HOME$Click").readResolve();
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // Built after ANY_TYPE is set; the static block's order matters because these lists
            // hold that symbol object.
            TWO_ANY_ARG_TYPES = LList.list2(ANY_TYPE, ANY_TYPE);
            CLOSE_SCREEN_WITH_VALUE_ARG_TYPES = LList.list1(ANY_TYPE);
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Does the setup common to both paths, then checks the REPL flag for each item. Any value
     * other than Boolean.FALSE counts as REPL mode.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Property results on the REPL path are written to this consumer. run() sets it to
        // VoidConsumer, so on that path they are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so its static state is ready before it is read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol, giving "REGISTER" and
        // "REGISTER-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        CharSequence globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        // The null test only guards the toString call.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define has finished calling run.
        REGISTER = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // The queues start empty, so a second run does not keep entries from the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL path sets the five form properties now. The queued path wraps the same sets in
        // a Promise that $define forces.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "AEJ", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "BG.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
            // Title is set last, so its result is the one written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE,
                    "\u0395\u0393\u0393\u03a1\u0391\u03a6\u0397 / SIGN UP", TEXT_TYPE), $result);
        } else {
            // formPropertiesThunk runs setFormProperties. The Promise delays it until $define
            // forces it, before any component exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the name EventDispatcher.makeFullEventName must give for
            // "REGISTER" and "BackPressed", so that lookupHandler finds it.
            runtime.addToCurrentFormEnvironment(REGISTER_BACK_PRESSED, this.REGISTER$BackPressed);
        } else {
            addToFormEnvironment(REGISTER_BACK_PRESSED, this.REGISTER$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered at once against runtime's current form object
            // instead of being queued.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "REGISTER", "BackPressed");
        } else {
            // Queued as the pair (REGISTER . BackPressed); $define turns the car and cdr into
            // strings for registerEventForDelegation.
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // Each field is cleared before its component is queued; on the queued path $define fills
        // it in later.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the runtime adds the component at once together with its Repl init
            // thunk, and the result goes to $result.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VA1_TYPE, VERTICAL_ARRANGEMENT1, va1InitRepl), $result);
        } else {
            // Queue entries must keep each parent before its children. $define creates components
            // in queue order and looks up each container in form-environment, so
            // VerticalArrangement1 has to exist before Label1 asks for it.
            addToComponents(FORM_NAME, VA1_TYPE, VERTICAL_ARRANGEMENT1, va1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and Label_Title sit inside VerticalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Init);
        }
        this.Label_Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_TITLE_TYPE, LABEL_TITLE, labelTitleInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_TITLE_TYPE, LABEL_TITLE, labelTitleInit);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 holds the user-name label and the text box queued next.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HA1_TYPE, HORIZONTAL_ARRANGEMENT1, ha1InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HA1_TYPE, HORIZONTAL_ARRANGEMENT1, ha1Init);
        }
        this.Label_Username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_USERNAME_TYPE, LABEL_USERNAME, labelUsernameInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_USERNAME_TYPE, LABEL_USERNAME, labelUsernameInit);
        }
        this.TextBox_Username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TEXT_BOX_USERNAME_TYPE, TEXT_BOX_USERNAME, textBoxUsernameInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, TEXT_BOX_USERNAME_TYPE, TEXT_BOX_USERNAME, textBoxUsernameInit);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 holds the password label and the password box.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HA2_TYPE, HORIZONTAL_ARRANGEMENT2, ha2InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HA2_TYPE, HORIZONTAL_ARRANGEMENT2, ha2Init);
        }
        this.Label_Password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL_PASSWORD_TYPE, LABEL_PASSWORD, labelPasswordInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL_PASSWORD_TYPE, LABEL_PASSWORD, labelPasswordInit);
        }
        this.PasswordTextBox_Password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, PASSWORD_TEXT_BOX_PASSWORD_TYPE, PASSWORD_TEXT_BOX_PASSWORD, passwordTextBoxPasswordInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, PASSWORD_TEXT_BOX_PASSWORD_TYPE, PASSWORD_TEXT_BOX_PASSWORD, passwordTextBoxPasswordInit);
        }
        this.Label_Message = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label_Message gets no Text here; Button_SIGN_UP$Click sets it when a field is empty.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_MESSAGE_TYPE, LABEL_MESSAGE, labelMessageInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_MESSAGE_TYPE, LABEL_MESSAGE, labelMessageInit);
        }
        this.Button_SIGN_UP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_SIGN_UP_TYPE, BUTTON_SIGN_UP, buttonSignUpInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_SIGN_UP_TYPE, BUTTON_SIGN_UP, buttonSignUpInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Click handler is bound after its button is queued. Lookup is by name, so the
            // order of binding does not change which handler is found.
            runtime.addToCurrentFormEnvironment(BUTTON_SIGN_UP_CLICK, this.Button_SIGN_UP$Click);
        } else {
            addToFormEnvironment(BUTTON_SIGN_UP_CLICK, this.Button_SIGN_UP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_SIGN_UP", "Click");
        } else {
            addToEvents(BUTTON_SIGN_UP, CLICK);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 sits in the form itself, beside VerticalArrangement1, and
            // holds Button_HOME.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA3_TYPE, HORIZONTAL_ARRANGEMENT3, ha3InitRepl), $result);
        } else {
            addToComponents(FORM_NAME, HA3_TYPE, HORIZONTAL_ARRANGEMENT3, ha3Init);
        }
        this.Button_HOME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_HOME_TYPE, BUTTON_HOME, buttonHomeInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_HOME_TYPE, BUTTON_HOME, buttonHomeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_HOME_CLICK, this.Button_HOME$Click);
        } else {
            addToFormEnvironment(BUTTON_HOME_CLICK, this.Button_HOME$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_HOME", "Click");
        } else {
            addToEvents(BUTTON_HOME, CLICK);
        }
        // Called after every item has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Makes the same five property sets as the REPL branch of run. The queued path reaches it
     * through formPropertiesThunk, and it returns the result of the Title set.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "AEJ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "BG.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "\u0395\u0393\u0393\u03a1\u0391\u03a6\u0397 / SIGN UP", TEXT_TYPE);
    }

    /**
     * Makes this form current, then looks up the null-value global variable, passing runtime's
     * null value as the second argument.
     */
    public Object REGISTER$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * The Repl and plain versions of every init thunk below have identical bodies. run chooses
     * which selector to pass, and each thunk returns the result of its last setter.
     */
    static Object initVa1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        // The same ARRANGEMENT_BG_COLOR is used for all four arrangements.
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, ARRANGEMENT_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initVa1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, ARRANGEMENT_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel1Repl() throws Throwable {
        // Label1 gets only a Height and a Width, and no Text.
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, TEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, TEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Sets FontBold, the heading Text and a white TextColor, in that order.
     */
    static Object initLabelTitleRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_TITLE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_TITLE, TEXT, "\u0395\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae \u03bd\u03ad\u03bf\u03c5 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 / New user sign up", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_TITLE, TEXT_COLOR, WHITE, NUMBER_TYPE);
    }

    static Object initLabelTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_TITLE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_TITLE, TEXT, "\u0395\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae \u03bd\u03ad\u03bf\u03c5 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 / New user sign up", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_TITLE, TEXT_COLOR, WHITE, NUMBER_TYPE);
    }

    /**
     * The horizontal rows set AlignVertical, not AlignHorizontal.
     */
    static Object initHa1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, ARRANGEMENT_BG_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initHa1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, ARRANGEMENT_BG_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelUsernameRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_USERNAME, TEXT, "\u038c\u03bd\u03bf\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 / Username:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_USERNAME, TEXT_COLOR, WHITE, NUMBER_TYPE);
    }

    static Object initLabelUsername() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_USERNAME, TEXT, "\u038c\u03bd\u03bf\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 / Username:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_USERNAME, TEXT_COLOR, WHITE, NUMBER_TYPE);
    }

    /**
     * Only Width is set. Text keeps the component's default and is later read by usernameNotEmpty
     * and by the Click handler.
     */
    static Object initTextBoxUsernameRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX_USERNAME, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initTextBoxUsername() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX_USERNAME, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initHa2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, ARRANGEMENT_BG_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initHa2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, ARRANGEMENT_BG_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelPasswordRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_PASSWORD, TEXT, "\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 / Password:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_PASSWORD, TEXT_COLOR, WHITE, NUMBER_TYPE);
    }

    static Object initLabelPassword() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_PASSWORD, TEXT, "\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 / Password:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_PASSWORD, TEXT_COLOR, WHITE, NUMBER_TYPE);
    }

    /**
     * Same for the password box, whose Text the Click handler places second in the closing list.
     */
    static Object initPasswordTextBoxPasswordRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX_PASSWORD, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initPasswordTextBoxPassword() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX_PASSWORD, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Label_Message is bold and white but has no Text until Button_SIGN_UP$Click sets one.
     */
    static Object initLabelMessageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MESSAGE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MESSAGE, TEXT_COLOR, WHITE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MESSAGE, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMessage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MESSAGE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MESSAGE, TEXT_COLOR, WHITE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MESSAGE, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * The sign-up button uses WHITE as its background, the same value the labels use as their text
     * color.
     */
    static Object initButtonSignUpRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_UP, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_UP, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_UP, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_UP, TEXT, "\u0395\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae / Sign up", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_UP, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initButtonSignUp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_UP, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_UP, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_UP, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_UP, TEXT, "\u0395\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae / Sign up", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_UP, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Worked case: user name "ana" with an empty password makes passwordNotEmpty false, so
     * Label_Message gets the fill-in text and the screen stays open. With "ana" and "pw", the
     * screen closes with the list ("ana" "pw"), built by make a list and passed as the single
     * argument of close screen with value.
     */
    public Object Button_SIGN_UP$Click() throws Throwable {
        // Called first, as in every handler here, before any property is read or set.
        runtime.setThisForm();
        // Both fields filled in: close with [user name, password]; otherwise say what is missing.
        return runtime.processAndDelayed$V(new Object[]{usernameNotEmptyThunk, passwordNotEmptyThunk}) != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX_USERNAME, TEXT), runtime.get$Mnproperty.apply2(PASSWORD_TEXT_BOX_PASSWORD, TEXT)),
                TWO_ANY_ARG_TYPES, "make a list")), CLOSE_SCREEN_WITH_VALUE_ARG_TYPES, "close screen with value")
                : runtime.setAndCoerceProperty$Ex(LABEL_MESSAGE, TEXT,
                "\u03a3\u03c5\u03bc\u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03c4\u03b5 \u03cc\u03bb\u03b1 \u03c4\u03b1 \u03c0\u03b5\u03b4\u03af\u03b1 / Fill in all fields", TEXT_TYPE);
    }

    /**
     * Compares TextBox_Username's Text with "" through runtime's not-equal primitive; the last
     * argument is a name string, passed as given.
     */
    static Object usernameNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX_USERNAME, TEXT), ""), TWO_ANY_ARG_TYPES, "=");
    }

    /**
     * Same test on the password box.
     */
    static Object passwordNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(PASSWORD_TEXT_BOX_PASSWORD, TEXT), ""), TWO_ANY_ARG_TYPES, "=");
    }

    /**
     * The only arrangement with both alignments set, and the only one with a fixed Height, 50.
     */
    static Object initHa3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, ARRANGEMENT_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initHa3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, ARRANGEMENT_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Button_HOME is a 40 by 40 button showing the image file home_white.png.
     */
    static Object initButtonHomeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_HOME, HEIGHT, FORTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_HOME, IMAGE, "home_white.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_HOME, WIDTH, FORTY, NUMBER_TYPE);
    }

    static Object initButtonHome() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_HOME, HEIGHT, FORTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_HOME, IMAGE, "home_white.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_HOME, WIDTH, FORTY, NUMBER_TYPE);
    }

    /**
     * Closes with the empty string as its result, not with a list as Button_SIGN_UP does.
     */
    public Object Button_HOME$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(""), CLOSE_SCREEN_WITH_VALUE_ARG_TYPES,
                "close screen with value");
    }

    /**
     * Returns the simple class name of any object, e.g. "Button" for a Button; a null argument
     * throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in effect while the activity is
     * being created.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every message sent here, including those formatted in the add methods,
     * is dropped.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // The message string is still built before androidLogForm drops it; ~A prints each value
        // as display text.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // put replaces any earlier binding for the same name, so the last value added wins.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Before the environment exists, every name reads as unbound and the default is returned.
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
            return form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check here: this needs form-environment,
     * which run creates.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        // Same replace-on-put rule as the form environment.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends (component . event), so the list is newest first; $define walks it without
        // reversing.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Entry shape is (container type name thunk). For example, Label1's entry holds the
        // VerticalArrangement1 symbol, the Label class name, the Label1 symbol and label1Init.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Entry shape is (variable thunk); $define calls the thunk once and stores its value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Newest first; $define reverses the list so the thunks are forced in the order they were
        // added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup, so any object
            // with that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The error type comes from a YailRuntimeError, and is "Runtime Error" otherwise; a
            // null message is passed as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while reporting is rethrown unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns true only when the registered name is bound to this very component and its handler
     * ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // handled starts true, and each failing branch sets it to false.
        boolean handled = true;
        // The component name string becomes the symbol under which $define bound the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison: a name bound to some other object, or to
            // Boolean.FALSE, leaves the event unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is looked up by the registered name string, not by the component
                // object.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler receives the event's arguments as a Scheme list taken from index
                    // 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean x;
                    // Worked cases: a PermissionException from Button_SIGN_UP's handler (not this
                    // form) goes to PermissionDenied. One from the form's own PermissionNeeded
                    // event goes to processException. One from any other event of the form goes to
                    // PermissionDenied.
                    if (this == componentObject) {
                        x = true;
                    } else {
                        x = false;
                    }
                    if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // A handler that threw counts as not handled, whichever way it was reported.
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // For other failures, the message goes to androidLogForm, which drops it, and
                    // processException shows the alert.
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Asks EventDispatcher to stop delegating this component/event pair, because the name
            // is no longer bound.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a handler named any$<class>$<event>, e.g. any$Button$Click for a Button's Click. It
     * passes the component, the notAlreadyHandled flag and the event's arguments; with no such
     * binding the lookup gives Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean x = true;
        // The name is built from getSimpleName, so component classes with the same simple name
        // share one generic handler.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission rule as dispatchEvent, with x true only when the component is
                // this form.
                if (this != componentObject) {
                    x = false;
                }
                if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                // Other failures are logged and shown through processException; nothing is
                // returned either way.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names are turned into strings (null stays null) and joined by
        // EventDispatcher.makeFullEventName. The result is looked up with the FALSE default, so a
        // missing handler yields Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Drives run and then five passes over the queues, each pass depending on the one before. The
     * form object must already exist.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, which calls Kawa list and string
            // functions.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // An Exception that escapes run is logged and reported, and setup continues with
                // whatever was queued.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            REGISTER = this;
            // The form is bound under its own name, so components whose container is REGISTER
            // (VerticalArrangement1 and HorizontalArrangement3) find the form as their parent.
            addToFormEnvironment(FORM_NAME, this);
            Pair pair;
            // Events are registered in list order, which is newest first.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    // An improper list stops setup with a WrongType.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventPart == null ? null : eventPart.toString());
            }
            try {
                // Reversed once into declaration order, then reused by the creation, init and
                // initialize passes.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run. In the queue run builds, this is the only global variable, and
                // its thunk yields null.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // On the queued path this forces the form-properties promise, so the form
                    // properties are set before any component is created.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Reads the name (third), type (second) and container (first). The fourth
                    // element, the thunk, is fetched and ignored here.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, which is why the queue keeps parents
                    // first.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the component by class name, passing the container to its
                    // constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the component in the field named after it, e.g. this.Label1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component lets later children look it up as their container.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Global variables are evaluated after the components exist.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments and its result is stored; for the
                    // null-value entry that result is null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Init thunks run in declaration order, so a container's properties are set before
                // those of its children.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries whose thunk is Boolean.FALSE are skipped; every entry run queues has
                    // a ModuleMethod there.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // callInitialize runs only after every component exists and has its properties
                    // set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any pass is shown and stops the passes that remain.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Anything else thrown in $define leaves unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of its symbol arguments into one new symbol, e.g. symbols a and b give ab.
     * An argument that is not a symbol throws WrongType at position 1 of symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended here; reverseInPlace then restores argument order before
            // string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied through Scheme.apply to the whole list of names.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // A non-string result from string-append throws WrongType at position 1 of string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for the null-value global variable; it returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * The last ModuleMethod argument packs the arity as max<<12 | min: 4097 means exactly one
     * argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
     */
    public REGISTER() {
        // Registers the instance in Kawa's module table before the procedures are made.
        ModuleInfo.register(this);
        REGISTER$frame frame = new REGISTER$frame();
        frame.$main = this;
        // Selectors 7 to 23 wrap instance methods that take arguments; 24 and up are zero-argument
        // thunks and handlers.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 7, GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 8, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 9, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 10, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 14, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 15, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 16, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 17, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 18, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 19, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 20, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 21, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 22, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 23, LOOKUP_HANDLER, 8194);
        nullValueThunk = new ModuleMethod(frame, 24, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7140830479455439717.scm:622");
        // $define and the three handlers get names; the property and init thunks are unnamed.
        $define = new ModuleMethod(frame, 25, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
        REGISTER$BackPressed = new ModuleMethod(frame, 27, REGISTER_BACK_PRESSED, 0);
        va1InitRepl = new ModuleMethod(frame, 28, null, 0);
        va1Init = new ModuleMethod(frame, 29, null, 0);
        label1InitRepl = new ModuleMethod(frame, 30, null, 0);
        label1Init = new ModuleMethod(frame, 31, null, 0);
        labelTitleInitRepl = new ModuleMethod(frame, 32, null, 0);
        labelTitleInit = new ModuleMethod(frame, 33, null, 0);
        ha1InitRepl = new ModuleMethod(frame, 34, null, 0);
        ha1Init = new ModuleMethod(frame, 35, null, 0);
        labelUsernameInitRepl = new ModuleMethod(frame, 36, null, 0);
        labelUsernameInit = new ModuleMethod(frame, 37, null, 0);
        textBoxUsernameInitRepl = new ModuleMethod(frame, 38, null, 0);
        textBoxUsernameInit = new ModuleMethod(frame, 39, null, 0);
        ha2InitRepl = new ModuleMethod(frame, 40, null, 0);
        ha2Init = new ModuleMethod(frame, 41, null, 0);
        labelPasswordInitRepl = new ModuleMethod(frame, 42, null, 0);
        labelPasswordInit = new ModuleMethod(frame, 43, null, 0);
        passwordTextBoxPasswordInitRepl = new ModuleMethod(frame, 44, null, 0);
        passwordTextBoxPasswordInit = new ModuleMethod(frame, 45, null, 0);
        labelMessageInitRepl = new ModuleMethod(frame, 46, null, 0);
        labelMessageInit = new ModuleMethod(frame, 47, null, 0);
        buttonSignUpInitRepl = new ModuleMethod(frame, 48, null, 0);
        buttonSignUpInit = new ModuleMethod(frame, 49, null, 0);
        Button_SIGN_UP$Click = new ModuleMethod(frame, 50, BUTTON_SIGN_UP_CLICK, 0);
        usernameNotEmptyThunk = new ModuleMethod(frame, 51, null, 0);
        passwordNotEmptyThunk = new ModuleMethod(frame, 52, null, 0);
        ha3InitRepl = new ModuleMethod(frame, 53, null, 0);
        ha3Init = new ModuleMethod(frame, 54, null, 0);
        buttonHomeInitRepl = new ModuleMethod(frame, 55, null, 0);
        buttonHomeInit = new ModuleMethod(frame, 56, null, 0);
        Button_HOME$Click = new ModuleMethod(frame, 57, BUTTON_HOME_CLICK, 0);
    }

    /**
     * Callers compare the result with Boolean.FALSE, so a name bound to Boolean.FALSE looks the
     * same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Output is switched to VoidConsumer while the body runs; the saved consumer and any
        // failure are then handed to ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // With VoidConsumer in place, the writeValues calls in run(CallContext) produce no output
        // on this path.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave without wrapping. The
     * RuntimeException return type lets callers write throw rethrow$(...), although the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
