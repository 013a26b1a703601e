/*
 * Runs an App Inventor screen that keeps a per-user friends list on a TinyWebDB server, shows it
 * in ListView1, adds a typed username after two checks, clears the list after a yes/no dialog and
 * opens a chat screen for a picked entry. run(CallContext) describes the screen. In REPL mode it
 * applies each step to the live form at once. Otherwise it queues components, events, global
 * variables and a property promise in cons lists, which $define reverses and replays in a fixed
 * order. Handlers are bound in a form environment under names such as Button_BACK$Click, and
 * dispatchEvent finds them there from a component name and an event name. Data moves through the
 * global g$Friends_List: server replies reach TinyWebDB1$GotValue, which replaces or extends that
 * list, refreshes ListView1 and writes the list back under the start value joined with Friends.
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
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyWebDB;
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
 * Screen that lists the user's friends, lets the user add friends or clear the list,
 * and opens a chat with a picked friend.
 */
public class FRIENDS_LIST extends Form implements Runnable {
    /**
     * Holds the running instance. run sets it to null and $define sets it to this after run
     * returns, so it is null while the screen is being described.
     */
    public static FRIENDS_LIST FRIENDS_LIST;
    /**
     * Zero-argument ModuleMethods used as thunks for component setup, global values and the
     * Add-friend conditions. They are static but assigned in the constructor, so building another
     * instance replaces the objects the previous one stored in its queues.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod listView1InitRepl = null;
    static ModuleMethod listView1Init = null;
    static ModuleMethod label4InitRepl = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label11InitRepl = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod ha1InitRepl = null;
    static ModuleMethod ha1Init = null;
    static ModuleMethod friendsListValueThunk = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod buttonDeleteFriendsListInitRepl = null;
    static ModuleMethod buttonDeleteFriendsListInit = null;
    static ModuleMethod label10InitRepl = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod textBox1InitRepl = null;
    static ModuleMethod textBox1Init = null;
    static ModuleMethod label5InitRepl = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod buttonAddFriendInitRepl = null;
    static ModuleMethod buttonAddFriendInit = null;
    static ModuleMethod typedNameIsNotSelfThunk = null;
    static ModuleMethod friendsListUnderLimitThunk = null;
    static ModuleMethod label6InitRepl = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod ha3InitRepl = null;
    static ModuleMethod ha3Init = null;
    static ModuleMethod label9InitRepl = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod va2InitRepl = null;
    static ModuleMethod buttonBackInitRepl = null;
    static ModuleMethod buttonBackInit = null;
    static ModuleMethod notifier1InitRepl = null;
    static ModuleMethod notifier1Init = null;
    static ModuleMethod va2Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod ha2InitRepl = null;
    static ModuleMethod ha2Init = null;
    /**
     * Constant symbols naming runtime helpers, components, properties, events and handler
     * bindings. Handler names such as Button_ADD_FRIEND$Click must equal what lookupHandler builds
     * from the component name and the event name, or dispatchEvent finds no handler.
     */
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
    static final SimpleSymbol GOT_VALUE;
    static final SimpleSymbol TINY_WEB_DB1_GOT_VALUE;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument type lists passed with a component method or primitive call so the runtime can
     * coerce and check each argument. Every list has one entry per argument in call order, e.g.
     * two any entries for each equality test and a single text entry for each ShowAlert message.
     */
    static final PairWithPosition NO_USER_SHOW_ALERT_ARG_TYPES;
    static final PairWithPosition MISSING_VALUE_EQUAL_ARG_TYPES;
    static final PairWithPosition MISSING_TAG_EQUAL_ARG_TYPES;
    static final PairWithPosition NEW_FRIEND_STORE_VALUE_ARG_TYPES;
    static final PairWithPosition NEW_FRIEND_STRING_APPEND_ARG_TYPES;
    static final SimpleSymbol LIST_TYPE;
    static final PairWithPosition ADD_ITEMS_TO_LIST_ARG_TYPES;
    static final PairWithPosition EXISTS_VALUE_NOT_EQUAL_ARG_TYPES;
    static final PairWithPosition EXISTS_TAG_EQUAL_ARG_TYPES;
    static final SimpleSymbol ELEMENTS;
    static final PairWithPosition FRIENDS_VALUE_NOT_EQUAL_ARG_TYPES;
    static final SimpleSymbol VALUE_FROM_WEB_DB;
    static final PairWithPosition FRIENDS_TAG_EQUAL_ARG_TYPES;
    static final PairWithPosition FRIENDS_TAG_STRING_APPEND_ARG_TYPES;
    static final SimpleSymbol TAG_FROM_WEB_DB;
    /**
     * Fully qualified component class names. The TYPE copy is used on the REPL path and the
     * TYPE_ELSE copy on the queued path; $define instantiates the queued one from this string, so
     * a misspelled class name only surfaces when $define creates that component.
     */
    static final FString TINY_WEB_DB1_TYPE_ELSE;
    static final FString TINY_WEB_DB1_TYPE;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
    static final PairWithPosition NO_EQUAL_ARG_TYPES;
    static final PairWithPosition RELOAD_GET_VALUE_ARG_TYPES;
    static final PairWithPosition RELOAD_STRING_APPEND_ARG_TYPES;
    static final PairWithPosition CLEAR_STORE_VALUE_ARG_TYPES;
    static final PairWithPosition CLEAR_STRING_APPEND_ARG_TYPES;
    static final SimpleSymbol STORE_VALUE;
    static final PairWithPosition YES_EQUAL_ARG_TYPES;
    static final SimpleSymbol CHOICE;
    static final FString NOTIFIER1_TYPE_ELSE;
    static final IntNum NOTIFIER1_BG_COLOR;
    static final FString NOTIFIER1_TYPE;
    static final SimpleSymbol BUTTON_BACK_CLICK;
    static final PairWithPosition CLOSE_SCREEN_WITH_VALUE_ARG_TYPES;
    static final FString BUTTON_BACK_TYPE_ELSE;
    static final SimpleSymbol BUTTON_BACK;
    static final FString BUTTON_BACK_TYPE;
    static final FString LABEL9_TYPE_ELSE;
    static final SimpleSymbol LABEL9;
    static final FString LABEL9_TYPE;
    static final FString HA3_TYPE_ELSE;
    /**
     * Size values: FIFTY is the height of HorizontalArrangement3, FORTY the width and height of
     * the three image buttons, and FIVE the height or width of the narrow labels.
     */
    static final IntNum FIFTY;
    static final IntNum HA3_BG_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HA3_TYPE;
    static final FString LABEL6_TYPE_ELSE;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol BUTTON_ADD_FRIEND_CLICK;
    static final PairWithPosition SELF_SHOW_ALERT_ARG_TYPES;
    static final PairWithPosition LIMIT_SHOW_ALERT_ARG_TYPES;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition GREATER_OR_EQUAL_ARG_TYPES;
    static final PairWithPosition AT_LIMIT_LIST_LENGTH_ARG_TYPES;
    static final PairWithPosition ADD_FRIEND_GET_VALUE_ARG_TYPES;
    static final PairWithPosition LESS_THAN_ARG_TYPES;
    /**
     * Friend-count limit used by both Add-friend checks: adding is allowed while the length is
     * below it (19 passes, 20 fails), and the limit alert appears when the length is 20 or more.
     */
    static final IntNum TWENTY;
    static final PairWithPosition UNDER_LIMIT_LIST_LENGTH_ARG_TYPES;
    static final PairWithPosition ADD_FRIEND_NOT_EQUAL_ARG_TYPES;
    static final SimpleSymbol TEXT;
    static final FString BUTTON_ADD_FRIEND_TYPE_ELSE;
    static final SimpleSymbol BUTTON_ADD_FRIEND;
    static final FString BUTTON_ADD_FRIEND_TYPE;
    static final FString LABEL5_TYPE_ELSE;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_TYPE;
    static final FString TEXT_BOX1_TYPE_ELSE;
    static final SimpleSymbol TEXT_BOX1;
    static final FString TEXT_BOX1_TYPE;
    static final FString LABEL10_TYPE_ELSE;
    static final SimpleSymbol LABEL10;
    static final FString LABEL10_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON_DELETE_FRIENDS_LIST_CLICK;
    static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final FString BUTTON_DELETE_FRIENDS_LIST_TYPE_ELSE;
    static final SimpleSymbol IMAGE;
    static final IntNum FORTY;
    static final SimpleSymbol BUTTON_DELETE_FRIENDS_LIST;
    static final FString BUTTON_DELETE_FRIENDS_LIST_TYPE;
    static final FString LABEL2_TYPE_ELSE;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE;
    static final FString HA1_TYPE_ELSE;
    static final IntNum HA1_BG_COLOR;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HA1_TYPE;
    static final FString LABEL11_TYPE_ELSE;
    static final SimpleSymbol LABEL11;
    static final FString LABEL11_TYPE;
    static final FString LABEL4_TYPE_ELSE;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol AFTER_PICKING;
    static final SimpleSymbol LIST_VIEW1_AFTER_PICKING;
    static final PairWithPosition OPEN_ANOTHER_SCREEN_WITH_START_VALUE_ARG_TYPES;
    static final PairWithPosition MAKE_LIST_ARG_TYPES;
    static final SimpleSymbol SELECTION;
    static final FString LIST_VIEW1_TYPE_ELSE;
    static final IntNum LIST_VIEW1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum LIST_VIEW1_BG_COLOR;
    static final SimpleSymbol LIST_VIEW1;
    static final FString LIST_VIEW1_TYPE;
    static final FString LABEL3_TYPE_ELSE;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_TYPE;
    static final FString HA2_TYPE_ELSE;
    static final IntNum HA2_BG_COLOR;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HA2_TYPE;
    static final FString LABEL1_TYPE_ELSE;
    static final IntNum FIVE;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE;
    static final FString VA2_TYPE_ELSE;
    static final SimpleSymbol WIDTH;
    /**
     * Used as Width or Height for most components; App Inventor treats negative sizes as sizing
     * modes rather than pixel counts.
     */
    static final IntNum MINUS_TWO;
    static final SimpleSymbol HEIGHT;
    static final IntNum VA2_BG_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    static final FString VA2_TYPE;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol FRIENDS_LIST_BACK_PRESSED;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol FRIENDS_LIST_INITIALIZE;
    static final PairWithPosition INITIALIZE_GET_VALUE_ARG_TYPES;
    static final PairWithPosition INITIALIZE_STRING_APPEND_ARG_TYPES;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol TINY_WEB_DB1;
    static final PairWithPosition INITIALIZE_SHOW_ALERT_ARG_TYPES;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol G_FRIENDS_LIST;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name in $define through SlotSet, so each field name must
     * equal the component symbol queued for it, such as Button_ADD_FRIEND. They stay null until
     * $define creates the components.
     */
    public Button Button_ADD_FRIEND;
    public Button Button_BACK;
    public Button Button_DELETE_FRIENDS_LIST;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label9;
    public ListView ListView1;
    public Notifier Notifier1;
    public TextBox TextBox1;
    public TinyWebDB TinyWebDB1;
    public VerticalArrangement VerticalArrangement2;
    /**
     * Queues built in run with cons, so each holds its newest entry first. $define reverses the
     * component, global-variable and after-creation queues before walking them, but walks the
     * event queue as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form name to objects. dispatchEvent,
     * lookupHandler and the component-creation loop in $define all read it, and run must create it
     * before any of them runs.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each queued global variable in $define, bound to the value its thunk returns.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers for the instance methods, built in the constructor around the shared
     * frame so that Scheme code can call them by selector.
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
    public final ModuleMethod FRIENDS_LIST$Initialize;
    public final ModuleMethod FRIENDS_LIST$BackPressed;
    public final ModuleMethod ListView1$AfterPicking;
    public final ModuleMethod Button_DELETE_FRIENDS_LIST$Click;
    public final ModuleMethod Button_ADD_FRIEND$Click;
    public final ModuleMethod Button_BACK$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod TinyWebDB1$GotValue;

    static {
        // Each symbol goes through readResolve, which returns the interned symbol for that name,
        // so these constants are the same objects as symbols of that name created elsewhere and
        // can be compared by identity.
        try {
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
            GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            TINY_WEB_DB1_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$GotValue").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition node is one argument type plus a source position, and nesting
            // the nodes builds the list; this one is the single text argument of the
            // unknown-username alert.
            NO_USER_SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    931667);
            // Two any entries: the arguments of one equality test. The equality and string-append
            // lists below follow the same two-entry pattern.
            MISSING_VALUE_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    931377),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    931372);
            MISSING_TAG_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    931272),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    931267);
            // Type list for a StoreValue call: a text tag followed by a value of any type.
            NEW_FRIEND_STORE_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    931120),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    931114);
            NEW_FRIEND_STRING_APPEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    931071),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    931065);
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ADD_ITEMS_TO_LIST_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    930744),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    930738);
            EXISTS_VALUE_NOT_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    930595),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    930590);
            EXISTS_TAG_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    930486),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    930481);
            ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            FRIENDS_VALUE_NOT_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    930184),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    930179);
            VALUE_FROM_WEB_DB = (SimpleSymbol) new SimpleSymbol("$valueFromWebDB").readResolve();
            FRIENDS_TAG_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    930075),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    930070);
            FRIENDS_TAG_STRING_APPEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    930053),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    930047);
            TAG_FROM_WEB_DB = (SimpleSymbol) new SimpleSymbol("$tagFromWebDB").readResolve();
            TINY_WEB_DB1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            TINY_WEB_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            NO_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    901867),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    901862);
            RELOAD_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    901737);
            RELOAD_STRING_APPEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    901720),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    901714);
            CLEAR_STORE_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    901494),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    901488);
            CLEAR_STRING_APPEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    901467),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    901461);
            // Method name used for both the clearing write in Notifier1$AfterChoosing and the save
            // after adding a friend in TinyWebDB1$GotValue.
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            YES_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    901225),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    901220);
            // Only used to name the variable in the Unbound Variable message raised in
            // Notifier1$AfterChoosing.
            CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Notifier");
            // Built from two 32-bit words, low word first; the zero high word makes the value the
            // unsigned reading of the low word, so -65536 becomes 4294901760 rather than a
            // negative number.
            NOTIFIER1_BG_COLOR = IntNum.make(new int[] {-65536, 0});
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            BUTTON_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("Button_BACK$Click").readResolve();
            CLOSE_SCREEN_WITH_VALUE_ARG_TYPES = PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    864331);
            BUTTON_BACK_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_BACK = (SimpleSymbol) new SimpleSymbol("Button_BACK").readResolve();
            BUTTON_BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL9_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA3_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FIFTY = IntNum.make(50);
            HA3_BG_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL6_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON_ADD_FRIEND_CLICK = (SimpleSymbol) new SimpleSymbol("Button_ADD_FRIEND$Click").readResolve();
            SELF_SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    685521);
            LIMIT_SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    685133);
            // Type symbol for the two numeric comparisons of the list length against TWENTY.
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            GREATER_OR_EQUAL_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    684717),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    684709);
            AT_LIMIT_LIST_LENGTH_ARG_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    684679);
            ADD_FRIEND_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    684529);
            LESS_THAN_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    684408),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    684400);
            TWENTY = IntNum.make(20);
            UNDER_LIMIT_LIST_LENGTH_ARG_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    684370);
            ADD_FRIEND_NOT_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    684231),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    684226);
            // Property read from TextBox1 for both the self check and the username sent to
            // TinyWebDB1.
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON_ADD_FRIEND_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_ADD_FRIEND = (SimpleSymbol) new SimpleSymbol("Button_ADD_FRIEND").readResolve();
            BUTTON_ADD_FRIEND_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL5_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_BOX1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL10_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON_DELETE_FRIENDS_LIST_CLICK = (SimpleSymbol) new SimpleSymbol("Button_DELETE_FRIENDS_LIST$Click").readResolve();
            // Five entries for ShowChooseDialog: message, title, first button text, second button
            // text and the cancelable flag, matching the five values built in
            // Button_DELETE_FRIENDS_LIST$Click.
            SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("boolean").readResolve(), LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    528921),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    528916),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    528911),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    528906),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    528900);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            BUTTON_DELETE_FRIENDS_LIST_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            FORTY = IntNum.make(40);
            BUTTON_DELETE_FRIENDS_LIST = (SimpleSymbol) new SimpleSymbol("Button_DELETE_FRIENDS_LIST").readResolve();
            BUTTON_DELETE_FRIENDS_LIST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_BG_COLOR = IntNum.make(16777215);
            TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL11_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LIST_VIEW1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
            // OPEN_ANOTHER_SCREEN_WITH_START_VALUE_ARG_TYPES types the screen name and start
            // value; MAKE_LIST_ARG_TYPES types the two items of the list passed as that start
            // value.
            OPEN_ANOTHER_SCREEN_WITH_START_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    319795),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    319789);
            MAKE_LIST_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    319766),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    319761);
            // Property of ListView1 read in ListView1$AfterPicking to get the picked friend.
            SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            LIST_VIEW1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.ListView");
            // Same two-word construction as NOTIFIER1_BG_COLOR, giving a non-negative value from a
            // negative low word.
            LIST_VIEW1_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LIST_VIEW1_BG_COLOR = IntNum.make(new int[] {-4131841, 0});
            LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            LIST_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
            LABEL3_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA2_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_BG_COLOR = IntNum.make(16777215);
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            FIVE = IntNum.make(5);
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VA2_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            MINUS_TWO = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VA2_BG_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            FRIENDS_LIST_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("FRIENDS_LIST$BackPressed").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            FRIENDS_LIST_INITIALIZE = (SimpleSymbol) new SimpleSymbol("FRIENDS_LIST$Initialize").readResolve();
            INITIALIZE_GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    78408);
            INITIALIZE_STRING_APPEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    78391),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    78385);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_WEB_DB1 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
            INITIALIZE_SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    78163);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global variable holding the friends list; the handlers read and replace
            // it through the runtime's current-form lookups.
            G_FRIENDS_LIST = (SimpleSymbol) new SimpleSymbol("g$Friends_List").readResolve();
            // Global bound to null by nullValue and returned by FRIENDS_LIST$BackPressed.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name of this form. run uses it as the container of the top-level components and to
            // name both environments, and $define binds the form itself under it.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("FRIENDS_LIST").readResolve();
        } catch (Throwable thrown) {
            // A failure while building the constants is rethrown unchecked through rethrow$, so
            // class initialisation fails with the original exception.
            throw rethrow$(thrown);
        }
    }

    /**
     * Describes the whole screen; $define reaches it through run() before anything is created.
     * Each step tests the REPL flag. When the flag is set the step acts on the live form and
     * writes its result to the consumer; otherwise it only records the step in a queue. The order
     * of component steps matters because $define creates components in queue order, and every
     * container must exist before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module so that its helpers and the REPL flag read below are set up
        // before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments: FRIENDS_LIST for components and handlers, and
        // FRIENDS_LIST-global-vars for global variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        FRIENDS_LIST = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues start empty, so a second call to run drops anything queued earlier.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the friends list global is bound at once to a new empty list; otherwise
        // friendsListValueThunk is queued and $define evaluates it, giving the same empty list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_FRIENDS_LIST,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(G_FRIENDS_LIST, friendsListValueThunk);
        }
        // Form properties: set now in the REPL, or wrapped in a Promise that $define forces before
        // it creates any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "AEJ", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "BG.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE,
                    "\u039b\u0399\u03a3\u03a4\u0391 \u03a6\u0399\u039b\u03a9\u039d / FRIENDS LIST", TEXT_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binds the Initialize handler under FRIENDS_LIST$Initialize and then registers the event;
        // lookupHandler later rebuilds this exact name from the pair FRIENDS_LIST and Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FRIENDS_LIST_INITIALIZE, FRIENDS_LIST$Initialize);
        } else {
            addToFormEnvironment(FRIENDS_LIST_INITIALIZE, FRIENDS_LIST$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FRIENDS_LIST", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // BackPressed is bound and registered the same way, under FRIENDS_LIST$BackPressed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FRIENDS_LIST_BACK_PRESSED, FRIENDS_LIST$BackPressed);
        } else {
            addToFormEnvironment(FRIENDS_LIST_BACK_PRESSED, FRIENDS_LIST$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FRIENDS_LIST", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // VerticalArrangement2 sits directly in the form and is queued first because Label1,
        // HorizontalArrangement2, Label11 and HorizontalArrangement1 name it as their container.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VA2_TYPE, VERTICAL_ARRANGEMENT2, va2InitRepl), $result);
        } else {
            addToComponents(FORM_NAME, VA2_TYPE_ELSE, VERTICAL_ARRANGEMENT2, va2Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL1_TYPE, LABEL1, label1InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL1_TYPE_ELSE, LABEL1, label1Init);
        }
        // HorizontalArrangement2 must be queued before Label3, ListView1 and Label4, which are
        // placed in it.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, HA2_TYPE, HORIZONTAL_ARRANGEMENT2, ha2InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, HA2_TYPE_ELSE, HORIZONTAL_ARRANGEMENT2, ha2Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL3_TYPE, LABEL3, label3InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL3_TYPE_ELSE, LABEL3, label3Init);
        }
        ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LIST_VIEW1_TYPE, LIST_VIEW1, listView1InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LIST_VIEW1_TYPE_ELSE, LIST_VIEW1, listView1Init);
        }
        // The picking handler is bound right after ListView1 is queued; binding and event
        // registration only store names, so they do not depend on the component existing yet.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_VIEW1_AFTER_PICKING, ListView1$AfterPicking);
        } else {
            addToFormEnvironment(LIST_VIEW1_AFTER_PICKING, ListView1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1",
                    "AfterPicking");
        } else {
            addToEvents(LIST_VIEW1, AFTER_PICKING);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL4_TYPE, LABEL4, label4InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL4_TYPE_ELSE, LABEL4, label4Init);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL11_TYPE, LABEL11, label11InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL11_TYPE_ELSE, LABEL11, label11Init);
        }
        // HorizontalArrangement1 is the input row: Label2, the clear button, Label10, TextBox1,
        // Label5, the add button and Label6, queued left to right in that order.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, HA1_TYPE, HORIZONTAL_ARRANGEMENT1, ha1InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, HA1_TYPE_ELSE, HORIZONTAL_ARRANGEMENT1, ha1Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE_ELSE, LABEL2, label2Init);
        }
        // The clear button; its Click only opens the confirmation dialog.
        Button_DELETE_FRIENDS_LIST = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_DELETE_FRIENDS_LIST_TYPE, BUTTON_DELETE_FRIENDS_LIST, buttonDeleteFriendsListInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_DELETE_FRIENDS_LIST_TYPE_ELSE, BUTTON_DELETE_FRIENDS_LIST, buttonDeleteFriendsListInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_DELETE_FRIENDS_LIST_CLICK, Button_DELETE_FRIENDS_LIST$Click);
        } else {
            addToFormEnvironment(BUTTON_DELETE_FRIENDS_LIST_CLICK, Button_DELETE_FRIENDS_LIST$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_DELETE_FRIENDS_LIST", "Click");
        } else {
            addToEvents(BUTTON_DELETE_FRIENDS_LIST, CLICK);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL10_TYPE, LABEL10, label10InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL10_TYPE_ELSE, LABEL10, label10Init);
        }
        // TextBox1 holds the username to add; both the Add-friend checks and TinyWebDB1$GotValue
        // read its Text.
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TEXT_BOX1_TYPE, TEXT_BOX1, textBox1InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, TEXT_BOX1_TYPE_ELSE, TEXT_BOX1, textBox1Init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL5_TYPE, LABEL5, label5InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL5_TYPE_ELSE, LABEL5, label5Init);
        }
        Button_ADD_FRIEND = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_ADD_FRIEND_TYPE, BUTTON_ADD_FRIEND, buttonAddFriendInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_ADD_FRIEND_TYPE_ELSE, BUTTON_ADD_FRIEND, buttonAddFriendInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_ADD_FRIEND_CLICK, Button_ADD_FRIEND$Click);
        } else {
            addToFormEnvironment(BUTTON_ADD_FRIEND_CLICK, Button_ADD_FRIEND$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_ADD_FRIEND", "Click");
        } else {
            addToEvents(BUTTON_ADD_FRIEND, CLICK);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL6_TYPE, LABEL6, label6InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL6_TYPE_ELSE, LABEL6, label6Init);
        }
        // HorizontalArrangement3 is a second top-level container after VerticalArrangement2 and
        // holds Label9 and Button_BACK.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA3_TYPE, HORIZONTAL_ARRANGEMENT3, ha3InitRepl), $result);
        } else {
            addToComponents(FORM_NAME, HA3_TYPE_ELSE, HORIZONTAL_ARRANGEMENT3, ha3Init);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL9_TYPE, LABEL9, label9InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL9_TYPE_ELSE, LABEL9, label9Init);
        }
        Button_BACK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_BACK_TYPE, BUTTON_BACK, buttonBackInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_BACK_TYPE_ELSE, BUTTON_BACK, buttonBackInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_BACK_CLICK, Button_BACK$Click);
        } else {
            addToFormEnvironment(BUTTON_BACK_CLICK, Button_BACK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_BACK", "Click");
        } else {
            addToEvents(BUTTON_BACK, CLICK);
        }
        // Notifier1 is a direct child of the form and serves the alerts and the clear-list dialog.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, notifier1InitRepl), $result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER1_TYPE_ELSE, NOTIFIER1, notifier1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1, AFTER_CHOOSING);
        }
        TinyWebDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyWebDB1 is queued with Boolean.FALSE instead of an init thunk, so $define sets no
            // properties on it.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_WEB_DB1_TYPE, TINY_WEB_DB1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, TINY_WEB_DB1_TYPE_ELSE, TINY_WEB_DB1, Boolean.FALSE);
        }
        // GotValue receives every TinyWebDB1 reply, so the one binding serves the list fetch, the
        // username lookup and the reload after clearing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TINY_WEB_DB1_GOT_VALUE, TinyWebDB1$GotValue);
        } else {
            addToFormEnvironment(TINY_WEB_DB1_GOT_VALUE, TinyWebDB1$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TinyWebDB1", "GotValue");
        } else {
            addToEvents(TINY_WEB_DB1, GOT_VALUE);
        }
        // Called last, after every step above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Initial value of g$Friends_List on the queued path: a new empty list, evaluated once by
     * $define. Until a server reply replaces it, the limit checks see length 0.
     */
    static Object friendsListValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Body of the Promise queued in run. It sets the same five form properties as the REPL branch
     * there, so a change must be made in both places. Returns the result of setting Title.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "AEJ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "BG.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE,
                "\u039b\u0399\u03a3\u03a4\u0391 \u03a6\u0399\u039b\u03a9\u039d / FRIENDS LIST", TEXT_TYPE);
    }

    /**
     * Runs when the screen starts. Shows an instruction alert, then asks TinyWebDB1 for the value
     * stored under the start value joined with Friends. The call only sends the request; the list
     * arrives later in TinyWebDB1$GotValue. For a start value of user1 the tag is user1Friends.
     */
    public Object FRIENDS_LIST$Initialize() throws Throwable {
        // Makes this form current for the runtime before any component call; every handler here
        // does this first.
        runtime.setThisForm();
        runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
                LList.list1("\u03a0\u03bb\u03b7\u03ba\u03c4\u03c1\u03bf\u03bb\u03bf\u03b3\u03ae\u03c3\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 \u03b3\u03b9\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 / Type a username to add"),
                INITIALIZE_SHOW_ALERT_ARG_TYPES);
        // The tag must be built exactly as in Notifier1$AfterChoosing and TinyWebDB1$GotValue, or
        // reads and writes would use different keys.
        return runtime.callComponentMethod(TINY_WEB_DB1, GET_VALUE,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "Friends"), INITIALIZE_STRING_APPEND_ARG_TYPES, "join")), INITIALIZE_GET_VALUE_ARG_TYPES);
    }

    /**
     * Handles the back key by looking up *the-null-value* and returning it; no component is
     * touched and the screen is not closed here.
     */
    public Object FRIENDS_LIST$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Init thunks come in pairs with identical bodies, one for the REPL and one for the queued
     * path; a property change must be made in both. On the queued path $define runs them after
     * every component exists.
     */
    static Object initVa2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, VA2_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initVa2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, VA2_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * The HorizontalArrangement2 pair is listed queued version first; order here does not matter
     * because each is reached only through its own ModuleMethod.
     */
    static Object initHa2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HA2_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initHa2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HA2_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FIVE, NUMBER_TYPE);
    }

    /**
     * ListView1 gets its colours and size here; its Elements are filled later from g$Friends_List
     * in TinyWebDB1$GotValue.
     */
    static Object initListView1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, BACKGROUND_COLOR, LIST_VIEW1_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TEXT_COLOR, LIST_VIEW1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initListView1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, BACKGROUND_COLOR, LIST_VIEW1_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TEXT_COLOR, LIST_VIEW1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Opens the CHAT_ROOM screen with a two-item list as its start value: this screen's own start
     * value, then ListView1.Selection. For start value user1 and a picked entry user2 the chat
     * screen receives the list (user1 user2).
     */
    public Object ListView1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("CHAT_ROOM",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION)), MAKE_LIST_ARG_TYPES, "make a list")), OPEN_ANOTHER_SCREEN_WITH_START_VALUE_ARG_TYPES,
                "open another screen with start value");
    }

    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initLabel11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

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

    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FIVE, NUMBER_TYPE);
    }

    /**
     * The image buttons share the same pattern: 40 by 40 with a named image file.
     */
    static Object initButtonDeleteFriendsListRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_DELETE_FRIENDS_LIST, HEIGHT, FORTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_DELETE_FRIENDS_LIST, IMAGE, "clear_list.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_DELETE_FRIENDS_LIST, WIDTH, FORTY, NUMBER_TYPE);
    }

    static Object initButtonDeleteFriendsList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_DELETE_FRIENDS_LIST, HEIGHT, FORTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_DELETE_FRIENDS_LIST, IMAGE, "clear_list.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_DELETE_FRIENDS_LIST, WIDTH, FORTY, NUMBER_TYPE);
    }

    /**
     * Only asks for confirmation. The list is cleared in Notifier1$AfterChoosing when the chosen
     * text equals the first button text, so the button labels here and the comparisons there must
     * change together.
     */
    public Object Button_DELETE_FRIENDS_LIST$Click() throws Throwable {
        runtime.setThisForm();
        // Starts the argument list with the message; once chained it holds message, title, yes
        // text, no text and false for cancelable, in the order of SHOW_CHOOSE_DIALOG_ARG_TYPES.
        Pair arguments = LList.list1("\u03a3\u03af\u03b3\u03bf\u03c5\u03c1\u03b1 \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b4\u03b9\u03b1\u03b3\u03c1\u03ac\u03c8\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03bb\u03af\u03c3\u03c4\u03b1; / Are you sure you want to delete the list?");
        // appends the remaining dialog arguments to the list in place
        LList.chain4(arguments,
                "\u0394\u0399\u0391\u0393\u03a1\u0391\u03a6\u0397 \u039b\u0399\u03a3\u03a4\u0391\u03a3 \u03a6\u0399\u039b\u03a9\u039d / DELETE FRIENDS LIST",
                "NAI / YES", "\u039f\u03a7\u0399 / NO", Boolean.FALSE);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, arguments, SHOW_CHOOSE_DIALOG_ARG_TYPES);
    }

    static Object initLabel10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, FIVE, NUMBER_TYPE);
    }

    /**
     * TextBox1 only has its width set.
     */
    static Object initTextBox1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initTextBox1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initButtonAddFriendRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_ADD_FRIEND, HEIGHT, FORTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_ADD_FRIEND, IMAGE, "add_user_white.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_ADD_FRIEND, WIDTH, FORTY, NUMBER_TYPE);
    }

    static Object initButtonAddFriend() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_ADD_FRIEND, HEIGHT, FORTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_ADD_FRIEND, IMAGE, "add_user_white.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_ADD_FRIEND, WIDTH, FORTY, NUMBER_TYPE);
    }

    /**
     * Chooses among three outcomes. If the typed name differs from the start value and the list
     * has fewer than 20 entries, it asks TinyWebDB1 for the value stored under the typed name, and
     * TinyWebDB1$GotValue handles the reply. Otherwise the length is tested again: 20 or more
     * shows the limit alert, anything less means the name was the user's own and shows the self
     * alert. With 20 friends and the own name typed, the limit alert is shown because it is tested
     * first.
     */
    public Object Button_ADD_FRIEND$Click() throws Throwable {
        runtime.setThisForm();
        // processAndDelayed calls the two thunks in order and stops at the first false, so the
        // length check is skipped when the typed name equals the start value.
        return runtime.processAndDelayed$V(new Object[]{typedNameIsNotSelfThunk, friendsListUnderLimitThunk}) != Boolean.FALSE
                ? runtime.callComponentMethod(TINY_WEB_DB1, GET_VALUE, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT)),
                ADD_FRIEND_GET_VALUE_ARG_TYPES)
                : runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_FRIENDS_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)),
                AT_LIMIT_LIST_LENGTH_ARG_TYPES, "length of list"), TWENTY), GREATER_OR_EQUAL_ARG_TYPES, ">=") != Boolean.FALSE
                ? runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
                LList.list1("\u03a6\u03c4\u03ac\u03c3\u03b1\u03c4\u03b5 \u03c4\u03bf \u03bc\u03ad\u03b3\u03b9\u03c3\u03c4\u03bf \u03b5\u03c0\u03b9\u03c4\u03c1\u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf \u03cc\u03c1\u03b9\u03bf \u03c0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7\u03c2 \u03c6\u03af\u03bb\u03c9\u03bd / You have reached maximum friends limit"),
                LIMIT_SHOW_ALERT_ARG_TYPES)
                : runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
                LList.list1("\u0394\u03b5\u03bd \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03ba\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c4\u03bf\u03bd \u03b5\u03b1\u03c5\u03c4\u03cc \u03c3\u03b1\u03c2 \u03ce\u03c2 \u03c6\u03af\u03bb\u03bf! / You cannot add yourself as a friend!"),
                SELF_SHOW_ALERT_ARG_TYPES);
    }

    /**
     * First Add-friend condition: true when TextBox1.Text is not equal to the start value, so
     * typing user1 on the screen opened with start value user1 gives false.
     */
    static Object typedNameIsNotSelf() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT),
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                ADD_FRIEND_NOT_EQUAL_ARG_TYPES, "=");
    }

    /**
     * Second condition: length of g$Friends_List below 20, so 19 gives true and 20 false. It reads
     * the in-memory list, which holds the server copy only after TinyWebDB1$GotValue has replaced
     * the empty initial list.
     */
    static Object friendsListUnderLimit() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_FRIENDS_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)),
                UNDER_LIMIT_LIST_LENGTH_ARG_TYPES, "length of list"), TWENTY), LESS_THAN_ARG_TYPES, "<");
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
     * HorizontalArrangement3 is the only arrangement with a fixed height, 50.
     */
    static Object initHa3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HA3_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initHa3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HA3_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initButtonBackRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_BACK, HEIGHT, FORTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_BACK, IMAGE, "back_white.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_BACK, WIDTH, FORTY, NUMBER_TYPE);
    }

    static Object initButtonBack() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_BACK, HEIGHT, FORTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_BACK, IMAGE, "back_white.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_BACK, WIDTH, FORTY, NUMBER_TYPE);
    }

    /**
     * Closes this screen and returns an empty text as the result to the screen that opened it.
     */
    public Object Button_BACK$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(""), CLOSE_SCREEN_WITH_VALUE_ARG_TYPES,
                "close screen with value");
    }

    /**
     * Notifier1 only has its background colour set.
     */
    static Object initNotifier1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BG_COLOR, NUMBER_TYPE);
    }

    static Object initNotifier1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BG_COLOR, NUMBER_TYPE);
    }

    /**
     * Receives the text of the chosen dialog button. YES clears the list on the server and
     * requests it again, so the cleared value reaches g$Friends_List and ListView1 through
     * TinyWebDB1$GotValue. NO returns false and any other text returns no value; neither changes
     * state.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The raw event argument is sanitized before any comparison.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        // A Package value stands for an unbound variable and raises an Unbound Variable error
        // instead of being compared; otherwise the choice is compared with the literal
        // first-button text.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable")
                : choice, "NAI / YES"), YES_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            // Overwrites the value under the start value joined with Friends with an empty list,
            // e.g. tag user1Friends for start value user1.
            runtime.callComponentMethod(TINY_WEB_DB1, STORE_VALUE,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "Friends"), CLEAR_STRING_APPEND_ARG_TYPES, "join"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    CLEAR_STORE_VALUE_ARG_TYPES);
            // Reads the same tag back rather than emptying g$Friends_List here, so the local list
            // and ListView1 change only when the server reply arrives.
            result = runtime.callComponentMethod(TINY_WEB_DB1, GET_VALUE,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "Friends"), RELOAD_STRING_APPEND_ARG_TYPES, "join")), RELOAD_GET_VALUE_ARG_TYPES);
        } else {
            // The unbound check is repeated because this branch compares the choice a second time.
            if (choice instanceof Package) {
                choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Returns Boolean.FALSE when the second button was chosen and Values.empty for any
            // other text.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "\u039f\u03a7\u0399 / NO"),
                    NO_EQUAL_ARG_TYPES, "=")
                    != Boolean.FALSE ? Boolean.FALSE : Values.empty;
        }
        return result;
    }

    /**
     * Handles every TinyWebDB1 reply: the list fetched under the start value joined with Friends,
     * and the username lookup started by Button_ADD_FRIEND$Click. Three branches are tried in
     * order, each guarded by two frame thunks combined with processAndDelayed: replace the local
     * list with the received value, append the typed name and save the list, or show the
     * unknown-username alert. If none holds, Values.empty is returned and nothing changes.
     */
    public Object TinyWebDB1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
        // The frame carries the tag and the value so that its thunks can read them; both fields
        // are set before the first processAndDelayed call runs those thunks.
        FRIENDS_LIST$frame0 frame = new FRIENDS_LIST$frame0();
        Object tag = runtime.sanitizeComponentData($tagFromWebDB);
        frame.$valueFromWebDB = runtime.sanitizeComponentData($valueFromWebDB);
        frame.$tagFromWebDB = tag;
        runtime.setThisForm();
        Object result;
        if (runtime.processAndDelayed$V(new Object[]{frame.tagIsFriendsListThunk, frame.valueNotBlankThunk}) != Boolean.FALSE) {
            // First branch: replaces g$Friends_List with the received value, raising Unbound
            // Variable for a Package, then shows it in ListView1.
            runtime.addGlobalVarToCurrentFormEnvironment(G_FRIENDS_LIST,
                    frame.$valueFromWebDB instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(VALUE_FROM_WEB_DB), " is not bound in the current context"),
                    "Unbound Variable") : frame.$valueFromWebDB);
            // The list is coerced to the list type when assigned to Elements.
            result = runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ELEMENTS,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(G_FRIENDS_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.tagIsTypedNameThunk, frame.accountExistsThunk}) != Boolean.FALSE) {
            // Appends TextBox1.Text to the list in place, then shows it and stores the whole list.
            // With (user2 user3) and user4 typed on user1's screen, user1Friends ends up holding
            // (user2 user3 user4). The name is read from TextBox1 when the reply arrives, not from
            // the value sent with the lookup.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_FRIENDS_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT)), ADD_ITEMS_TO_LIST_ARG_TYPES, "add items to list");
            // ListView1 is refreshed from the same list object that was just extended.
            runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ELEMENTS,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(G_FRIENDS_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
            // Writes the updated list back under the start value joined with Friends, so the next
            // fetch in FRIENDS_LIST$Initialize returns it.
            result = runtime.callComponentMethod(TINY_WEB_DB1, STORE_VALUE,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "Friends"), NEW_FRIEND_STRING_APPEND_ARG_TYPES, "join"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(G_FRIENDS_LIST, runtime.$Stthe$Mnnull$Mnvalue$St)), NEW_FRIEND_STORE_VALUE_ARG_TYPES);
        } else {
            // Third branch shows the unknown-username alert; when its thunks do not both hold, the
            // handler returns Values.empty.
            result = runtime.processAndDelayed$V(new Object[]{frame.tagIsTypedNameAgainThunk, frame.accountMissingThunk}) != Boolean.FALSE
                    ? runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
                    LList.list1("\u0391\u03c5\u03c4\u03cc \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 \u03b4\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9! / This username does not exist!"),
                    NO_USER_SHOW_ALERT_ARG_TYPES) : Values.empty;
        }
        return result;
    }

    /**
     * Short class name of a component, e.g. Button, used by dispatchGenericEvent to build handler
     * names such as any$Button$Click. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Enables classic mode before super.onCreate, so the base form is created with that setting.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty body, so the messages formatted by the environment helpers and passed from the error
     * paths are not written anywhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name in the form environment; a second call with the same name replaces the earlier
     * value. Needs the environment created by run.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or name is unbound, otherwise the bound
     * value. The one-argument overload passes Boolean.FALSE, which callers test as the not-found
     * result.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so run must have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; $define calls it once
     * per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair onto the front, so the list holds events newest first;
     * $define registers them in that order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Records one component as a four-item list: container, type, name and init thunk, where the
     * thunk may be Boolean.FALSE. The list is newest first; $define reverses it so creation
     * follows queue order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Records a (variable, value thunk) pair; the thunk is called once in $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise; $define forces these in queue order before creating components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert. The message comes from calling getMessage on ex through a
     * named-part lookup, the title is the YailRuntimeError type or Runtime Error, and the button
     * text is End Application. A failure while doing so is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. An unbound component name
     * unregisters the delegation and returns false; a name bound to another object returns false;
     * any exception from the handler is reported and returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The registered name becomes a symbol so it can be checked against the form environment,
        // where $define bound each component under its name.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Runs the handler only when the name is bound to this very component object; the
            // lookup uses the Boolean.FALSE default.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list, e.g. GotValue is applied to (tag
                    // value) and AfterChoosing to (choice).
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // A component other than the form goes to PermissionDenied; the form itself
                    // goes there too unless the failing event is PermissionNeeded, which is
                    // reported through processException instead.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Unknown component names are unregistered, so later events for that name no longer
            // reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a handler for every component of one class, named any$ClassName$EventName, e.g.
     * any$Button$Click, and calls it with the component, notAlreadyHandled as a Boolean and the
     * event arguments. With no such binding the lookup yields Boolean.FALSE and nothing runs.
     * Exceptions are handled as in dispatchEvent, without a result.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Starts true and is cleared when the component is not the form, giving the same
        // PermissionDenied rule as dispatchEvent.
        boolean isThisForm = true;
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
     * Builds the full event name from the component and event names, e.g. Button_BACK and Click,
     * and looks it up with the Boolean.FALSE default; run binds handlers under these same names,
     * such as Button_BACK$Click. Null parts are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run the description, publish the instance, register
     * events, force the property promise, create components, evaluate globals, run init thunks,
     * then call Initialize on each component. Creation precedes the init thunks because those set
     * properties by component name. A YailRuntimeError in the later steps goes to
     * processException; other throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so Kawa calls made while describing
            // the screen use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are reported but do not stop $define, which then builds
                // whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run, which clears it. The form binds itself under FRIENDS_LIST
            // so that components whose container is the form can find it in the creation loop.
            FRIENDS_LIST = this;
            addToFormEnvironment(FORM_NAME, this);
            Pair pair;
            // Each queued (component . event) pair is registered for delegation, turning both
            // parts into strings.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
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
                // Reversed once and reused by the three component loops below, so all of them walk
                // components in queue order: VerticalArrangement2, Label1, HorizontalArrangement2
                // and so on.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued before the global list is reversed, so *the-null-value* is bound last,
                // after g$Friends_List.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                Pair thunkPair;
                // Forced before any component exists; on the queued path the only entry is the
                // form-properties promise from run.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Reads container, type and name from the four-item entry.
                    Object component$Mninfo = createPair.getCar();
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
                    // The container is looked up by name, so it must be the form or a component
                    // created earlier in this loop; an unknown name yields Boolean.FALSE as the
                    // container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string with the container as its
                    // only constructor argument, stores it in the field of the same name and binds
                    // it in the form environment.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Globals are evaluated after creation and in queue order: g$Friends_List first,
                // then *the-null-value*.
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
                    // Each value thunk is called now and its result bound, e.g. g$Friends_List
                    // gets a new empty list and *the-null-value* gets null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries queued with Boolean.FALSE, such as TinyWebDB1, are skipped.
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
                    // Last pass: each component is read back from its field and passed to
                    // callInitialize, in creation order, after every property is set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, e.g. the symbols Label and 1 give
     * Label1. Names are collected in reverse with Pair.make and put back in order by
     * reverseInPlace before string-append. A non-symbol argument throws WrongType.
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
        // string-append is applied to the whole list of names at once, so any number of symbols is
        // joined in one call.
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
     * Value thunk for *the-null-value*, queued in $define; returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates the frame that runs every ModuleMethod below, linking it
     * back to this form through $main. The last argument packs the argument counts as max times
     * 4096 plus min: 4097 is exactly one argument, 8194 exactly two, 8193 one or two, 16388
     * exactly four, and 0 none.
     */
    public FRIENDS_LIST() {
        ModuleInfo.register(this);
        FRIENDS_LIST$frame frame = new FRIENDS_LIST$frame();
        frame.$main = this;
        // The integer after frame is the selector the frame uses to pick which method body to run;
        // each ModuleMethod here has a distinct one.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 7, GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 8, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 9, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 10, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 allows one or two arguments, matching both lookupInFormEnvironment overloads.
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
        // The null-value thunk is the only one given a source-location property.
        nullValueThunk = new ModuleMethod(frame, 24, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7140830479455439717.scm:622");
        $define = new ModuleMethod(frame, 25, "$define", 0);
        friendsListValueThunk = new ModuleMethod(frame, 26, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
        FRIENDS_LIST$Initialize = new ModuleMethod(frame, 28, FRIENDS_LIST_INITIALIZE, 0);
        FRIENDS_LIST$BackPressed = new ModuleMethod(frame, 29, FRIENDS_LIST_BACK_PRESSED, 0);
        va2InitRepl = new ModuleMethod(frame, 30, null, 0);
        va2Init = new ModuleMethod(frame, 31, null, 0);
        label1InitRepl = new ModuleMethod(frame, 32, null, 0);
        label1Init = new ModuleMethod(frame, 33, null, 0);
        ha2InitRepl = new ModuleMethod(frame, 34, null, 0);
        ha2Init = new ModuleMethod(frame, 35, null, 0);
        label3InitRepl = new ModuleMethod(frame, 36, null, 0);
        label3Init = new ModuleMethod(frame, 37, null, 0);
        listView1InitRepl = new ModuleMethod(frame, 38, null, 0);
        listView1Init = new ModuleMethod(frame, 39, null, 0);
        ListView1$AfterPicking = new ModuleMethod(frame, 40, LIST_VIEW1_AFTER_PICKING, 0);
        label4InitRepl = new ModuleMethod(frame, 41, null, 0);
        label4Init = new ModuleMethod(frame, 42, null, 0);
        label11InitRepl = new ModuleMethod(frame, 43, null, 0);
        label11Init = new ModuleMethod(frame, 44, null, 0);
        ha1InitRepl = new ModuleMethod(frame, 45, null, 0);
        ha1Init = new ModuleMethod(frame, 46, null, 0);
        label2InitRepl = new ModuleMethod(frame, 47, null, 0);
        label2Init = new ModuleMethod(frame, 48, null, 0);
        buttonDeleteFriendsListInitRepl = new ModuleMethod(frame, 49, null, 0);
        buttonDeleteFriendsListInit = new ModuleMethod(frame, 50, null, 0);
        Button_DELETE_FRIENDS_LIST$Click = new ModuleMethod(frame, 51, BUTTON_DELETE_FRIENDS_LIST_CLICK, 0);
        label10InitRepl = new ModuleMethod(frame, 52, null, 0);
        label10Init = new ModuleMethod(frame, 53, null, 0);
        textBox1InitRepl = new ModuleMethod(frame, 54, null, 0);
        textBox1Init = new ModuleMethod(frame, 55, null, 0);
        label5InitRepl = new ModuleMethod(frame, 56, null, 0);
        label5Init = new ModuleMethod(frame, 57, null, 0);
        buttonAddFriendInitRepl = new ModuleMethod(frame, 58, null, 0);
        buttonAddFriendInit = new ModuleMethod(frame, 59, null, 0);
        typedNameIsNotSelfThunk = new ModuleMethod(frame, 60, null, 0);
        friendsListUnderLimitThunk = new ModuleMethod(frame, 61, null, 0);
        Button_ADD_FRIEND$Click = new ModuleMethod(frame, 62, BUTTON_ADD_FRIEND_CLICK, 0);
        label6InitRepl = new ModuleMethod(frame, 63, null, 0);
        label6Init = new ModuleMethod(frame, 64, null, 0);
        ha3InitRepl = new ModuleMethod(frame, 65, null, 0);
        ha3Init = new ModuleMethod(frame, 66, null, 0);
        label9InitRepl = new ModuleMethod(frame, 67, null, 0);
        label9Init = new ModuleMethod(frame, 68, null, 0);
        buttonBackInitRepl = new ModuleMethod(frame, 69, null, 0);
        buttonBackInit = new ModuleMethod(frame, 70, null, 0);
        Button_BACK$Click = new ModuleMethod(frame, 71, BUTTON_BACK_CLICK, 0);
        notifier1InitRepl = new ModuleMethod(frame, 72, null, 0);
        notifier1Init = new ModuleMethod(frame, 73, null, 0);
        // AfterChoosing takes one argument and GotValue two, matching the counts 4097 and 8194 and
        // the arities of the handler methods.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 74, NOTIFIER1_AFTER_CHOOSING, 4097);
        TinyWebDB1$GotValue = new ModuleMethod(frame, 75, TINY_WEB_DB1_GOT_VALUE, 8194);
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define;
     * Boolean.FALSE is the not-found result they test.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It swaps the context consumer for VoidConsumer so values
     * written by the REPL branches are discarded, runs the description, then passes the saved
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
     * Throws any Throwable without declaring it: T is inferred as an unchecked type at the call
     * site and the cast is erased, so checked exceptions pass through unchanged. Callers write
     * throw rethrow$(x) so that Java's flow analysis sees the statement end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
