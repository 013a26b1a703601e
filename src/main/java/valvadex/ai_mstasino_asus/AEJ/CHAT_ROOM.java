/*
 * Runs one chat screen on the App Inventor runtime. run() records the screen's global variables,
 * form properties, components, event handlers and events, and $define then builds the widgets,
 * sets their properties and registers the events. After Initialize, each Clock1 tick asks
 * TinyWebDB1 for a tag made of the friend's name, the user's name and "chat_message".
 * TinyWebDB1$GotValue then puts a new value at the top of twenty stacked message labels through
 * the p$show_message procedure, and may play Sound1. Button_SEND stores the typed text under the
 * user's name, the friend's name and "chat_message", so when the other device opens this screen
 * with the two names swapped, each side's send tag is the other side's poll tag. The handlers
 * share g$sounds, g$last_sent and g$last_message in the global variable environment, and read both
 * names from the screen's start value.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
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
import gnu.mapping.Procedure;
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
 * The chat room: the signed-in user and the friend picked in FRIENDS_LIST (start value [me, friend])
 * exchange messages through TinyWebDB.
 */
public class CHAT_ROOM extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance in $define only after run
     * has finished. Code that reads it while run is still registering components therefore sees
     * null.
     */
    public static CHAT_ROOM CHAT_ROOM;
    /**
     * The static ModuleMethod fields below all start as null and get their values in the
     * constructor, so they can be used only once an instance exists. Constructing another
     * CHAT_ROOM replaces them with procedures tied to the new instance's frame.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * One-argument procedure returned by showSoundsValue. Button_SOUNDS$Click reaches the sound
     * switch only through whatever the global p$show_sounds holds, never by calling showSounds by
     * name.
     */
    static ModuleMethod showSoundsProc = null;
    /**
     * Each component has a pair of zero-argument init procedures. run(CallContext) passes the
     * *InitRepl one to runtime.addComponentWithinRepl when the REPL flag is set, and the *Init one
     * to addToComponents otherwise. The matching static init methods set the same properties in
     * both variants, so a property change has to be made in both.
     */
    static ModuleMethod label21InitRepl = null;
    static ModuleMethod label21Init = null;
    static ModuleMethod labelMsg15InitRepl = null;
    static ModuleMethod labelMsg15Init = null;
    static ModuleMethod label22InitRepl = null;
    static ModuleMethod label22Init = null;
    static ModuleMethod labelMsg16InitRepl = null;
    static ModuleMethod labelMsg16Init = null;
    static ModuleMethod label23InitRepl = null;
    static ModuleMethod label23Init = null;
    /**
     * Value thunk that run queues under P_SHOW_SOUNDS with addToGlobalVars; $define applies it
     * with no arguments and stores the result in the global variable environment.
     */
    static ModuleMethod showSoundsValueThunk = null;
    static ModuleMethod labelMsg17InitRepl = null;
    static ModuleMethod labelMsg17Init = null;
    static ModuleMethod label24InitRepl = null;
    static ModuleMethod label24Init = null;
    static ModuleMethod labelMsg18InitRepl = null;
    static ModuleMethod labelMsg18Init = null;
    static ModuleMethod label25InitRepl = null;
    static ModuleMethod label25Init = null;
    static ModuleMethod labelMsg19InitRepl = null;
    static ModuleMethod labelMsg19Init = null;
    /**
     * Init procedure for VerticalArrangement1, the container placed directly on the form that
     * holds every other visible component of the screen.
     */
    static ModuleMethod va1InitRepl = null;
    static ModuleMethod label26InitRepl = null;
    static ModuleMethod label26Init = null;
    static ModuleMethod labelMsg20InitRepl = null;
    static ModuleMethod labelMsg20Init = null;
    static ModuleMethod label27InitRepl = null;
    static ModuleMethod label27Init = null;
    static ModuleMethod label28InitRepl = null;
    static ModuleMethod label28Init = null;
    static ModuleMethod ha4InitRepl = null;
    static ModuleMethod ha4Init = null;
    static ModuleMethod va1Init = null;
    static ModuleMethod label29InitRepl = null;
    static ModuleMethod label29Init = null;
    static ModuleMethod textBoxMessageInitRepl = null;
    static ModuleMethod textBoxMessageInit = null;
    static ModuleMethod label30InitRepl = null;
    static ModuleMethod label30Init = null;
    static ModuleMethod buttonSendInitRepl = null;
    static ModuleMethod buttonSendInit = null;
    static ModuleMethod label31InitRepl = null;
    static ModuleMethod label31Init = null;
    static ModuleMethod ha1InitRepl = null;
    static ModuleMethod labelStatusInitRepl = null;
    static ModuleMethod labelStatusInit = null;
    static ModuleMethod sound1InitRepl = null;
    static ModuleMethod sound1Init = null;
    static ModuleMethod ha1Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod image1InitRepl = null;
    static ModuleMethod image1Init = null;
    /**
     * Thunk for g$sounds. soundsValue gives TRUE, the same starting value the REPL branch stores,
     * so sound starts switched on, which matches the sound_on image and the "Sounds: on" text that
     * the Button_SOUNDS and Label_SOUNDS init methods set.
     */
    static ModuleMethod soundsValueThunk = null;
    static ModuleMethod buttonSoundsInitRepl = null;
    static ModuleMethod buttonSoundsInit = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod labelSoundsInitRepl = null;
    static ModuleMethod labelSoundsInit = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod buttonSignOutInitRepl = null;
    static ModuleMethod buttonSignOutInit = null;
    /**
     * Thunk for g$last_sent, which starts as the empty string. Button_SEND$Click rejects empty
     * text before it compares with g$last_sent, so the first non-empty message always passes the
     * repeat check.
     */
    static ModuleMethod lastSentValueThunk = null;
    static ModuleMethod label4InitRepl = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod ha2InitRepl = null;
    static ModuleMethod ha2Init = null;
    static ModuleMethod label5InitRepl = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod labelWithInitRepl = null;
    static ModuleMethod labelWithInit = null;
    static ModuleMethod label6InitRepl = null;
    static ModuleMethod label6Init = null;
    /**
     * Thunk for g$last_message, which starts as the empty string; TinyWebDB1$GotValue replaces it
     * with each value it displays.
     */
    static ModuleMethod lastMessageValueThunk = null;
    static ModuleMethod ha3InitRepl = null;
    static ModuleMethod ha3Init = null;
    static ModuleMethod label7InitRepl = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod vsa1InitRepl = null;
    static ModuleMethod vsa1Init = null;
    static ModuleMethod labelMsg1InitRepl = null;
    static ModuleMethod labelMsg1Init = null;
    static ModuleMethod label8InitRepl = null;
    static ModuleMethod label8Init = null;
    /**
     * Zero-argument procedure for the form's own properties: AppName, BackgroundImage,
     * ScreenOrientation, Sizing and Title. run wraps it in a Promise, and $define forces that
     * Promise once, before any component is constructed.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod labelMsg2InitRepl = null;
    static ModuleMethod labelMsg2Init = null;
    static ModuleMethod label9InitRepl = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod labelMsg3InitRepl = null;
    static ModuleMethod labelMsg3Init = null;
    static ModuleMethod label10InitRepl = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod labelMsg4InitRepl = null;
    static ModuleMethod labelMsg4Init = null;
    /**
     * REPL variant that run binds straight into the current form environment as p$show_message. It
     * carries the same source-location property as showMessageProc.
     */
    static ModuleMethod showMessageProcRepl = null;
    static ModuleMethod label11InitRepl = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod labelMsg5InitRepl = null;
    static ModuleMethod labelMsg5Init = null;
    static ModuleMethod label12InitRepl = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod labelMsg6InitRepl = null;
    static ModuleMethod labelMsg6Init = null;
    static ModuleMethod label13InitRepl = null;
    static ModuleMethod label13Init = null;
    /**
     * Non-REPL one-argument procedure returned by showMessageValue. Both the send and the receive
     * path apply p$show_message through Scheme.apply rather than calling showMessage by name.
     */
    static ModuleMethod showMessageProc = null;
    static ModuleMethod labelMsg7InitRepl = null;
    static ModuleMethod labelMsg7Init = null;
    static ModuleMethod label14InitRepl = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod labelMsg8InitRepl = null;
    static ModuleMethod labelMsg8Init = null;
    static ModuleMethod label15InitRepl = null;
    static ModuleMethod label15Init = null;
    static ModuleMethod labelMsg9InitRepl = null;
    static ModuleMethod labelMsg9Init = null;
    /**
     * Value thunk queued under P_SHOW_MESSAGE; $define applies it with no arguments while it
     * creates the global variables.
     */
    static ModuleMethod showMessageValueThunk = null;
    static ModuleMethod label16InitRepl = null;
    static ModuleMethod label16Init = null;
    static ModuleMethod labelMsg10InitRepl = null;
    static ModuleMethod labelMsg10Init = null;
    static ModuleMethod label17InitRepl = null;
    static ModuleMethod label17Init = null;
    static ModuleMethod labelMsg11InitRepl = null;
    static ModuleMethod labelMsg11Init = null;
    static ModuleMethod label18InitRepl = null;
    static ModuleMethod label18Init = null;
    /**
     * REPL counterpart of showSoundsProc, stored directly as p$show_sounds when run sees the REPL
     * flag.
     */
    static ModuleMethod showSoundsProcRepl = null;
    static ModuleMethod labelMsg12InitRepl = null;
    static ModuleMethod labelMsg12Init = null;
    static ModuleMethod label19InitRepl = null;
    static ModuleMethod label19Init = null;
    static ModuleMethod labelMsg13InitRepl = null;
    static ModuleMethod labelMsg13Init = null;
    static ModuleMethod label20InitRepl = null;
    static ModuleMethod label20Init = null;
    static ModuleMethod labelMsg14InitRepl = null;
    static ModuleMethod labelMsg14Init = null;
    // Literals; CHAT_ROOM$frame0 reads TAG_FROM_WEB_DB, VALUE_FROM_WEB_DB, G_LAST_MESSAGE, ONE, TWO and the
    // TAG_CHECK_* and NOT_EQUAL argument-type lists.
    static final SimpleSymbol ANY_TYPE;
    /**
     * Argument-type lists tell runtime.callYailPrimitive what to coerce each argument to. This one
     * holds two any entries, one per operand of a comparison, so both compared values are passed
     * on as they are.
     */
    static final PairWithPosition NOT_EQUAL_ARG_TYPES;
    static final PairWithPosition TAG_CHECK_EQUAL_ARG_TYPES;
    /**
     * Also the coercion type handed to setAndCoerceProperty$Ex for text-valued properties such as
     * Text, Image, Picture, Hint, Source and Title.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition TAG_CHECK_STRING_APPEND_ARG_TYPES;
    static final SimpleSymbol LIST_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * For select list item: the first argument is coerced to a list, and the second, the index, to
     * a number.
     */
    static final PairWithPosition TAG_CHECK_USER_GET_ITEM_ARG_TYPES;
    static final PairWithPosition TAG_CHECK_FRIEND_GET_ITEM_ARG_TYPES;
    /**
     * Used as the name argument of the matching instance ModuleMethod built in the constructor.
     */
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
     * Each component has two FString copies of its class name. The REPL branch of run passes the
     * *_TYPE copy and the other branch the *_TYPE_ELSE copy. $define hands the latter to
     * Invoke.make, which instantiates the class of that name with the container as argument.
     */
    static final FString SOUND1_TYPE_ELSE;
    static final SimpleSymbol SOURCE;
    static final FString SOUND1_TYPE;
    /**
     * A single text entry: GetValue's only argument, the tag, is coerced to text.
     */
    static final PairWithPosition GET_VALUE_ARG_TYPES;
    static final PairWithPosition TIMER_STRING_APPEND_ARG_TYPES;
    static final PairWithPosition TIMER_USER_GET_ITEM_ARG_TYPES;
    static final PairWithPosition TIMER_FRIEND_GET_ITEM_ARG_TYPES;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol TIMER;
    /**
     * Handler key for the clock tick. The text before $ is the component name and the text after
     * it is the event, which is the form lookupHandler builds from the names dispatchEvent
     * receives.
     */
    static final SimpleSymbol CLOCK1_TIMER;
    static final FString CLOCK1_TYPE_ELSE;
    static final FString CLOCK1_TYPE;
    static final SimpleSymbol PLAY;
    static final SimpleSymbol SOUND1;
    static final PairWithPosition GOT_VALUE_STRING_APPEND_ARG_TYPES;
    /**
     * Appears only in the "not bound in the current context" error text, through
     * runtime.getDisplayRepresentation, when the GotValue value is a java.lang.Package.
     */
    static final SimpleSymbol VALUE_FROM_WEB_DB;
    static final PairWithPosition GOT_VALUE_FRIEND_GET_ITEM_ARG_TYPES;
    static final SimpleSymbol GOT_VALUE;
    static final SimpleSymbol TINY_WEB_DB1_GOT_VALUE;
    static final SimpleSymbol TAG_FROM_WEB_DB;
    /**
     * Two text entries for the service-error join: the fixed prefix and the message.
     */
    static final PairWithPosition SERVICE_ERROR_STRING_APPEND_ARG_TYPES;
    static final SimpleSymbol MESSAGE;
    static final SimpleSymbol WEB_SERVICE_ERROR;
    static final SimpleSymbol TINY_WEB_DB1_WEB_SERVICE_ERROR;
    static final FString TINY_WEB_DB1_TYPE_ELSE;
    static final FString TINY_WEB_DB1_TYPE;
    static final FString LABEL_STATUS_TYPE_ELSE;
    static final IntNum LABEL_STATUS_TEXT_COLOR;
    static final FString LABEL_STATUS_TYPE;
    static final FString LABEL31_TYPE_ELSE;
    static final SimpleSymbol LABEL31;
    static final FString LABEL31_TYPE;
    /**
     * The SEND_* lists belong to Button_SEND$Click. Each primitive call inside that handler gets
     * its own list, so each call carries its own source position.
     */
    static final PairWithPosition SEND_LINE_STRING_APPEND_ARG_TYPES;
    static final PairWithPosition SEND_LINE_USER_GET_ITEM_ARG_TYPES;
    /**
     * Tag coerced to text and value left as any, matching the two arguments of TinyWebDB's
     * StoreValue.
     */
    static final PairWithPosition SEND_STORE_VALUE_ARG_TYPES;
    static final PairWithPosition SEND_KEY_STRING_APPEND_ARG_TYPES;
    static final PairWithPosition SEND_KEY_FRIEND_GET_ITEM_ARG_TYPES;
    static final PairWithPosition SEND_KEY_USER_GET_ITEM_ARG_TYPES;
    /**
     * Operand types for the equality tests in Button_SEND$Click: SEND_EMPTY_* for the empty-text
     * test and SEND_REPEAT_* for the comparison with g$last_sent.
     */
    static final PairWithPosition SEND_REPEAT_EQUAL_ARG_TYPES;
    static final SimpleSymbol LABEL_STATUS;
    static final PairWithPosition SEND_EMPTY_EQUAL_ARG_TYPES;
    static final SimpleSymbol BUTTON_SEND_CLICK;
    static final FString BUTTON_SEND_TYPE_ELSE;
    static final SimpleSymbol BUTTON_SEND;
    static final FString BUTTON_SEND_TYPE;
    static final FString LABEL30_TYPE_ELSE;
    static final SimpleSymbol LABEL30;
    static final FString LABEL30_TYPE;
    static final FString TEXT_BOX_MESSAGE_TYPE_ELSE;
    static final SimpleSymbol HINT;
    static final SimpleSymbol TEXT_BOX_MESSAGE;
    static final FString TEXT_BOX_MESSAGE_TYPE;
    static final FString LABEL29_TYPE_ELSE;
    static final SimpleSymbol LABEL29;
    static final FString LABEL29_TYPE;
    static final FString HA4_TYPE_ELSE;
    /**
     * Background colour value for HorizontalArrangement4, which initHa4 sets with NUMBER_TYPE
     * coercion.
     */
    static final IntNum HA4_BG_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HA4_TYPE;
    static final FString LABEL28_TYPE_ELSE;
    static final SimpleSymbol LABEL28;
    static final FString LABEL28_TYPE;
    static final FString LABEL27_TYPE_ELSE;
    static final SimpleSymbol LABEL27;
    static final FString LABEL27_TYPE;
    static final FString LABEL_MSG20_TYPE_ELSE;
    static final FString LABEL_MSG20_TYPE;
    static final FString LABEL26_TYPE_ELSE;
    static final SimpleSymbol LABEL26;
    static final FString LABEL26_TYPE;
    static final FString LABEL_MSG19_TYPE_ELSE;
    static final FString LABEL_MSG19_TYPE;
    static final FString LABEL25_TYPE_ELSE;
    static final SimpleSymbol LABEL25;
    static final FString LABEL25_TYPE;
    static final FString LABEL_MSG18_TYPE_ELSE;
    static final FString LABEL_MSG18_TYPE;
    static final FString LABEL24_TYPE_ELSE;
    static final SimpleSymbol LABEL24;
    static final FString LABEL24_TYPE;
    static final FString LABEL_MSG17_TYPE_ELSE;
    static final FString LABEL_MSG17_TYPE;
    static final FString LABEL23_TYPE_ELSE;
    static final SimpleSymbol LABEL23;
    static final FString LABEL23_TYPE;
    static final FString LABEL_MSG16_TYPE_ELSE;
    static final FString LABEL_MSG16_TYPE;
    static final FString LABEL22_TYPE_ELSE;
    static final SimpleSymbol LABEL22;
    static final FString LABEL22_TYPE;
    static final FString LABEL_MSG15_TYPE_ELSE;
    static final FString LABEL_MSG15_TYPE;
    static final FString LABEL21_TYPE_ELSE;
    static final SimpleSymbol LABEL21;
    static final FString LABEL21_TYPE;
    static final FString LABEL_MSG14_TYPE_ELSE;
    static final FString LABEL_MSG14_TYPE;
    static final FString LABEL20_TYPE_ELSE;
    static final SimpleSymbol LABEL20;
    static final FString LABEL20_TYPE;
    static final FString LABEL_MSG13_TYPE_ELSE;
    static final FString LABEL_MSG13_TYPE;
    static final FString LABEL19_TYPE_ELSE;
    static final SimpleSymbol LABEL19;
    static final FString LABEL19_TYPE;
    static final FString LABEL_MSG12_TYPE_ELSE;
    static final FString LABEL_MSG12_TYPE;
    static final FString LABEL18_TYPE_ELSE;
    static final SimpleSymbol LABEL18;
    static final FString LABEL18_TYPE;
    static final FString LABEL_MSG11_TYPE_ELSE;
    static final FString LABEL_MSG11_TYPE;
    static final FString LABEL17_TYPE_ELSE;
    static final SimpleSymbol LABEL17;
    static final FString LABEL17_TYPE;
    static final FString LABEL_MSG10_TYPE_ELSE;
    static final FString LABEL_MSG10_TYPE;
    static final FString LABEL16_TYPE_ELSE;
    static final SimpleSymbol LABEL16;
    static final FString LABEL16_TYPE;
    static final FString LABEL_MSG9_TYPE_ELSE;
    static final FString LABEL_MSG9_TYPE;
    static final FString LABEL15_TYPE_ELSE;
    static final SimpleSymbol LABEL15;
    static final FString LABEL15_TYPE;
    static final FString LABEL_MSG8_TYPE_ELSE;
    static final FString LABEL_MSG8_TYPE;
    static final FString LABEL14_TYPE_ELSE;
    static final SimpleSymbol LABEL14;
    static final FString LABEL14_TYPE;
    static final FString LABEL_MSG7_TYPE_ELSE;
    static final FString LABEL_MSG7_TYPE;
    static final FString LABEL13_TYPE_ELSE;
    static final SimpleSymbol LABEL13;
    static final FString LABEL13_TYPE;
    static final FString LABEL_MSG6_TYPE_ELSE;
    static final FString LABEL_MSG6_TYPE;
    static final FString LABEL12_TYPE_ELSE;
    static final SimpleSymbol LABEL12;
    static final FString LABEL12_TYPE;
    static final FString LABEL_MSG5_TYPE_ELSE;
    static final FString LABEL_MSG5_TYPE;
    static final FString LABEL11_TYPE_ELSE;
    static final SimpleSymbol LABEL11;
    static final FString LABEL11_TYPE;
    static final FString LABEL_MSG4_TYPE_ELSE;
    static final FString LABEL_MSG4_TYPE;
    static final FString LABEL10_TYPE_ELSE;
    static final SimpleSymbol LABEL10;
    static final FString LABEL10_TYPE;
    static final FString LABEL_MSG3_TYPE_ELSE;
    static final FString LABEL_MSG3_TYPE;
    static final FString LABEL9_TYPE_ELSE;
    static final SimpleSymbol LABEL9;
    static final FString LABEL9_TYPE;
    static final FString LABEL_MSG2_TYPE_ELSE;
    static final FString LABEL_MSG2_TYPE;
    static final FString LABEL8_TYPE_ELSE;
    static final SimpleSymbol LABEL8;
    static final FString LABEL8_TYPE;
    static final FString LABEL_MSG1_TYPE_ELSE;
    /**
     * Font size given to each of the twenty Label_MSG labels by their init methods.
     */
    static final IntNum SIXTEEN;
    static final SimpleSymbol FONT_SIZE;
    static final FString LABEL_MSG1_TYPE;
    static final FString VSA1_TYPE_ELSE;
    static final IntNum VSA1_BG_COLOR;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VSA1_TYPE;
    static final FString LABEL7_TYPE_ELSE;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_TYPE;
    static final FString HA3_TYPE_ELSE;
    static final IntNum HA3_BG_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HA3_TYPE;
    static final FString LABEL6_TYPE_ELSE;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_TYPE;
    static final FString LABEL_WITH_TYPE_ELSE;
    static final IntNum LABEL_WITH_TEXT_COLOR;
    static final FString LABEL_WITH_TYPE;
    static final FString LABEL5_TYPE_ELSE;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_TYPE;
    static final FString HA2_TYPE_ELSE;
    /**
     * Height of HorizontalArrangement2, the row holding Label_WITH.
     */
    static final IntNum THIRTY;
    static final IntNum HA2_BG_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HA2_TYPE;
    static final FString LABEL4_TYPE_ELSE;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_TYPE;
    /**
     * Tag as text and value as any, for the StoreValue in Button_SIGN_OUT$Click.
     */
    static final PairWithPosition SIGN_OUT_STORE_VALUE_ARG_TYPES;
    static final PairWithPosition SIGN_OUT_STRING_APPEND_ARG_TYPES;
    static final PairWithPosition SIGN_OUT_USER_GET_ITEM_ARG_TYPES;
    static final SimpleSymbol STORE_VALUE;
    static final SimpleSymbol TINY_WEB_DB1;
    static final SimpleSymbol BUTTON_SIGN_OUT_CLICK;
    static final FString BUTTON_SIGN_OUT_TYPE_ELSE;
    static final SimpleSymbol BUTTON_SIGN_OUT;
    static final FString BUTTON_SIGN_OUT_TYPE;
    static final FString LABEL3_TYPE_ELSE;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_TYPE;
    static final FString LABEL_SOUNDS_TYPE_ELSE;
    static final IntNum LABEL_SOUNDS_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol FONT_BOLD;
    static final FString LABEL_SOUNDS_TYPE;
    static final FString LABEL2_TYPE_ELSE;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON_SOUNDS_CLICK;
    static final FString BUTTON_SOUNDS_TYPE_ELSE;
    static final FString BUTTON_SOUNDS_TYPE;
    static final FString IMAGE1_TYPE_ELSE;
    static final SimpleSymbol PICTURE;
    /**
     * Width and height of Image1 and of the three image buttons: sounds, sign out and send.
     */
    static final IntNum FORTY;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_TYPE;
    static final FString LABEL1_TYPE_ELSE;
    /**
     * Size of the empty spacer labels. It is the width of those inside horizontal rows and the
     * height of those stacked vertically.
     */
    static final IntNum FIVE;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE;
    static final FString HA1_TYPE_ELSE;
    /**
     * Height of the top bar HorizontalArrangement1 and of the input row HorizontalArrangement4.
     */
    static final IntNum FIFTY;
    static final IntNum HA1_BG_COLOR;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HA1_TYPE;
    static final FString VA1_TYPE_ELSE;
    static final SimpleSymbol WIDTH;
    /**
     * A width or height of -2, which the App Inventor component runtime treats as fill parent.
     */
    static final IntNum MINUS_TWO;
    static final SimpleSymbol HEIGHT;
    static final IntNum VA1_BG_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VA1_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol CLOCK1;
    static final PairWithPosition INITIALIZE_STRING_APPEND_ARG_TYPES;
    static final PairWithPosition INITIALIZE_FRIEND_GET_ITEM_ARG_TYPES;
    static final SimpleSymbol LABEL_WITH;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol CHAT_ROOM_INITIALIZE;
    static final SimpleSymbol LABEL_SOUNDS;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol BUTTON_SOUNDS;
    /**
     * Symbol shown in the "not bound" error when showSounds receives a java.lang.Package as its
     * argument.
     */
    static final SimpleSymbol ON;
    static final SimpleSymbol P_SHOW_SOUNDS;
    static final SimpleSymbol LABEL_MSG1;
    static final SimpleSymbol LABEL_MSG2;
    static final SimpleSymbol LABEL_MSG3;
    static final SimpleSymbol LABEL_MSG4;
    static final SimpleSymbol LABEL_MSG5;
    static final SimpleSymbol LABEL_MSG6;
    static final SimpleSymbol LABEL_MSG7;
    static final SimpleSymbol LABEL_MSG8;
    static final SimpleSymbol LABEL_MSG9;
    static final SimpleSymbol LABEL_MSG10;
    static final SimpleSymbol LABEL_MSG11;
    /**
     * Serves both as a list index and as a property value. Item 2 of the start value is the
     * friend's name, and AlignVertical 2 centres a row's children vertically.
     */
    static final IntNum TWO;
    static final SimpleSymbol LABEL_MSG12;
    static final SimpleSymbol LABEL_MSG13;
    static final SimpleSymbol LABEL_MSG14;
    static final SimpleSymbol LABEL_MSG15;
    static final SimpleSymbol LABEL_MSG16;
    /**
     * List index of the user's own name in the start value.
     */
    static final IntNum ONE;
    static final SimpleSymbol LABEL_MSG17;
    static final SimpleSymbol LABEL_MSG18;
    static final SimpleSymbol LABEL_MSG19;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol LABEL_MSG20;
    /**
     * Symbol shown in the "not bound" error when showMessage receives a java.lang.Package.
     */
    static final SimpleSymbol LINE;
    /**
     * Global variable holding the message-shift procedure; handlers look it up every time they
     * show a line.
     */
    static final SimpleSymbol P_SHOW_MESSAGE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol BACKGROUND_IMAGE;
    /**
     * Holds the last value displayed by TinyWebDB1$GotValue.
     */
    static final SimpleSymbol G_LAST_MESSAGE;
    static final SimpleSymbol APP_NAME;
    /**
     * Holds the text of the last message this user sent; Button_SEND$Click refuses to store the
     * same text again.
     */
    static final SimpleSymbol G_LAST_SENT;
    /**
     * Any value other than FALSE means incoming messages play Sound1.
     */
    static final SimpleSymbol G_SOUNDS;
    /**
     * Name under which $define binds the result of nullValue as a global variable.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * Method name that processException looks up on an exception to get its message.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Name of the form. It names the form environment and is the container of the top-level
     * components. $define binds it to this instance so that those components can find their
     * container.
     */
    static final SimpleSymbol FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are cleared in run and assigned in $define by SlotSet using the component's
     * symbol name. Each field name must therefore stay identical to the name passed to
     * addToComponents, for example Button_SEND.
     */
    public Button Button_SEND;
    public Button Button_SIGN_OUT;
    public Button Button_SOUNDS;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Image Image1;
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
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label3;
    public Label Label30;
    public Label Label31;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label_MSG1;
    public Label Label_MSG10;
    public Label Label_MSG11;
    public Label Label_MSG12;
    public Label Label_MSG13;
    public Label Label_MSG14;
    public Label Label_MSG15;
    public Label Label_MSG16;
    public Label Label_MSG17;
    public Label Label_MSG18;
    public Label Label_MSG19;
    public Label Label_MSG2;
    public Label Label_MSG20;
    public Label Label_MSG3;
    public Label Label_MSG4;
    public Label Label_MSG5;
    public Label Label_MSG6;
    public Label Label_MSG7;
    public Label Label_MSG8;
    public Label Label_MSG9;
    public Label Label_SOUNDS;
    public Label Label_STATUS;
    public Label Label_WITH;
    public Sound Sound1;
    public TextBox TextBox_MESSAGE;
    public TinyWebDB TinyWebDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * List of four-item lists (container, class name, component name, init thunk). It is built
     * with cons, so the newest entry comes first; $define reverses it to restore registration
     * order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * List of (component . event) pairs that $define registers with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once the form exists, held newest first until $define reverses the list.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to this form under FORM_NAME, and to event-handler
     * procedures.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as g$sounds; run creates it under the name
     * CHAT_ROOM-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * List of (variable value-thunk) pairs, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers built in the constructor around the methods of the same names. The
     * last constructor argument encodes how many arguments each one accepts.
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
     * Handler bound under CHAT_ROOM$Initialize and registered for the form's Initialize event; it
     * takes no arguments.
     */
    public final ModuleMethod CHAT_ROOM$Initialize;
    public final ModuleMethod Button_SOUNDS$Click;
    public final ModuleMethod Button_SIGN_OUT$Click;
    public final ModuleMethod Button_SEND$Click;
    /**
     * The TinyWebDB handlers take the event's arguments: one for WebServiceError, and two, tag and
     * value, for GotValue.
     */
    public final ModuleMethod TinyWebDB1$WebServiceError;
    public final ModuleMethod TinyWebDB1$GotValue;
    public final ModuleMethod Clock1$Timer;

    static {
        // Each symbol is made through readResolve, so a given name maps to one shared interned
        // symbol. Any throwable raised here is rethrown unchanged through rethrow$.
        try {
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one list cell that carries a
            // source position. The inner call builds the tail first, so the result is the
            // two-element list (any any).
            NOT_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    372761),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    372756);
            TAG_CHECK_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    360473),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    360468);
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Three text entries, one per piece of a three-part join.
            TAG_CHECK_STRING_APPEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    348191),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    348186),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    348180);
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument types for select list item: (list number).
            TAG_CHECK_USER_GET_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    335898),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    335892);
            TAG_CHECK_FRIEND_GET_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    323610),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    323604);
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
            // Class name that Invoke.make later instantiates for Sound1.
            SOUND1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Sound");
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            // One-element list, because GetValue takes only the tag.
            GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    421908);
            TIMER_STRING_APPEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    409631),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    409626),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    409620);
            TIMER_USER_GET_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    397338),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    397332);
            TIMER_FRIEND_GET_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    385050),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    385044);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            GOT_VALUE_STRING_APPEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    311327),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    311322),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    311316);
            VALUE_FROM_WEB_DB = (SimpleSymbol) new SimpleSymbol("$valueFromWebDB").readResolve();
            // (list number), for picking the friend's name out of the start value in GotValue.
            GOT_VALUE_FRIEND_GET_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    299034),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    299028);
            GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            TINY_WEB_DB1_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$GotValue").readResolve();
            TAG_FROM_WEB_DB = (SimpleSymbol) new SimpleSymbol("$tagFromWebDB").readResolve();
            // Two text parts: the fixed prefix and the error message.
            SERVICE_ERROR_STRING_APPEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    286746),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    286740);
            MESSAGE = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            WEB_SERVICE_ERROR = (SimpleSymbol) new SimpleSymbol("WebServiceError").readResolve();
            TINY_WEB_DB1_WEB_SERVICE_ERROR = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$WebServiceError").readResolve();
            TINY_WEB_DB1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            TINY_WEB_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            LABEL_STATUS_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            // Words {-1, 0} make the unsigned value 0xFFFFFFFF (opaque white).
            LABEL_STATUS_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            LABEL_STATUS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL31_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL31 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            LABEL31_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Types for the join that builds the local display line: name, separator and text.
            SEND_LINE_STRING_APPEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    274463),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    274458),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    274452);
            // For reading item 1, the user's name, when the display line is built.
            SEND_LINE_USER_GET_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    262170),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    262164);
            SEND_STORE_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    249882),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    249876);
            // For the three-part tag join in Button_SEND$Click: user name, friend name and suffix.
            SEND_KEY_STRING_APPEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    237599),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    237594),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    237588);
            SEND_KEY_FRIEND_GET_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    225306),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    225300);
            SEND_KEY_USER_GET_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    213018),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    213012);
            SEND_REPEAT_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    200729),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    200724);
            LABEL_STATUS = (SimpleSymbol) new SimpleSymbol("Label_STATUS").readResolve();
            SEND_EMPTY_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    188441),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    188436);
            BUTTON_SEND_CLICK = (SimpleSymbol) new SimpleSymbol("Button_SEND$Click").readResolve();
            BUTTON_SEND_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_SEND = (SimpleSymbol) new SimpleSymbol("Button_SEND").readResolve();
            BUTTON_SEND_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL30_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            LABEL30_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_BOX_MESSAGE_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.TextBox");
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TEXT_BOX_MESSAGE = (SimpleSymbol) new SimpleSymbol("TextBox_MESSAGE").readResolve();
            TEXT_BOX_MESSAGE_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL29_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            LABEL29_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA4_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is 0x00FFFFFF, so as an ARGB colour its alpha byte is 0. The same value is
            // used for HorizontalArrangement1 to 3 and VerticalArrangement1.
            HA4_BG_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL28_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            LABEL28_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL27_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            LABEL27_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG20_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL26_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            LABEL26_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG19_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL25_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            LABEL25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG18_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL24_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG17_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL23_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG16_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL22_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG15_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL21_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG14_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL20_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG13_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL19_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG12_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL18_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG11_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG10_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG9_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG8_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG7_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG6_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG5_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG4_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG3_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG2_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_MSG1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            SIXTEEN = IntNum.make(16);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL_MSG1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VSA1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Same word pair as LABEL_STATUS_TEXT_COLOR, so VerticalScrollArrangement1's
            // background gets that same value.
            VSA1_BG_COLOR = IntNum.make(new int[] {-1, 0});
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            VSA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL7_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA3_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_BG_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL6_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_WITH_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            // Same word pair again, here as Label_WITH's text colour.
            LABEL_WITH_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            LABEL_WITH_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA2_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            THIRTY = IntNum.make(30);
            HA2_BG_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SIGN_OUT_STORE_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    176154),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    176148);
            SIGN_OUT_STRING_APPEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    163866),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    163860);
            SIGN_OUT_USER_GET_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    151578),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    151572);
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            TINY_WEB_DB1 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
            BUTTON_SIGN_OUT_CLICK = (SimpleSymbol) new SimpleSymbol("Button_SIGN_OUT$Click").readResolve();
            BUTTON_SIGN_OUT_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_SIGN_OUT = (SimpleSymbol) new SimpleSymbol("Button_SIGN_OUT").readResolve();
            BUTTON_SIGN_OUT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_SOUNDS_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            // Same value once more, for the text colour of Label_SOUNDS.
            LABEL_SOUNDS_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL_SOUNDS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON_SOUNDS_CLICK = (SimpleSymbol) new SimpleSymbol("Button_SOUNDS$Click").readResolve();
            BUTTON_SOUNDS_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_SOUNDS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            FORTY = IntNum.make(40);
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
            FIVE = IntNum.make(5);
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HA1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FIFTY = IntNum.make(50);
            HA1_BG_COLOR = IntNum.make(16777215);
            // AlignVertical property name; TWO is set for it on HorizontalArrangement1, 2 and 4.
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VA1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            MINUS_TWO = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VA1_BG_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Coercion type for the TimerEnabled and FontBold properties.
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            INITIALIZE_STRING_APPEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    139290),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    139284);
            INITIALIZE_FRIEND_GET_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    127002),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    126996);
            LABEL_WITH = (SimpleSymbol) new SimpleSymbol("Label_WITH").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            CHAT_ROOM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("CHAT_ROOM$Initialize").readResolve();
            LABEL_SOUNDS = (SimpleSymbol) new SimpleSymbol("Label_SOUNDS").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON_SOUNDS = (SimpleSymbol) new SimpleSymbol("Button_SOUNDS").readResolve();
            ON = (SimpleSymbol) new SimpleSymbol("$on").readResolve();
            P_SHOW_SOUNDS = (SimpleSymbol) new SimpleSymbol("p$show_sounds").readResolve();
            LABEL_MSG1 = (SimpleSymbol) new SimpleSymbol("Label_MSG1").readResolve();
            LABEL_MSG2 = (SimpleSymbol) new SimpleSymbol("Label_MSG2").readResolve();
            LABEL_MSG3 = (SimpleSymbol) new SimpleSymbol("Label_MSG3").readResolve();
            LABEL_MSG4 = (SimpleSymbol) new SimpleSymbol("Label_MSG4").readResolve();
            LABEL_MSG5 = (SimpleSymbol) new SimpleSymbol("Label_MSG5").readResolve();
            LABEL_MSG6 = (SimpleSymbol) new SimpleSymbol("Label_MSG6").readResolve();
            LABEL_MSG7 = (SimpleSymbol) new SimpleSymbol("Label_MSG7").readResolve();
            LABEL_MSG8 = (SimpleSymbol) new SimpleSymbol("Label_MSG8").readResolve();
            LABEL_MSG9 = (SimpleSymbol) new SimpleSymbol("Label_MSG9").readResolve();
            LABEL_MSG10 = (SimpleSymbol) new SimpleSymbol("Label_MSG10").readResolve();
            LABEL_MSG11 = (SimpleSymbol) new SimpleSymbol("Label_MSG11").readResolve();
            TWO = IntNum.make(2);
            LABEL_MSG12 = (SimpleSymbol) new SimpleSymbol("Label_MSG12").readResolve();
            LABEL_MSG13 = (SimpleSymbol) new SimpleSymbol("Label_MSG13").readResolve();
            LABEL_MSG14 = (SimpleSymbol) new SimpleSymbol("Label_MSG14").readResolve();
            LABEL_MSG15 = (SimpleSymbol) new SimpleSymbol("Label_MSG15").readResolve();
            LABEL_MSG16 = (SimpleSymbol) new SimpleSymbol("Label_MSG16").readResolve();
            ONE = IntNum.make(1);
            LABEL_MSG17 = (SimpleSymbol) new SimpleSymbol("Label_MSG17").readResolve();
            LABEL_MSG18 = (SimpleSymbol) new SimpleSymbol("Label_MSG18").readResolve();
            LABEL_MSG19 = (SimpleSymbol) new SimpleSymbol("Label_MSG19").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL_MSG20 = (SimpleSymbol) new SimpleSymbol("Label_MSG20").readResolve();
            LINE = (SimpleSymbol) new SimpleSymbol("$line").readResolve();
            P_SHOW_MESSAGE = (SimpleSymbol) new SimpleSymbol("p$show_message").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            G_LAST_MESSAGE = (SimpleSymbol) new SimpleSymbol("g$last_message").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            G_LAST_SENT = (SimpleSymbol) new SimpleSymbol("g$last_sent").readResolve();
            G_SOUNDS = (SimpleSymbol) new SimpleSymbol("g$sounds").readResolve();
            // Global name for the runtime's null value. $define queues it with nullValueThunk
            // after the other globals have been queued.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("CHAT_ROOM").readResolve();
        } catch (Throwable thrown) {
            // rethrow$ throws the original throwable itself, checked or not, without wrapping it.
            throw rethrow$(thrown);
        }
    }

    /**
     * Records the screen's definitions. In the REPL, each one is applied at once and its result is
     * written to the call's consumer. Otherwise the global variables, form properties, components,
     * handlers and events are queued in the lists that $define works through. The component blocks
     * must keep their order, because $define constructs components in this order and looks up each
     * container by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Output sink for the REPL branch. When this method is entered through run(), it is a
        // VoidConsumer, so written values are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body first, so that its procedures and the REPL flag tested
        // below are set up.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named CHAT_ROOM and the global one CHAT_ROOM-global-vars; both
        // names are derived from FORM_NAME.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        // The result of stringAppend is converted to a String with a null guard before it becomes
        // the environment name.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        CHAT_ROOM = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // The four work lists are emptied so that a repeated run does not pile up earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The same test on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St picks the branch in each block
        // below. Anything but FALSE means the REPL, where the runtime call acts now; FALSE queues
        // the work for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_SOUNDS, Boolean.TRUE), $result);
        } else {
            // Queued as (g$sounds thunk). The thunk is stored, not a value, so the value is made
            // later in $define.
            addToGlobalVars(G_SOUNDS, soundsValueThunk);
        }
        // g$last_sent gets the empty string; in the REPL branch the literal is stored at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_LAST_SENT, ""), $result);
        } else {
            addToGlobalVars(G_LAST_SENT, lastSentValueThunk);
        }
        // g$last_message also starts empty, so the first non-empty value GotValue receives differs
        // from it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_LAST_MESSAGE, ""), $result);
        } else {
            addToGlobalVars(G_LAST_MESSAGE, lastMessageValueThunk);
        }
        // The REPL branch sets the five form properties now; only the result of the last call, for
        // Title, is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "AEJ", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "BG.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE,
                    "\u0391\u0399\u0398\u039f\u03a5\u03a3\u0391 \u03a3\u03a5\u039d\u039f\u039c\u0399\u039b\u0399\u0391\u03a3 / CHAT ROOM",
                    TEXT_TYPE), $result);
        } else {
            // Queued as a Promise, so $define forces formPropertiesThunk once, before it builds
            // components.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the procedure object itself is stored as the variable's value.
            // Otherwise the value thunk is queued and yields the procedure later.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SHOW_MESSAGE, showMessageProcRepl), $result);
        } else {
            addToGlobalVars(P_SHOW_MESSAGE, showMessageValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SHOW_SOUNDS, showSoundsProcRepl), $result);
        } else {
            addToGlobalVars(P_SHOW_SOUNDS, showSoundsValueThunk);
        }
        // Each handler needs two steps. First its procedure is bound under the component$Event
        // symbol; then that component and event are registered with EventDispatcher. Without the
        // binding, lookupHandler finds nothing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHAT_ROOM_INITIALIZE, this.CHAT_ROOM$Initialize);
        } else {
            addToFormEnvironment(CHAT_ROOM_INITIALIZE, this.CHAT_ROOM$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered immediately against the runtime's current form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CHAT_ROOM", "Initialize");
        } else {
            // Otherwise the (CHAT_ROOM . Initialize) pair waits in events$Mnto$Mnregister.
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Each component field is set to null before its registration; in the non-REPL path
        // $define assigns it when the component is built.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 sits on the form itself, with container FORM_NAME. Its direct
            // children follow from top to bottom: HorizontalArrangement1, HorizontalArrangement2,
            // Label6, HorizontalArrangement3, Label28, HorizontalArrangement4 and Label_STATUS.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VA1_TYPE, VERTICAL_ARRANGEMENT1, va1InitRepl), $result);
        } else {
            addToComponents(FORM_NAME, VA1_TYPE_ELSE, VERTICAL_ARRANGEMENT1, va1Init);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top bar. Its eight children follow in left-to-right order, from Label1 to Label4.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HA1_TYPE, HORIZONTAL_ARRANGEMENT1, ha1InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HA1_TYPE_ELSE, HORIZONTAL_ARRANGEMENT1, ha1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 has no text and a width of 5, leaving a gap at the bar's left edge.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_ELSE, LABEL1, label1Init);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 shows chat_white.png at 40 by 40.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, IMAGE1, image1InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE_ELSE, IMAGE1, image1Init);
        }
        this.Button_SOUNDS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button_SOUNDS shows the sound on/off image; its Click binding and event registration
            // come right after it.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_SOUNDS_TYPE, BUTTON_SOUNDS, buttonSoundsInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_SOUNDS_TYPE_ELSE, BUTTON_SOUNDS, buttonSoundsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_SOUNDS_CLICK, this.Button_SOUNDS$Click);
        } else {
            addToFormEnvironment(BUTTON_SOUNDS_CLICK, this.Button_SOUNDS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_SOUNDS", "Click");
        } else {
            addToEvents(BUTTON_SOUNDS, CLICK);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE_ELSE, LABEL2, label2Init);
        }
        this.Label_SOUNDS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label_SOUNDS has width -2, so it takes what the bar's fixed-width items leave. Those
            // are Label1, Image1, Button_SOUNDS, Label2, Label3, Button_SIGN_OUT and Label4, which
            // take 5 + 40 + 40 + 5 + 5 + 40 + 5 = 140.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_SOUNDS_TYPE, LABEL_SOUNDS, labelSoundsInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_SOUNDS_TYPE_ELSE, LABEL_SOUNDS, labelSoundsInit);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE_ELSE, LABEL3, label3Init);
        }
        this.Button_SIGN_OUT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_SIGN_OUT_TYPE, BUTTON_SIGN_OUT, buttonSignOutInitRepl), $result);
        } else {
            // Button_SIGN_OUT is the last button in the top bar; Label4 adds a gap of 5 after it.
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_SIGN_OUT_TYPE_ELSE, BUTTON_SIGN_OUT, buttonSignOutInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_SIGN_OUT_CLICK, this.Button_SIGN_OUT$Click);
        } else {
            addToFormEnvironment(BUTTON_SIGN_OUT_CLICK, this.Button_SIGN_OUT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_SIGN_OUT", "Click");
        } else {
            addToEvents(BUTTON_SIGN_OUT, CLICK);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, label4InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL4_TYPE_ELSE, LABEL4, label4Init);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second row, 30 high: Label5 as a gap, then Label_WITH, whose text Initialize fills
            // in.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HA2_TYPE, HORIZONTAL_ARRANGEMENT2, ha2InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HA2_TYPE_ELSE, HORIZONTAL_ARRANGEMENT2, ha2Init);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL5_TYPE, LABEL5, label5InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL5_TYPE_ELSE, LABEL5, label5Init);
        }
        this.Label_WITH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL_WITH_TYPE, LABEL_WITH, labelWithInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL_WITH_TYPE_ELSE, LABEL_WITH, labelWithInit);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label6 sits in VerticalArrangement1 between the second row and the message row. With
            // height 5 and width -2 it is a full-width gap.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL6_TYPE, LABEL6, label6InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL6_TYPE_ELSE, LABEL6, label6Init);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 takes the remaining height (-2) and holds Label7, the scroll
            // area and Label27 side by side.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HA3_TYPE, HORIZONTAL_ARRANGEMENT3, ha3InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HA3_TYPE_ELSE, HORIZONTAL_ARRANGEMENT3, ha3Init);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL7_TYPE, LABEL7, label7InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL7_TYPE_ELSE, LABEL7, label7Init);
        }
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll area goes between the side gaps Label7 and Label27. The message and gap
            // labels that follow are all placed inside VERTICAL_SCROLL_ARRANGEMENT1.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, VSA1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, vsa1InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, VSA1_TYPE_ELSE, VERTICAL_SCROLL_ARRANGEMENT1, vsa1Init);
        }
        this.Label_MSG1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label_MSG1 comes first in the scroll area, so the newest line, which showMessage
            // writes there, sits at the top. The twenty message labels alternate with the 5-high
            // gap labels Label8 to Label26.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG1_TYPE, LABEL_MSG1, labelMsg1InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG1_TYPE_ELSE, LABEL_MSG1, labelMsg1Init);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label8 is the first of the gap labels between message labels.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL8_TYPE, LABEL8, label8InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL8_TYPE_ELSE, LABEL8, label8Init);
        }
        this.Label_MSG2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG2_TYPE, LABEL_MSG2, labelMsg2InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG2_TYPE_ELSE, LABEL_MSG2, labelMsg2Init);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL9_TYPE, LABEL9, label9InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL9_TYPE_ELSE, LABEL9, label9Init);
        }
        this.Label_MSG3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG3_TYPE, LABEL_MSG3, labelMsg3InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG3_TYPE_ELSE, LABEL_MSG3, labelMsg3Init);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL10_TYPE, LABEL10, label10InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL10_TYPE_ELSE, LABEL10, label10Init);
        }
        this.Label_MSG4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG4_TYPE, LABEL_MSG4, labelMsg4InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG4_TYPE_ELSE, LABEL_MSG4, labelMsg4Init);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL11_TYPE, LABEL11, label11InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL11_TYPE_ELSE, LABEL11, label11Init);
        }
        this.Label_MSG5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG5_TYPE, LABEL_MSG5, labelMsg5InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG5_TYPE_ELSE, LABEL_MSG5, labelMsg5Init);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL12_TYPE, LABEL12, label12InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL12_TYPE_ELSE, LABEL12, label12Init);
        }
        this.Label_MSG6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG6_TYPE, LABEL_MSG6, labelMsg6InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG6_TYPE_ELSE, LABEL_MSG6, labelMsg6Init);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL13_TYPE, LABEL13, label13InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL13_TYPE_ELSE, LABEL13, label13Init);
        }
        this.Label_MSG7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG7_TYPE, LABEL_MSG7, labelMsg7InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG7_TYPE_ELSE, LABEL_MSG7, labelMsg7Init);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL14_TYPE, LABEL14, label14InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL14_TYPE_ELSE, LABEL14, label14Init);
        }
        this.Label_MSG8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG8_TYPE, LABEL_MSG8, labelMsg8InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG8_TYPE_ELSE, LABEL_MSG8, labelMsg8Init);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL15_TYPE, LABEL15, label15InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL15_TYPE_ELSE, LABEL15, label15Init);
        }
        this.Label_MSG9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG9_TYPE, LABEL_MSG9, labelMsg9InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG9_TYPE_ELSE, LABEL_MSG9, labelMsg9Init);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL16_TYPE, LABEL16, label16InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL16_TYPE_ELSE, LABEL16, label16Init);
        }
        this.Label_MSG10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG10_TYPE, LABEL_MSG10, labelMsg10InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG10_TYPE_ELSE, LABEL_MSG10, labelMsg10Init);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL17_TYPE, LABEL17, label17InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL17_TYPE_ELSE, LABEL17, label17Init);
        }
        this.Label_MSG11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG11_TYPE, LABEL_MSG11, labelMsg11InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG11_TYPE_ELSE, LABEL_MSG11, labelMsg11Init);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL18_TYPE, LABEL18, label18InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL18_TYPE_ELSE, LABEL18, label18Init);
        }
        this.Label_MSG12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG12_TYPE, LABEL_MSG12, labelMsg12InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG12_TYPE_ELSE, LABEL_MSG12, labelMsg12Init);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL19_TYPE, LABEL19, label19InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL19_TYPE_ELSE, LABEL19, label19Init);
        }
        this.Label_MSG13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG13_TYPE, LABEL_MSG13, labelMsg13InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG13_TYPE_ELSE, LABEL_MSG13, labelMsg13Init);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL20_TYPE, LABEL20, label20InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL20_TYPE_ELSE, LABEL20, label20Init);
        }
        this.Label_MSG14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG14_TYPE, LABEL_MSG14, labelMsg14InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG14_TYPE_ELSE, LABEL_MSG14, labelMsg14Init);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL21_TYPE, LABEL21, label21InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL21_TYPE_ELSE, LABEL21, label21Init);
        }
        this.Label_MSG15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG15_TYPE, LABEL_MSG15, labelMsg15InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG15_TYPE_ELSE, LABEL_MSG15, labelMsg15Init);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL22_TYPE, LABEL22, label22InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL22_TYPE_ELSE, LABEL22, label22Init);
        }
        this.Label_MSG16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG16_TYPE, LABEL_MSG16, labelMsg16InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG16_TYPE_ELSE, LABEL_MSG16, labelMsg16Init);
        }
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL23_TYPE, LABEL23, label23InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL23_TYPE_ELSE, LABEL23, label23Init);
        }
        this.Label_MSG17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG17_TYPE, LABEL_MSG17, labelMsg17InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG17_TYPE_ELSE, LABEL_MSG17, labelMsg17Init);
        }
        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL24_TYPE, LABEL24, label24InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL24_TYPE_ELSE, LABEL24, label24Init);
        }
        this.Label_MSG18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG18_TYPE, LABEL_MSG18, labelMsg18InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG18_TYPE_ELSE, LABEL_MSG18, labelMsg18Init);
        }
        this.Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL25_TYPE, LABEL25, label25InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL25_TYPE_ELSE, LABEL25, label25Init);
        }
        this.Label_MSG19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG19_TYPE, LABEL_MSG19, labelMsg19InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG19_TYPE_ELSE, LABEL_MSG19, labelMsg19Init);
        }
        this.Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL26_TYPE, LABEL26, label26InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL26_TYPE_ELSE, LABEL26, label26Init);
        }
        this.Label_MSG20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label_MSG20 is the bottom message label; each shift in showMessage drops its old
            // text.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG20_TYPE, LABEL_MSG20, labelMsg20InitRepl), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_MSG20_TYPE_ELSE, LABEL_MSG20, labelMsg20Init);
        }
        this.Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label27 goes back into HorizontalArrangement3, after the scroll area, as its
            // right-hand gap.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL27_TYPE, LABEL27, label27InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL27_TYPE_ELSE, LABEL27, label27Init);
        }
        this.Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label28 is a full-width gap of height 5 between the message row and the input row.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL28_TYPE, LABEL28, label28InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL28_TYPE_ELSE, LABEL28, label28Init);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Input row, 50 high: Label29, TextBox_MESSAGE, Label30, Button_SEND and Label31. The
            // text box fills what the 5 + 5 + 40 + 5 = 55 of fixed widths leave.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HA4_TYPE, HORIZONTAL_ARRANGEMENT4, ha4InitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HA4_TYPE_ELSE, HORIZONTAL_ARRANGEMENT4, ha4Init);
        }
        this.Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL29_TYPE, LABEL29, label29InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL29_TYPE_ELSE, LABEL29, label29Init);
        }
        this.TextBox_MESSAGE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, TEXT_BOX_MESSAGE_TYPE, TEXT_BOX_MESSAGE, textBoxMessageInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, TEXT_BOX_MESSAGE_TYPE_ELSE, TEXT_BOX_MESSAGE, textBoxMessageInit);
        }
        this.Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL30_TYPE, LABEL30, label30InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL30_TYPE_ELSE, LABEL30, label30Init);
        }
        this.Button_SEND = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON_SEND_TYPE, BUTTON_SEND, buttonSendInitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON_SEND_TYPE_ELSE, BUTTON_SEND, buttonSendInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_SEND_CLICK, this.Button_SEND$Click);
        } else {
            addToFormEnvironment(BUTTON_SEND_CLICK, this.Button_SEND$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_SEND", "Click");
        } else {
            addToEvents(BUTTON_SEND, CLICK);
        }
        this.Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL31_TYPE, LABEL31, label31InitRepl), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL31_TYPE_ELSE, LABEL31, label31Init);
        }
        this.Label_STATUS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label_STATUS is the last child of VerticalArrangement1. Button_SEND$Click and
            // TinyWebDB1$WebServiceError write their feedback to it.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_STATUS_TYPE, LABEL_STATUS, labelStatusInitRepl), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_STATUS_TYPE_ELSE, LABEL_STATUS, labelStatusInit);
        }
        this.TinyWebDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyWebDB1 is a non-visible component on the form. Its init argument is FALSE, so no
            // property is set for it and $define skips it in the init pass.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_WEB_DB1_TYPE, TINY_WEB_DB1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, TINY_WEB_DB1_TYPE_ELSE, TINY_WEB_DB1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both TinyWebDB1 handlers are bound and registered: WebServiceError writes to
            // Label_STATUS, and GotValue receives each polled value.
            runtime.addToCurrentFormEnvironment(TINY_WEB_DB1_WEB_SERVICE_ERROR, this.TinyWebDB1$WebServiceError);
        } else {
            addToFormEnvironment(TINY_WEB_DB1_WEB_SERVICE_ERROR, this.TinyWebDB1$WebServiceError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TinyWebDB1", "WebServiceError");
        } else {
            addToEvents(TINY_WEB_DB1, WEB_SERVICE_ERROR);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The GotValue handler is bound under TinyWebDB1$GotValue, the name lookupHandler
            // builds for that component and event.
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
            // Clock1 also has no init procedure. Initialize sets its TimerEnabled to TRUE, and
            // Button_SIGN_OUT$Click sets it to FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_TYPE, CLOCK1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, CLOCK1_TYPE_ELSE, CLOCK1, Boolean.FALSE);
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
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sound1 gets message.wav as its Source from its init procedure; GotValue plays it
            // while g$sounds is on.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SOUND1_TYPE, SOUND1, sound1InitRepl), $result);
        } else {
            addToComponents(FORM_NAME, SOUND1_TYPE_ELSE, SOUND1, sound1Init);
        }
        // Called after every block above has queued or applied its definition.
        runtime.initRuntime();
    }

    /**
     * Starting value of g$sounds on the non-REPL path: TRUE, as in the REPL branch.
     */
    static Boolean soundsValue() {
        return Boolean.TRUE;
    }

    static String lastSentValue() {
        return "";
    }

    static String lastMessageValue() {
        return "";
    }

    /**
     * Same five property settings as the REPL branch of run, returning the result of the Title
     * call. The Promise that run queues is forced once.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "AEJ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "BG.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE,
                "\u0391\u0399\u0398\u039f\u03a5\u03a3\u0391 \u03a3\u03a5\u039d\u039f\u039c\u0399\u039b\u0399\u0391\u03a3 / CHAT ROOM", TEXT_TYPE);
    }

    // Shows a line at the top of the conversation; the older lines move down one label.
    static Object showMessageRepl(Object $line) throws Throwable {
        // The shift runs from the bottom label upward: Label_MSG20 takes Label_MSG19's text before
        // Label_MSG19 is overwritten, and so on. Going top-down would copy Label_MSG1's text into
        // every label. The old text of Label_MSG20 is lost.
        runtime.setAndCoerceProperty$Ex(LABEL_MSG20, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG19, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG19, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG18, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG18, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG17, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG17, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG16, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG16, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG15, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG15, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG14, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG14, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG13, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG13, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG12, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG12, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG11, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG11, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG10, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG10, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG9, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG9, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG8, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG8, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG7, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG7, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG6, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG6, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG5, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG5, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG4, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG4, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG3, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG3, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG2, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG2, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG1, TEXT), TEXT_TYPE);
        // If the argument is a java.lang.Package, the runtime signals an Unbound Variable error
        // instead of using it. Any other value is coerced to text and shown in Label_MSG1.
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG1, TEXT,
                ($line instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(LINE), " is not bound in the current context"),
                "Unbound Variable") : $line), TEXT_TYPE);
    }

    /**
     * Non-REPL twin of showMessageRepl. Example: with Label_MSG1 = "x: hi" and Label_MSG2 = "y:
     * ok", a call with "y: bye" leaves Label_MSG1 = "y: bye", Label_MSG2 = "x: hi" and Label_MSG3
     * = "y: ok".
     */
    static Object showMessage(Object $line) throws Throwable {
        // Order matters as in the REPL variant: each label reads its upper neighbour before that
        // neighbour is rewritten.
        runtime.setAndCoerceProperty$Ex(LABEL_MSG20, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG19, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG19, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG18, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG18, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG17, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG17, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG16, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG16, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG15, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG15, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG14, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG14, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG13, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG13, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG12, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG12, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG11, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG11, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG10, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG10, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG9, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG9, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG8, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG8, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG7, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG7, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG6, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG6, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG5, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG5, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG4, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG4, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG3, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG3, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG2, TEXT), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_MSG2, TEXT, runtime.get$Mnproperty.apply2(LABEL_MSG1, TEXT), TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG1, TEXT,
                ($line instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(LINE), " is not bound in the current context"),
                "Unbound Variable") : $line), TEXT_TYPE);
    }

    /**
     * Returns the procedure object itself, not a result, so whatever applies this value later
     * calls showMessageProc.
     */
    static Procedure showMessageValue() {
        return showMessageProc;
    }

    // Turns the incoming-message sound on or off and shows which on Button_SOUNDS and Label_SOUNDS.
    static Object showSoundsRepl(Object $on) throws Throwable {
        // The global is updated before the display, so the next Button_SOUNDS$Click reads the new
        // setting. The value is stored as passed, so any non-FALSE value counts as on.
        runtime.addGlobalVarToCurrentFormEnvironment(G_SOUNDS,
                ($on instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ON), " is not bound in the current context"),
                "Unbound Variable") : $on));
        // The argument is checked again for a java.lang.Package before the branch. FALSE selects
        // the off image and text, and anything else the on ones.
        if (($on instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ON), " is not bound in the current context"),
                "Unbound Variable") : $on) != Boolean.FALSE) {
            // On state: sound_on_white.png and the "Sounds: on" text, the same pair the init
            // methods set at start.
            runtime.setAndCoerceProperty$Ex(BUTTON_SOUNDS, IMAGE, "sound_on_white.png", TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(LABEL_SOUNDS, TEXT,
                    "\u0389\u03c7\u03bf\u03b9: \u03bd\u03b1\u03b9 / Sounds: on", TEXT_TYPE);
        }
        // Off state: sound_off_white.png and the "Sounds: off" text.
        runtime.setAndCoerceProperty$Ex(BUTTON_SOUNDS, IMAGE, "sound_off_white.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_SOUNDS, TEXT,
                "\u0389\u03c7\u03bf\u03b9: \u03cc\u03c7\u03b9 / Sounds: off", TEXT_TYPE);
    }

    /**
     * Non-REPL twin of showSoundsRepl, with the same steps: it stores g$sounds, then sets
     * Button_SOUNDS' image and Label_SOUNDS' text.
     */
    static Object showSounds(Object $on) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_SOUNDS,
                ($on instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ON), " is not bound in the current context"),
                "Unbound Variable") : $on));
        if (($on instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ON), " is not bound in the current context"),
                "Unbound Variable") : $on) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(BUTTON_SOUNDS, IMAGE, "sound_on_white.png", TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(LABEL_SOUNDS, TEXT,
                    "\u0389\u03c7\u03bf\u03b9: \u03bd\u03b1\u03b9 / Sounds: on", TEXT_TYPE);
        }
        runtime.setAndCoerceProperty$Ex(BUTTON_SOUNDS, IMAGE, "sound_off_white.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_SOUNDS, TEXT,
                "\u0389\u03c7\u03bf\u03b9: \u03cc\u03c7\u03b9 / Sounds: off", TEXT_TYPE);
    }

    /**
     * Returns showSoundsProc itself, for use as a global variable's value.
     */
    static Procedure showSoundsValue() {
        return showSoundsProc;
    }

    /**
     * Initialize handler of the form. It writes the friend's name into Label_WITH, then sets
     * Clock1's TimerEnabled to TRUE. Reading item 2 requires the start value to be a list of at
     * least two items.
     */
    public Object CHAT_ROOM$Initialize() throws Throwable {
        // setThisForm makes this form the runtime's current one before any property call; the
        // other handlers here start the same way.
        runtime.setThisForm();
        // Whom the chat is with: the friend, item 2 of the start value [me, friend].
        runtime.setAndCoerceProperty$Ex(LABEL_WITH, TEXT, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u03a3\u03c5\u03bd\u03bf\u03bc\u03b9\u03bb\u03af\u03b1 \u03bc\u03b5 / Chat with: ",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), TWO), INITIALIZE_FRIEND_GET_ITEM_ARG_TYPES, "select list item")), INITIALIZE_STRING_APPEND_ARG_TYPES, "join"), TEXT_TYPE);
        // Clock1 polls the web DB for the friend's last message.
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Outer container: background 16777215, with width and height -2, so it fills the screen both
     * ways.
     */
    static Object initVa1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VA1_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initVa1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VA1_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Top bar: children centred vertically (AlignVertical 2), 50 high and full width.
     */
    static Object initHa1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HA1_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initHa1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HA1_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * 5 wide and full height: the gap at the bar's left edge.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FIVE, NUMBER_TYPE);
    }

    /**
     * A 40 by 40 picture, chat_white.png.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, FORTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "chat_white.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FORTY, NUMBER_TYPE);
    }

    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, FORTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "chat_white.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FORTY, NUMBER_TYPE);
    }

    /**
     * The initial image sound_on_white.png agrees with g$sounds starting as TRUE; showSounds swaps
     * it later.
     */
    static Object initButtonSoundsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_SOUNDS, HEIGHT, FORTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_SOUNDS, IMAGE, "sound_on_white.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_SOUNDS, WIDTH, FORTY, NUMBER_TYPE);
    }

    static Object initButtonSounds() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_SOUNDS, HEIGHT, FORTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_SOUNDS, IMAGE, "sound_on_white.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_SOUNDS, WIDTH, FORTY, NUMBER_TYPE);
    }

    /**
     * Toggles the sound setting. When g$sounds is anything but FALSE it applies p$show_sounds to
     * FALSE, otherwise to TRUE. Both the flag and the procedure are read from the global variable
     * environment on each press, with the runtime's null value as the default if unbound.
     */
    public Object Button_SOUNDS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(G_SOUNDS, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
                ? Scheme.apply.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_SOUNDS,
                    runtime.$Stthe$Mnnull$Mnvalue$St), LList.list1(Boolean.FALSE))
                : Scheme.apply.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_SOUNDS,
                    runtime.$Stthe$Mnnull$Mnvalue$St), LList.list1(Boolean.TRUE));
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
     * Bold, full-width label whose text starts as "Sounds: on", matching the initial TRUE of
     * g$sounds.
     */
    static Object initLabelSoundsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_SOUNDS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_SOUNDS, TEXT, "\u0389\u03c7\u03bf\u03b9: \u03bd\u03b1\u03b9 / Sounds: on",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_SOUNDS, TEXT_COLOR, LABEL_SOUNDS_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_SOUNDS, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelSounds() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_SOUNDS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_SOUNDS, TEXT, "\u0389\u03c7\u03bf\u03b9: \u03bd\u03b1\u03b9 / Sounds: on",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_SOUNDS, TEXT_COLOR, LABEL_SOUNDS_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_SOUNDS, WIDTH, MINUS_TWO, NUMBER_TYPE);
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
     * A 40 by 40 button showing sign_out_white.png.
     */
    static Object initButtonSignOutRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_OUT, HEIGHT, FORTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_OUT, IMAGE, "sign_out_white.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_OUT, WIDTH, FORTY, NUMBER_TYPE);
    }

    static Object initButtonSignOut() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_OUT, HEIGHT, FORTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_OUT, IMAGE, "sign_out_white.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_SIGN_OUT, WIDTH, FORTY, NUMBER_TYPE);
    }

    /**
     * Signs out: stores FALSE under the user's status tag, stops Clock1 and closes the screen.
     * With a start value whose first item is "x", the tag joined from item 1 and "_status" is
     * "x_status".
     */
    public Object Button_SIGN_OUT$Click() throws Throwable {
        runtime.setThisForm();
        // Signed out: <me>_status false, as CHAT stores it.
        runtime.callComponentMethod(TINY_WEB_DB1, STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), ONE), SIGN_OUT_USER_GET_ITEM_ARG_TYPES, "select list item"), "_status"), SIGN_OUT_STRING_APPEND_ARG_TYPES, "join"), Boolean.FALSE),
                SIGN_OUT_STORE_VALUE_ARG_TYPES);
        // The timer is disabled before close screen, so Clock1$Timer sends no further GetValue
        // requests from this form.
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        // The result of the close screen primitive becomes the handler's result.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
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
     * Second row: 30 high, centred vertically, full width.
     */
    static Object initHa2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HA2_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, THIRTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initHa2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HA2_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, THIRTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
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
     * Bold, full-width label in LABEL_WITH_TEXT_COLOR; it has no text until Initialize sets it.
     */
    static Object initLabelWithRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_WITH, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_WITH, TEXT_COLOR, LABEL_WITH_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_WITH, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelWith() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_WITH, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_WITH, TEXT_COLOR, LABEL_WITH_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_WITH, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * 5 high and full width: the gap between the second row and the message row.
     */
    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Message row: full width, with fill-parent height, so it takes what the other rows leave.
     */
    static Object initHa3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HA3_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initHa3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HA3_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * The left gap beside the scroll area.
     */
    static Object initLabel7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, FIVE, NUMBER_TYPE);
    }

    /**
     * Scroll area for the message labels, filling its row both ways.
     */
    static Object initVsa1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VSA1_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initVsa1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VSA1_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Message labels use font size 16 and full width; their text comes only from showMessage.
     */
    static Object initLabelMsg1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG1, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG1, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG1, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Gap labels between message labels: 5 high, full width.
     */
    static Object initLabel8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG2, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG2, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG2, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG2, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG3, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG3, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG3, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG3, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG4, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG4, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG4, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG4, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG5, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG5, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG5, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG5, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG6, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG6, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG6, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG6, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG7, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG7, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG7, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG7, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG8, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG8, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG8, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG8, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel15Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG9, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG9, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG9, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG9, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel16Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG10, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG10, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG10, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG10, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel17Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL17, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL17, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG11, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG11, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG11, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG11, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel18Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL18, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL18, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL18, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL18, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG12, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG12, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG12, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG12, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel19Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL19, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL19, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL19, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL19, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG13, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG13, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG13, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG13, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel20Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG14, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG14, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG14, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG14, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel21Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL21, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL21, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL21, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL21, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg15Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG15, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG15, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG15, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG15, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel22Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL22, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL22, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL22, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL22, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg16Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG16, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG16, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG16, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG16, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel23Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL23, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL23, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL23, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL23, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg17Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG17, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG17, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG17, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG17, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel24Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL24, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL24, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL24, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL24, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg18Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG18, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG18, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG18, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG18, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel25Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL25, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL25, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL25, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL25, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg19Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG19, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG19, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG19, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG19, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel26Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL26, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL26, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL26, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL26, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg20Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG20, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG20, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelMsg20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_MSG20, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_MSG20, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * The right gap beside the scroll area.
     */
    static Object initLabel27Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL27, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL27, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initLabel27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL27, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL27, WIDTH, FIVE, NUMBER_TYPE);
    }

    /**
     * A full-width gap of 5 above the input row.
     */
    static Object initLabel28Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL28, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL28, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL28, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL28, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Input row: vertically centred, 50 high, full width.
     */
    static Object initHa4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HA4_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initHa4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HA4_BG_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * The left gap of the input row.
     */
    static Object initLabel29Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL29, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL29, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initLabel29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL29, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL29, WIDTH, FIVE, NUMBER_TYPE);
    }

    /**
     * Full-width text box with the hint "Type a message"; Button_SEND$Click reads and clears its
     * Text.
     */
    static Object initTextBoxMessageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_MESSAGE, HINT,
                "\u0393\u03c1\u03ac\u03c8\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03bc\u03ae\u03bd\u03c5\u03bc\u03b1 / Type a message", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX_MESSAGE, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initTextBoxMessage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_MESSAGE, HINT,
                "\u0393\u03c1\u03ac\u03c8\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03bc\u03ae\u03bd\u03c5\u03bc\u03b1 / Type a message", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX_MESSAGE, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel30Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL30, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL30, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initLabel30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL30, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL30, WIDTH, FIVE, NUMBER_TYPE);
    }

    /**
     * A 40 by 40 send button showing send_white.png.
     */
    static Object initButtonSendRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_SEND, HEIGHT, FORTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_SEND, IMAGE, "send_white.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_SEND, WIDTH, FORTY, NUMBER_TYPE);
    }

    static Object initButtonSend() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_SEND, HEIGHT, FORTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_SEND, IMAGE, "send_white.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_SEND, WIDTH, FORTY, NUMBER_TYPE);
    }

    /**
     * Sends the typed text. Empty or repeated text is rejected with a status line; otherwise the
     * text is stored, shown locally, remembered and cleared. Example with start value ("x" "y")
     * and text "hi": the tag "xychat_message" gets "hi", Label_MSG1 shows "x: hi", g$last_sent
     * becomes "hi", and both the text box and Label_STATUS become empty.
     */
    public Object Button_SEND$Click() throws Throwable {
        runtime.setThisForm();
        // Empty text returns after setting the "Type a message first" status; nothing is stored
        // and g$last_sent is unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX_MESSAGE,
                TEXT), ""), SEND_EMPTY_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(LABEL_STATUS, TEXT,
                    "\u0393\u03c1\u03ac\u03c8\u03c4\u03b5 \u03c0\u03c1\u03ce\u03c4\u03b1 \u03ad\u03bd\u03b1 \u03bc\u03ae\u03bd\u03c5\u03bc\u03b1 / Type a message first", TEXT_TYPE);
        }
        // The friend's screen shows a message only when it differs from the last one shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX_MESSAGE,
                TEXT), runtime.lookupGlobalVarInCurrentFormEnvironment(G_LAST_SENT, runtime.$Stthe$Mnnull$Mnvalue$St)),
                SEND_REPEAT_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            // Repeated text returns after setting the "already sent" status; again nothing is
            // stored.
            return runtime.setAndCoerceProperty$Ex(LABEL_STATUS, TEXT,
                    "\u03a4\u03bf \u03bc\u03ae\u03bd\u03c5\u03bc\u03b1 \u03b1\u03c5\u03c4\u03cc \u03c3\u03c4\u03ac\u03bb\u03b8\u03b7\u03ba\u03b5 \u03ae\u03b4\u03b7 / This message was already sent", TEXT_TYPE);
        }
        // The last message from me to the friend: <me><friend>chat_message.
        runtime.callComponentMethod(TINY_WEB_DB1, STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), ONE), SEND_KEY_USER_GET_ITEM_ARG_TYPES, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), TWO), SEND_KEY_FRIEND_GET_ITEM_ARG_TYPES, "select list item"), "chat_message"), SEND_KEY_STRING_APPEND_ARG_TYPES, "join"),
                runtime.get$Mnproperty.apply2(TEXT_BOX_MESSAGE, TEXT)), SEND_STORE_VALUE_ARG_TYPES);
        // The local copy is shown through p$show_message with the user's own name before ": ", the
        // same format GotValue uses with the friend's name.
        Scheme.apply.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_MESSAGE, runtime.$Stthe$Mnnull$Mnvalue$St),
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), ONE), SEND_LINE_USER_GET_ITEM_ARG_TYPES, "select list item"), ": ", runtime.get$Mnproperty.apply2(TEXT_BOX_MESSAGE,
                TEXT)), SEND_LINE_STRING_APPEND_ARG_TYPES, "join")));
        // The store, the display and this update all read TEXT_BOX_MESSAGE's Text before it is
        // cleared. Clearing earlier would make them see the empty string.
        runtime.addGlobalVarToCurrentFormEnvironment(G_LAST_SENT, runtime.get$Mnproperty.apply2(TEXT_BOX_MESSAGE, TEXT));
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_MESSAGE, TEXT, "", TEXT_TYPE);
        // An empty status line replaces any earlier warning once a message has gone out.
        return runtime.setAndCoerceProperty$Ex(LABEL_STATUS, TEXT, "", TEXT_TYPE);
    }

    static Object initLabel31Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL31, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL31, WIDTH, FIVE, NUMBER_TYPE);
    }

    static Object initLabel31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL31, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL31, WIDTH, FIVE, NUMBER_TYPE);
    }

    /**
     * Bold, full-width status label in LABEL_STATUS_TEXT_COLOR; it starts without text.
     */
    static Object initLabelStatusRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_STATUS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_STATUS, TEXT_COLOR, LABEL_STATUS_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_STATUS, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabelStatus() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_STATUS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_STATUS, TEXT_COLOR, LABEL_STATUS_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_STATUS, WIDTH, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Shows a TinyWebDB failure in Label_STATUS as "Service error: " followed by the message.
     * Nothing else changes, and Clock1 stays enabled.
     */
    public Object TinyWebDB1$WebServiceError(Object $message) throws Throwable {
        // sanitizeComponentData is applied to the raw event argument before use, as GotValue does
        // with its two arguments.
        Object message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LABEL_STATUS, TEXT, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 / Service error: ",
                (message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(MESSAGE), " is not bound in the current context"),
                "Unbound Variable") : message)), SERVICE_ERROR_STRING_APPEND_ARG_TYPES, "join"), TEXT_TYPE);
    }

    /**
     * Receives each polled value. Both arguments are kept in a CHAT_ROOM$frame0 object so the
     * delayed conditions can read them. If the test passes, the value is shown as "<friend>:
     * <value>" and stored in g$last_message, and Sound1 plays when g$sounds is not FALSE.
     */
    public Object TinyWebDB1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
        // A new frame is made per call, so one event's values cannot reach the conditions of
        // another.
        CHAT_ROOM$frame0 frame = new CHAT_ROOM$frame0();
        Object tag = runtime.sanitizeComponentData($tagFromWebDB);
        frame.$valueFromWebDB = runtime.sanitizeComponentData($valueFromWebDB);
        frame.$tagFromWebDB = tag;
        // processAndDelayed$V below evaluates the two condition procedures in order and yields
        // FALSE as soon as one of them is FALSE, so the second runs only when the first passed.
        runtime.setThisForm();
        // A new message: the tag is <friend><me>chat_message and the value is not the last one shown.
        if (runtime.processAndDelayed$V(new Object[]{frame.tagEqualMethod,
                frame.valueNotEqualMethod}) == Boolean.FALSE) {
            // The conditions did not both hold, so the handler ends without showing, storing or
            // playing anything.
            return Values.empty;
        }
        // The line is joined from the friend's name (item 2 of the start value), ": " and the
        // sanitized value. The value gets the same java.lang.Package guard as the other handler
        // arguments.
        Scheme.apply.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_MESSAGE, runtime.$Stthe$Mnnull$Mnvalue$St),
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), TWO), GOT_VALUE_FRIEND_GET_ITEM_ARG_TYPES, "select list item"), ": ",
                (frame.$valueFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(VALUE_FROM_WEB_DB), " is not bound in the current context"),
                "Unbound Variable") : frame.$valueFromWebDB)), GOT_VALUE_STRING_APPEND_ARG_TYPES, "join")));
        // Set after the display, so if applying p$show_message throws, g$last_message keeps its
        // old value.
        runtime.addGlobalVarToCurrentFormEnvironment(G_LAST_MESSAGE,
                (frame.$valueFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(VALUE_FROM_WEB_DB), " is not bound in the current context"),
                "Unbound Variable") : frame.$valueFromWebDB));
        // Sound1 plays only when g$sounds is not FALSE; otherwise the handler returns
        // Values.empty.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(G_SOUNDS, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
                ? runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Clock tick. With start value ("x" "y") the requested tag is "yxchat_message", which is what
     * Button_SEND$Click stores on a device whose start value is ("y" "x"). The reply arrives later
     * through TinyWebDB1$GotValue.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Ask for the last message from the friend to me: <friend><me>chat_message.
        return runtime.callComponentMethod(TINY_WEB_DB1, GET_VALUE,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), TWO), TIMER_FRIEND_GET_ITEM_ARG_TYPES, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), ONE), TIMER_USER_GET_ITEM_ARG_TYPES, "select list item"), "chat_message"), TIMER_STRING_APPEND_ARG_TYPES, "join")), GET_VALUE_ARG_TYPES);
    }

    /**
     * The source of Sound1 is message.wav.
     */
    static Object initSound1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "message.wav", TEXT_TYPE);
    }

    static Object initSound1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "message.wav", TEXT_TYPE);
    }

    /**
     * Gives the class simple name used to build the any$<class>$<event> handler name in
     * dispatchGenericEvent; for a Button component it is "Button".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before the base class's onCreate runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives the log text built by the environment methods, the dispatch methods and $define.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment, replacing any earlier binding for the same symbol.
     * run and $define use it for handlers, components and the form itself.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
                object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the symbol is
     * unbound. The one-argument overload passes FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bound = this.form$Mnenvironment != null;
        if (bound) {
            bound = this.form$Mnenvironment.isBound(name);
        }
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * dispatchEvent uses it to decide whether a registered component name is still known to this
     * form.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but on the global-variable environment, where $define
     * stores each global's initial value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair for $define to register with EventDispatcher.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname),
                this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-item entry (container, class name, component name, init thunk). An init
     * thunk of FALSE means there are no properties to set.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) entry; $define reverses the list, so globals are created in the order
     * they were queued.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise; $define reverses this list and forces each entry in turn.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError; a null error becomes null text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog. It carries the exception's message, the YailRuntimeError's own
     * error type or "Runtime Error" otherwise, and "End Application" as the button text. A failure
     * while doing so is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            // getMessage is found as a named part of ex and then called with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes an event to its handler. The component name must be bound in the form environment to
     * the very object that fired; then the handler found by lookupHandler is applied to the
     * event's arguments. Returns true only when that handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The registered name, for example "Button_SEND", becomes the symbol under which $define
        // bound the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check with ==: an object that is not the one bound under this name gets no
            // handler call.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become a Scheme list, so GotValue receives tag and
                    // value as its two arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // For a component other than the form the condition reduces to !isThisForm,
                    // which is true, so PermissionDenied runs. For the form itself
                    // PermissionDenied runs unless the event is PermissionNeeded, in which case
                    // processException shows the error.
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
                // The name is bound, but to another object, so the event is not handled.
                handled = false;
            }
        } else {
            // The name is unknown to this form, so the delegation is removed and EventDispatcher
            // stops routing this component and event here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$<class>$<event>, such as any$Button$Click, and applies it to
     * the component, the not-already-handled flag and the event arguments. None of the bindings
     * made in this class uses such a name, so here the lookup returns FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isThisForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isThisForm = false;
                }
                // Same permission rule as in dispatchEvent: PermissionDenied runs unless the form
                // itself failed on its PermissionNeeded event.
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
     * Builds the handler symbol from the component and event names with
     * EventDispatcher.makeFullEventName, so Button_SEND and Click give Button_SEND$Click, and
     * looks it up. An unbound name gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from what run queued. The order is: run, bind this form, register events,
     * force the after-creation promises, construct components, create globals, apply the
     * components' init procedures, then callInitialize on each component. Properties are thus set
     * only after every component exists, and globals exist before any component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the procedures run applies use
            // Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is logged and shown, but construction still continues with
                // whatever the lists hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference and the FORM_NAME binding are set before components are built,
            // because top-level components look up FORM_NAME as their container.
            CHAT_ROOM = this;
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Registers each queued (component . event) pair, turning both symbols into strings
            // for EventDispatcher.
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
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversing restores run's order, in which each container comes before the
                // components inside it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is queued here, before the globals list is reversed, so it
                // is created last among the globals.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                Pair thunkPair;
                for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    // Forcing a Promise runs its thunk, so the form's properties are set before
                    // any component is built.
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // Construction pass: for each entry, look up the container, construct the class
                // with the container as argument, store the object in the field of the same name,
                // and bind it in the form environment.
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
                    // The container must already be bound: FORM_NAME from the binding above, or an
                    // arrangement constructed earlier in this loop. An unbound container gives
                    // FALSE from the lookup.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by component$Mntype and passes the
                    // container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets, by reflection, the field whose name is the component's symbol, for
                    // example Button_SEND.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are created in this order: g$sounds, g$last_sent, g$last_message,
                // p$show_message, p$show_sounds, then *the-null-value*.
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
                    // The thunk is applied with no arguments, and its result becomes the
                    // variable's initial value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Init pass in registration order; TinyWebDB1 and Clock1 were queued with FALSE
                // and are skipped.
                for (Object node = components; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Last pass: callInitialize on each component object, read back from its field.
                for (Object node = components; node != LList.Empty; node = callPair.getCdr()) {
                    try {
                        callPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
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
     * Joins the names of the given symbols into one symbol, so the symbols a and bc give abc.
     * Names are collected in reverse and restored before joining; a non-symbol argument raises
     * WrongType.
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
        // string-append is applied to the names list after reverseInPlace has put it back in
        // argument order.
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
     * Value of the *the-null-value* global: Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates one frame whose $main is this form. Each ModuleMethod gets
     * that frame, a selector number the frame uses to pick the method body, a name, and an
     * argument-count code.
     */
    public CHAT_ROOM() {
        ModuleInfo.register(this);
        CHAT_ROOM$frame frame = new CHAT_ROOM$frame();
        frame.$main = this;
        // The argument-count code 4097 is (1 << 12) | 1: at least one and at most one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, ANDROID_LOG_FORM, 4097);
        // 8194 = (2 << 12) | 2: exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, ADD_TO_EVENTS, 8194);
        // 16388 = (4 << 12) | 4: exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 15, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 17, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 18, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 19, LOOKUP_HANDLER, 8194);
        // Code 0 allows no arguments; the thunks and the zero-argument handlers use it.
        nullValueThunk = new ModuleMethod(frame, 20, null, 0);
        // The source-location property records where the procedure is defined; showMessageProc,
        // showSoundsProc and their REPL variants get one as well.
        nullValueThunk.setProperty("source-location", "/tmp/runtime7140830479455439717.scm:622");
        this.$define = new ModuleMethod(frame, 21, "$define", 0);
        soundsValueThunk = new ModuleMethod(frame, 22, null, 0);
        lastSentValueThunk = new ModuleMethod(frame, 23, null, 0);
        lastMessageValueThunk = new ModuleMethod(frame, 24, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
        // showMessageProc and showMessageProcRepl share the name p$show_message but have different
        // selectors, 26 and 27.
        showMessageProc = new ModuleMethod(frame, 26, P_SHOW_MESSAGE, 4097);
        showMessageProc.setProperty("source-location",
                "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail:26");
        showMessageProcRepl = new ModuleMethod(frame, 27, P_SHOW_MESSAGE, 4097);
        showMessageProcRepl.setProperty("source-location",
                "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail:26");
        showSoundsProc = new ModuleMethod(frame, 28, P_SHOW_SOUNDS, 4097);
        showSoundsProc.setProperty("source-location",
                "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail:28");
        showSoundsProcRepl = new ModuleMethod(frame, 29, P_SHOW_SOUNDS, 4097);
        showSoundsProcRepl.setProperty("source-location",
                "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail:28");
        showMessageValueThunk = new ModuleMethod(frame, 30, null, 0);
        showSoundsValueThunk = new ModuleMethod(frame, 31, null, 0);
        // Handlers take their component$Event symbol as procedure name.
        this.CHAT_ROOM$Initialize = new ModuleMethod(frame, 32, CHAT_ROOM_INITIALIZE, 0);
        // From here on, each component's init procedures come in pairs, the REPL one first, with
        // consecutive selectors.
        va1InitRepl = new ModuleMethod(frame, 33, null, 0);
        va1Init = new ModuleMethod(frame, 34, null, 0);
        ha1InitRepl = new ModuleMethod(frame, 35, null, 0);
        ha1Init = new ModuleMethod(frame, 36, null, 0);
        label1InitRepl = new ModuleMethod(frame, 37, null, 0);
        label1Init = new ModuleMethod(frame, 38, null, 0);
        image1InitRepl = new ModuleMethod(frame, 39, null, 0);
        image1Init = new ModuleMethod(frame, 40, null, 0);
        buttonSoundsInitRepl = new ModuleMethod(frame, 41, null, 0);
        buttonSoundsInit = new ModuleMethod(frame, 42, null, 0);
        this.Button_SOUNDS$Click = new ModuleMethod(frame, 43, BUTTON_SOUNDS_CLICK, 0);
        label2InitRepl = new ModuleMethod(frame, 44, null, 0);
        label2Init = new ModuleMethod(frame, 45, null, 0);
        labelSoundsInitRepl = new ModuleMethod(frame, 46, null, 0);
        labelSoundsInit = new ModuleMethod(frame, 47, null, 0);
        label3InitRepl = new ModuleMethod(frame, 48, null, 0);
        label3Init = new ModuleMethod(frame, 49, null, 0);
        buttonSignOutInitRepl = new ModuleMethod(frame, 50, null, 0);
        buttonSignOutInit = new ModuleMethod(frame, 51, null, 0);
        this.Button_SIGN_OUT$Click = new ModuleMethod(frame, 52, BUTTON_SIGN_OUT_CLICK, 0);
        label4InitRepl = new ModuleMethod(frame, 53, null, 0);
        label4Init = new ModuleMethod(frame, 54, null, 0);
        ha2InitRepl = new ModuleMethod(frame, 55, null, 0);
        ha2Init = new ModuleMethod(frame, 56, null, 0);
        label5InitRepl = new ModuleMethod(frame, 57, null, 0);
        label5Init = new ModuleMethod(frame, 58, null, 0);
        labelWithInitRepl = new ModuleMethod(frame, 59, null, 0);
        labelWithInit = new ModuleMethod(frame, 60, null, 0);
        label6InitRepl = new ModuleMethod(frame, 61, null, 0);
        label6Init = new ModuleMethod(frame, 62, null, 0);
        ha3InitRepl = new ModuleMethod(frame, 63, null, 0);
        ha3Init = new ModuleMethod(frame, 64, null, 0);
        label7InitRepl = new ModuleMethod(frame, 65, null, 0);
        label7Init = new ModuleMethod(frame, 66, null, 0);
        vsa1InitRepl = new ModuleMethod(frame, 67, null, 0);
        vsa1Init = new ModuleMethod(frame, 68, null, 0);
        labelMsg1InitRepl = new ModuleMethod(frame, 69, null, 0);
        labelMsg1Init = new ModuleMethod(frame, 70, null, 0);
        label8InitRepl = new ModuleMethod(frame, 71, null, 0);
        label8Init = new ModuleMethod(frame, 72, null, 0);
        labelMsg2InitRepl = new ModuleMethod(frame, 73, null, 0);
        labelMsg2Init = new ModuleMethod(frame, 74, null, 0);
        label9InitRepl = new ModuleMethod(frame, 75, null, 0);
        label9Init = new ModuleMethod(frame, 76, null, 0);
        labelMsg3InitRepl = new ModuleMethod(frame, 77, null, 0);
        labelMsg3Init = new ModuleMethod(frame, 78, null, 0);
        label10InitRepl = new ModuleMethod(frame, 79, null, 0);
        label10Init = new ModuleMethod(frame, 80, null, 0);
        labelMsg4InitRepl = new ModuleMethod(frame, 81, null, 0);
        labelMsg4Init = new ModuleMethod(frame, 82, null, 0);
        label11InitRepl = new ModuleMethod(frame, 83, null, 0);
        label11Init = new ModuleMethod(frame, 84, null, 0);
        labelMsg5InitRepl = new ModuleMethod(frame, 85, null, 0);
        labelMsg5Init = new ModuleMethod(frame, 86, null, 0);
        label12InitRepl = new ModuleMethod(frame, 87, null, 0);
        label12Init = new ModuleMethod(frame, 88, null, 0);
        labelMsg6InitRepl = new ModuleMethod(frame, 89, null, 0);
        labelMsg6Init = new ModuleMethod(frame, 90, null, 0);
        label13InitRepl = new ModuleMethod(frame, 91, null, 0);
        label13Init = new ModuleMethod(frame, 92, null, 0);
        labelMsg7InitRepl = new ModuleMethod(frame, 93, null, 0);
        labelMsg7Init = new ModuleMethod(frame, 94, null, 0);
        label14InitRepl = new ModuleMethod(frame, 95, null, 0);
        label14Init = new ModuleMethod(frame, 96, null, 0);
        labelMsg8InitRepl = new ModuleMethod(frame, 97, null, 0);
        labelMsg8Init = new ModuleMethod(frame, 98, null, 0);
        label15InitRepl = new ModuleMethod(frame, 99, null, 0);
        label15Init = new ModuleMethod(frame, 100, null, 0);
        labelMsg9InitRepl = new ModuleMethod(frame, 101, null, 0);
        labelMsg9Init = new ModuleMethod(frame, 102, null, 0);
        label16InitRepl = new ModuleMethod(frame, 103, null, 0);
        label16Init = new ModuleMethod(frame, 104, null, 0);
        labelMsg10InitRepl = new ModuleMethod(frame, 105, null, 0);
        labelMsg10Init = new ModuleMethod(frame, 106, null, 0);
        label17InitRepl = new ModuleMethod(frame, 107, null, 0);
        label17Init = new ModuleMethod(frame, 108, null, 0);
        labelMsg11InitRepl = new ModuleMethod(frame, 109, null, 0);
        labelMsg11Init = new ModuleMethod(frame, 110, null, 0);
        label18InitRepl = new ModuleMethod(frame, 111, null, 0);
        label18Init = new ModuleMethod(frame, 112, null, 0);
        labelMsg12InitRepl = new ModuleMethod(frame, 113, null, 0);
        labelMsg12Init = new ModuleMethod(frame, 114, null, 0);
        label19InitRepl = new ModuleMethod(frame, 115, null, 0);
        label19Init = new ModuleMethod(frame, 116, null, 0);
        labelMsg13InitRepl = new ModuleMethod(frame, 117, null, 0);
        labelMsg13Init = new ModuleMethod(frame, 118, null, 0);
        label20InitRepl = new ModuleMethod(frame, 119, null, 0);
        label20Init = new ModuleMethod(frame, 120, null, 0);
        labelMsg14InitRepl = new ModuleMethod(frame, 121, null, 0);
        labelMsg14Init = new ModuleMethod(frame, 122, null, 0);
        label21InitRepl = new ModuleMethod(frame, 123, null, 0);
        label21Init = new ModuleMethod(frame, 124, null, 0);
        labelMsg15InitRepl = new ModuleMethod(frame, 125, null, 0);
        labelMsg15Init = new ModuleMethod(frame, 126, null, 0);
        label22InitRepl = new ModuleMethod(frame, 127, null, 0);
        label22Init = new ModuleMethod(frame, 128, null, 0);
        labelMsg16InitRepl = new ModuleMethod(frame, 129, null, 0);
        labelMsg16Init = new ModuleMethod(frame, 130, null, 0);
        label23InitRepl = new ModuleMethod(frame, 131, null, 0);
        label23Init = new ModuleMethod(frame, 132, null, 0);
        labelMsg17InitRepl = new ModuleMethod(frame, 133, null, 0);
        labelMsg17Init = new ModuleMethod(frame, 134, null, 0);
        label24InitRepl = new ModuleMethod(frame, 135, null, 0);
        label24Init = new ModuleMethod(frame, 136, null, 0);
        labelMsg18InitRepl = new ModuleMethod(frame, 137, null, 0);
        labelMsg18Init = new ModuleMethod(frame, 138, null, 0);
        label25InitRepl = new ModuleMethod(frame, 139, null, 0);
        label25Init = new ModuleMethod(frame, 140, null, 0);
        labelMsg19InitRepl = new ModuleMethod(frame, 141, null, 0);
        labelMsg19Init = new ModuleMethod(frame, 142, null, 0);
        label26InitRepl = new ModuleMethod(frame, 143, null, 0);
        label26Init = new ModuleMethod(frame, 144, null, 0);
        labelMsg20InitRepl = new ModuleMethod(frame, 145, null, 0);
        labelMsg20Init = new ModuleMethod(frame, 146, null, 0);
        label27InitRepl = new ModuleMethod(frame, 147, null, 0);
        label27Init = new ModuleMethod(frame, 148, null, 0);
        label28InitRepl = new ModuleMethod(frame, 149, null, 0);
        label28Init = new ModuleMethod(frame, 150, null, 0);
        ha4InitRepl = new ModuleMethod(frame, 151, null, 0);
        ha4Init = new ModuleMethod(frame, 152, null, 0);
        label29InitRepl = new ModuleMethod(frame, 153, null, 0);
        label29Init = new ModuleMethod(frame, 154, null, 0);
        textBoxMessageInitRepl = new ModuleMethod(frame, 155, null, 0);
        textBoxMessageInit = new ModuleMethod(frame, 156, null, 0);
        label30InitRepl = new ModuleMethod(frame, 157, null, 0);
        label30Init = new ModuleMethod(frame, 158, null, 0);
        buttonSendInitRepl = new ModuleMethod(frame, 159, null, 0);
        buttonSendInit = new ModuleMethod(frame, 160, null, 0);
        this.Button_SEND$Click = new ModuleMethod(frame, 161, BUTTON_SEND_CLICK, 0);
        label31InitRepl = new ModuleMethod(frame, 162, null, 0);
        label31Init = new ModuleMethod(frame, 163, null, 0);
        labelStatusInitRepl = new ModuleMethod(frame, 164, null, 0);
        labelStatusInit = new ModuleMethod(frame, 165, null, 0);
        // One argument for WebServiceError, two for GotValue and none for the clock tick, matching
        // the handler methods' parameters.
        this.TinyWebDB1$WebServiceError = new ModuleMethod(frame, 166, TINY_WEB_DB1_WEB_SERVICE_ERROR, 4097);
        this.TinyWebDB1$GotValue = new ModuleMethod(frame, 167, TINY_WEB_DB1_GOT_VALUE, 8194);
        this.Clock1$Timer = new ModuleMethod(frame, 168, CLOCK1_TIMER, 0);
        sound1InitRepl = new ModuleMethod(frame, 169, null, 0);
        sound1Init = new ModuleMethod(frame, 170, null, 0);
    }

    /**
     * Lookup with FALSE as the default, which is the value dispatchGenericEvent compares against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the body with output sent to a VoidConsumer, catches any
     * throwable, and passes it with the saved consumer to ModuleBody.runCleanup.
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
     * Casting to the type parameter lets a checked throwable leave a method without a throws
     * clause. Callers write throw rethrow$(t), and the RuntimeException return type is never
     * actually produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
