/*
 * Builds and runs one App Inventor screen with a username box, a password box, sign-in, sign-up
 * and home buttons, a status label, a TinyWebDB1 store and a one-shot Clock1. The constructor
 * wraps each handler and init routine in a Kawa ModuleMethod. $define then calls run(), which
 * fills queues of components, events, global variables and form properties, and replays those
 * queues in a fixed order to create, bind, initialize and register everything. Sign-in asks
 * TinyWebDB1 for the value stored under the typed username. TinyWebDB1$GotValue copies its first
 * two items into the globals g$user and g$pass and starts the clock, and Clock1$Timer compares
 * them with strings joined from the two boxes before opening FRIENDS_LIST or showing a failure
 * text. CHAT$OtherScreenClosed writes TinyWebDB1 entries or clears the status label, depending on
 * which pair of delayed conditions holds.
 */
package valvadex.ai_mstasino_asus.AEJ;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.lists.PairWithPosition;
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
 * The Kawa compiler compiles the `.yail` file for a Screen to this class.
 */
public class CHAT extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext), and to this instance in $define only after
     * run() has returned. It therefore stays null while the queues are being filled.
     */
    public static CHAT CHAT;
    /**
     * Zero-argument thunks created in the constructor. run() stores each one in a queue as a
     * global-variable value, form-property step or component init routine, and $define or the
     * runtime in REPL mode applies it later. Being static fields, they are reassigned each time a
     * CHAT is constructed.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Init thunks come in pairs: the ...Repl one is handed to runtime.addComponentWithinRepl and
     * the plain one to addToComponents. The static methods with matching names have identical
     * bodies in each pair, so a property change has to be made in both or the two modes will build
     * different screens.
     */
    static ModuleMethod va7InitRepl = null;
    static ModuleMethod va7Init = null;
    static ModuleMethod vsaSignInInitRepl = null;
    static ModuleMethod vsaSignInInit = null;
    static ModuleMethod label17InitRepl = null;
    static ModuleMethod label17Init = null;
    static ModuleMethod ha8InitRepl = null;
    static ModuleMethod ha8Init = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod userValueThunk = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod ha1InitRepl = null;
    static ModuleMethod ha1Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod textBoxSignInUsernameInitRepl = null;
    static ModuleMethod textBoxSignInUsernameInit = null;
    static ModuleMethod label4InitRepl = null;
    static ModuleMethod passValueThunk = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod ha6InitRepl = null;
    static ModuleMethod ha6Init = null;
    static ModuleMethod label5InitRepl = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label18InitRepl = null;
    static ModuleMethod label18Init = null;
    static ModuleMethod label19InitRepl = null;
    static ModuleMethod label19Init = null;
    static ModuleMethod ha9InitRepl = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod ha9Init = null;
    static ModuleMethod label8InitRepl = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label7InitRepl = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod ha2InitRepl = null;
    static ModuleMethod ha2Init = null;
    static ModuleMethod label6InitRepl = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod passwordTextBoxSignInInitRepl = null;
    static ModuleMethod passwordTextBoxSignInInit = null;
    static ModuleMethod label9InitRepl = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod label10InitRepl = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod ha5InitRepl = null;
    static ModuleMethod ha5Init = null;
    static ModuleMethod label16InitRepl = null;
    static ModuleMethod label16Init = null;
    static ModuleMethod labelLoggingInitRepl = null;
    static ModuleMethod labelLoggingInit = null;
    static ModuleMethod ha7InitRepl = null;
    static ModuleMethod ha7Init = null;
    static ModuleMethod label15InitRepl = null;
    static ModuleMethod label15Init = null;
    static ModuleMethod label20InitRepl = null;
    static ModuleMethod label20Init = null;
    static ModuleMethod label21InitRepl = null;
    static ModuleMethod label21Init = null;
    static ModuleMethod ha3InitRepl = null;
    static ModuleMethod ha3Init = null;
    static ModuleMethod label11InitRepl = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod buttonSignInInitRepl = null;
    static ModuleMethod buttonSignInInit = null;
    static ModuleMethod label12InitRepl = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod buttonSignUpInitRepl = null;
    static ModuleMethod buttonSignUpInit = null;
    static ModuleMethod label13InitRepl = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod ha4InitRepl = null;
    static ModuleMethod ha4Init = null;
    static ModuleMethod buttonHomeInitRepl = null;
    static ModuleMethod buttonHomeInit = null;
    static ModuleMethod label14InitRepl = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod clock1InitRepl = null;
    static ModuleMethod clock1Init = null;
    /**
     * The two delayed sign-in checks that Clock1$Timer hands to runtime.processAndDelayed$V as one
     * and-condition.
     */
    static ModuleMethod userEntryMatchesThunk = null;
    static ModuleMethod passEntryMatchesThunk = null;
    /**
     * Symbols interned in the static block. The lower-case names list, any, text, number and
     * boolean serve as type tags in the argument-type lists given to callYailPrimitive,
     * callComponentMethod and setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol LIST_TYPE;
    static final SimpleSymbol ANY_TYPE;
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
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument-type lists: each is a Scheme list of type symbols for one primitive or component
     * call, built as PairWithPosition cells that also carry a source file name and a position. The
     * number of cells must equal the number of arguments the matching call passes.
     */
    static final PairWithPosition OPEN_ANOTHER_SCREEN_WITH_START_VALUE_ARG_TYPES;
    static final PairWithPosition SIGN_IN_STATUS_STORE_VALUE_ARG_TYPES;
    static final PairWithPosition SIGN_IN_STATUS_STRING_APPEND_ARG_TYPES;
    static final PairWithPosition PASS_CHECK_EQUAL_ARG_TYPES;
    static final PairWithPosition PASS_CHECK_STRING_APPEND_ARG_TYPES;
    static final PairWithPosition USER_CHECK_EQUAL_ARG_TYPES;
    static final PairWithPosition USER_CHECK_STRING_APPEND_ARG_TYPES;
    /**
     * Class-name strings come in pairs as well: the plain one goes to addComponentWithinRepl and
     * the _ELSE one to addToComponents. $define later passes the queued name to Invoke.make, so it
     * has to be a full class name that Invoke.make can resolve.
     */
    static final FString CLOCK1_TYPE_ELSE;
    /**
     * TimerInterval for Clock1, which the App Inventor Clock reads in milliseconds. Clock1$Timer
     * therefore runs about two seconds after TinyWebDB1$GotValue enables the clock.
     */
    static final IntNum TWO_THOUSAND;
    static final SimpleSymbol TIMER_INTERVAL;
    static final FString CLOCK1_TYPE;
    static final SimpleSymbol GOT_VALUE;
    static final SimpleSymbol TINY_WEB_DB1_GOT_VALUE;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition STORED_PASS_GET_ITEM_ARG_TYPES;
    static final PairWithPosition STORED_USER_GET_ITEM_ARG_TYPES;
    static final PairWithPosition IS_LIST_ARG_TYPES;
    static final SimpleSymbol VALUE_FROM_WEB_DB;
    static final FString TINY_WEB_DB1_TYPE_ELSE;
    static final FString TINY_WEB_DB1_TYPE;
    static final FString LABEL14_TYPE_ELSE;
    static final SimpleSymbol LABEL14;
    static final FString LABEL14_TYPE;
    static final SimpleSymbol BUTTON_HOME_CLICK;
    static final FString BUTTON_HOME_TYPE_ELSE;
    static final SimpleSymbol IMAGE;
    static final IntNum FORTY;
    static final SimpleSymbol BUTTON_HOME;
    static final FString BUTTON_HOME_TYPE;
    static final FString HA4_TYPE_ELSE;
    static final IntNum FIFTY;
    /**
     * Background colours are held as IntNum values because setAndCoerceProperty$Ex coerces them
     * through the number type tag. Several arrangements use separate IntNum objects that hold the
     * same value.
     */
    static final IntNum HA4_BG_COLOR;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HA4_TYPE;
    static final FString LABEL13_TYPE_ELSE;
    static final SimpleSymbol LABEL13;
    static final FString LABEL13_TYPE;
    static final SimpleSymbol BUTTON_SIGN_UP_CLICK;
    static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES;
    static final FString BUTTON_SIGN_UP_TYPE_ELSE;
    static final IntNum BUTTON_SIGN_UP_BG_COLOR;
    static final SimpleSymbol BUTTON_SIGN_UP;
    static final FString BUTTON_SIGN_UP_TYPE;
    static final FString LABEL12_TYPE_ELSE;
    static final SimpleSymbol LABEL12;
    static final FString LABEL12_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON_SIGN_IN_CLICK;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol CLOCK1;
    static final PairWithPosition GET_VALUE_ARG_TYPES;
    static final SimpleSymbol GET_VALUE;
    static final FString BUTTON_SIGN_IN_TYPE_ELSE;
    static final SimpleSymbol SHAPE;
    static final IntNum BUTTON_SIGN_IN_BG_COLOR;
    static final SimpleSymbol BUTTON_SIGN_IN;
    static final FString BUTTON_SIGN_IN_TYPE;
    static final FString LABEL11_TYPE_ELSE;
    static final SimpleSymbol LABEL11;
    static final FString LABEL11_TYPE;
    static final FString HA3_TYPE_ELSE;
    static final IntNum HA3_BG_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HA3_TYPE;
    static final FString LABEL21_TYPE_ELSE;
    static final SimpleSymbol LABEL21;
    static final FString LABEL21_TYPE;
    static final FString LABEL20_TYPE_ELSE;
    static final IntNum LABEL20_BG_COLOR;
    static final SimpleSymbol LABEL20;
    static final FString LABEL20_TYPE;
    static final FString LABEL15_TYPE_ELSE;
    static final SimpleSymbol LABEL15;
    static final FString LABEL15_TYPE;
    static final FString HA7_TYPE_ELSE;
    static final IntNum HA7_BG_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final FString HA7_TYPE;
    static final FString LABEL_LOGGING_TYPE_ELSE;
    static final IntNum LABEL_LOGGING_TEXT_COLOR;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol FONT_BOLD;
    static final FString LABEL_LOGGING_TYPE;
    static final FString LABEL16_TYPE_ELSE;
    static final SimpleSymbol LABEL16;
    static final FString LABEL16_TYPE;
    static final FString HA5_TYPE_ELSE;
    static final IntNum HA5_BG_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HA5_TYPE;
    static final FString LABEL10_TYPE_ELSE;
    static final SimpleSymbol LABEL10;
    static final FString LABEL10_TYPE;
    static final FString LABEL9_TYPE_ELSE;
    static final SimpleSymbol LABEL9;
    static final FString LABEL9_TYPE;
    static final FString PASSWORD_TEXT_BOX__SIGN_IN_TYPE_ELSE;
    static final SimpleSymbol PASSWORD_TEXT_BOX__SIGN_IN;
    static final FString PASSWORD_TEXT_BOX__SIGN_IN_TYPE;
    static final FString LABEL6_TYPE_ELSE;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_TYPE;
    static final FString HA2_TYPE_ELSE;
    static final IntNum HA2_BG_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HA2_TYPE;
    static final FString LABEL7_TYPE_ELSE;
    static final IntNum LABEL7_TEXT_COLOR;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_TYPE;
    static final FString LABEL8_TYPE_ELSE;
    static final SimpleSymbol LABEL8;
    static final FString LABEL8_TYPE;
    static final FString HA9_TYPE_ELSE;
    static final IntNum HA9_BG_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
    static final FString HA9_TYPE;
    static final FString LABEL19_TYPE_ELSE;
    static final SimpleSymbol LABEL19;
    static final FString LABEL19_TYPE;
    static final FString LABEL18_TYPE_ELSE;
    static final SimpleSymbol LABEL18;
    static final FString LABEL18_TYPE;
    static final FString LABEL5_TYPE_ELSE;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_TYPE;
    static final FString HA6_TYPE_ELSE;
    static final IntNum TWENTY;
    static final IntNum HA6_BG_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HA6_TYPE;
    static final FString LABEL4_TYPE_ELSE;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_TYPE;
    static final FString TEXT_BOX_SIGN_IN_USERNAME_TYPE_ELSE;
    static final FString TEXT_BOX_SIGN_IN_USERNAME_TYPE;
    static final FString LABEL1_TYPE_ELSE;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE;
    static final FString HA1_TYPE_ELSE;
    static final IntNum HA1_BG_COLOR;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HA1_TYPE;
    static final FString LABEL2_TYPE_ELSE;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE;
    static final FString LABEL3_TYPE_ELSE;
    static final IntNum FIVE;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_TYPE;
    static final FString HA8_TYPE_ELSE;
    static final IntNum HA8_BG_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
    static final FString HA8_TYPE;
    static final FString LABEL17_TYPE_ELSE;
    static final IntNum TEN;
    static final SimpleSymbol LABEL17;
    static final FString LABEL17_TYPE;
    static final FString VSA_SIGN_IN_TYPE_ELSE;
    static final IntNum VSA_SIGN_IN_BG_COLOR;
    static final SimpleSymbol VSA_SIGN_IN_SYMBOL;
    static final FString VSA_SIGN_IN_TYPE;
    static final FString VA7_TYPE_ELSE;
    static final SimpleSymbol WIDTH;
    /**
     * Shared by many init routines as a Width or Height value. Every one of them passes this same
     * IntNum instance through NUMBER_TYPE.
     */
    static final IntNum MINUS_TWO;
    static final SimpleSymbol HEIGHT;
    static final IntNum VA7_BG_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT7;
    static final FString VA7_TYPE;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol CHAT_BACK_PRESSED;
    static final SimpleSymbol OTHER_SCREEN_CLOSED;
    static final SimpleSymbol CHAT_OTHER_SCREEN_CLOSED;
    static final PairWithPosition FRIENDS_LIST_RESULT_EQUAL_ARG_TYPES;
    static final PairWithPosition FRIENDS_LIST_SCREEN_AGAIN_EQUAL_ARG_TYPES;
    static final PairWithPosition SIGN_OUT_STATUS_STORE_VALUE_ARG_TYPES;
    static final PairWithPosition SIGN_OUT_STATUS_STRING_APPEND_ARG_TYPES;
    static final SimpleSymbol TEXT_BOX_SIGN_IN_USERNAME;
    static final PairWithPosition FRIENDS_LIST_RESULT_NOT_EQUAL_ARG_TYPES;
    static final PairWithPosition FRIENDS_LIST_SCREEN_EQUAL_ARG_TYPES;
    static final PairWithPosition SIGN_UP_STATUS_STORE_VALUE_ARG_TYPES;
    static final PairWithPosition SIGN_UP_STATUS_STRING_APPEND_ARG_TYPES;
    static final PairWithPosition SIGN_UP_STATUS_GET_ITEM_ARG_TYPES;
    static final PairWithPosition NEW_ACCOUNT_STORE_VALUE_ARG_TYPES;
    static final PairWithPosition MAKE_LIST_ARG_TYPES;
    static final PairWithPosition PASS_ENTRY_STRING_APPEND_ARG_TYPES;
    static final PairWithPosition PASS_ENTRY_NAME_GET_ITEM_ARG_TYPES;
    static final PairWithPosition PASS_ENTRY_PASS_GET_ITEM_ARG_TYPES;
    static final PairWithPosition USER_ENTRY_STRING_APPEND_ARG_TYPES;
    static final PairWithPosition USER_ENTRY_PASS_GET_ITEM_ARG_TYPES;
    static final IntNum TWO;
    static final PairWithPosition USER_ENTRY_NAME_GET_ITEM_ARG_TYPES;
    static final PairWithPosition NEW_ACCOUNT_TAG_GET_ITEM_ARG_TYPES;
    static final IntNum ONE;
    static final SimpleSymbol STORE_VALUE;
    static final SimpleSymbol TINY_WEB_DB1;
    static final PairWithPosition REGISTER_RESULT_NOT_EQUAL_ARG_TYPES;
    static final SimpleSymbol RESULT;
    static final PairWithPosition REGISTER_SCREEN_EQUAL_ARG_TYPES;
    static final SimpleSymbol OTHER_SCREEN_NAME;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol CHAT_INITIALIZE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol LABEL_LOGGING;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol G_PASS;
    static final SimpleSymbol G_USER;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, because run() resets each one before queueing it. $define fills
     * them by name through SlotSet, so each field name has to equal the symbol its component is
     * queued under, for example field Button_HOME for symbol BUTTON_HOME whose text is
     * Button_HOME.
     */
    public Button Button_HOME;
    public Button Button_SIGN_IN;
    public Button Button_SIGN_UP;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label_Logging;
    public PasswordTextBox PasswordTextBox__SignIn;
    public TextBox TextBox_SignIn_Username;
    public TinyWebDB TinyWebDB1;
    public VerticalScrollArrangement VSA_SIGN_IN;
    public VerticalArrangement VerticalArrangement7;
    /**
     * Queues filled by run() with lists.cons, so each holds its entries newest first. $define
     * reverses the component, global-variable and after-creation queues before use, which restores
     * the order run() added them in. events$Mnto$Mnregister is walked as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its event-handler ModuleMethods. dispatchEvent
     * reads it to check the component behind an event, and lookupHandler reads it to find the
     * handler bound under names such as Clock1$Timer.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named from the form name plus "-global-vars", so for this form it is CHAT-global-vars.
     * $define puts each queued global's evaluated value here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers around this class's own methods, built in the constructor so that
     * Scheme code can apply them as procedures.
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
    /**
     * Event-handler wrappers. run() binds each one in the form environment under names such as
     * CHAT$Initialize or Button_SIGN_IN$Click, which are the keys lookupHandler builds from a
     * component name and an event name.
     */
    public final ModuleMethod CHAT$Initialize;
    public final ModuleMethod CHAT$OtherScreenClosed;
    public final ModuleMethod CHAT$BackPressed;
    public final ModuleMethod Button_SIGN_IN$Click;
    public final ModuleMethod Button_SIGN_UP$Click;
    public final ModuleMethod Button_HOME$Click;
    public final ModuleMethod TinyWebDB1$GotValue;
    public final ModuleMethod Clock1$Timer;

    static {
        try {
            // readResolve interns each new SimpleSymbol. Symbols built elsewhere from the same
            // name then compare identical to these constants.
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built innermost first: the inner PairWithPosition holds the last type tag and
            // LList.Empty, and the outer one prepends the first tag. That gives (text any) for a
            // call with a screen name and a start value.
            OPEN_ANOTHER_SCREEN_WITH_START_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745894),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745888);
            // (text any) for the StoreValue call in Clock1$Timer. The tag must coerce to text,
            // while the stored value, Boolean.TRUE, is passed as any.
            SIGN_IN_STATUS_STORE_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745742),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745736);
            SIGN_IN_STATUS_STRING_APPEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745715),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745709);
            PASS_CHECK_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745508),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745503);
            // Three-element list (text text text) matching the three strings joined in
            // passEntryMatches: password, username and the literal pass.
            PASS_CHECK_STRING_APPEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745486),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745481),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745475);
            // (any any) for the two sides of the = primitive, so the stored entry and the joined
            // string are compared without coercing either one first.
            USER_CHECK_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745238),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745233);
            // Three-element list (text text text) matching the three strings joined in
            // userEntryMatches: username, password and the literal user.
            USER_CHECK_STRING_APPEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745216),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745211),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745205);
            CLOCK1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Clock");
            TWO_THOUSAND = IntNum.make(2000);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            TINY_WEB_DB1_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$GotValue").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (list number) for a list-plus-index call. TinyWebDB1$GotValue uses this one with
            // index 2 and the list below with index 1.
            STORED_PASS_GET_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1700231),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1700225);
            STORED_USER_GET_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1700084),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1700078);
            // (any) for the single argument of the is a list? primitive, which has to accept
            // whatever TinyWebDB1 returned.
            IS_LIST_ARG_TYPES = PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1699936);
            VALUE_FROM_WEB_DB = (SimpleSymbol) new SimpleSymbol("$valueFromWebDB").readResolve();
            TINY_WEB_DB1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            TINY_WEB_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            LABEL14_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("Button_HOME$Click").readResolve();
            BUTTON_HOME_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            FORTY = IntNum.make(40);
            BUTTON_HOME = (SimpleSymbol) new SimpleSymbol("Button_HOME").readResolve();
            BUTTON_HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HA4_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FIFTY = IntNum.make(50);
            HA4_BG_COLOR = IntNum.make(16777215);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL13_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON_SIGN_UP_CLICK = (SimpleSymbol) new SimpleSymbol("Button_SIGN_UP$Click").readResolve();
            // (text) for the single screen name that Button_SIGN_UP$Click passes to open another
            // screen.
            OPEN_ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1482831);
            BUTTON_SIGN_UP_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
            // Words {-1, 0} make the unsigned value 0xFFFFFFFF (opaque white).
            BUTTON_SIGN_UP_BG_COLOR = IntNum.make(new int[] {-1, 0});
            BUTTON_SIGN_UP = (SimpleSymbol) new SimpleSymbol("Button_SIGN_UP").readResolve();
            BUTTON_SIGN_UP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL12_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON_SIGN_IN_CLICK = (SimpleSymbol) new SimpleSymbol("Button_SIGN_IN$Click").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // (text) for TinyWebDB1.GetValue: the tag passed is the username box's Text.
            GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1376374);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            BUTTON_SIGN_IN_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Same two-word construction as BUTTON_SIGN_UP_BG_COLOR. The label and text colours
            // built this way are separate IntNum objects that hold an equal value.
            BUTTON_SIGN_IN_BG_COLOR = IntNum.make(new int[] {-1, 0});
            BUTTON_SIGN_IN = (SimpleSymbol) new SimpleSymbol("Button_SIGN_IN").readResolve();
            BUTTON_SIGN_IN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL11_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA3_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_BG_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL21_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL20_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL20_BG_COLOR = IntNum.make(new int[] {-1, 0});
            LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA7_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7_BG_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_LOGGING_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_LOGGING_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL_LOGGING_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA5_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_BG_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL10_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            PASSWORD_TEXT_BOX__SIGN_IN_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            PASSWORD_TEXT_BOX__SIGN_IN = (SimpleSymbol) new SimpleSymbol("PasswordTextBox__SignIn").readResolve();
            PASSWORD_TEXT_BOX__SIGN_IN_TYPE = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            LABEL6_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA2_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_BG_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL7_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA9_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA9_BG_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HA9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL19_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL18_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA6_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TWENTY = IntNum.make(20);
            HA6_BG_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_BOX_SIGN_IN_USERNAME_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX_SIGN_IN_USERNAME_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_BG_COLOR = IntNum.make(16777215);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL2_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            FIVE = IntNum.make(5);
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA8_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA8_BG_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL17_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            TEN = IntNum.make(10);
            LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VSA_SIGN_IN_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VSA_SIGN_IN_BG_COLOR = IntNum.make(16777215);
            VSA_SIGN_IN_SYMBOL = (SimpleSymbol) new SimpleSymbol("VSA_SIGN_IN").readResolve();
            VSA_SIGN_IN_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VA7_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            MINUS_TWO = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VA7_BG_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VERTICAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            VA7_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            CHAT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("CHAT$BackPressed").readResolve();
            OTHER_SCREEN_CLOSED = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            CHAT_OTHER_SCREEN_CLOSED = (SimpleSymbol) new SimpleSymbol("CHAT$OtherScreenClosed").readResolve();
            // Argument-type lists for CHAT$OtherScreenClosed and its conditions. Each (any any)
            // pair fits a two-sided comparison, and each (text text) pair fits a join of one name
            // with a fixed suffix.
            FRIENDS_LIST_RESULT_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    92373),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    92368);
            FRIENDS_LIST_SCREEN_AGAIN_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    92276),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    92271);
            // (text any) for the StoreValue call in the second branch of CHAT$OtherScreenClosed,
            // whose value is Boolean.FALSE.
            SIGN_OUT_STATUS_STORE_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    92081),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    92075);
            SIGN_OUT_STATUS_STRING_APPEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    92054),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    92048);
            TEXT_BOX_SIGN_IN_USERNAME = (SimpleSymbol) new SimpleSymbol("TextBox_SignIn_Username").readResolve();
            FRIENDS_LIST_RESULT_NOT_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91847),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91842);
            FRIENDS_LIST_SCREEN_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91746),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91741);
            SIGN_UP_STATUS_STORE_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91607),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91601);
            SIGN_UP_STATUS_STRING_APPEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91580),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91574);
            // (list number) for reading item 1 of the returned result when the _status tag is
            // built in the first branch of CHAT$OtherScreenClosed.
            SIGN_UP_STATUS_GET_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91533),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91527);
            // (text any) for StoreValue: the tag must coerce to text, while the value here is a
            // two-item list.
            NEW_ACCOUNT_STORE_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91312),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91306);
            // (any any) because make a list receives exactly the two joined strings of the new
            // account entry.
            MAKE_LIST_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91283),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91278);
            // (text text text): the password item, the name item and the literal pass, joined in
            // that order.
            PASS_ENTRY_STRING_APPEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91260),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91255),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91249);
            PASS_ENTRY_NAME_GET_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91211),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91205);
            PASS_ENTRY_PASS_GET_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91089),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91083);
            // (text text text): the name item, the password item and the literal user, joined in
            // that order.
            USER_ENTRY_STRING_APPEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    90925),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    90920),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    90914);
            USER_ENTRY_PASS_GET_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    90876),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    90870);
            TWO = IntNum.make(2);
            USER_ENTRY_NAME_GET_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    90754),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    90748);
            NEW_ACCOUNT_TAG_GET_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    90520),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    90514);
            ONE = IntNum.make(1);
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            TINY_WEB_DB1 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
            REGISTER_RESULT_NOT_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    90339),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    90334);
            // Used only as the display name inside the unbound-variable error text of
            // CHAT$OtherScreenClosed.
            RESULT = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            REGISTER_SCREEN_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    90238),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    90233);
            // Interned alongside RESULT, with the same name as the first handler argument of
            // CHAT$OtherScreenClosed.
            OTHER_SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("$otherScreenName").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            CHAT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("CHAT$Initialize").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL_LOGGING = (SimpleSymbol) new SimpleSymbol("Label_Logging").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Names of the two screen globals that TinyWebDB1$GotValue fills from a list reply.
            // Both start as empty strings, either bound directly in REPL mode or through the
            // global-variable queue.
            G_PASS = (SimpleSymbol) new SimpleSymbol("g$pass").readResolve();
            G_USER = (SimpleSymbol) new SimpleSymbol("g$user").readResolve();
            // Global that $define queues last with nullValueThunk. CHAT$BackPressed reads it.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol of the form itself. It is the container name for top-level components, the
            // component name for form events, and the name of both environments.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("CHAT").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchanged through rethrow$,
            // without wrapping.
            throw rethrow$(thrown);
        }
    }

    /**
     * Fills the form's queues or, in REPL mode, applies each step at once. Every step tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE, the global, property, handler or
     * component goes straight to the running form through runtime calls and any values are written
     * to $result. Otherwise the step is queued with addToGlobalVars, addToFormDoAfterCreation,
     * addToFormEnvironment, addToEvents or addToComponents for $define to replay. Components are
     * queued parent before child, and $define relies on that order once it has reversed the queue.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes its name from FORM_NAME, so it is called CHAT.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // Example: symbol CHAT gives the string CHAT-global-vars. The null test below only matters
        // if stringAppend returned null.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        CHAT = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Each queue is reset to empty here, so a second run() rebuilds the queues instead of
        // adding to the old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode g$user is bound at once to an empty string. Otherwise userValueThunk is
        // queued, and its value is added when $define walks the global-variable queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_USER, ""), $result);
        } else {
            addToGlobalVars(G_USER, userValueThunk);
        }
        // Same handling for g$pass. Because it is queued after g$user, it is evaluated after
        // g$user once $define reverses the queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_PASS, ""), $result);
        } else {
            addToGlobalVars(G_PASS, passValueThunk);
        }
        // Form properties are set immediately in REPL mode. Otherwise formPropertiesThunk is
        // wrapped in a Promise and queued, and $define forces every such promise before any
        // component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AppName, BackgroundImage, ScreenOrientation, Sizing and Title. setFormProperties()
            // holds the same five settings in the same order, so a change here needs the same
            // change there.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "AEJ", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "BG.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE,
                    "\u03a3\u03a5\u039d\u039f\u039c\u0399\u039b\u0399\u0391 / CHAT", TEXT_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Handler binding and event registration come in pairs. The ModuleMethod goes into the
        // form environment under its Component$Event symbol, and the component/event pair is
        // either registered for delegation now or queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHAT_INITIALIZE, this.CHAT$Initialize);
        } else {
            addToFormEnvironment(CHAT_INITIALIZE, this.CHAT$Initialize);
        }
        // The Initialize event is registered under the form name CHAT, the same name dispatchEvent
        // looks up to check that the event comes from this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHAT",
                    "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // OtherScreenClosed is bound and registered in the same two steps; its handler takes two
        // arguments, the other screen's name and its result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHAT_OTHER_SCREEN_CLOSED, this.CHAT$OtherScreenClosed);
        } else {
            addToFormEnvironment(CHAT_OTHER_SCREEN_CLOSED, this.CHAT$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHAT",
                    "OtherScreenClosed");
        } else {
            addToEvents(FORM_NAME, OTHER_SCREEN_CLOSED);
        }
        // BackPressed uses the same two steps; its handler takes no arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHAT_BACK_PRESSED, this.CHAT$BackPressed);
        } else {
            addToFormEnvironment(CHAT_BACK_PRESSED, this.CHAT$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHAT",
                    "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // Each component field is reset to null before its component is queued; $define later
        // fills it through SlotSet with the object it creates.
        this.VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement7 is queued with FORM_NAME as its container and holds the whole
            // sign-in layout queued below it.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VA7_TYPE, VERTICAL_ARRANGEMENT7, va7InitRepl), $result);
        } else {
            addToComponents(FORM_NAME, VA7_TYPE_ELSE, VERTICAL_ARRANGEMENT7, va7Init);
        }
        this.VSA_SIGN_IN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VSA_SIGN_IN is queued inside VerticalArrangement7; the labels and arrangements that
            // follow name it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7, VSA_SIGN_IN_TYPE, VSA_SIGN_IN_SYMBOL, vsaSignInInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT7, VSA_SIGN_IN_TYPE_ELSE, VSA_SIGN_IN_SYMBOL, vsaSignInInit);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label17 is the first child of VSA_SIGN_IN. Within a container, children are queued
            // in the order they appear here.
            Values.writeValues(runtime.addComponentWithinRepl(VSA_SIGN_IN_SYMBOL, LABEL17_TYPE, LABEL17, label17InitRepl), $result);
        } else {
            addToComponents(VSA_SIGN_IN_SYMBOL, LABEL17_TYPE_ELSE, LABEL17, label17Init);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement8 holds Label3 and then Label2, the label whose text ends in
            // Username:.
            Values.writeValues(runtime.addComponentWithinRepl(VSA_SIGN_IN_SYMBOL, HA8_TYPE, HORIZONTAL_ARRANGEMENT8, ha8InitRepl), $result);
        } else {
            addToComponents(VSA_SIGN_IN_SYMBOL, HA8_TYPE_ELSE, HORIZONTAL_ARRANGEMENT8, ha8Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL3_TYPE, LABEL3, label3InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL3_TYPE_ELSE, LABEL3, label3Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL2_TYPE, LABEL2, label2InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL2_TYPE_ELSE, LABEL2, label2Init);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 holds Label1, the username TextBox and Label4, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(VSA_SIGN_IN_SYMBOL, HA1_TYPE, HORIZONTAL_ARRANGEMENT1, ha1InitRepl), $result);
        } else {
            addToComponents(VSA_SIGN_IN_SYMBOL, HA1_TYPE_ELSE, HORIZONTAL_ARRANGEMENT1, ha1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_ELSE, LABEL1, label1Init);
        }
        this.TextBox_SignIn_Username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextBox_SignIn_Username, whose Text is read by Button_SIGN_IN$Click, Clock1$Timer,
            // both match checks and the second branch of CHAT$OtherScreenClosed.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TEXT_BOX_SIGN_IN_USERNAME_TYPE, TEXT_BOX_SIGN_IN_USERNAME, textBoxSignInUsernameInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, TEXT_BOX_SIGN_IN_USERNAME_TYPE_ELSE, TEXT_BOX_SIGN_IN_USERNAME, textBoxSignInUsernameInit);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, label4InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL4_TYPE_ELSE, LABEL4, label4Init);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement6 holds Label5, Label18 and Label19.
            Values.writeValues(runtime.addComponentWithinRepl(VSA_SIGN_IN_SYMBOL, HA6_TYPE, HORIZONTAL_ARRANGEMENT6, ha6InitRepl), $result);
        } else {
            addToComponents(VSA_SIGN_IN_SYMBOL, HA6_TYPE_ELSE, HORIZONTAL_ARRANGEMENT6, ha6Init);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL5_TYPE, LABEL5, label5InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL5_TYPE_ELSE, LABEL5, label5Init);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL18_TYPE, LABEL18, label18InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL18_TYPE_ELSE, LABEL18, label18Init);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL19_TYPE, LABEL19, label19InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL19_TYPE_ELSE, LABEL19, label19Init);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement9 holds Label8 and Label7, the label whose text ends in
            // Password:.
            Values.writeValues(runtime.addComponentWithinRepl(VSA_SIGN_IN_SYMBOL, HA9_TYPE, HORIZONTAL_ARRANGEMENT9, ha9InitRepl), $result);
        } else {
            addToComponents(VSA_SIGN_IN_SYMBOL, HA9_TYPE_ELSE, HORIZONTAL_ARRANGEMENT9, ha9Init);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, LABEL8_TYPE, LABEL8, label8InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9, LABEL8_TYPE_ELSE, LABEL8, label8Init);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, LABEL7_TYPE, LABEL7, label7InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9, LABEL7_TYPE_ELSE, LABEL7, label7Init);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 holds Label6, the password box and Label9.
            Values.writeValues(runtime.addComponentWithinRepl(VSA_SIGN_IN_SYMBOL, HA2_TYPE, HORIZONTAL_ARRANGEMENT2, ha2InitRepl), $result);
        } else {
            addToComponents(VSA_SIGN_IN_SYMBOL, HA2_TYPE_ELSE, HORIZONTAL_ARRANGEMENT2, ha2Init);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL6_TYPE, LABEL6, label6InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL6_TYPE_ELSE, LABEL6, label6Init);
        }
        this.PasswordTextBox__SignIn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PasswordTextBox__SignIn, whose Text takes part in both match checks.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, PASSWORD_TEXT_BOX__SIGN_IN_TYPE, PASSWORD_TEXT_BOX__SIGN_IN, passwordTextBoxSignInInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, PASSWORD_TEXT_BOX__SIGN_IN_TYPE_ELSE, PASSWORD_TEXT_BOX__SIGN_IN, passwordTextBoxSignInInit);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL9_TYPE, LABEL9, label9InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL9_TYPE_ELSE, LABEL9, label9Init);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label10 is a direct child of VSA_SIGN_IN, not of an arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(VSA_SIGN_IN_SYMBOL, LABEL10_TYPE, LABEL10, label10InitRepl), $result);
        } else {
            addToComponents(VSA_SIGN_IN_SYMBOL, LABEL10_TYPE_ELSE, LABEL10, label10Init);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement5 holds Label16 and Label_Logging.
            Values.writeValues(runtime.addComponentWithinRepl(VSA_SIGN_IN_SYMBOL, HA5_TYPE, HORIZONTAL_ARRANGEMENT5, ha5InitRepl), $result);
        } else {
            addToComponents(VSA_SIGN_IN_SYMBOL, HA5_TYPE_ELSE, HORIZONTAL_ARRANGEMENT5, ha5Init);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL16_TYPE, LABEL16, label16InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL16_TYPE_ELSE, LABEL16, label16Init);
        }
        this.Label_Logging = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label_Logging is the status label whose Text is written by CHAT$Initialize,
            // Button_SIGN_IN$Click, Clock1$Timer and CHAT$OtherScreenClosed.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL_LOGGING_TYPE, LABEL_LOGGING, labelLoggingInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL_LOGGING_TYPE_ELSE, LABEL_LOGGING, labelLoggingInit);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement7 holds Label15, Label20 and Label21.
            Values.writeValues(runtime.addComponentWithinRepl(VSA_SIGN_IN_SYMBOL, HA7_TYPE, HORIZONTAL_ARRANGEMENT7, ha7InitRepl), $result);
        } else {
            addToComponents(VSA_SIGN_IN_SYMBOL, HA7_TYPE_ELSE, HORIZONTAL_ARRANGEMENT7, ha7Init);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL15_TYPE, LABEL15, label15InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL15_TYPE_ELSE, LABEL15, label15Init);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL20_TYPE, LABEL20, label20InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL20_TYPE_ELSE, LABEL20, label20Init);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL21_TYPE, LABEL21, label21InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL21_TYPE_ELSE, LABEL21, label21Init);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 holds Label11, Button_SIGN_IN, Label12, Button_SIGN_UP and
            // Label13.
            Values.writeValues(runtime.addComponentWithinRepl(VSA_SIGN_IN_SYMBOL, HA3_TYPE, HORIZONTAL_ARRANGEMENT3, ha3InitRepl), $result);
        } else {
            addToComponents(VSA_SIGN_IN_SYMBOL, HA3_TYPE_ELSE, HORIZONTAL_ARRANGEMENT3, ha3Init);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL11_TYPE, LABEL11, label11InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL11_TYPE_ELSE, LABEL11, label11Init);
        }
        this.Button_SIGN_IN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_SIGN_IN_TYPE, BUTTON_SIGN_IN, buttonSignInInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_SIGN_IN_TYPE_ELSE, BUTTON_SIGN_IN, buttonSignInInit);
        }
        // The Click handler is bound right after its button is queued. Handlers are only looked up
        // when an event arrives, so they do not need to be bound in any order relative to
        // component creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_SIGN_IN_CLICK, this.Button_SIGN_IN$Click);
        } else {
            addToFormEnvironment(BUTTON_SIGN_IN_CLICK, this.Button_SIGN_IN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_SIGN_IN", "Click");
        } else {
            addToEvents(BUTTON_SIGN_IN, CLICK);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL12_TYPE, LABEL12, label12InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL12_TYPE_ELSE, LABEL12, label12Init);
        }
        this.Button_SIGN_UP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_SIGN_UP_TYPE, BUTTON_SIGN_UP, buttonSignUpInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_SIGN_UP_TYPE_ELSE, BUTTON_SIGN_UP, buttonSignUpInit);
        }
        // Button_SIGN_UP's Click handler, bound and registered the same way as Button_SIGN_IN's.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL13_TYPE, LABEL13, label13InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL13_TYPE_ELSE, LABEL13, label13Init);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement4 is queued directly under FORM_NAME, outside
            // VerticalArrangement7, and holds Button_HOME and Label14.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA4_TYPE, HORIZONTAL_ARRANGEMENT4, ha4InitRepl), $result);
        } else {
            addToComponents(FORM_NAME, HA4_TYPE_ELSE, HORIZONTAL_ARRANGEMENT4, ha4Init);
        }
        this.Button_HOME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON_HOME_TYPE, BUTTON_HOME, buttonHomeInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON_HOME_TYPE_ELSE, BUTTON_HOME, buttonHomeInit);
        }
        // Button_HOME's Click handler, bound and registered in the same two steps.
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
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL14_TYPE, LABEL14, label14InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL14_TYPE_ELSE, LABEL14, label14Init);
        }
        this.TinyWebDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyWebDB1 gets no property setup: Boolean.FALSE in place of an init thunk makes
            // $define skip it in the init loop.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_WEB_DB1_TYPE, TINY_WEB_DB1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, TINY_WEB_DB1_TYPE_ELSE, TINY_WEB_DB1, Boolean.FALSE);
        }
        // GotValue is the event through which TinyWebDB1 answers the GetValue call made by
        // Button_SIGN_IN$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TINY_WEB_DB1_GOT_VALUE, this.TinyWebDB1$GotValue);
        } else {
            addToFormEnvironment(TINY_WEB_DB1_GOT_VALUE, this.TinyWebDB1$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TinyWebDB1", "GotValue");
        } else {
            addToEvents(TINY_WEB_DB1, GOT_VALUE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is queued under the form. Its init thunk leaves the timer disabled until
            // TinyWebDB1$GotValue enables it.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_TYPE, CLOCK1, clock1InitRepl), $result);
        } else {
            addToComponents(FORM_NAME, CLOCK1_TYPE_ELSE, CLOCK1, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        // Called last, after every queue has been filled or, in REPL mode, every step applied.
        runtime.initRuntime();
    }

    /**
     * Initial value of g$user: an empty string, the same value the REPL branch of run() binds
     * directly.
     */
    static String userValue() {
        return "";
    }

    /**
     * Initial value of g$pass, an empty string like g$user's.
     */
    static String passValue() {
        return "";
    }

    /**
     * Applies the form's five design-time properties in the same order as run(), and returns the
     * result of the last call, the Title setting.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "AEJ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "BG.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE,
                "\u03a3\u03a5\u039d\u039f\u039c\u0399\u039b\u0399\u0391 / CHAT", TEXT_TYPE);
    }

    /**
     * Screen Initialize handler: it makes this form current for the runtime and then empties
     * Label_Logging's Text, so no status message shows when the screen opens.
     */
    public Object CHAT$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LABEL_LOGGING, TEXT, "", TEXT_TYPE);
    }

    /**
     * Handles the return from another screen, receiving that screen's name and its result. Both
     * arguments are sanitized and stored on a new CHAT$frame0 before any condition is evaluated.
     * The three branches are tried in order, and the first whose pair of delayed conditions holds
     * runs. The method returns the value of the last call in the chosen branch, or Values.empty
     * when no branch matches.
     */
    public Object CHAT$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        // A fresh CHAT$frame0 per call carries this call's sanitized arguments in its fields.
        CHAT$frame0 frame = new CHAT$frame0();
        Object otherScreenName = runtime.sanitizeComponentData($otherScreenName);
        frame.$result = runtime.sanitizeComponentData($result);
        frame.$otherScreenName = otherScreenName;
        // Runs before any property or component call below, so those calls act on this form.
        runtime.setThisForm();
        Object returnValue;
        // processAndDelayed$V and-combines the frame's two delayed conditions. Worked example with
        // a returned result list (ann, pw): item 1 is ann, so the tag is ann and the stored value
        // is the list (annpwuser, pwannpass). Those are exactly the strings userEntryMatches and
        // passEntryMatches build when ann and pw are typed on this screen. Every read of the
        // result is guarded by the same instanceof Package test, which calls signalRuntimeError
        // with an Unbound Variable message when it triggers.
        if (runtime.processAndDelayed$V(new Object[]{frame.otherScreenIsRegisterThunk, frame.registerResultNotBlankThunk}) != Boolean.FALSE) {
            // Store the new account under its user name, then mark it as logged out.
            runtime.callComponentMethod(TINY_WEB_DB1, STORE_VALUE,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(frame.$result instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESULT), " is not bound in the current context"),
                    "Unbound Variable") : frame.$result, ONE), NEW_ACCOUNT_TAG_GET_ITEM_ARG_TYPES, "select list item"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(frame.$result instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESULT), " is not bound in the current context"),
                    "Unbound Variable") : frame.$result, ONE), USER_ENTRY_NAME_GET_ITEM_ARG_TYPES, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(frame.$result instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESULT), " is not bound in the current context"),
                    "Unbound Variable") : frame.$result, TWO), USER_ENTRY_PASS_GET_ITEM_ARG_TYPES, "select list item"), "user"), USER_ENTRY_STRING_APPEND_ARG_TYPES, "join"),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(frame.$result instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESULT), " is not bound in the current context"),
                    "Unbound Variable") : frame.$result, TWO), PASS_ENTRY_PASS_GET_ITEM_ARG_TYPES, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(frame.$result instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESULT), " is not bound in the current context"),
                    "Unbound Variable") : frame.$result, ONE), PASS_ENTRY_NAME_GET_ITEM_ARG_TYPES, "select list item"), "pass"), PASS_ENTRY_STRING_APPEND_ARG_TYPES, "join")),
                    MAKE_LIST_ARG_TYPES, "make a list")), NEW_ACCOUNT_STORE_VALUE_ARG_TYPES);
            // A second StoreValue runs after the account is written. Its tag is item 1 joined with
            // _status, for example ann_status, and its value is false. Clock1$Timer later writes
            // true under a tag of the same form.
            returnValue = runtime.callComponentMethod(TINY_WEB_DB1, STORE_VALUE,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(frame.$result instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESULT), " is not bound in the current context"),
                    "Unbound Variable") : frame.$result, ONE), SIGN_UP_STATUS_GET_ITEM_ARG_TYPES, "select list item"), "_status"), SIGN_UP_STATUS_STRING_APPEND_ARG_TYPES, "join"),
                    Boolean.FALSE), SIGN_UP_STATUS_STORE_VALUE_ARG_TYPES);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.otherScreenIsFriendsListThunk, frame.friendsListResultNotBlankThunk}) != Boolean.FALSE) {
            // Second case: the username box's Text plus _status is set to false. This tag comes
            // from the typed name rather than from the returned result, and the status label is
            // cleared afterwards.
            runtime.callComponentMethod(TINY_WEB_DB1, STORE_VALUE,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX_SIGN_IN_USERNAME, TEXT), "_status"), SIGN_OUT_STATUS_STRING_APPEND_ARG_TYPES, "join"), Boolean.FALSE),
                    SIGN_OUT_STATUS_STORE_VALUE_ARG_TYPES);
            returnValue = runtime.setAndCoerceProperty$Ex(LABEL_LOGGING, TEXT, "", TEXT_TYPE);
        } else {
            // Third case only clears Label_Logging. When none of the three condition pairs holds,
            // the handler changes nothing and returns Values.empty.
            returnValue = runtime.processAndDelayed$V(new Object[]{frame.otherScreenIsFriendsListAgainThunk, frame.friendsListResultBlankThunk}) != Boolean.FALSE
                    ? runtime.setAndCoerceProperty$Ex(LABEL_LOGGING, TEXT, "", TEXT_TYPE) : Values.empty;
        }
        return returnValue;
    }

    /**
     * Back-press handler that only reads the *the-null-value* global, falling back to the
     * runtime's null value, and returns it. It changes no component and closes nothing.
     */
    public Object CHAT$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Property setup for VerticalArrangement7: background colour, then Height and Width both set
     * to -2 through NUMBER_TYPE coercion. initVa7 below must stay identical.
     */
    static Object initVa7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, BACKGROUND_COLOR, VA7_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initVa7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, BACKGROUND_COLOR, VA7_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * VSA_SIGN_IN gets only a background colour and a Width of -2; its Height is left unset.
     */
    static Object initVsaSignInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSA_SIGN_IN_SYMBOL, BACKGROUND_COLOR, VSA_SIGN_IN_BG_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VSA_SIGN_IN_SYMBOL, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initVsaSignIn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSA_SIGN_IN_SYMBOL, BACKGROUND_COLOR, VSA_SIGN_IN_BG_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VSA_SIGN_IN_SYMBOL, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Label17 gets Height 10 and Width -2. Label10 uses the same pair of values.
     */
    static Object initLabel17Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL17, HEIGHT, TEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL17, HEIGHT, TEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement8 gets a background colour and Width -2 only. HorizontalArrangement9
     * uses the same two settings, with no alignment.
     */
    static Object initHa8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, BACKGROUND_COLOR, HA8_BG_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initHa8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, BACKGROUND_COLOR, HA8_BG_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Height -2 and Width 5. The same two values are given to Label1, Label4, Label5, Label6,
     * Label8, Label9, Label11, Label13, Label14, Label15, Label16, Label19 and Label21.
     */
    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FIVE, NUMBER_TYPE);
    }

    /**
     * Label2 gets its text, ending in Username:, and a text colour. The text is set before the
     * colour.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
                "\u038c\u03bd\u03bf\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 / Username:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
                "\u038c\u03bd\u03bf\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 / Username:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * AlignVertical 2, a background colour and Width -2. HorizontalArrangement2, 3 and 5 get the
     * same three settings, and HorizontalArrangement6 and 7 add a Height of 20.
     */
    static Object initHa1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HA1_BG_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initHa1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HA1_BG_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FIVE, NUMBER_TYPE);
    }

    /**
     * The username box gets only Width -2; its Text starts unset and is read when the user signs
     * in.
     */
    static Object initTextBoxSignInUsernameRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX_SIGN_IN_USERNAME, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initTextBoxSignInUsername() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX_SIGN_IN_USERNAME, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FIVE, NUMBER_TYPE);
    }

    /**
     * Same three settings as HorizontalArrangement1, plus Height 20 set before Width.
     */
    static Object initHa6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, HA6_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, TWENTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initHa6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, HA6_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, TWENTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FIVE, NUMBER_TYPE);
    }

    /**
     * Label18 gets Height 1 and Width -2, different from the other labels in
     * HorizontalArrangement6.
     */
    static Object initLabel18Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL18, HEIGHT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL18, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL18, HEIGHT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL18, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel19Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL19, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL19, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initLabel19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL19, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL19, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initHa9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, BACKGROUND_COLOR, HA9_BG_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initHa9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, BACKGROUND_COLOR, HA9_BG_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, FIVE, NUMBER_TYPE);
    }

    /**
     * Label7 gets its text, ending in Password:, and a text colour, in the same order as Label2.
     */
    static Object initLabel7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 / Password:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 / Password:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initHa2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HA2_BG_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initHa2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HA2_BG_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FIVE, NUMBER_TYPE);
    }

    /**
     * The password box gets only Width -2, like the username box.
     */
    static Object initPasswordTextBoxSignInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX__SIGN_IN, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initPasswordTextBoxSignIn() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX__SIGN_IN, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initLabel10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, TEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, TEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initHa5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HA5_BG_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initHa5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HA5_BG_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel16Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initLabel16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, FIVE, NUMBER_TYPE);
    }

    /**
     * Label_Logging gets FontBold true, coerced through BOOLEAN_TYPE, and a text colour. Its Text
     * is left to the event handlers.
     */
    static Object initLabelLoggingRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_LOGGING, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_LOGGING, TEXT_COLOR, LABEL_LOGGING_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initLabelLogging() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_LOGGING, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_LOGGING, TEXT_COLOR, LABEL_LOGGING_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same four settings as HorizontalArrangement6: AlignVertical 2, background colour, Height 20
     * and Width -2.
     */
    static Object initHa7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HA7_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, TWENTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initHa7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HA7_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, TWENTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel15Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initLabel15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, FIVE, NUMBER_TYPE);
    }

    /**
     * Label20 gets a background colour, Height 2 and Width -2. It is the only label given a
     * background colour.
     */
    static Object initLabel20Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20, BACKGROUND_COLOR, LABEL20_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, HEIGHT, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20, BACKGROUND_COLOR, LABEL20_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, HEIGHT, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel21Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL21, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL21, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initLabel21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL21, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL21, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initHa3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HA3_BG_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initHa3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HA3_BG_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, FIVE, NUMBER_TYPE);
    }

    /**
     * Button_SIGN_IN gets a background colour, bold text, Shape 1, its sign-in text and Width -2.
     * The button's Click handler is bound separately in run().
     */
    static Object initButtonSignInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_IN, BACKGROUND_COLOR, BUTTON_SIGN_IN_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_IN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_IN, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_IN, TEXT, "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 / Sign in", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_IN, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initButtonSignIn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_IN, BACKGROUND_COLOR, BUTTON_SIGN_IN_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_IN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_IN, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_IN, TEXT, "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 / Sign in", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_IN, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Starts a sign-in attempt: it asks TinyWebDB1 for the value stored under the username box's
     * Text and shows the logging-in text. The reply arrives later through TinyWebDB1$GotValue, so
     * this handler returns without checking anything.
     */
    public Object Button_SIGN_IN$Click() throws Throwable {
        runtime.setThisForm();
        // Request the stored account; once it arrives, Clock1$Timer checks it.
        runtime.callComponentMethod(TINY_WEB_DB1, GET_VALUE, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX_SIGN_IN_USERNAME, TEXT)), GET_VALUE_ARG_TYPES);
        // The status text is set after the request is issued. The failure text from Clock1$Timer
        // later replaces it; on success the handler opens another screen instead.
        return runtime.setAndCoerceProperty$Ex(LABEL_LOGGING, TEXT,
                "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7... / Logging in...", TEXT_TYPE);
    }

    /**
     * Label12 gets Height -2 and Width 10, wider than the width-5 labels that surround it in
     * HorizontalArrangement3.
     */
    static Object initLabel12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, TEN, NUMBER_TYPE);
    }

    static Object initLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, TEN, NUMBER_TYPE);
    }

    /**
     * Same five settings as Button_SIGN_IN, with a different text and its own colour constant.
     */
    static Object initButtonSignUpRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_UP, BACKGROUND_COLOR, BUTTON_SIGN_UP_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_UP, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_UP, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_UP, TEXT, "\u0395\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae / Sign up", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_UP, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initButtonSignUp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_UP, BACKGROUND_COLOR, BUTTON_SIGN_UP_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_UP, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_UP, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_UP, TEXT, "\u0395\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae / Sign up", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_UP, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Opens the screen named REGISTER. When that screen closes, CHAT$OtherScreenClosed receives
     * its name and result.
     */
    public Object Button_SIGN_UP$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("REGISTER"), OPEN_ANOTHER_SCREEN_ARG_TYPES,
                "open another screen");
    }

    static Object initLabel13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, FIVE, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement4 is the only arrangement given AlignHorizontal. It gets
     * AlignHorizontal and AlignVertical both 2, a background colour, Height 50 and Width -2.
     */
    static Object initHa4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HA4_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initHa4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HA4_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Button_HOME is 40 by 40 and shows home_white.png. Height is set first, then Image, then
     * Width.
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
     * Closes this screen through the close screen primitive, with empty argument and type lists.
     */
    public Object Button_HOME$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initLabel14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, FIVE, NUMBER_TYPE);
    }

    /**
     * Receives TinyWebDB1's reply to the GetValue call made on sign-in. The tag is sanitized but
     * not otherwise used. Clock1 is enabled before the value is examined, so the timer fires after
     * every reply; when the value is not a list, g$user and g$pass keep whatever they held before.
     */
    public Object TinyWebDB1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
        runtime.sanitizeComponentData($tagFromWebDB);
        Object sanitizedValue = runtime.sanitizeComponentData($valueFromWebDB);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        Object returnValue;
        // Only a list reply updates the globals. For example, (annpwuser, pwannpass) sets g$user
        // to annpwuser and g$pass to pwannpass. Any other reply returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu,
                LList.list1(sanitizedValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(VALUE_FROM_WEB_DB), " is not bound in the current context"), "Unbound Variable")
                : sanitizedValue), IS_LIST_ARG_TYPES, "is a list?") != Boolean.FALSE) {
            // Keep the stored user and pass entries for the check in Clock1$Timer.
            runtime.addGlobalVarToCurrentFormEnvironment(G_USER,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(sanitizedValue instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(VALUE_FROM_WEB_DB), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedValue, ONE), STORED_USER_GET_ITEM_ARG_TYPES, "select list item"));
            // The same unbound-variable guard as above, run once more before item 2 is read. When
            // it triggers, signalRuntimeError is called with an Unbound Variable message.
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(VALUE_FROM_WEB_DB), " is not bound in the current context"),
                        "Unbound Variable");
            }
            returnValue = runtime.addGlobalVarToCurrentFormEnvironment(G_PASS,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sanitizedValue, TWO),
                    STORED_PASS_GET_ITEM_ARG_TYPES, "select list item"));
        } else {
            returnValue = Values.empty;
        }
        return returnValue;
    }

    /**
     * Clock1 starts disabled with a 2000 interval, so it only fires after TinyWebDB1$GotValue
     * enables it.
     */
    static Object initClock1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TWO_THOUSAND, NUMBER_TYPE);
    }

    static Object initClock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TWO_THOUSAND, NUMBER_TYPE);
    }

    /**
     * Finishes a sign-in attempt. The timer switches itself off first, so each reply from
     * TinyWebDB1 leads to one check. When both delayed checks hold, username_status is stored as
     * true and FRIENDS_LIST is opened with the username as start value. Otherwise Label_Logging
     * shows the failure text, ending in Login failed!.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        Object returnValue;
        // processAndDelayed$V and-combines the two delayed checks for the stored user entry and
        // the stored pass entry; both must hold.
        if (runtime.processAndDelayed$V(new Object[]{userEntryMatchesThunk, passEntryMatchesThunk}) != Boolean.FALSE) {
            // Example: with ann typed in the username box, the tag is ann_status and the stored
            // value is true.
            runtime.callComponentMethod(TINY_WEB_DB1, STORE_VALUE,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX_SIGN_IN_USERNAME, TEXT), "_status"), SIGN_IN_STATUS_STRING_APPEND_ARG_TYPES, "join"), Boolean.TRUE),
                    SIGN_IN_STATUS_STORE_VALUE_ARG_TYPES);
            // The start value is the username box's Text read again at this point. It is the same
            // Text used for the status tag above.
            returnValue = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("FRIENDS_LIST", runtime.get$Mnproperty.apply2(TEXT_BOX_SIGN_IN_USERNAME, TEXT)), OPEN_ANOTHER_SCREEN_WITH_START_VALUE_ARG_TYPES,
                    "open another screen with start value");
        } else {
            returnValue = runtime.setAndCoerceProperty$Ex(LABEL_LOGGING, TEXT,
                    "\u0397 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5! / Login failed!",
                    TEXT_TYPE);
        }
        return returnValue;
    }

    /**
     * Compares g$user, with the runtime's null value as fallback, against the username Text, the
     * password Text and the literal user joined in that order, using the = primitive. Example:
     * username ann and password pw give annpwuser, which equals item 1 of the entry stored by
     * CHAT$OtherScreenClosed for the result (ann, pw).
     */
    static Object userEntryMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_USER, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(TEXT_BOX_SIGN_IN_USERNAME, TEXT), runtime.get$Mnproperty.apply2(PASSWORD_TEXT_BOX__SIGN_IN, TEXT),
                "user"), USER_CHECK_STRING_APPEND_ARG_TYPES, "join")), USER_CHECK_EQUAL_ARG_TYPES, "=");
    }

    /**
     * Compares g$pass against the password Text, the username Text and the literal pass joined in
     * that order. For password pw and username ann that is pwannpass, item 2 of the same stored
     * entry.
     */
    static Object passEntryMatches() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PASS, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(PASSWORD_TEXT_BOX__SIGN_IN, TEXT), runtime.get$Mnproperty.apply2(TEXT_BOX_SIGN_IN_USERNAME, TEXT),
                "pass"), PASS_CHECK_STRING_APPEND_ARG_TYPES, "join")), PASS_CHECK_EQUAL_ARG_TYPES, "=");
    }

    /**
     * Returns the class's simple name, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Sets the class-wide classic mode flag through AppInventorCompatActivity, then hands the
     * saved state to Form's onCreate.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment, replacing any earlier binding of the same symbol. The
     * log message is formatted before the put happens.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the value bound to name, or default$Mnvalue when the environment has not been
     * created yet or name is unbound. The one-argument overload passes Boolean.FALSE, which
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bound = this.form$Mnenvironment != null;
        if (bound) {
            bound = this.form$Mnenvironment.isBound(name);
        }
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, it does not check for a null environment, so it must only
     * run after run(CallContext) has created form$Mnenvironment. dispatchEvent calls it before
     * anything else.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment. $define calls it with
     * each queued thunk's value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so after
     * run() the first pair it registers is (Clock1 . Timer).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item list (container type name init-thunk). $define reads it with car, cadr,
     * caddr and cadddr, so the item order is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) pair; $define applies the thunk with no arguments once all components
     * exist.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise that $define forces, oldest first, before creating components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling getMessage through Kawa's getNamedPart, then shows
     * a RuntimeErrorAlert on this form. The error-type argument is a YailRuntimeError's own type,
     * or Runtime Error for any other exception, and End Application is the last argument. A
     * failure inside is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the handler bound for one component event and reports whether it ran without error. The
     * component name must be bound in the form environment, and the bound object must be this same
     * component by identity. Only then is the handler found by lookupHandler applied to the event
     * arguments as a list. An unbound name instead unregisters that name/event pair from
     * delegation and returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The comparison uses ==, so a different object bound under the same name does not run
            // the handler, and the method returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // Outcomes: for another component, PermissionDenied is called; for this form
                    // with any event but PermissionNeeded, PermissionDenied is called. For the
                    // form's own PermissionNeeded event, the exception goes to processException,
                    // so a failing PermissionNeeded handler is reported instead of being passed
                    // back to PermissionDenied.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other Throwable from the handler is logged, printed and shown through
                    // processException; the method then returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An event for a name that is not bound is unregistered here, so the same name/event
            // pair is not routed to this form again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler for any component of a class, bound under any$<class>$<event>. For example, a
     * Button's Click looks up any$Button$Click. The handler receives the component,
     * notAlreadyHandled as a Boolean and then the event's own arguments. run() binds no name of
     * this shape, so the lookup returns Boolean.FALSE and nothing runs unless such a name is bound
     * later.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isThisForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // isThisForm becomes false for any component other than this form; the outcomes
                // then follow the same table as in dispatchEvent.
                if (this != componentObject) {
                    isThisForm = false;
                }
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Turns both names into strings, keeping null as null, and lets
     * EventDispatcher.makeFullEventName join them. The resulting symbol must match a key run()
     * binds, such as Button_SIGN_IN$Click; otherwise Boolean.FALSE comes back.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues run() fills, in a fixed order. It calls run(), binds the
     * form, registers events, forces after-creation promises, creates components, evaluates
     * globals, applies component init thunks and finally initializes each component. Creation has
     * to come before the init thunks, because they set properties on components found by name. A
     * YailRuntimeError in the later steps is shown through processException, and any other
     * Throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any queued code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop $define; whatever was
                // queued before the failure is still replayed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            CHAT = this;
            // The form is bound under CHAT, so components queued with FORM_NAME as their container
            // find it during creation.
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Registers each (component . event) pair for delegation to this form, walking the
            // queue in the order it was built.
            for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, which restores the
                // parent-before-child order of run(): VerticalArrangement7 is created before
                // VSA_SIGN_IN, and VSA_SIGN_IN before its children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run() has finished, so after reversal *the-null-value* is the last
                // global evaluated, following g$user and g$pass.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                Pair thunkPair;
                // Forcing the queued promises here applies the form properties before any
                // component exists.
                for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object node = components; node != LList.Empty; node = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = componentPair.getCar();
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
                    // The container must already be bound. With parent-first order it is, since an
                    // earlier pass of this loop bound it, or, for the form, the binding made
                    // above. Invoke.make then constructs the class named by component$Mntype with
                    // the container as its argument.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet fills the public field with the same name, for example field Label2
                    // for symbol Label2, before the object is bound in the environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr()) {
                    try {
                        varPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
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
                    // Each value thunk is applied now, after every component exists, and its
                    // result is bound in the global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                for (Object node = components; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with Boolean.FALSE in place of a thunk, such as
                    // TinyWebDB1, are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object node = components; node != LList.Empty; node = callPair.getCdr()) {
                    try {
                        callPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Form's callInitialize is called on every component, including TinyWebDB1,
                    // each read back from its field by name. It runs only after all init thunks
                    // have set their properties.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from these steps is caught here; other Throwables reach
                // the outer catch and are rethrown.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into a new symbol; for example, symbols a and bc
     * give abc. Names are collected in reverse with Pair.make, put back in order by
     * LList.reverseInPlace, and then passed to string-append. A non-symbol argument raises
     * WrongType naming symbol->string.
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates one CHAT$frame that points back to this form, and wraps every
     * callable in a ModuleMethod with its own selector number. The last constructor argument is
     * Kawa's packed argument count, the minimum plus the maximum times 4096. So 0 means no
     * arguments, 4097 exactly one, 8193 one or two (matching the two lookupInFormEnvironment
     * overloads), 8194 exactly two and 16388 exactly four.
     */
    public CHAT() {
        ModuleInfo.register(this);
        CHAT$frame frame = new CHAT$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 7, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 8, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 9, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 10, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 14, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 15, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 16, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 17, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 18, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 19, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 20, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 21, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 22, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 23, LOOKUP_HANDLER, 8194);
        // The anonymous thunks get null as their name, while the event-handler wrappers get the
        // same symbol that run() binds them under.
        nullValueThunk = new ModuleMethod(frame, 24, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7140830479455439717.scm:622");
        this.$define = new ModuleMethod(frame, 25, "$define", 0);
        userValueThunk = new ModuleMethod(frame, 26, null, 0);
        passValueThunk = new ModuleMethod(frame, 27, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
        this.CHAT$Initialize = new ModuleMethod(frame, 29, CHAT_INITIALIZE, 0);
        // Two arguments, the other screen's name and its result, matching the handler's
        // parameters.
        this.CHAT$OtherScreenClosed = new ModuleMethod(frame, 30, CHAT_OTHER_SCREEN_CLOSED, 8194);
        this.CHAT$BackPressed = new ModuleMethod(frame, 31, CHAT_BACK_PRESSED, 0);
        va7InitRepl = new ModuleMethod(frame, 32, null, 0);
        va7Init = new ModuleMethod(frame, 33, null, 0);
        vsaSignInInitRepl = new ModuleMethod(frame, 34, null, 0);
        vsaSignInInit = new ModuleMethod(frame, 35, null, 0);
        label17InitRepl = new ModuleMethod(frame, 36, null, 0);
        label17Init = new ModuleMethod(frame, 37, null, 0);
        ha8InitRepl = new ModuleMethod(frame, 38, null, 0);
        ha8Init = new ModuleMethod(frame, 39, null, 0);
        label3InitRepl = new ModuleMethod(frame, 40, null, 0);
        label3Init = new ModuleMethod(frame, 41, null, 0);
        label2InitRepl = new ModuleMethod(frame, 42, null, 0);
        label2Init = new ModuleMethod(frame, 43, null, 0);
        ha1InitRepl = new ModuleMethod(frame, 44, null, 0);
        ha1Init = new ModuleMethod(frame, 45, null, 0);
        label1InitRepl = new ModuleMethod(frame, 46, null, 0);
        label1Init = new ModuleMethod(frame, 47, null, 0);
        textBoxSignInUsernameInitRepl = new ModuleMethod(frame, 48, null, 0);
        textBoxSignInUsernameInit = new ModuleMethod(frame, 49, null, 0);
        label4InitRepl = new ModuleMethod(frame, 50, null, 0);
        label4Init = new ModuleMethod(frame, 51, null, 0);
        ha6InitRepl = new ModuleMethod(frame, 52, null, 0);
        ha6Init = new ModuleMethod(frame, 53, null, 0);
        label5InitRepl = new ModuleMethod(frame, 54, null, 0);
        label5Init = new ModuleMethod(frame, 55, null, 0);
        label18InitRepl = new ModuleMethod(frame, 56, null, 0);
        label18Init = new ModuleMethod(frame, 57, null, 0);
        label19InitRepl = new ModuleMethod(frame, 58, null, 0);
        label19Init = new ModuleMethod(frame, 59, null, 0);
        ha9InitRepl = new ModuleMethod(frame, 60, null, 0);
        ha9Init = new ModuleMethod(frame, 61, null, 0);
        label8InitRepl = new ModuleMethod(frame, 62, null, 0);
        label8Init = new ModuleMethod(frame, 63, null, 0);
        label7InitRepl = new ModuleMethod(frame, 64, null, 0);
        label7Init = new ModuleMethod(frame, 65, null, 0);
        ha2InitRepl = new ModuleMethod(frame, 66, null, 0);
        ha2Init = new ModuleMethod(frame, 67, null, 0);
        label6InitRepl = new ModuleMethod(frame, 68, null, 0);
        label6Init = new ModuleMethod(frame, 69, null, 0);
        passwordTextBoxSignInInitRepl = new ModuleMethod(frame, 70, null, 0);
        passwordTextBoxSignInInit = new ModuleMethod(frame, 71, null, 0);
        label9InitRepl = new ModuleMethod(frame, 72, null, 0);
        label9Init = new ModuleMethod(frame, 73, null, 0);
        label10InitRepl = new ModuleMethod(frame, 74, null, 0);
        label10Init = new ModuleMethod(frame, 75, null, 0);
        ha5InitRepl = new ModuleMethod(frame, 76, null, 0);
        ha5Init = new ModuleMethod(frame, 77, null, 0);
        label16InitRepl = new ModuleMethod(frame, 78, null, 0);
        label16Init = new ModuleMethod(frame, 79, null, 0);
        labelLoggingInitRepl = new ModuleMethod(frame, 80, null, 0);
        labelLoggingInit = new ModuleMethod(frame, 81, null, 0);
        ha7InitRepl = new ModuleMethod(frame, 82, null, 0);
        ha7Init = new ModuleMethod(frame, 83, null, 0);
        label15InitRepl = new ModuleMethod(frame, 84, null, 0);
        label15Init = new ModuleMethod(frame, 85, null, 0);
        label20InitRepl = new ModuleMethod(frame, 86, null, 0);
        label20Init = new ModuleMethod(frame, 87, null, 0);
        label21InitRepl = new ModuleMethod(frame, 88, null, 0);
        label21Init = new ModuleMethod(frame, 89, null, 0);
        ha3InitRepl = new ModuleMethod(frame, 90, null, 0);
        ha3Init = new ModuleMethod(frame, 91, null, 0);
        label11InitRepl = new ModuleMethod(frame, 92, null, 0);
        label11Init = new ModuleMethod(frame, 93, null, 0);
        buttonSignInInitRepl = new ModuleMethod(frame, 94, null, 0);
        buttonSignInInit = new ModuleMethod(frame, 95, null, 0);
        this.Button_SIGN_IN$Click = new ModuleMethod(frame, 96, BUTTON_SIGN_IN_CLICK, 0);
        label12InitRepl = new ModuleMethod(frame, 97, null, 0);
        label12Init = new ModuleMethod(frame, 98, null, 0);
        buttonSignUpInitRepl = new ModuleMethod(frame, 99, null, 0);
        buttonSignUpInit = new ModuleMethod(frame, 100, null, 0);
        this.Button_SIGN_UP$Click = new ModuleMethod(frame, 101, BUTTON_SIGN_UP_CLICK, 0);
        label13InitRepl = new ModuleMethod(frame, 102, null, 0);
        label13Init = new ModuleMethod(frame, 103, null, 0);
        ha4InitRepl = new ModuleMethod(frame, 104, null, 0);
        ha4Init = new ModuleMethod(frame, 105, null, 0);
        buttonHomeInitRepl = new ModuleMethod(frame, 106, null, 0);
        buttonHomeInit = new ModuleMethod(frame, 107, null, 0);
        this.Button_HOME$Click = new ModuleMethod(frame, 108, BUTTON_HOME_CLICK, 0);
        label14InitRepl = new ModuleMethod(frame, 109, null, 0);
        label14Init = new ModuleMethod(frame, 110, null, 0);
        // Two arguments, the tag and the value TinyWebDB1 returns.
        this.TinyWebDB1$GotValue = new ModuleMethod(frame, 111, TINY_WEB_DB1_GOT_VALUE, 8194);
        clock1InitRepl = new ModuleMethod(frame, 112, null, 0);
        clock1Init = new ModuleMethod(frame, 113, null, 0);
        userEntryMatchesThunk = new ModuleMethod(frame, 114, null, 0);
        passEntryMatchesThunk = new ModuleMethod(frame, 115, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 116, CLOCK1_TIMER, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, the value dispatchGenericEvent compares against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point: it runs run(CallContext) with the call context's consumer swapped for
     * VoidConsumer, so values written by the REPL branches are discarded. It then hands the saved
     * consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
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
     * Throws any Throwable without wrapping it. The unchecked cast to T lets a checked exception
     * pass without a throws clause, and the RuntimeException return type lets callers write throw
     * rethrow$(...) so the compiler treats the branch as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
