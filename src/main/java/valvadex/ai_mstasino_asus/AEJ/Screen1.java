/*
 * Builds the app's start screen: a logo bar, two flag buttons that open the GREEK and ENGLISH
 * screens, INFO and CHAT buttons that open screens of those names, four call buttons that dial
 * fixed numbers through one PhoneCall component, and an EXIT button that asks for confirmation
 * before closing the screen. The run method walks the component tree parents first. For each
 * component it checks the runtime's REPL flag: with a REPL attached it adds the component and its
 * handler at once; otherwise it queues the container, class name, component name and init thunk.
 * $define then uses those queues in a fixed order: register events, force the form-property thunk,
 * create each component inside its already-built container, evaluate globals, run init thunks and
 * call callInitialize. Events reach the handler methods through dispatchEvent, which checks that
 * the sender is the very object bound under its name before it looks up the handler symbol.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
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
import kawa.standard.require;

/**
 * Form supplies the Android activity and the component hosting, and this subclass adds the
 * screen's content; Runnable gives $define a no-argument run() to call. State lives in three
 * places: the static constants and handles, the public component fields that $define fills through
 * SlotSet, and two Environment objects. Those environments map symbols to the form, its
 * components, its handlers and its global variables.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static reference to the live screen. run sets it to null, and $define sets it to this only
   * after run returns, so it reads null while run executes. Building a second Screen1 and running
   * its $define replaces the value held here.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument handle whose result becomes the value of the global NULL_VALUE_SYMBOL when
   * $define evaluates global variables. Like every static handle below, it is declared static but
   * assigned in the constructor, so constructing another Screen1 overwrites it for all instances.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Queued inside a Promise by run when no REPL is attached. A Promise caches its first result, so
   * even if the after-creation queue were forced twice the screen properties would be applied only
   * once.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Handles come in pairs per component. The ...InitRepl handle is passed to
   * runtime.addComponentWithinRepl when a REPL is attached; the ...Init handle is stored in the
   * component's entry in components$Mnto$Mncreate otherwise. In a given run only one handle of
   * each pair is used.
   */
  static ModuleMethod ha1InitRepl = null;
  static ModuleMethod ha1Init = null;
  static ModuleMethod image1InitRepl = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod label9InitRepl = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod vsa1InitRepl = null;
  static ModuleMethod vsa1Init = null;
  static ModuleMethod ha3InitRepl = null;
  static ModuleMethod ha3Init = null;
  static ModuleMethod va2InitRepl = null;
  static ModuleMethod va2Init = null;
  static ModuleMethod buttonGreekInitRepl = null;
  static ModuleMethod buttonGreekInit = null;
  static ModuleMethod label5InitRepl = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod va3InitRepl = null;
  static ModuleMethod va3Init = null;
  static ModuleMethod buttonEnglishInitRepl = null;
  static ModuleMethod buttonEnglishInit = null;
  static ModuleMethod label6InitRepl = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod label10InitRepl = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod ha9InitRepl = null;
  static ModuleMethod ha9Init = null;
  static ModuleMethod label29InitRepl = null;
  static ModuleMethod label29Init = null;
  static ModuleMethod buttonInfoInitRepl = null;
  static ModuleMethod buttonInfoInit = null;
  static ModuleMethod va11InitRepl = null;
  static ModuleMethod va11Init = null;
  static ModuleMethod label32InitRepl = null;
  static ModuleMethod label32Init = null;
  static ModuleMethod label33InitRepl = null;
  static ModuleMethod label33Init = null;
  static ModuleMethod label30InitRepl = null;
  static ModuleMethod label30Init = null;
  static ModuleMethod buttonChatInitRepl = null;
  static ModuleMethod buttonChatInit = null;
  static ModuleMethod va12InitRepl = null;
  static ModuleMethod va12Init = null;
  static ModuleMethod label34InitRepl = null;
  static ModuleMethod label34Init = null;
  static ModuleMethod label35InitRepl = null;
  static ModuleMethod label35Init = null;
  static ModuleMethod label31InitRepl = null;
  static ModuleMethod label31Init = null;
  static ModuleMethod va4InitRepl = null;
  static ModuleMethod va4Init = null;
  static ModuleMethod ha7InitRepl = null;
  static ModuleMethod ha7Init = null;
  static ModuleMethod label21InitRepl = null;
  static ModuleMethod label21Init = null;
  static ModuleMethod label19InitRepl = null;
  static ModuleMethod label19Init = null;
  static ModuleMethod label22InitRepl = null;
  static ModuleMethod label22Init = null;
  static ModuleMethod label20InitRepl = null;
  static ModuleMethod label20Init = null;
  static ModuleMethod ha4InitRepl = null;
  static ModuleMethod ha4Init = null;
  static ModuleMethod label13InitRepl = null;
  static ModuleMethod label13Init = null;
  static ModuleMethod va7InitRepl = null;
  static ModuleMethod va7Init = null;
  static ModuleMethod label15InitRepl = null;
  static ModuleMethod label15Init = null;
  static ModuleMethod buttonEkavInitRepl = null;
  static ModuleMethod buttonEkavInit = null;
  static ModuleMethod label27InitRepl = null;
  static ModuleMethod label27Init = null;
  static ModuleMethod ha5InitRepl = null;
  static ModuleMethod ha5Init = null;
  static ModuleMethod buttonPoliceInitRepl = null;
  static ModuleMethod buttonPoliceInit = null;
  static ModuleMethod label14InitRepl = null;
  static ModuleMethod label14Init = null;
  static ModuleMethod buttonFireInitRepl = null;
  static ModuleMethod buttonFireInit = null;
  static ModuleMethod ha8InitRepl = null;
  static ModuleMethod ha8Init = null;
  static ModuleMethod label24InitRepl = null;
  static ModuleMethod label24Init = null;
  static ModuleMethod label25InitRepl = null;
  static ModuleMethod label25Init = null;
  static ModuleMethod label26InitRepl = null;
  static ModuleMethod label26Init = null;
  static ModuleMethod label16InitRepl = null;
  static ModuleMethod label16Init = null;
  static ModuleMethod va8InitRepl = null;
  static ModuleMethod va8Init = null;
  static ModuleMethod label18InitRepl = null;
  static ModuleMethod label18Init = null;
  static ModuleMethod va10InitRepl = null;
  static ModuleMethod va10Init = null;
  static ModuleMethod button112InitRepl = null;
  static ModuleMethod button112Init = null;
  static ModuleMethod label23InitRepl = null;
  static ModuleMethod label23Init = null;
  static ModuleMethod label17InitRepl = null;
  static ModuleMethod label17Init = null;
  static ModuleMethod label11InitRepl = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod ha2InitRepl = null;
  static ModuleMethod ha2Init = null;
  static ModuleMethod label8InitRepl = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod label28InitRepl = null;
  static ModuleMethod label28Init = null;
  static ModuleMethod label7InitRepl = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod exitInitRepl = null;
  static ModuleMethod exitInit = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod notifierExitInitRepl = null;
  static ModuleMethod notifierExitInit = null;
  /**
   * Every literal constant is final and is assigned exactly once, in the static block below.
   * Constants that other literals are built from must be assigned before those literals.
   */
  static final SimpleSymbol ANY_TYPE;
  /**
   * The symbols from LOOKUP_HANDLER down to GET_SIMPLE_NAME are the names the constructor gives to
   * this screen's own helper handles. A handle is selected by its index, so these names label the
   * procedures without choosing which method runs.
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
   * Each component has two class-name strings. The *_TYPE one is passed in the REPL branch of run,
   * and the *_TYPE_ELSE one is queued for $define, where Invoke.make creates an instance of the
   * class it names. A misspelling in one of them breaks only the branch that uses it.
   */
  static final FString PHONE_CALL1_TYPE_ELSE;
  static final FString PHONE_CALL1_TYPE;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER_EXIT_AFTER_CHOOSING;
  /**
   * Argument type list for the '=' comparison against the NO label in Notifier_EXIT$AfterChoosing.
   * YES_EQUAL_ARG_TYPES below serves the comparison against the YES label; each comparison carries
   * its own list.
   */
  static final PairWithPosition NO_EQUAL_ARG_TYPES;
  static final PairWithPosition YES_EQUAL_ARG_TYPES;
  static final SimpleSymbol CHOICE;
  static final FString NOTIFIER_EXIT_TYPE_ELSE;
  static final IntNum NOTIFIER_EXIT_BG_COLOR;
  static final FString NOTIFIER_EXIT_TYPE;
  static final FString LABEL1_TYPE_ELSE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol EXIT_CLICK;
  /**
   * Coercion type for every string property value, for the single screen-name argument of the four
   * open-screen calls, and for the first four ShowChooseDialog arguments.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Coercion type for the FontBold and FontItalic flags and for the last, boolean ShowChooseDialog
   * argument.
   */
  static final SimpleSymbol BOOLEAN_TYPE;
  /**
   * Five types for ShowChooseDialog in call order: four text values, then a boolean. EXIT$Click
   * builds a five-element argument list in the same order, so adding, dropping or reordering an
   * argument means changing both places.
   */
  static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER_EXIT;
  static final FString EXIT_TYPE_ELSE;
  static final IntNum FORTY;
  static final SimpleSymbol EXIT_SYMBOL;
  static final FString EXIT_TYPE;
  static final FString LABEL7_TYPE_ELSE;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_TYPE;
  static final FString LABEL28_TYPE_ELSE;
  static final IntNum LABEL28_TEXT_COLOR;
  static final SimpleSymbol LABEL28;
  static final FString LABEL28_TYPE;
  static final FString LABEL8_TYPE_ELSE;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_TYPE;
  static final FString HA2_TYPE_ELSE;
  static final IntNum HA2_BG_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HA2_TYPE;
  static final FString LABEL11_TYPE_ELSE;
  static final SimpleSymbol LABEL11;
  static final FString LABEL11_TYPE;
  static final FString LABEL17_TYPE_ELSE;
  static final SimpleSymbol LABEL17;
  static final FString LABEL17_TYPE;
  static final FString LABEL23_TYPE_ELSE;
  static final IntNum LABEL23_TEXT_COLOR;
  static final SimpleSymbol LABEL23;
  static final FString LABEL23_TYPE;
  static final SimpleSymbol BUTTON_112_CLICK;
  static final FString BUTTON_112_TYPE_ELSE;
  static final SimpleSymbol BUTTON_112;
  static final FString BUTTON_112_TYPE;
  static final FString VA10_TYPE_ELSE;
  static final IntNum VA10_BG_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT10;
  static final FString VA10_TYPE;
  static final FString LABEL18_TYPE_ELSE;
  static final IntNum LABEL18_TEXT_COLOR;
  static final SimpleSymbol LABEL18;
  static final FString LABEL18_TYPE;
  static final FString VA8_TYPE_ELSE;
  static final IntNum VA8_BG_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT8;
  static final FString VA8_TYPE;
  static final FString LABEL16_TYPE_ELSE;
  static final IntNum LABEL16_BG_COLOR;
  static final SimpleSymbol LABEL16;
  static final FString LABEL16_TYPE;
  static final FString LABEL26_TYPE_ELSE;
  static final IntNum LABEL26_TEXT_COLOR;
  static final SimpleSymbol LABEL26;
  static final FString LABEL26_TYPE;
  static final FString LABEL25_TYPE_ELSE;
  static final SimpleSymbol LABEL25;
  static final FString LABEL25_TYPE;
  static final FString LABEL24_TYPE_ELSE;
  static final IntNum LABEL24_TEXT_COLOR;
  static final SimpleSymbol LABEL24;
  static final FString LABEL24_TYPE;
  static final FString HA8_TYPE_ELSE;
  static final IntNum HA8_BG_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
  static final FString HA8_TYPE;
  static final SimpleSymbol BUTTON_FIRE_CLICK;
  static final FString BUTTON_FIRE_TYPE_ELSE;
  static final SimpleSymbol BUTTON_FIRE;
  static final FString BUTTON_FIRE_TYPE;
  static final FString LABEL14_TYPE_ELSE;
  static final SimpleSymbol LABEL14;
  static final FString LABEL14_TYPE;
  static final SimpleSymbol BUTTON_POLICE_CLICK;
  static final FString BUTTON_POLICE_TYPE_ELSE;
  static final SimpleSymbol BUTTON_POLICE;
  static final FString BUTTON_POLICE_TYPE;
  static final FString HA5_TYPE_ELSE;
  static final IntNum HA5_BG_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HA5_TYPE;
  static final FString LABEL27_TYPE_ELSE;
  static final IntNum LABEL27_TEXT_COLOR;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol LABEL27;
  static final FString LABEL27_TYPE;
  static final SimpleSymbol BUTTON_EKAV_CLICK;
  /**
   * Name of the PhoneCall method that the four call handlers invoke. It is called with empty
   * argument and type lists, so it takes nothing beyond the PhoneNumber property already set.
   */
  static final SimpleSymbol MAKE_PHONE_CALL_DIRECT;
  static final SimpleSymbol PHONE_NUMBER;
  static final SimpleSymbol PHONE_CALL1;
  static final FString BUTTON_EKAV_TYPE_ELSE;
  static final IntNum SIXTY_FIVE;
  static final SimpleSymbol BUTTON_EKAV;
  static final FString BUTTON_EKAV_TYPE;
  static final FString LABEL15_TYPE_ELSE;
  static final IntNum LABEL15_TEXT_COLOR;
  static final SimpleSymbol LABEL15;
  static final FString LABEL15_TYPE;
  static final FString VA7_TYPE_ELSE;
  static final IntNum VA7_BG_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT7;
  static final FString VA7_TYPE;
  static final FString LABEL13_TYPE_ELSE;
  static final SimpleSymbol LABEL13;
  static final FString LABEL13_TYPE;
  static final FString HA4_TYPE_ELSE;
  static final IntNum HA4_BG_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HA4_TYPE;
  static final FString LABEL20_TYPE_ELSE;
  static final SimpleSymbol LABEL20;
  static final FString LABEL20_TYPE;
  static final FString LABEL22_TYPE_ELSE;
  static final SimpleSymbol LABEL22;
  static final FString LABEL22_TYPE;
  static final FString LABEL19_TYPE_ELSE;
  static final IntNum LABEL19_TEXT_COLOR;
  /**
   * FontBold is set only on Label19, Label15, Label18 and Label28; the captions under the call
   * buttons use FONT_ITALIC instead.
   */
  static final SimpleSymbol FONT_BOLD;
  static final IntNum LABEL19_BG_COLOR;
  static final SimpleSymbol LABEL19;
  static final FString LABEL19_TYPE;
  static final FString LABEL21_TYPE_ELSE;
  static final SimpleSymbol LABEL21;
  static final FString LABEL21_TYPE;
  static final FString HA7_TYPE_ELSE;
  static final IntNum HA7_BG_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final FString HA7_TYPE;
  static final FString VA4_TYPE_ELSE;
  static final IntNum VA4_BG_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT4;
  static final FString VA4_TYPE;
  static final FString LABEL31_TYPE_ELSE;
  static final SimpleSymbol LABEL31;
  static final FString LABEL31_TYPE;
  static final FString LABEL35_TYPE_ELSE;
  static final IntNum LABEL35_TEXT_COLOR;
  static final SimpleSymbol LABEL35;
  static final FString LABEL35_TYPE;
  static final FString LABEL34_TYPE_ELSE;
  static final IntNum LABEL34_TEXT_COLOR;
  static final SimpleSymbol LABEL34;
  static final FString LABEL34_TYPE;
  static final FString VA12_TYPE_ELSE;
  static final IntNum VA12_BG_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT12;
  static final FString VA12_TYPE;
  static final SimpleSymbol BUTTON_CHAT_CLICK;
  /**
   * One-element type list (text). The open another screen primitive gets a single screen name,
   * which Button_CHAT$Click passes as the string CHAT.
   */
  static final PairWithPosition CHAT_OPEN_ANOTHER_SCREEN_ARG_TYPES;
  static final FString BUTTON_CHAT_TYPE_ELSE;
  static final SimpleSymbol BUTTON_CHAT;
  static final FString BUTTON_CHAT_TYPE;
  static final FString LABEL30_TYPE_ELSE;
  /**
   * TEN is the width of the spacers Label30, Label14 and Label25 and the height of Label11, so
   * changing it changes all four gaps together.
   */
  static final IntNum TEN;
  static final SimpleSymbol LABEL30;
  static final FString LABEL30_TYPE;
  static final FString LABEL33_TYPE_ELSE;
  static final IntNum LABEL33_TEXT_COLOR;
  static final SimpleSymbol LABEL33;
  static final FString LABEL33_TYPE;
  static final FString LABEL32_TYPE_ELSE;
  static final IntNum LABEL32_TEXT_COLOR;
  static final SimpleSymbol LABEL32;
  static final FString LABEL32_TYPE;
  static final FString VA11_TYPE_ELSE;
  static final IntNum VA11_BG_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT11;
  static final FString VA11_TYPE;
  static final SimpleSymbol BUTTON_INFO_CLICK;
  static final PairWithPosition INFO_OPEN_ANOTHER_SCREEN_ARG_TYPES;
  static final FString BUTTON_INFO_TYPE_ELSE;
  /**
   * FORTY_FIVE sets both sides of Button_INFO and the height of Button_CHAT; the chat button's
   * width comes from FIFTY instead.
   */
  static final IntNum FORTY_FIVE;
  static final SimpleSymbol BUTTON_INFO;
  static final FString BUTTON_INFO_TYPE;
  static final FString LABEL29_TYPE_ELSE;
  /**
   * FIVE is the width of the narrow spacers Label29, Label31, Label21, Label22, Label13, Label17,
   * Label8 and Label1, and the height of the gap Label20.
   */
  static final IntNum FIVE;
  static final SimpleSymbol LABEL29;
  static final FString LABEL29_TYPE;
  static final FString HA9_TYPE_ELSE;
  static final IntNum HA9_BG_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
  static final FString HA9_TYPE;
  static final FString LABEL10_TYPE_ELSE;
  static final SimpleSymbol LABEL10;
  static final FString LABEL10_TYPE;
  static final FString LABEL6_TYPE_ELSE;
  static final IntNum LABEL6_TEXT_COLOR;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol BUTTON_ENGLISH_CLICK;
  static final PairWithPosition ENGLISH_OPEN_ANOTHER_SCREEN_ARG_TYPES;
  static final FString BUTTON_ENGLISH_TYPE_ELSE;
  static final SimpleSymbol BUTTON_ENGLISH;
  static final FString BUTTON_ENGLISH_TYPE;
  static final FString VA3_TYPE_ELSE;
  static final IntNum VA3_BG_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3;
  static final FString VA3_TYPE;
  static final FString LABEL3_TYPE_ELSE;
  /**
   * Only Label3, the gap between the two flag columns, uses THIRTY.
   */
  static final IntNum THIRTY;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE;
  static final FString LABEL5_TYPE_ELSE;
  static final IntNum LABEL5_TEXT_COLOR;
  /**
   * Property names are symbols passed to runtime.setAndCoerceProperty$Ex together with the
   * component's symbol. Their spelling is the exact property name the runtime is asked to set,
   * such as TextColor.
   */
  static final SimpleSymbol TEXT_COLOR;
  /**
   * ONE is the TextAlignment value given to every centred label: Label5, Label6, Label19, Label27,
   * Label24, Label26 and Label23.
   */
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_TYPE;
  /**
   * Event name paired with a component symbol in addToEvents. $define turns each pair into
   * registerEventForDelegation(this, componentName, "Click").
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON_GREEK_CLICK;
  static final PairWithPosition GREEK_OPEN_ANOTHER_SCREEN_ARG_TYPES;
  static final FString BUTTON_GREEK_TYPE_ELSE;
  /**
   * SEVENTY is the width of both flag buttons and of the labels under them (Label5, Label6). The
   * text under each flag therefore stays as wide as the flag.
   */
  static final IntNum SEVENTY;
  static final SimpleSymbol IMAGE;
  /**
   * FIFTY sets both flags' height, the chat button's width and the bottom bar's height.
   */
  static final IntNum FIFTY;
  static final SimpleSymbol BUTTON_GREEK;
  static final FString BUTTON_GREEK_TYPE;
  static final FString VA2_TYPE_ELSE;
  static final IntNum VA2_BG_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final FString VA2_TYPE;
  static final FString HA3_TYPE_ELSE;
  static final IntNum HA3_BG_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HA3_TYPE;
  static final FString VSA1_TYPE_ELSE;
  static final IntNum VSA1_BG_COLOR;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VSA1_TYPE;
  static final FString LABEL9_TYPE_ELSE;
  static final IntNum TWENTY;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol LABEL9;
  static final FString LABEL9_TYPE;
  static final FString IMAGE1_TYPE_ELSE;
  /**
   * Image1 receives its asset name through Picture, while the buttons receive theirs through IMAGE
   * ("Image"); the two symbols name different properties.
   */
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_TYPE;
  static final FString HA1_TYPE_ELSE;
  /**
   * MINUS_TWO (fill parent) is the width of most components and the height of the panels, columns
   * and spacers. One change here resizes all of them together.
   */
  static final IntNum MINUS_TWO;
  static final SimpleSymbol WIDTH;
  /**
   * Every arrangement background here, HA1 through VA12, is given the same value 16777215, but
   * each panel reads it from its own constant, so one panel's colour can be changed without
   * touching the others.
   */
  static final IntNum HA1_BG_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HA1_TYPE;
  /**
   * Event name registered for the form itself under FORM_NAME. Its handler is bound under
   * SCREEN1_BACK_PRESSED.
   */
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN1_BACK_PRESSED;
  static final SimpleSymbol VERSION_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * THREE is used both as the screen's VersionCode and as AlignHorizontal (centre) on most
   * arrangements. Changing it changes all of them at once.
   */
  static final IntNum THREE;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol ICON;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  /**
   * Name of the one global variable $define creates. Screen1$BackPressed reads it back from the
   * current form's environment.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Symbol for the screen itself. Its string names both environments, it is the container of the
   * top-level components, and $define binds it to this, so components queued with FORM_NAME as
   * container find the form.
   */
  static final SimpleSymbol FORM_NAME;

  /**
   * Reset to Boolean.FALSE each time run executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are set in $define through SlotSet, which uses the component's
   * symbol as the field name. Each field name must therefore match its symbol exactly: for
   * example, the field Button_112 pairs with BUTTON_112, whose text is "Button_112".
   */
  public Button Button_112;
  public Button Button_CHAT;
  public Button Button_EKAV;
  public Button Button_ENGLISH;
  public Button Button_FIRE;
  public Button Button_GREEK;
  public Button Button_INFO;
  public Button Button_POLICE;
  /**
   * Its symbol is EXIT_SYMBOL, whose text is "EXIT". That text is what SlotSet uses to find this
   * field.
   */
  public Button EXIT;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Image Image1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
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
  public Label Label32;
  public Label Label33;
  public Label Label34;
  public Label Label35;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Shows the exit confirmation dialog. Its AfterChoosing event comes back to
   * Notifier_EXIT$AfterChoosing with the chosen button's label.
   */
  public Notifier Notifier_EXIT;
  /**
   * Shared by the four call handlers. It is queued with Boolean.FALSE instead of an init thunk, so
   * $define's init loop skips it, but it still takes part in the creation loop and the
   * callInitialize loop.
   */
  public PhoneCall PhoneCall1;
  public VerticalArrangement VerticalArrangement10;
  public VerticalArrangement VerticalArrangement11;
  public VerticalArrangement VerticalArrangement12;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement7;
  public VerticalArrangement VerticalArrangement8;
  /**
   * Scrolling container for the content between the top gap and the bottom bar. The flag row, the
   * info row and the emergency section are all its children.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Queue of (container type name thunk) lists, newest first because addToComponents conses at the
   * head. $define reverses it once and walks that reversed list three times: for creation, for
   * init thunks and for callInitialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
   * registration runs from the last queued event, Notifier_EXIT's AfterChoosing, back to the
   * form's BackPressed.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks forced by $define before any component is created. In a non-REPL run it holds only the
   * form-properties Promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its event handlers. run creates it under
   * FORM_NAME's string "Screen1", and every later addToFormEnvironment call writes into this one
   * object.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables, named "Screen1-global-vars". Globals live apart
   * from the component and handler bindings in form$Mnenvironment, so a global cannot overwrite
   * one of them.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (variable thunk) lists, newest first. $define reverses the list, applies each thunk with no
   * arguments and stores the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Instance handles for the helper procedures. The constructor creates each one with a selector
   * index and an arity code; they are final, so the constructor is the only place they can be set.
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
   * Handler handles are what run binds in the form environment under the handler symbols.
   * dispatchEvent finds them there through lookupHandler when an event arrives.
   */
  public final ModuleMethod EXIT$Click;
  public final ModuleMethod Notifier_EXIT$AfterChoosing;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Button_GREEK$Click;
  public final ModuleMethod Button_ENGLISH$Click;
  public final ModuleMethod Button_INFO$Click;
  public final ModuleMethod Button_CHAT$Click;
  /**
   * Handles for the four call buttons' click methods. Each one dials a different fixed number through
   * the same PhoneCall1 (symbol PHONE_CALL1).
   */
  public final ModuleMethod Button_EKAV$Click;
  public final ModuleMethod Button_POLICE$Click;
  public final ModuleMethod Button_FIRE$Click;
  public final ModuleMethod Button_112$Click;

  // Interns the symbols, component class names and constants used by the form's code.
  static {
    // Any Throwable thrown while the constants are built goes to rethrow$, which rethrows it
    // unchanged; the class then fails to initialize and none of these constants can be used.
    try {
      // readResolve returns the interned symbol for this name, so any code that compares symbols
      // by identity sees one shared instance. ANY_TYPE must be set here, before NO_EQUAL_ARG_TYPES
      // and YES_EQUAL_ARG_TYPES, which are built from it.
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
      // PHONE_CALL1_TYPE_ELSE and PHONE_CALL1_TYPE hold the same class name but are separate FString
      // objects. FString is a mutable string type, so merging them into one instance would let a
      // change made through one show up through the other.
      PHONE_CALL1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONE_CALL1_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      // Handler symbols are spelled as component name, '$', then event name: "Notifier_EXIT" plus
      // "AfterChoosing" gives this one, and "EXIT" plus "Click" gives EXIT_CLICK. Renaming a
      // component means changing both its own symbol and every handler symbol built from it.
      NOTIFIER_EXIT_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier_EXIT$AfterChoosing").readResolve();
      NO_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sample_user/AEJ/Screen1.yail",
          2838865),
          "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sample_user/AEJ/Screen1.yail",
          2838860);
      // Same shape as NO_EQUAL_ARG_TYPES, a two-element list (any any), but at a different source
      // position. The two lists are distinct objects even though their contents match.
      YES_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sample_user/AEJ/Screen1.yail",
          2838648),
          "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sample_user/AEJ/Screen1.yail",
          2838643);
      // "$choice" is used only to build the Unbound Variable message in
      // Notifier_EXIT$AfterChoosing, where runtime.getDisplayRepresentation renders it.
      CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER_EXIT_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Notifier");
      // IntNum.make(int[]) reads the words as little-endian two's complement. Here {0xFFFF0000, 0}
      // gives 4294901760. A single int of -65536 would instead give a negative number, so both
      // words are needed, and the high word must stay 0.
      NOTIFIER_EXIT_BG_COLOR = IntNum.make(new int[] {-65536, 0});
      NOTIFIER_EXIT_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      LABEL1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      EXIT_CLICK = (SimpleSymbol) new SimpleSymbol("EXIT$Click").readResolve();
      // TEXT_TYPE and BOOLEAN_TYPE must be assigned before SHOW_CHOOSE_DIALOG_ARG_TYPES is built,
      // because it reads them. The four *_OPEN_ANOTHER_SCREEN_ARG_TYPES lists also read TEXT_TYPE,
      // so moving this line below any of them would store null in those lists.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sample_user/AEJ/Screen1.yail",
          2765208),
          "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sample_user/AEJ/Screen1.yail",
          2765203),
          "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sample_user/AEJ/Screen1.yail",
          2765198),
          "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sample_user/AEJ/Screen1.yail",
          2765193),
          "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sample_user/AEJ/Screen1.yail",
          2765187);
      // Method name passed to runtime.callComponentMethod on NOTIFIER_EXIT. It is always paired
      // with SHOW_CHOOSE_DIALOG_ARG_TYPES, which gives the coercion type of each argument.
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER_EXIT = (SimpleSymbol) new SimpleSymbol("Notifier_EXIT").readResolve();
      EXIT_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      // FORTY sets both sides of the EXIT button and nothing else, which keeps EXIT square and
      // smaller than the FIFTY-high bar around it.
      FORTY = IntNum.make(40);
      EXIT_SYMBOL = (SimpleSymbol) new SimpleSymbol("EXIT").readResolve();
      EXIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL28_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word pattern as NOTIFIER_EXIT_BG_COLOR. {0xFFFFFFFF, 0} gives 4294967295, one past
      // Integer.MAX_VALUE times two, and that cannot be passed to IntNum.make(int) as a positive
      // value.
      LABEL28_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      LABEL28_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA2_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 fits in an int, so the one-word IntNum.make(int) is enough here. Values of
      // 2147483648 or more, such as the text colours, need the two-word array form to stay
      // positive.
      HA2_BG_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL11_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL23_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL23_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_112_CLICK = (SimpleSymbol) new SimpleSymbol("Button_112$Click").readResolve();
      BUTTON_112_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_112 = (SimpleSymbol) new SimpleSymbol("Button_112").readResolve();
      BUTTON_112_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VA10_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA10_BG_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
      VA10_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL18_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VA8_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA8_BG_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
      VA8_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL16_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      // The two words give 4294967296 - 1366233 = 4293601063. LABEL19_BG_COLOR is built from the
      // same words, so the divider and the heading share one value while staying separate objects.
      LABEL16_BG_COLOR = IntNum.make(new int[] {-1366233, 0});
      LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL26_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL26_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      LABEL26_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL25_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      LABEL25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL24_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL24_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA8_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA8_BG_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON_FIRE_CLICK = (SimpleSymbol) new SimpleSymbol("Button_FIRE$Click").readResolve();
      BUTTON_FIRE_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_FIRE = (SimpleSymbol) new SimpleSymbol("Button_FIRE").readResolve();
      BUTTON_FIRE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL14_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_POLICE_CLICK = (SimpleSymbol) new SimpleSymbol("Button_POLICE$Click").readResolve();
      BUTTON_POLICE_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_POLICE = (SimpleSymbol) new SimpleSymbol("Button_POLICE").readResolve();
      BUTTON_POLICE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA5_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_BG_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL27_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL27_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      // FontItalic is set only on the four captions under the call buttons: Label27, Label24,
      // Label26 and Label23.
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      LABEL27_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_EKAV_CLICK = (SimpleSymbol) new SimpleSymbol("Button_EKAV$Click").readResolve();
      MAKE_PHONE_CALL_DIRECT = (SimpleSymbol) new SimpleSymbol("MakePhoneCallDirect").readResolve();
      PHONE_NUMBER = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      // Symbol used both to queue PhoneCall1 in run and to address it in the four click handlers.
      // Both uses pass the same symbol, so renaming the component means changing this one text.
      PHONE_CALL1 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
      BUTTON_EKAV_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      // SIXTY_FIVE sets the height and width of all four call buttons and the width of the Police
      // and Fire captions. Changing it resizes the four buttons and the two captions at once.
      SIXTY_FIVE = IntNum.make(65);
      BUTTON_EKAV = (SimpleSymbol) new SimpleSymbol("Button_EKAV").readResolve();
      BUTTON_EKAV_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL15_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VA7_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA7_BG_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      VA7_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL13_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA4_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_BG_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL20_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL22_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL19_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL19_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL19_BG_COLOR = IntNum.make(new int[] {-1366233, 0});
      LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL21_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA7_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA7_BG_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VA4_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA4_BG_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      VA4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL31_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL31 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      LABEL31_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL35_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL35_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL35 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
      LABEL35_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL34_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL34_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL34 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
      LABEL34_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VA12_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA12_BG_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
      VA12_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON_CHAT_CLICK = (SimpleSymbol) new SimpleSymbol("Button_CHAT$Click").readResolve();
      CHAT_OPEN_ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sample_user/AEJ/Screen1.yail",
          1040459);
      BUTTON_CHAT_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CHAT = (SimpleSymbol) new SimpleSymbol("Button_CHAT").readResolve();
      BUTTON_CHAT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL30_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      TEN = IntNum.make(10);
      LABEL30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      LABEL30_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL33_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL33_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL33 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
      LABEL33_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL32_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL32_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL32 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      LABEL32_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VA11_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA11_BG_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
      VA11_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON_INFO_CLICK = (SimpleSymbol) new SimpleSymbol("Button_INFO$Click").readResolve();
      INFO_OPEN_ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sample_user/AEJ/Screen1.yail",
          839755);
      BUTTON_INFO_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      FORTY_FIVE = IntNum.make(45);
      BUTTON_INFO = (SimpleSymbol) new SimpleSymbol("Button_INFO").readResolve();
      BUTTON_INFO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL29_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      FIVE = IntNum.make(5);
      LABEL29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      LABEL29_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA9_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA9_BG_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      HA9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL10_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_ENGLISH_CLICK = (SimpleSymbol) new SimpleSymbol("Button_ENGLISH$Click").readResolve();
      ENGLISH_OPEN_ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sample_user/AEJ/Screen1.yail",
          606286);
      BUTTON_ENGLISH_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_ENGLISH = (SimpleSymbol) new SimpleSymbol("Button_ENGLISH").readResolve();
      BUTTON_ENGLISH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VA3_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA3_BG_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      VA3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL3_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      THIRTY = IntNum.make(30);
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON_GREEK_CLICK = (SimpleSymbol) new SimpleSymbol("Button_GREEK$Click").readResolve();
      GREEK_OPEN_ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sample_user/AEJ/Screen1.yail",
          417868);
      BUTTON_GREEK_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
      SEVENTY = IntNum.make(70);
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      FIFTY = IntNum.make(50);
      BUTTON_GREEK = (SimpleSymbol) new SimpleSymbol("Button_GREEK").readResolve();
      BUTTON_GREEK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VA2_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA2_BG_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HA3_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_BG_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VSA1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VSA1_BG_COLOR = IntNum.make(16777215);
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      VSA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL9_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
      TWENTY = IntNum.make(20);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MINUS_TWO = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HA1_BG_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      THREE = IntNum.make(3);
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Name looked up on the exception object by processException through GetNamedPart; the
      // resulting procedure is then called to obtain the alert's message.
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Assigned last. No other literal is built from FORM_NAME, and run and $define read it only
      // after the static block has finished, so its place in the block does not matter.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      // rethrow$ throws the original Throwable itself. The throw keyword here only marks the block
      // as unable to complete normally.
      throw rethrow$(throwable);
    }
  }

  /**
   * Describes the whole screen in one pass, parents before children. For each component it checks
   * the REPL flag: with a REPL attached it adds the component and its handler at once through
   * runtime; otherwise it queues everything for $define. Every branch reads
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St again, so the flag must not change while run executes, or
   * part of the screen would be built one way and the rest the other.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result receives the values of the REPL-branch calls through Values.writeValues. When run()
    // is the caller, it is VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named "Screen1", taken from FORM_NAME's string. It is replaced on every run, so
    // bindings from an earlier run do not carry over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // FORM_NAME's string "Screen1" plus "-global-vars" gives "Screen1-global-vars". stringAppend
    // returns a Kawa string object, so toString() turns it into the String that Environment.make
    // takes.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
    // Cleared while the tree is being rebuilt; $define sets it back to this after run returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // The four queues start empty on each run, so running again does not queue components, events,
    // globals or thunks twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The test is a reference comparison with Boolean.FALSE, so any other object, including null
    // or a separately created Boolean false, counts as REPL mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the screen properties are set here one at a time, with the same values and in
      // the same order as setFormProperties. The two lists must be edited together or the screen
      // will differ between modes.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "AEJ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "BG.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "AEJ_.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "ΑΡΧΙΚΗ / HOME", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, THREE, NUMBER_TYPE);
      // Only the last setter's result is written to $result; the results of the earlier setters
      // are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "3.0", TEXT_TYPE), $result);
    } else {
      // setFormProperties, forced by $define before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The BackPressed handler is bound under SCREEN1_BACK_PRESSED before the event is registered
    // below, so a back press that is dispatched can already find its handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    } else {
      addToFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // runtime.$Stthis$Mnform$St is cast to HandlesEventDispatching, so in REPL mode events are
      // delegated to whatever form the runtime currently holds. The non-REPL branch queues the
      // pair and $define registers it with this instance instead.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // Each component field is cleared before its component is queued. In the non-REPL path it
    // stays null until $define's creation loop sets it through SlotSet.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top bar with the logo, then a gap, the scroll area with the content, the bottom bar, and
      // the two non-visible components, all directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA1_TYPE, HORIZONTAL_ARRANGEMENT1, ha1InitRepl), $result);
    } else {
      // Queued with HA1_TYPE_ELSE, the class name Invoke.make will instantiate, and ha1Init. The
      // container FORM_NAME must resolve in the form environment at creation time; $define makes
      // sure of that by binding FORM_NAME before it creates any component.
      addToComponents(FORM_NAME, HA1_TYPE_ELSE, HORIZONTAL_ARRANGEMENT1, ha1Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, IMAGE1, image1InitRepl), $result);
    } else {
      // Image1's container is HORIZONTAL_ARRANGEMENT1, queued just above. A child must always be
      // queued after its container, because $define creates components in queue order and looks
      // each container up by name.
      addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE_ELSE, IMAGE1, image1Init);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label9 sits directly on the form, between the top bar and the scroll area, as a
      // fixed-height gap.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL9_TYPE, LABEL9, label9InitRepl), $result);
    } else {
      addToComponents(FORM_NAME, LABEL9_TYPE_ELSE, LABEL9, label9Init);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VSA1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, vsa1InitRepl), $result);
    } else {
      addToComponents(FORM_NAME, VSA1_TYPE_ELSE, VERTICAL_SCROLL_ARRANGEMENT1, vsa1Init);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The flag row: the Greek column (flag and ΕΙΣΟΔΟΣ), a gap, the English column (flag and
      // ENTER).
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA3_TYPE, HORIZONTAL_ARRANGEMENT3, ha3InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA3_TYPE_ELSE, HORIZONTAL_ARRANGEMENT3, ha3Init);
    }
    // VerticalArrangement2 is the first child of the flag row, so the Greek column comes first in
    // that row.
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, VA2_TYPE, VERTICAL_ARRANGEMENT2, va2InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, VA2_TYPE_ELSE, VERTICAL_ARRANGEMENT2, va2Init);
    }
    Button_GREEK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, BUTTON_GREEK_TYPE, BUTTON_GREEK, buttonGreekInitRepl), $result);
    } else {
      // The Greek flag button is followed by its handler binding and its event registration; the
      // same three steps follow for every clickable component below.
      addToComponents(VERTICAL_ARRANGEMENT2, BUTTON_GREEK_TYPE_ELSE, BUTTON_GREEK, buttonGreekInit);
    }
    // dispatchEvent looks the handler up under the symbol built from the component and event
    // names. This binding must therefore use that same spelling, Button_GREEK$Click, or clicks
    // will find no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_GREEK_CLICK, Button_GREEK$Click);
    } else {
      addToFormEnvironment(BUTTON_GREEK_CLICK, Button_GREEK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component and event names are passed as Java string literals rather than
      // as the symbols. They must stay spelled exactly like BUTTON_GREEK and CLICK.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_GREEK", "Click");
    } else {
      // Queues (BUTTON_GREEK . CLICK). $define later turns both parts into the strings
      // "Button_GREEK" and "Click" for registerEventForDelegation.
      addToEvents(BUTTON_GREEK, CLICK);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL5_TYPE, LABEL5, label5InitRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, LABEL5_TYPE_ELSE, LABEL5, label5Init);
    }
    // Label3 is a child of HORIZONTAL_ARRANGEMENT3, queued between the two flag columns, so it
    // separates them horizontally.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL3_TYPE, LABEL3, label3InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL3_TYPE_ELSE, LABEL3, label3Init);
    }
    // VerticalArrangement3 is queued after Label3, so the English column comes after the gap in
    // the flag row.
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, VA3_TYPE, VERTICAL_ARRANGEMENT3, va3InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, VA3_TYPE_ELSE, VERTICAL_ARRANGEMENT3, va3Init);
    }
    // The English flag button goes into VerticalArrangement3, mirroring Button_GREEK in
    // VerticalArrangement2.
    Button_ENGLISH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, BUTTON_ENGLISH_TYPE, BUTTON_ENGLISH, buttonEnglishInitRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, BUTTON_ENGLISH_TYPE_ELSE, BUTTON_ENGLISH, buttonEnglishInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_ENGLISH_CLICK, Button_ENGLISH$Click);
    } else {
      addToFormEnvironment(BUTTON_ENGLISH_CLICK, Button_ENGLISH$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_ENGLISH", "Click");
    } else {
      addToEvents(BUTTON_ENGLISH, CLICK);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL6_TYPE, LABEL6, label6InitRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, LABEL6_TYPE_ELSE, LABEL6, label6Init);
    }
    // Label10 is queued after the whole flag row inside the scroll area, so it separates that row
    // from the info row below.
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL10_TYPE, LABEL10, label10InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL10_TYPE_ELSE, LABEL10, label10Init);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Info and chat row: spacer, INFO button, its two captions, spacer, CHAT button, its two
      // captions, spacer.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA9_TYPE, HORIZONTAL_ARRANGEMENT9, ha9InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA9_TYPE_ELSE, HORIZONTAL_ARRANGEMENT9, ha9Init);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, LABEL29_TYPE, LABEL29, label29InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, LABEL29_TYPE_ELSE, LABEL29, label29Init);
    }
    Button_INFO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, BUTTON_INFO_TYPE, BUTTON_INFO, buttonInfoInitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, BUTTON_INFO_TYPE_ELSE, BUTTON_INFO, buttonInfoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_INFO_CLICK, Button_INFO$Click);
    } else {
      addToFormEnvironment(BUTTON_INFO_CLICK, Button_INFO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_INFO", "Click");
    } else {
      addToEvents(BUTTON_INFO, CLICK);
    }
    // VerticalArrangement11 is queued before Label32 and Label33, its two children, which stack
    // vertically inside it next to the INFO button.
    VerticalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, VA11_TYPE, VERTICAL_ARRANGEMENT11, va11InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, VA11_TYPE_ELSE, VERTICAL_ARRANGEMENT11, va11Init);
    }
    Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT11, LABEL32_TYPE, LABEL32, label32InitRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT11, LABEL32_TYPE_ELSE, LABEL32, label32Init);
    }
    Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT11, LABEL33_TYPE, LABEL33, label33InitRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT11, LABEL33_TYPE_ELSE, LABEL33, label33Init);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, LABEL30_TYPE, LABEL30, label30InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, LABEL30_TYPE_ELSE, LABEL30, label30Init);
    }
    // Button_CHAT is queued after Label30, so it follows the info captions in the row. Its handler
    // binding and event registration come straight after it.
    Button_CHAT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, BUTTON_CHAT_TYPE, BUTTON_CHAT, buttonChatInitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, BUTTON_CHAT_TYPE_ELSE, BUTTON_CHAT, buttonChatInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_CHAT_CLICK, Button_CHAT$Click);
    } else {
      addToFormEnvironment(BUTTON_CHAT_CLICK, Button_CHAT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_CHAT", "Click");
    } else {
      addToEvents(BUTTON_CHAT, CLICK);
    }
    VerticalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, VA12_TYPE, VERTICAL_ARRANGEMENT12, va12InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, VA12_TYPE_ELSE, VERTICAL_ARRANGEMENT12, va12Init);
    }
    Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT12, LABEL34_TYPE, LABEL34, label34InitRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT12, LABEL34_TYPE_ELSE, LABEL34, label34Init);
    }
    Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT12, LABEL35_TYPE, LABEL35, label35InitRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT12, LABEL35_TYPE_ELSE, LABEL35, label35Init);
    }
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, LABEL31_TYPE, LABEL31, label31InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, LABEL31_TYPE_ELSE, LABEL31, label31Init);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Emergency section: heading row, gap, the HELLAS and INTERNATIONAL columns, gap.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, VA4_TYPE, VERTICAL_ARRANGEMENT4, va4InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, VA4_TYPE_ELSE, VERTICAL_ARRANGEMENT4, va4Init);
    }
    // HorizontalArrangement7 is VerticalArrangement4's first child, so the heading row is at the
    // top of the emergency section.
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, HA7_TYPE, HORIZONTAL_ARRANGEMENT7, ha7InitRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT4, HA7_TYPE_ELSE, HORIZONTAL_ARRANGEMENT7, ha7Init);
    }
    // Label21 and Label22 flank the heading Label19 inside HorizontalArrangement7.
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL21_TYPE, LABEL21, label21InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL21_TYPE_ELSE, LABEL21, label21Init);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL19_TYPE, LABEL19, label19InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL19_TYPE_ELSE, LABEL19, label19Init);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL22_TYPE, LABEL22, label22InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL22_TYPE_ELSE, LABEL22, label22Init);
    }
    // Label20 is added to VerticalArrangement4 after HorizontalArrangement7 and its three
    // children, so it falls below the heading row.
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL20_TYPE, LABEL20, label20InitRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT4, LABEL20_TYPE_ELSE, LABEL20, label20Init);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Margin, HELLAS column, red divider (Label16), INTERNATIONAL column, margin.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, HA4_TYPE, HORIZONTAL_ARRANGEMENT4, ha4InitRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT4, HA4_TYPE_ELSE, HORIZONTAL_ARRANGEMENT4, ha4Init);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL13_TYPE, LABEL13, label13InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL13_TYPE_ELSE, LABEL13, label13Init);
    }
    // VerticalArrangement7 is the HELLAS column: its label, the EKAV button and caption, then the
    // POLICE/FIRE button row and the row of their captions.
    VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, VA7_TYPE, VERTICAL_ARRANGEMENT7, va7InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, VA7_TYPE_ELSE, VERTICAL_ARRANGEMENT7, va7Init);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7, LABEL15_TYPE, LABEL15, label15InitRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT7, LABEL15_TYPE_ELSE, LABEL15, label15Init);
    }
    // The EKAV button's handler is bound and registered straight after the button is queued, like
    // every clickable component here.
    Button_EKAV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7, BUTTON_EKAV_TYPE, BUTTON_EKAV, buttonEkavInitRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT7, BUTTON_EKAV_TYPE_ELSE, BUTTON_EKAV, buttonEkavInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_EKAV_CLICK, Button_EKAV$Click);
    } else {
      addToFormEnvironment(BUTTON_EKAV_CLICK, Button_EKAV$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_EKAV", "Click");
    } else {
      addToEvents(BUTTON_EKAV, CLICK);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7, LABEL27_TYPE, LABEL27, label27InitRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT7, LABEL27_TYPE_ELSE, LABEL27, label27Init);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // POLICE and FIRE buttons side by side, with their captions in the next row.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7, HA5_TYPE, HORIZONTAL_ARRANGEMENT5, ha5InitRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT7, HA5_TYPE_ELSE, HORIZONTAL_ARRANGEMENT5, ha5Init);
    }
    Button_POLICE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON_POLICE_TYPE, BUTTON_POLICE, buttonPoliceInitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON_POLICE_TYPE_ELSE, BUTTON_POLICE, buttonPoliceInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_POLICE_CLICK, Button_POLICE$Click);
    } else {
      addToFormEnvironment(BUTTON_POLICE_CLICK, Button_POLICE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_POLICE", "Click");
    } else {
      addToEvents(BUTTON_POLICE, CLICK);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL14_TYPE, LABEL14, label14InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL14_TYPE_ELSE, LABEL14, label14Init);
    }
    // Button_FIRE is queued after the gap Label14, so it comes after Button_POLICE in the row.
    Button_FIRE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON_FIRE_TYPE, BUTTON_FIRE, buttonFireInitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON_FIRE_TYPE_ELSE, BUTTON_FIRE, buttonFireInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_FIRE_CLICK, Button_FIRE$Click);
    } else {
      addToFormEnvironment(BUTTON_FIRE_CLICK, Button_FIRE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_FIRE", "Click");
    } else {
      addToEvents(BUTTON_FIRE, CLICK);
    }
    // HorizontalArrangement8 follows HorizontalArrangement5 inside VerticalArrangement7, so the
    // Police and Fire captions form the row under their buttons.
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7, HA8_TYPE, HORIZONTAL_ARRANGEMENT8, ha8InitRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT7, HA8_TYPE_ELSE, HORIZONTAL_ARRANGEMENT8, ha8Init);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL24_TYPE, LABEL24, label24InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL24_TYPE_ELSE, LABEL24, label24Init);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL25_TYPE, LABEL25, label25InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL25_TYPE_ELSE, LABEL25, label25Init);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL26_TYPE, LABEL26, label26InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL26_TYPE_ELSE, LABEL26, label26Init);
    }
    // Label16 is queued after the whole HELLAS column and before VerticalArrangement8, so the
    // divider sits between the two columns.
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL16_TYPE, LABEL16, label16InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL16_TYPE_ELSE, LABEL16, label16Init);
    }
    VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, VA8_TYPE, VERTICAL_ARRANGEMENT8, va8InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, VA8_TYPE_ELSE, VERTICAL_ARRANGEMENT8, va8Init);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8, LABEL18_TYPE, LABEL18, label18InitRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT8, LABEL18_TYPE_ELSE, LABEL18, label18Init);
    }
    VerticalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Centres the 112 button and its SOS caption in the rest of the column.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8, VA10_TYPE, VERTICAL_ARRANGEMENT10, va10InitRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT8, VA10_TYPE_ELSE, VERTICAL_ARRANGEMENT10, va10Init);
    }
    // Button_112 is VerticalArrangement10's first child, and Label23, queued after it, is its
    // caption.
    Button_112 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT10, BUTTON_112_TYPE, BUTTON_112, button112InitRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT10, BUTTON_112_TYPE_ELSE, BUTTON_112, button112Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_112_CLICK, Button_112$Click);
    } else {
      addToFormEnvironment(BUTTON_112_CLICK, Button_112$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_112", "Click");
    } else {
      addToEvents(BUTTON_112, CLICK);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT10, LABEL23_TYPE, LABEL23, label23InitRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT10, LABEL23_TYPE_ELSE, LABEL23, label23Init);
    }
    // Label17 closes HorizontalArrangement4 on the right, mirroring Label13 on the left; both are
    // FIVE wide.
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL17_TYPE, LABEL17, label17InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL17_TYPE_ELSE, LABEL17, label17Init);
    }
    // Label11 is queued into VerticalArrangement4 after HorizontalArrangement4, which gives a
    // TEN-high gap at the bottom of the emergency section.
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL11_TYPE, LABEL11, label11InitRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT4, LABEL11_TYPE_ELSE, LABEL11, label11Init);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bottom bar: margin, version, filler, EXIT, margin.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA2_TYPE, HORIZONTAL_ARRANGEMENT2, ha2InitRepl), $result);
    } else {
      addToComponents(FORM_NAME, HA2_TYPE_ELSE, HORIZONTAL_ARRANGEMENT2, ha2Init);
    }
    // Label8 is the first child of the bottom bar, so it is the bar's left margin.
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL8_TYPE, LABEL8, label8InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL8_TYPE_ELSE, LABEL8, label8Init);
    }
    // Label28 shows the version text. That text is a literal of its own, separate from the form's
    // VersionName value, so the two must be updated by hand.
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL28_TYPE, LABEL28, label28InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL28_TYPE_ELSE, LABEL28, label28Init);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL7_TYPE, LABEL7, label7InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL7_TYPE_ELSE, LABEL7, label7Init);
    }
    EXIT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, EXIT_TYPE, EXIT_SYMBOL, exitInitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, EXIT_TYPE_ELSE, EXIT_SYMBOL, exitInit);
    }
    // EXIT's click handler is bound and registered like the buttons above. The handler only opens
    // the confirmation dialog; the screen is closed in Notifier_EXIT$AfterChoosing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXIT_CLICK, EXIT$Click);
    } else {
      addToFormEnvironment(EXIT_CLICK, EXIT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EXIT", "Click");
    } else {
      addToEvents(EXIT_SYMBOL, CLICK);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE, LABEL1, label1InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE_ELSE, LABEL1, label1Init);
    }
    // Notifier_EXIT is queued on FORM_NAME after EXIT. EXIT$Click reaches it only when clicked,
    // which is after $define has created both.
    Notifier_EXIT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_EXIT_TYPE, NOTIFIER_EXIT, notifierExitInitRepl), $result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER_EXIT_TYPE_ELSE, NOTIFIER_EXIT, notifierExitInit);
    }
    // AfterChoosing is bound and registered the same way as the Click events, but its handler
    // takes one argument, the chosen label.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER_EXIT_AFTER_CHOOSING, Notifier_EXIT$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER_EXIT_AFTER_CHOOSING, Notifier_EXIT$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_EXIT", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER_EXIT, AFTER_CHOOSING);
    }
    PhoneCall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in for an init thunk: PhoneCall1 gets no initial properties, and every
      // call button sets PhoneNumber itself.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PHONE_CALL1_TYPE, PHONE_CALL1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, PHONE_CALL1_TYPE_ELSE, PHONE_CALL1, Boolean.FALSE);
    }
    // Last step of run, in both modes, after every component, handler and event has been declared.
    runtime.initRuntime();
  }

  /**
   * Handler for the form's BackPressed event, bound under SCREEN1_BACK_PRESSED. After switching
   * the runtime to this form, it returns the value of the global NULL_VALUE_SYMBOL, with
   * runtime.$Stthe$Mnnull$Mnvalue$St as the fallback when that global is not found.
   */
  public Object Screen1$BackPressed() throws Throwable {
    // setThisForm comes first in every handler, so the runtime lookups that follow are made
    // against this screen.
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Sets the screen-level properties. Each value is paired with the type it is coerced to:
   * strings with TEXT_TYPE and IntNum values with NUMBER_TYPE. A new property must follow the same
   * pairing.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "AEJ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "BG.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "AEJ_.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "ΑΡΧΙΚΗ / HOME", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, THREE, NUMBER_TYPE);
    // Returns what the VersionName setter returns. $define forces the Promise around this method
    // without using the result.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "3.0", TEXT_TYPE);
  }

  // Each init method has a twin that sets the same component to the same values in the same order:
  // init<C>Repl, used when the REPL is attached, and init<C>, queued for $define.
  // Edit both together, or the final state depends on which of the pair ran last.
  // Every init method returns what its last setter returns.

  // initialize HorizontalArrangement1
  static Object initHa1Repl() throws Throwable {
    // The top bar is centred both ways, AlignHorizontal THREE and AlignVertical TWO, the same pair
    // most arrangements below use.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HA1_BG_COLOR, NUMBER_TYPE);
    // MINUS_TWO as Width makes the top bar span the screen; no Height is set, so its height
    // depends on its content, Image1.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  // initialize HorizontalArrangement1
  static Object initHa1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HA1_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  // initialize Image1
  static Object initImage1Repl() throws Throwable {
    // Only Picture and Width are set. Height keeps whatever value the Image component starts with,
    // and "AEJ_0.png" is a different asset from the form's Icon.
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "AEJ_0.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  // initialize Image1
  static Object initImage1() throws Throwable {
    // The queued twin, run by $define's init loop once Image1 has been created inside
    // HorizontalArrangement1.
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "AEJ_0.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  // initialize Label9
  static Object initLabel9Repl() throws Throwable {
    // TWENTY is also Label10's height; changing it changes both gaps.
    runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, TWENTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  // initialize Label9
  static Object initLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, TWENTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  // initialize VerticalScrollArrangement1
  static Object initVsa1Repl() throws Throwable {
    // Unlike the top bar, no AlignVertical is set, so the scroll area keeps its default vertical
    // alignment.
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VSA1_BG_COLOR, NUMBER_TYPE);
    // Height MINUS_TWO lets the scroll area take the space between Label9 and the bottom bar. It
    // is the only child placed directly on the form that has a fill height; the top bar and the
    // bottom bar do not use it.
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  // initialize VerticalScrollArrangement1
  static Object initVsa1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VSA1_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  // initialize HorizontalArrangement3
  static Object initHa3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HA3_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  // initialize HorizontalArrangement3
  static Object initHa3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HA3_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  // initialize VerticalArrangement2
  static Object initVa2Repl() throws Throwable {
    // The Greek column sets no Width or Height, so both stay at the arrangement's defaults; only
    // its alignment and colour are set.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, VA2_BG_COLOR, NUMBER_TYPE);
  }

  // initialize VerticalArrangement2
  static Object initVa2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, VA2_BG_COLOR, NUMBER_TYPE);
  }

  // initialize Button_GREEK
  static Object initButtonGreekRepl() throws Throwable {
    // Image names the flag asset "GR.png". With Height FIFTY and Width SEVENTY and no Text, the
    // picture is the button's only content.
    runtime.setAndCoerceProperty$Ex(BUTTON_GREEK, HEIGHT, FIFTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_GREEK, IMAGE, "GR.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_GREEK, WIDTH, SEVENTY, NUMBER_TYPE);
  }

  // initialize Button_GREEK
  static Object initButtonGreek() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_GREEK, HEIGHT, FIFTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_GREEK, IMAGE, "GR.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_GREEK, WIDTH, SEVENTY, NUMBER_TYPE);
  }

  /**
   * Click handler bound under BUTTON_GREEK_CLICK. It opens the screen named GREEK through
   * runtime.callYailPrimitive and returns that primitive's result to dispatchEvent.
   */
  public Object Button_GREEK$Click() throws Throwable {
    runtime.setThisForm();
    // GREEK_OPEN_ANOTHER_SCREEN_ARG_TYPES is the argument type list (text), which carries this
    // call's source position, and the final string names the primitive in error messages. The name
    // is the same for all four buttons, so the position is what tells them apart.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GREEK"), GREEK_OPEN_ANOTHER_SCREEN_ARG_TYPES,
        "open another screen");
  }

  // initialize Label5
  static Object initLabel5Repl() throws Throwable {
    // The caption is Greek text coerced as TEXT_TYPE. Label6 gets "ENTER" with the same alignment,
    // text colour value and width, so the two columns look alike.
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "ΕΙΣΟΔΟΣ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    // LABEL5_TEXT_COLOR is {-1, 0}, which reads as 4294967295, the same value most text colours
    // here use.
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
    // Width is SEVENTY, the same as the flag buttons, so the label spans the flag's width.
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, SEVENTY, NUMBER_TYPE);
  }

  // initialize Label5
  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "ΕΙΣΟΔΟΣ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, SEVENTY, NUMBER_TYPE);
  }

  // initialize Label3
  static Object initLabel3Repl() throws Throwable {
    // Label3 is the reverse of the gaps Label9 and Label10: its height is MINUS_TWO and its
    // width its own THIRTY.
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, THIRTY, NUMBER_TYPE);
  }

  // initialize Label3
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, THIRTY, NUMBER_TYPE);
  }

  // initialize VerticalArrangement3
  static Object initVa3Repl() throws Throwable {
    // Same three settings as VerticalArrangement2, so the two flag columns are aligned alike.
    // Their colour constants differ by name but not by value.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, BACKGROUND_COLOR, VA3_BG_COLOR, NUMBER_TYPE);
  }

  // initialize VerticalArrangement3
  static Object initVa3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, BACKGROUND_COLOR, VA3_BG_COLOR, NUMBER_TYPE);
  }

  // initialize Button_ENGLISH
  static Object initButtonEnglishRepl() throws Throwable {
    // The English flag uses the same FIFTY and SEVENTY as the Greek flag, so the two
    // columns stay the same size.
    runtime.setAndCoerceProperty$Ex(BUTTON_ENGLISH, HEIGHT, FIFTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ENGLISH, IMAGE, "GB.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ENGLISH, WIDTH, SEVENTY, NUMBER_TYPE);
  }

  // initialize Button_ENGLISH
  static Object initButtonEnglish() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_ENGLISH, HEIGHT, FIFTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ENGLISH, IMAGE, "GB.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ENGLISH, WIDTH, SEVENTY, NUMBER_TYPE);
  }

  /**
   * Click handler bound under BUTTON_ENGLISH_CLICK by run. It returns whatever the open-screen
   * primitive returns.
   */
  public Object Button_ENGLISH$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as the Greek button, opening the screen named "ENGLISH".
    // ENGLISH_OPEN_ANOTHER_SCREEN_ARG_TYPES carries the position that marks errors from this call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ENGLISH"), ENGLISH_OPEN_ANOTHER_SCREEN_ARG_TYPES,
        "open another screen");
  }

  // initialize Label6
  static Object initLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "ENTER", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
    // Uses SEVENTY for the same reason as the entrance label, keeping the English column's
    // text as wide as its flag.
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, SEVENTY, NUMBER_TYPE);
  }

  // initialize Label6
  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "ENTER", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, SEVENTY, NUMBER_TYPE);
  }

  // initialize Label10
  static Object initLabel10Repl() throws Throwable {
    // Label10 is the gap between the flag row and the info row. It gets TWENTY and
    // MINUS_TWO, the same pair Label9 uses, so the two gaps match.
    runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, TWENTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  // initialize Label10
  static Object initLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, TWENTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  // initialize HorizontalArrangement9
  static Object initHa9Repl() throws Throwable {
    // The info/chat row is centred both ways and spans the full width, so the spacers Label29,
    // Label30 and Label31 only set the size of the gaps.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, BACKGROUND_COLOR, HA9_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  // initialize HorizontalArrangement9
  static Object initHa9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, BACKGROUND_COLOR, HA9_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  // initialize Label29
  static Object initLabel29Repl() throws Throwable {
    // Height MINUS_TWO makes this FIVE-wide spacer as tall as its row. Label31, at the other end
    // of the row, gets the same pair of values.
    runtime.setAndCoerceProperty$Ex(LABEL29, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL29, WIDTH, FIVE, NUMBER_TYPE);
  }

  // initialize Label29
  static Object initLabel29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL29, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL29, WIDTH, FIVE, NUMBER_TYPE);
  }

  // initialize Button_INFO
  static Object initButtonInfoRepl() throws Throwable {
    // Height and width both come from FORTY_FIVE, so the info button stays square whatever
    // that value is.
    runtime.setAndCoerceProperty$Ex(BUTTON_INFO, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
    // Image is an asset name and no Text is set, so the picture is the button's only content.
    runtime.setAndCoerceProperty$Ex(BUTTON_INFO, IMAGE, "info_white.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_INFO, WIDTH, FORTY_FIVE, NUMBER_TYPE);
  }

  // initialize Button_INFO
  static Object initButtonInfo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_INFO, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_INFO, IMAGE, "info_white.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_INFO, WIDTH, FORTY_FIVE, NUMBER_TYPE);
  }

  /**
   * Click handler bound under BUTTON_INFO_CLICK; the screen name "INFO" is the primitive's only
   * argument.
   */
  public Object Button_INFO$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as the Greek button, opening the screen named "INFO".
    // INFO_OPEN_ANOTHER_SCREEN_ARG_TYPES carries the position that marks errors from this call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INFO"), INFO_OPEN_ANOTHER_SCREEN_ARG_TYPES,
        "open another screen");
  }

  // initialize VerticalArrangement11
  static Object initVa11Repl() throws Throwable {
    // The info captions' column sets only AlignVertical and BackgroundColor; AlignHorizontal,
    // Width and Height are left at whatever the component already holds.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT11, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT11, BACKGROUND_COLOR, VA11_BG_COLOR, NUMBER_TYPE);
  }

  // initialize VerticalArrangement11
  static Object initVa11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT11, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT11, BACKGROUND_COLOR, VA11_BG_COLOR, NUMBER_TYPE);
  }

  // initialize Label32
  static Object initLabel32Repl() throws Throwable {
    // Greek caption for the info button; Label33 carries the English caption under
    // it.
    runtime.setAndCoerceProperty$Ex(LABEL32, TEXT, "Πληροφορίες", TEXT_TYPE);
    // LABEL32_TEXT_COLOR and LABEL33_TEXT_COLOR hold the same value in separate constants, so the
    // two caption lines can be recoloured apart.
    return runtime.setAndCoerceProperty$Ex(LABEL32, TEXT_COLOR, LABEL32_TEXT_COLOR, NUMBER_TYPE);
  }

  // initialize Label32
  static Object initLabel32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL32, TEXT, "Πληροφορίες", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL32, TEXT_COLOR, LABEL32_TEXT_COLOR, NUMBER_TYPE);
  }

  // initialize Label33
  static Object initLabel33Repl() throws Throwable {
    // The English line under the Greek caption. Only Text and TextColor are set, so width and
    // alignment stay at the label's defaults.
    runtime.setAndCoerceProperty$Ex(LABEL33, TEXT, "Information", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL33, TEXT_COLOR, LABEL33_TEXT_COLOR, NUMBER_TYPE);
  }

  // initialize Label33
  static Object initLabel33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL33, TEXT, "Information", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL33, TEXT_COLOR, LABEL33_TEXT_COLOR, NUMBER_TYPE);
  }

  // initialize Label30
  static Object initLabel30Repl() throws Throwable {
    // This spacer's width is TEN, not the FIVE shared by the row's end spacers Label29
    // and Label31.
    runtime.setAndCoerceProperty$Ex(LABEL30, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL30, WIDTH, TEN, NUMBER_TYPE);
  }

  // initialize Label30
  static Object initLabel30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL30, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL30, WIDTH, TEN, NUMBER_TYPE);
  }

  // initialize Button_CHAT
  static Object initButtonChatRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_CHAT, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_CHAT, IMAGE, "chat_white.png", TEXT_TYPE);
    // Width comes from FIFTY while height comes from FORTY_FIVE. The chat button is
    // square only while those two values are equal, unlike the info button, whose sides share
    // one value.
    return runtime.setAndCoerceProperty$Ex(BUTTON_CHAT, WIDTH, FIFTY, NUMBER_TYPE);
  }

  // initialize Button_CHAT
  static Object initButtonChat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_CHAT, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_CHAT, IMAGE, "chat_white.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_CHAT, WIDTH, FIFTY, NUMBER_TYPE);
  }

  /**
   * Click handler bound under BUTTON_CHAT_CLICK, opening the screen named CHAT.
   */
  public Object Button_CHAT$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as the Greek button, opening the screen named "CHAT".
    // CHAT_OPEN_ANOTHER_SCREEN_ARG_TYPES carries the position that marks errors from this call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CHAT"), CHAT_OPEN_ANOTHER_SCREEN_ARG_TYPES,
        "open another screen");
  }

  // initialize VerticalArrangement12
  static Object initVa12Repl() throws Throwable {
    // Mirrors VerticalArrangement11: only AlignVertical and BackgroundColor are set, and the
    // column's size is left to its defaults.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT12, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT12, BACKGROUND_COLOR, VA12_BG_COLOR, NUMBER_TYPE);
  }

  // initialize VerticalArrangement12
  static Object initVa12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT12, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT12, BACKGROUND_COLOR, VA12_BG_COLOR, NUMBER_TYPE);
  }

  // initialize Label34
  static Object initLabel34Repl() throws Throwable {
    // Greek caption for the chat button; Label35 carries the English caption under it.
    runtime.setAndCoerceProperty$Ex(LABEL34, TEXT, "Συνομιλία", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL34, TEXT_COLOR, LABEL34_TEXT_COLOR, NUMBER_TYPE);
  }

  // initialize Label34
  static Object initLabel34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL34, TEXT, "Συνομιλία", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL34, TEXT_COLOR, LABEL34_TEXT_COLOR, NUMBER_TYPE);
  }

  // initialize Label35
  static Object initLabel35Repl() throws Throwable {
    // English chat caption, set with the same two setters, in the same order, as Label33.
    runtime.setAndCoerceProperty$Ex(LABEL35, TEXT, "Live chat", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL35, TEXT_COLOR, LABEL35_TEXT_COLOR, NUMBER_TYPE);
  }

  // initialize Label35
  static Object initLabel35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL35, TEXT, "Live chat", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL35, TEXT_COLOR, LABEL35_TEXT_COLOR, NUMBER_TYPE);
  }

  // initialize Label31
  static Object initLabel31Repl() throws Throwable {
    // Right-end spacer of the info row, matching Label29 at the left end.
    runtime.setAndCoerceProperty$Ex(LABEL31, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL31, WIDTH, FIVE, NUMBER_TYPE);
  }

  // initialize Label31
  static Object initLabel31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL31, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL31, WIDTH, FIVE, NUMBER_TYPE);
  }

  // initialize VerticalArrangement4
  static Object initVa4Repl() throws Throwable {
    // The emergency section follows the AlignHorizontal, AlignVertical, BackgroundColor, Width
    // pattern of the other rows, with its own colour literal.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, BACKGROUND_COLOR, VA4_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initVa4() throws Throwable {
    // VerticalArrangement4, the emergency section: centred both ways on the full width, with the
    // same values as initVa4Repl.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, BACKGROUND_COLOR, VA4_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Heading row: centred both ways and full width, holding Label21, Label19 and Label22 in that
   * order.
   */
  static Object initHa7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HA7_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * HorizontalArrangement7, the heading row, with exactly the values used by initHa7Repl.
   */
  static Object initHa7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HA7_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Spacer left of the heading: Height MINUS_TWO and Width FIVE, the same pair used by Label22 and
   * Label13.
   */
  static Object initLabel21Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL21, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL21, WIDTH, FIVE, NUMBER_TYPE);
  }

  /**
   * Queued twin of initLabel21Repl, run by $define's init loop after Label21 exists.
   */
  static Object initLabel21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL21, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL21, WIDTH, FIVE, NUMBER_TYPE);
  }

  /**
   * Heading label. Unlike the service captions (Ambulance, Police, Fire, SOS), it sets FontBold and not FontItalic.
   */
  static Object initLabel19Repl() throws Throwable {
    // BackgroundColor is set first, then FontBold. Apart from the divider Label16, the heading is
    // the only label given a background colour.
    runtime.setAndCoerceProperty$Ex(LABEL19, BACKGROUND_COLOR, LABEL19_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    // The heading text is English only, unlike the two-language captions in the info row.
    runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "EMERGENCY SERVICES (direct call)", TEXT_TYPE);
    // TextAlignment receives ONE (centre) as a number, the same way the other centred labels do.
    runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_COLOR, LABEL19_TEXT_COLOR, NUMBER_TYPE);
    // Width MINUS_TWO lets the heading fill the row between the two FIVE-wide spacers.
    return runtime.setAndCoerceProperty$Ex(LABEL19, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Queued twin with the same six setters in the same order as initLabel19Repl.
   */
  static Object initLabel19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL19, BACKGROUND_COLOR, LABEL19_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "EMERGENCY SERVICES (direct call)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_COLOR, LABEL19_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL19, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Right-hand spacer of the heading row, with the same values as Label21.
   */
  static Object initLabel22Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL22, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL22, WIDTH, FIVE, NUMBER_TYPE);
  }

  static Object initLabel22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL22, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL22, WIDTH, FIVE, NUMBER_TYPE);
  }

  /**
   * Gap under the heading: Height FIVE and Width MINUS_TWO. The side spacers such as Label22
   * do the reverse.
   */
  static Object initLabel20Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL20, HEIGHT, FIVE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initLabel20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL20, HEIGHT, FIVE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initHa4Repl() throws Throwable {
    // Row container: centred, with its own background colour HA4_BG_COLOR, and full width.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    // No AlignVertical is set here, unlike HorizontalArrangement7. VerticalArrangement8 and
    // Label16 inside this row set Height MINUS_TWO and so fill the row's height.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HA4_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initHa4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HA4_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Left margin of HorizontalArrangement4: it fills the row's height and is FIVE wide.
   */
  static Object initLabel13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL13, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, FIVE, NUMBER_TYPE);
  }

  static Object initLabel13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL13, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, FIVE, NUMBER_TYPE);
  }

  /**
   * HELLAS column: centred horizontally and full width, with no Height set. VerticalArrangement8
   * beside it does set Height MINUS_TWO.
   */
  static Object initVa7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, BACKGROUND_COLOR, VA7_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initVa7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, BACKGROUND_COLOR, VA7_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Section label. It sets FontBold, Text and TextColor only, with no alignment and no width, like
   * the INTERNATIONAL label.
   */
  static Object initLabel15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL15, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "HELLAS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_COLOR, LABEL15_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL15, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "HELLAS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_COLOR, LABEL15_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * The Image value is an asset file name. It must match a packaged asset exactly, case included,
   * because Android asset lookup is case-sensitive. The height and width of the
   * button both use SIXTY_FIVE.
   */
  static Object initButtonEkavRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_EKAV, HEIGHT, SIXTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_EKAV, IMAGE, "ekav.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_EKAV, WIDTH, SIXTY_FIVE, NUMBER_TYPE);
  }

  static Object initButtonEkav() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_EKAV, HEIGHT, SIXTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_EKAV, IMAGE, "ekav.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_EKAV, WIDTH, SIXTY_FIVE, NUMBER_TYPE);
  }

  /**
   * Click handler bound under BUTTON_EKAV_CLICK. It sets PhoneCall1's number to "166" and dials it
   * directly.
   */
  public Object Button_EKAV$Click() throws Throwable {
    runtime.setThisForm();
    // PhoneCall1 is the one caller shared by all four click handlers, so each handler writes
    // its own number on every tap rather than relying on a value set earlier or elsewhere.
    runtime.setAndCoerceProperty$Ex(PHONE_CALL1, PHONE_NUMBER, "166", TEXT_TYPE);
    // MakePhoneCallDirect dials whatever PhoneNumber holds at the moment it runs, so the setter must
    // come before it. Swapped, a tap would dial the number left behind by whichever handler ran
    // last. The two empty lists mean no arguments and no argument types.
    return runtime.callComponentMethod(PHONE_CALL1, MAKE_PHONE_CALL_DIRECT, LList.Empty, LList.Empty);
  }

  /**
   * Ambulance caption. Like the SOS caption (Label23) it sets no width; the Police and Fire captions
   * set Width to SIXTY_FIVE.
   */
  static Object initLabel27Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL27, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL27, TEXT, "Ambulance", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL27, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL27, TEXT_COLOR, LABEL27_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL27, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL27, TEXT, "Ambulance", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL27, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL27, TEXT_COLOR, LABEL27_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same row pattern as HorizontalArrangement4 and VerticalArrangement7, with its own
   * HA5_BG_COLOR.
   */
  static Object initHa5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HA5_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initHa5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HA5_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Same size rule as the EKAV button, with the image police.png.
   */
  static Object initButtonPoliceRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_POLICE, HEIGHT, SIXTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_POLICE, IMAGE, "police.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_POLICE, WIDTH, SIXTY_FIVE, NUMBER_TYPE);
  }

  static Object initButtonPolice() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_POLICE, HEIGHT, SIXTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_POLICE, IMAGE, "police.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_POLICE, WIDTH, SIXTY_FIVE, NUMBER_TYPE);
  }

  /**
   * The same two steps as Button_EKAV$Click, with the number "100". The setter must stay before
   * MakePhoneCallDirect for the same reason.
   */
  public Object Button_POLICE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PHONE_CALL1, PHONE_NUMBER, "100", TEXT_TYPE);
    return runtime.callComponentMethod(PHONE_CALL1, MAKE_PHONE_CALL_DIRECT, LList.Empty, LList.Empty);
  }

  /**
   * Label14, the gap between the police and fire buttons.
   */
  static Object initLabel14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL14, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, TEN, NUMBER_TYPE);
  }

  static Object initLabel14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL14, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, TEN, NUMBER_TYPE);
  }

  /**
   * Same size rule as the EKAV button, with the image fire.png.
   */
  static Object initButtonFireRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_FIRE, HEIGHT, SIXTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_FIRE, IMAGE, "fire.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_FIRE, WIDTH, SIXTY_FIVE, NUMBER_TYPE);
  }

  static Object initButtonFire() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_FIRE, HEIGHT, SIXTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_FIRE, IMAGE, "fire.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_FIRE, WIDTH, SIXTY_FIVE, NUMBER_TYPE);
  }

  /**
   * Sets "199", then dials. If the setter throws, the call below never runs, and dispatchEvent
   * catches the throwable and shows it through processException.
   */
  public Object Button_FIRE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PHONE_CALL1, PHONE_NUMBER, "199", TEXT_TYPE);
    return runtime.callComponentMethod(PHONE_CALL1, MAKE_PHONE_CALL_DIRECT, LList.Empty, LList.Empty);
  }

  /**
   * Same row pattern as the other service rows, with HA8_BG_COLOR.
   */
  static Object initHa8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, BACKGROUND_COLOR, HA8_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initHa8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, BACKGROUND_COLOR, HA8_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Caption under the police button, as wide as the buttons (SIXTY_FIVE).
   */
  static Object initLabel24Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL24, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL24, TEXT, "Police", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL24, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL24, TEXT_COLOR, LABEL24_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL24, WIDTH, SIXTY_FIVE, NUMBER_TYPE);
  }

  static Object initLabel24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL24, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL24, TEXT, "Police", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL24, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL24, TEXT_COLOR, LABEL24_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL24, WIDTH, SIXTY_FIVE, NUMBER_TYPE);
  }

  /**
   * Label25, the gap between the two captions: Height MINUS_TWO and Width TEN, matching what
   * initLabel14Repl sets on Label14.
   */
  static Object initLabel25Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL25, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL25, WIDTH, TEN, NUMBER_TYPE);
  }

  static Object initLabel25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL25, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL25, WIDTH, TEN, NUMBER_TYPE);
  }

  /**
   * Caption for the fire button, set up exactly like the police caption apart from its text and
   * colour literal.
   */
  static Object initLabel26Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL26, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL26, TEXT, "Fire", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL26, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL26, TEXT_COLOR, LABEL26_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL26, WIDTH, SIXTY_FIVE, NUMBER_TYPE);
  }

  static Object initLabel26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL26, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL26, TEXT, "Fire", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL26, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL26, TEXT_COLOR, LABEL26_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL26, WIDTH, SIXTY_FIVE, NUMBER_TYPE);
  }

  /**
   * Label16 is the red divider between the two columns. Its width receives TWO, the value the
   * arrangements use for AlignVertical.
   */
  static Object initLabel16Repl() throws Throwable {
    // The divider has no Text. Its only visible content is its BackgroundColor, on a strip TWO
    // wide and as tall as the row.
    runtime.setAndCoerceProperty$Ex(LABEL16, BACKGROUND_COLOR, LABEL16_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL16, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, TWO, NUMBER_TYPE);
  }

  static Object initLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL16, BACKGROUND_COLOR, LABEL16_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL16, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, TWO, NUMBER_TYPE);
  }

  /**
   * INTERNATIONAL column: centred, filling the width and height left in its row.
   */
  static Object initVa8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8, BACKGROUND_COLOR, VA8_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initVa8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8, BACKGROUND_COLOR, VA8_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Mirrors the HELLAS label: FontBold, Text and TextColor only.
   */
  static Object initLabel18Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL18, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "INTERNATIONAL", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_COLOR, LABEL18_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL18, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "INTERNATIONAL", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_COLOR, LABEL18_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Like HorizontalArrangement2, it sets all five of AlignHorizontal, AlignVertical,
   * BackgroundColor, Height and Width.
   */
  static Object initVa10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT10, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT10, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT10, BACKGROUND_COLOR, VA10_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT10, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT10, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initVa10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT10, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT10, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT10, BACKGROUND_COLOR, VA10_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT10, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT10, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Same size rule as the other call buttons, with the image 112.png.
   */
  static Object initButton112Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_112, HEIGHT, SIXTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_112, IMAGE, "112.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_112, WIDTH, SIXTY_FIVE, NUMBER_TYPE);
  }

  static Object initButton112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_112, HEIGHT, SIXTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_112, IMAGE, "112.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_112, WIDTH, SIXTY_FIVE, NUMBER_TYPE);
  }

  /**
   * Click handler bound under BUTTON_112_CLICK. It uses the same set-then-dial order as the other
   * call buttons, with "112".
   */
  public Object Button_112$Click() throws Throwable {
    runtime.setThisForm();
    // The number is passed as a string and coerced with TEXT_TYPE, so it is never parsed as a
    // number and reaches PhoneNumber exactly as written.
    runtime.setAndCoerceProperty$Ex(PHONE_CALL1, PHONE_NUMBER, "112", TEXT_TYPE);
    return runtime.callComponentMethod(PHONE_CALL1, MAKE_PHONE_CALL_DIRECT, LList.Empty, LList.Empty);
  }

  /**
   * SOS caption: FontItalic, Text, TextAlignment and TextColor, the same four setters as
   * initLabel27Repl in the same order.
   */
  static Object initLabel23Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL23, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL23, TEXT, "SOS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL23, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT_COLOR, LABEL23_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL23, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL23, TEXT, "SOS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL23, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT_COLOR, LABEL23_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Right margin of HorizontalArrangement4, with the same values as Label13's init.
   */
  static Object initLabel17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL17, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, FIVE, NUMBER_TYPE);
  }

  static Object initLabel17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL17, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, FIVE, NUMBER_TYPE);
  }

  /**
   * Bottom gap of the emergency section: Height TEN and full width, the reverse of the TEN-wide
   * spacers such as Label14.
   */
  static Object initLabel11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT, TEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT, TEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * The bottom bar is the only arrangement with a fixed height, FIFTY, which is more than the
   * FORTY-high EXIT button inside it.
   */
  static Object initHa2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HA2_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FIFTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initHa2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HA2_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FIFTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Left margin of the bottom bar, FIVE wide; Label1 is its counterpart on the right.
   */
  static Object initLabel8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, FIVE, NUMBER_TYPE);
  }

  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, FIVE, NUMBER_TYPE);
  }

  /**
   * Bold version text. LABEL28_TEXT_COLOR is the two-word value 4294967295, like the other text
   * colours.
   */
  static Object initLabel28Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL28, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL28, TEXT, "v. 3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL28, TEXT_COLOR, LABEL28_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL28, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL28, TEXT, "v. 3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL28, TEXT_COLOR, LABEL28_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Both sides are MINUS_TWO: the width fills the space between the version text and EXIT, and the
   * height fills the FIFTY-high bar.
   */
  static Object initLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * EXIT is FORTY square inside the FIFTY-high bar. It shows the asset "exit_white.png" and no
   * text.
   */
  static Object initExitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXIT_SYMBOL, HEIGHT, FORTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_SYMBOL, IMAGE, "exit_white.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EXIT_SYMBOL, WIDTH, FORTY, NUMBER_TYPE);
  }

  static Object initExit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXIT_SYMBOL, HEIGHT, FORTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_SYMBOL, IMAGE, "exit_white.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EXIT_SYMBOL, WIDTH, FORTY, NUMBER_TYPE);
  }

  /**
   * Click handler bound under EXIT_CLICK. It closes nothing itself; it asks Notifier_EXIT to show
   * a choice dialog, and the answer arrives later as an AfterChoosing event.
   */
  public Object EXIT$Click() throws Throwable {
    runtime.setThisForm();
    // list1 makes a one-element list holding the message. chain4 below appends four more elements
    // in place, so dialogArgs ends up as the full five-element list.
    Pair dialogArgs = LList.list1("\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03ba\u03bb\u03b5\u03af\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae; / Want to exit application?");
    // message, title, two button labels, not cancelable
    LList.chain4(dialogArgs, "ΕΞΟΔΟΣ / EXIT", "ΝΑΙ / YES", "ΟΧΙ / NO", Boolean.FALSE);
    // The result of ShowChooseDialog is returned straight to the dispatcher; any exception it
    // throws is handled by dispatchEvent's catch blocks.
    return runtime.callComponentMethod(NOTIFIER_EXIT, SHOW_CHOOSE_DIALOG, dialogArgs, SHOW_CHOOSE_DIALOG_ARG_TYPES);
  }

  /**
   * Right margin of the bottom bar, with the same pair of values as Label8.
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
   * BackgroundColor is the only property set on the notifier; no Width or Height is set, since it
   * has no place in the layout.
   */
  static Object initNotifierExitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER_EXIT, BACKGROUND_COLOR, NOTIFIER_EXIT_BG_COLOR, NUMBER_TYPE);
  }

  static Object initNotifierExit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER_EXIT, BACKGROUND_COLOR, NOTIFIER_EXIT_BG_COLOR, NUMBER_TYPE);
  }

  /**
   * Handler for Notifier_EXIT's AfterChoosing, taking the chosen button label. Choosing YES closes
   * the screen, choosing NO returns Boolean.FALSE, and anything else returns Values.empty. Both
   * tests use the yail '=' primitive, so the labels must equal the ones EXIT$Click passes to
   * ShowChooseDialog.
   */
  public Object Notifier_EXIT$AfterChoosing(Object choice) throws Throwable {
    // The choice is cleaned before setThisForm, so the value compared below is what
    // sanitizeComponentData returns, not the raw argument.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    // The code treats a java.lang.Package value as the marker of an unbound variable: instead of
    // being compared, it goes to signalRuntimeError with an "Unbound Variable" message naming
    // $choice. Example: a choice of "ΝΑΙ / YES" makes the comparison true, so close screen runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "ΝΑΙ / YES"), YES_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      // close screen takes no arguments, hence the two empty lists; its result is what this
      // handler returns.
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      // The Package check is repeated on this path because the first one was made inside the YES
      // comparison's argument list and did not change sanitizedChoice.
      if (sanitizedChoice instanceof Package) {
        sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable");
      }
      // Worked example: a choice of "ΟΧΙ / NO" fails the YES test and passes this one, so the
      // handler returns Boolean.FALSE and the screen stays open. Any value matching neither label
      // returns Values.empty.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "ΟΧΙ / NO"), NO_EQUAL_ARG_TYPES, "=")
          != Boolean.FALSE ? Boolean.FALSE : Values.empty;
    }
    return result;
  }

  /**
   * Returns the Java class's simple name, for example "Button" for a Button component;
   * dispatchGenericEvent builds its handler symbol from it. A null component throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate, so the superclass's creation code already finds classic mode
    // turned on.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to value in form$Mnenvironment, replacing any earlier binding for the same
   * symbol, after passing a formatted description to androidLogForm. run must have created the
   * environment before this is called.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment does not exist yet or the symbol
   * is unbound. Example: looking up LABEL9 with the default Boolean.FALSE before $define has
   * created the components gives Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // isBound is called only when the environment is non-null. When it is null the condition is
    // false, so get is never reached on a null environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard: it needs form$Mnenvironment to exist,
   * which run ensures before $define or any event can call it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but writes to the separate global-variable environment; $define
   * calls it once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment,
        value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair, so the list runs newest first, and $define registers the
   * events in that order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list ordered container, type, name, thunk. $define reads the entries
   * back with car, cadr, caddr and cadddr, so this argument order decides which accessor gets
   * which field.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). The thunk is not applied now; its value is computed only when $define
   * reaches the global-variable loop.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list before forcing, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError. A null error is passed on as null
   * rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up getMessage on the exception and calling it, then shows an
   * alert. The error type comes from the exception when it is a YailRuntimeError; any other
   * exception is labelled "Runtime Error". Failures inside this method are rethrown unchanged
   * through rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A null message is passed as null rather than converted to the text "null"; the alert's
      // button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Routes an event to its handler and returns true only when the handler ran without throwing. It
   * returns false in three cases: the component name is unbound (the delegation is then also
   * dropped), the name is bound to a different object, or the handler throws. Exceptions never
   * leave this method.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name leads to unregistering this component and event pair, so later events of
    // that kind are no longer delegated to this screen.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      // The test is by identity: the bound object must be the very sender, not merely an equal
      // one. On a mismatch the event is ignored but stays registered.
      return false;
    } else {
      // The handler is looked up from the names as given; if nothing is bound under that symbol,
      // lookupInFormEnvironment's default Boolean.FALSE is what gets applied.
      Object eventClosure = lookupHandler(componentName, eventName);
      try {
        // The Object[] args become a Scheme list and are passed as the handler's arguments. Their
        // number must fit the handler's arity: one for Notifier_EXIT$AfterChoosing and none for
        // the Click and BackPressed handlers.
        Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
        return true;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Worked cases: a PermissionException raised by the form's own PermissionNeeded handler
        // goes to processException. Raised from any other event or any other component, it goes to
        // PermissionDenied with the permission named in the exception.
        boolean isThisForm = this == component;
        if (!(isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm)) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          return false;
        }
        processException(permissionException);
        return false;
      } catch (Throwable ex) {
        // Any other throwable is logged, its stack trace printed and shown through
        // processException; the method still returns false rather than passing the throwable on.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
        return false;
      }
    }
  }

  /**
   * Runs a handler bound for every component of one class and one event. The symbol is "any$" +
   * simple class name + "$" + event name, so a Button's Click looks for "any$Button$Click"; when
   * that is unbound the lookup returns Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // isThisForm starts true and is cleared below when the sender is not this form. It feeds the
    // same PermissionNeeded test as in dispatchEvent.
    boolean isThisForm = true;
    SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object eventClosure = lookupInFormEnvironment(genericEventName);
    if (eventClosure != Boolean.FALSE) {
      try {
        // The handler gets the component first, then notAlreadyHandled as Boolean.TRUE or
        // Boolean.FALSE, then the event's own arguments.
        Scheme.apply.apply2(eventClosure, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this != component) {
          isThisForm = false;
        }
        if (!(isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm)) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable ex) {
        // Unlike dispatchEvent this method returns nothing, so failures show up only through
        // processException.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Builds the handler symbol with EventDispatcher.makeFullEventName and looks it up with the
   * default Boolean.FALSE. Null names are passed on as null rather than as the text "null".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Registers events, creates the components, binds global variables and initializes everything.
  @Override
  public void $define() {
    // The phases run in this order: run, bind the form, register events, force the after-creation
    // thunks, create components, evaluate globals, run init thunks, call callInitialize. Each
    // phase relies on the ones before it; for example, init thunks set properties on components
    // that must already exist and be bound by name.
    try {
      // Makes Scheme Kawa's default language before any of the code below runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported but does not stop $define; whatever run queued before
        // failing is still processed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, because run resets it to null.
      Screen1 = this;
      // Binding FORM_NAME to this is what lets the top-level components, queued with FORM_NAME as
      // their container, find that container during creation.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Walks the list as queued, newest first. Each element is a (component . event) pair whose
      // two parts are turned into strings for EventDispatcher.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A cell that is not a pair means the list is malformed. It is reported as a Kawa
          // WrongType error, which passes the inner catch and is rethrown by the outer one.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(eventInfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        // Reversed once into declaration order and reused by all three component loops below, so
        // creation, init thunks and callInitialize all follow the same order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after run, so this global is always evaluated in the global-variable loop;
        // run itself queues no globals.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        Pair thunkPair;
        // Reversed so thunks run oldest first; misc.force evaluates each one and its result is not
        // kept.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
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
          Object componentInfo = createPair.getCar();
          // Reads the queued entry's fields: caddr is the name, cadr the class name and car the
          // container. The init thunk, in cadddr, is used by a later loop, not this one.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is found by name. It must be the form itself, which is bound under
          // FORM_NAME above, or a component created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make creates an instance of the class named by componentType, with the
          // container as the constructor argument. For example, the Label class name with
          // VerticalArrangement2 gives a new Label5 inside that column.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name is the component symbol, such as
          // the field Label5. This is why field names and symbols must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Bound only after it is created, so a later entry that names this component as its
          // container finds it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Evaluated after every component exists. Each thunk is applied with no arguments and its
        // result is bound in the global-variable environment.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE as their thunk, such as PhoneCall1, are skipped;
          // every other entry sets its component's initial properties now.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize comes last, after every component has its initial properties, and is
          // given the object read back from the component's field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here and shown through processException; any other
        // throwable reaches the outer catch and is rethrown.
        processException(exception);
      }
    } catch (Throwable th) {
      // Everything else, including WrongType from a malformed queue, leaves $define unchanged
      // through rethrow$.
      throw rethrow$(th);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol; for example, Label and Text
   * give the symbol LabelText. Each argument must be a Symbol, or a WrongType error naming
   * symbol->string is thrown.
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
      // Names are collected in reverse by prepending, then put back into argument order by
      // reverseInPlace before they are appended.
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
   * Always returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  // Creates the method handles that the frame dispatches by their index.
  public Screen1() {
    // Registers this instance with Kawa's ModuleInfo before any handle is created.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Every handle dispatches through frame. The frame reaches this screen through $main, so
    // $main is set before any handle is created.
    frame.$main = this;
    // The last ModuleMethod argument encodes the arity as (max << 12) | min. 4097 is (1 << 12) |
    // 1, exactly one argument, which is what getSimpleName takes.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    // 8194 is (2 << 12) | 2, exactly two arguments, matching addToFormEnvironment(symbol, value).
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is (2 << 12) | 1, one or two arguments, matching the two lookupInFormEnvironment
    // overloads; the one-argument form defaults to Boolean.FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    // 16388 is (4 << 12) | 4, exactly four arguments, matching container, type, name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // Arity 0 and a null name give an anonymous thunk that takes no arguments, which is how the
    // global-variable loop applies it.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7140830479455439717.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // Handler handles get their handler symbol as name and arity 0, so the dispatcher must pass no
    // arguments for Click and BackPressed events.
    this.Screen1$BackPressed = new ModuleMethod(frame, 21, SCREEN1_BACK_PRESSED, 0);
    // Init handles are numbered in pairs, the Repl one first. Each index selects the method the
    // frame calls, so an index here must keep pointing at the same method there.
    ha1InitRepl = new ModuleMethod(frame, 22, null, 0);
    ha1Init = new ModuleMethod(frame, 23, null, 0);
    image1InitRepl = new ModuleMethod(frame, 24, null, 0);
    image1Init = new ModuleMethod(frame, 25, null, 0);
    label9InitRepl = new ModuleMethod(frame, 26, null, 0);
    label9Init = new ModuleMethod(frame, 27, null, 0);
    vsa1InitRepl = new ModuleMethod(frame, 28, null, 0);
    vsa1Init = new ModuleMethod(frame, 29, null, 0);
    ha3InitRepl = new ModuleMethod(frame, 30, null, 0);
    ha3Init = new ModuleMethod(frame, 31, null, 0);
    va2InitRepl = new ModuleMethod(frame, 32, null, 0);
    va2Init = new ModuleMethod(frame, 33, null, 0);
    buttonGreekInitRepl = new ModuleMethod(frame, 34, null, 0);
    buttonGreekInit = new ModuleMethod(frame, 35, null, 0);
    this.Button_GREEK$Click = new ModuleMethod(frame, 36, BUTTON_GREEK_CLICK, 0);
    label5InitRepl = new ModuleMethod(frame, 37, null, 0);
    label5Init = new ModuleMethod(frame, 38, null, 0);
    label3InitRepl = new ModuleMethod(frame, 39, null, 0);
    label3Init = new ModuleMethod(frame, 40, null, 0);
    va3InitRepl = new ModuleMethod(frame, 41, null, 0);
    va3Init = new ModuleMethod(frame, 42, null, 0);
    buttonEnglishInitRepl = new ModuleMethod(frame, 43, null, 0);
    buttonEnglishInit = new ModuleMethod(frame, 44, null, 0);
    this.Button_ENGLISH$Click = new ModuleMethod(frame, 45, BUTTON_ENGLISH_CLICK, 0);
    label6InitRepl = new ModuleMethod(frame, 46, null, 0);
    label6Init = new ModuleMethod(frame, 47, null, 0);
    label10InitRepl = new ModuleMethod(frame, 48, null, 0);
    label10Init = new ModuleMethod(frame, 49, null, 0);
    ha9InitRepl = new ModuleMethod(frame, 50, null, 0);
    ha9Init = new ModuleMethod(frame, 51, null, 0);
    label29InitRepl = new ModuleMethod(frame, 52, null, 0);
    label29Init = new ModuleMethod(frame, 53, null, 0);
    buttonInfoInitRepl = new ModuleMethod(frame, 54, null, 0);
    buttonInfoInit = new ModuleMethod(frame, 55, null, 0);
    this.Button_INFO$Click = new ModuleMethod(frame, 56, BUTTON_INFO_CLICK, 0);
    va11InitRepl = new ModuleMethod(frame, 57, null, 0);
    va11Init = new ModuleMethod(frame, 58, null, 0);
    label32InitRepl = new ModuleMethod(frame, 59, null, 0);
    label32Init = new ModuleMethod(frame, 60, null, 0);
    label33InitRepl = new ModuleMethod(frame, 61, null, 0);
    label33Init = new ModuleMethod(frame, 62, null, 0);
    label30InitRepl = new ModuleMethod(frame, 63, null, 0);
    label30Init = new ModuleMethod(frame, 64, null, 0);
    buttonChatInitRepl = new ModuleMethod(frame, 65, null, 0);
    buttonChatInit = new ModuleMethod(frame, 66, null, 0);
    this.Button_CHAT$Click = new ModuleMethod(frame, 67, BUTTON_CHAT_CLICK, 0);
    va12InitRepl = new ModuleMethod(frame, 68, null, 0);
    va12Init = new ModuleMethod(frame, 69, null, 0);
    label34InitRepl = new ModuleMethod(frame, 70, null, 0);
    label34Init = new ModuleMethod(frame, 71, null, 0);
    label35InitRepl = new ModuleMethod(frame, 72, null, 0);
    label35Init = new ModuleMethod(frame, 73, null, 0);
    label31InitRepl = new ModuleMethod(frame, 74, null, 0);
    label31Init = new ModuleMethod(frame, 75, null, 0);
    va4InitRepl = new ModuleMethod(frame, 76, null, 0);
    va4Init = new ModuleMethod(frame, 77, null, 0);
    ha7InitRepl = new ModuleMethod(frame, 78, null, 0);
    ha7Init = new ModuleMethod(frame, 79, null, 0);
    label21InitRepl = new ModuleMethod(frame, 80, null, 0);
    label21Init = new ModuleMethod(frame, 81, null, 0);
    label19InitRepl = new ModuleMethod(frame, 82, null, 0);
    label19Init = new ModuleMethod(frame, 83, null, 0);
    label22InitRepl = new ModuleMethod(frame, 84, null, 0);
    label22Init = new ModuleMethod(frame, 85, null, 0);
    label20InitRepl = new ModuleMethod(frame, 86, null, 0);
    label20Init = new ModuleMethod(frame, 87, null, 0);
    ha4InitRepl = new ModuleMethod(frame, 88, null, 0);
    ha4Init = new ModuleMethod(frame, 89, null, 0);
    label13InitRepl = new ModuleMethod(frame, 90, null, 0);
    label13Init = new ModuleMethod(frame, 91, null, 0);
    va7InitRepl = new ModuleMethod(frame, 92, null, 0);
    va7Init = new ModuleMethod(frame, 93, null, 0);
    label15InitRepl = new ModuleMethod(frame, 94, null, 0);
    label15Init = new ModuleMethod(frame, 95, null, 0);
    buttonEkavInitRepl = new ModuleMethod(frame, 96, null, 0);
    buttonEkavInit = new ModuleMethod(frame, 97, null, 0);
    this.Button_EKAV$Click = new ModuleMethod(frame, 98, BUTTON_EKAV_CLICK, 0);
    label27InitRepl = new ModuleMethod(frame, 99, null, 0);
    label27Init = new ModuleMethod(frame, 100, null, 0);
    ha5InitRepl = new ModuleMethod(frame, 101, null, 0);
    ha5Init = new ModuleMethod(frame, 102, null, 0);
    buttonPoliceInitRepl = new ModuleMethod(frame, 103, null, 0);
    buttonPoliceInit = new ModuleMethod(frame, 104, null, 0);
    this.Button_POLICE$Click = new ModuleMethod(frame, 105, BUTTON_POLICE_CLICK, 0);
    label14InitRepl = new ModuleMethod(frame, 106, null, 0);
    label14Init = new ModuleMethod(frame, 107, null, 0);
    buttonFireInitRepl = new ModuleMethod(frame, 108, null, 0);
    buttonFireInit = new ModuleMethod(frame, 109, null, 0);
    this.Button_FIRE$Click = new ModuleMethod(frame, 110, BUTTON_FIRE_CLICK, 0);
    ha8InitRepl = new ModuleMethod(frame, 111, null, 0);
    ha8Init = new ModuleMethod(frame, 112, null, 0);
    label24InitRepl = new ModuleMethod(frame, 113, null, 0);
    label24Init = new ModuleMethod(frame, 114, null, 0);
    label25InitRepl = new ModuleMethod(frame, 115, null, 0);
    label25Init = new ModuleMethod(frame, 116, null, 0);
    label26InitRepl = new ModuleMethod(frame, 117, null, 0);
    label26Init = new ModuleMethod(frame, 118, null, 0);
    label16InitRepl = new ModuleMethod(frame, 119, null, 0);
    label16Init = new ModuleMethod(frame, 120, null, 0);
    va8InitRepl = new ModuleMethod(frame, 121, null, 0);
    va8Init = new ModuleMethod(frame, 122, null, 0);
    label18InitRepl = new ModuleMethod(frame, 123, null, 0);
    label18Init = new ModuleMethod(frame, 124, null, 0);
    va10InitRepl = new ModuleMethod(frame, 125, null, 0);
    va10Init = new ModuleMethod(frame, 126, null, 0);
    button112InitRepl = new ModuleMethod(frame, 127, null, 0);
    button112Init = new ModuleMethod(frame, 128, null, 0);
    this.Button_112$Click = new ModuleMethod(frame, 129, BUTTON_112_CLICK, 0);
    label23InitRepl = new ModuleMethod(frame, 130, null, 0);
    label23Init = new ModuleMethod(frame, 131, null, 0);
    label17InitRepl = new ModuleMethod(frame, 132, null, 0);
    label17Init = new ModuleMethod(frame, 133, null, 0);
    label11InitRepl = new ModuleMethod(frame, 134, null, 0);
    label11Init = new ModuleMethod(frame, 135, null, 0);
    ha2InitRepl = new ModuleMethod(frame, 136, null, 0);
    ha2Init = new ModuleMethod(frame, 137, null, 0);
    label8InitRepl = new ModuleMethod(frame, 138, null, 0);
    label8Init = new ModuleMethod(frame, 139, null, 0);
    label28InitRepl = new ModuleMethod(frame, 140, null, 0);
    label28Init = new ModuleMethod(frame, 141, null, 0);
    label7InitRepl = new ModuleMethod(frame, 142, null, 0);
    label7Init = new ModuleMethod(frame, 143, null, 0);
    exitInitRepl = new ModuleMethod(frame, 144, null, 0);
    exitInit = new ModuleMethod(frame, 145, null, 0);
    this.EXIT$Click = new ModuleMethod(frame, 146, EXIT_CLICK, 0);
    label1InitRepl = new ModuleMethod(frame, 147, null, 0);
    label1Init = new ModuleMethod(frame, 148, null, 0);
    notifierExitInitRepl = new ModuleMethod(frame, 149, null, 0);
    notifierExitInit = new ModuleMethod(frame, 150, null, 0);
    // AfterChoosing takes one argument, the choice, hence 4097 rather than 0.
    this.Notifier_EXIT$AfterChoosing = new ModuleMethod(frame, 151, NOTIFIER_EXIT_AFTER_CHOOSING, 4097);
  }

  /**
   * One-argument form used by the dispatch code. The Boolean.FALSE default lets callers test for
   * absence by comparing with Boolean.FALSE, as dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that $define calls. It swaps the CallContext's consumer for VoidConsumer,
   * so run(CallContext) writes its values nowhere. It also catches any throwable and hands it,
   * with the saved consumer, to runCleanup.
   */
  @Override
  public void run() {
    // CallContext.getInstance returns the current thread's context, so the consumer swap below
    // affects only this thread.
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
    // Runs on both paths. failure is null on success, or the caught throwable on failure, and the saved
    // consumer is passed along so runCleanup can restore it.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The unchecked cast to the type variable lets a checked Throwable leave a method without a
   * throws clause, since T is inferred as an unchecked type at each call site. It never returns,
   * so callers write throw rethrow$(...) and the statement is known not to complete normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is erased, so it cannot raise ClassCastException; the original throwable object is
    // thrown as is.
    throw (T) thrown;
  }
}
