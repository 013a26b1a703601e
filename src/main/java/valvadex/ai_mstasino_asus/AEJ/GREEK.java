package valvadex.ai_mstasino_asus.AEJ;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class representing the GREEK form, the entrance screen in Greek that Screen1's
 * Button_GREEK opens: the Greek flag, a welcome text that Initialize puts in Label1, the HOME
 * button, and Clock1, whose first tick shows in Label2 what the HOME button is for and stops the
 * clock.
 */
public class GREEK extends Form implements Runnable {
  /**
   * The defined instance: null from the start of each body run until $define has finished the
   * body.
   */
  public static GREEK GREEK;

  /**
   * Thunks built in the constructor; the body queues them for $define. The Repl/queued pairs are
   * the two init thunks of each component.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod welcomeThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod image1InitRepl;
  static ModuleMethod image1Init;
  static ModuleMethod label1InitRepl;
  static ModuleMethod label1Init;
  static ModuleMethod buttonHomeInitRepl;
  static ModuleMethod buttonHomeInit;
  static ModuleMethod clock1InitRepl;
  static ModuleMethod clock1Init;
  static ModuleMethod label2InitRepl;
  static ModuleMethod label2Init;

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
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol G_WELCOME;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol GREEK_INITIALIZE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol GREEK_BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol IMAGE1;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol BUTTON_HOME;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol BUTTON_HOME_CLICK;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol CLOCK1_TIMER;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol LABEL2;

  /**
   * Each component has two copies of its class name, one for the REPL branch and one for the
   * queued branch. Both must name the same class, since the object is built from it.
   */
  static final FString IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString IMAGE1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString BUTTON_HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString BUTTON_HOME_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString CLOCK1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL2_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");

  /** Flag size, the same as the flags on Screen1. */
  static final IntNum FLAG_HEIGHT = IntNum.make(50);
  static final IntNum FLAG_WIDTH = IntNum.make(70);
  /** -2 is the App Inventor fill-parent length. */
  static final IntNum MINUS_TWO = IntNum.make(-2);
  static final IntNum WELCOME_FONT_SIZE = IntNum.make(20);
  static final IntNum HINT_FONT_SIZE = IntNum.make(14);
  /** TextAlignment 1 is centre. */
  static final IntNum ONE = IntNum.make(1);
  /** {-1, 0} is 0x00000000FFFFFFFF = 4294967295, opaque white (&HFFFFFFFF), as in LINKS. */
  static final IntNum WHITE = IntNum.make(new int[] {-1, 0});
  static final IntNum FORTY = IntNum.make(40);
  /** Clock1 ticks once, three seconds after the screen opens. */
  static final IntNum TIMER_MILLIS = IntNum.make(3000);

  /**
   * Set to FALSE at the start of every body run.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button Button_HOME;
  public Clock Clock1;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  /**
   * Queues filled by the body in compiled mode and read by $define. Each is built with cons, so
   * the newest entry comes first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects created in the constructor, each with a fixed selector and argument count.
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
  public final ModuleMethod GREEK$Initialize;
  public final ModuleMethod GREEK$BackPressed;
  public final ModuleMethod Button_HOME$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    try {
      // readResolve returns the interned symbol for the name, so these constants are the same
      // objects the runtime and the environments use for those names.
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
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("Button_HOME$Click").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON_HOME = (SimpleSymbol) new SimpleSymbol("Button_HOME").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      GREEK_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("GREEK$BackPressed").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      GREEK_INITIALIZE = (SimpleSymbol) new SimpleSymbol("GREEK$Initialize").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Global variables are bound under "g$" and the block's name, as CHAT's g$user.
      G_WELCOME = (SimpleSymbol) new SimpleSymbol("g$welcome").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("GREEK").readResolve();
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

  /**
   * Form body. When the REPL is attached, every step takes effect at once. Otherwise it only
   * queues the global, components, events, handlers and property thunks for $define. Queue order
   * is creation order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
    GREEK = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // global welcome: the text Initialize shows in Label1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_WELCOME, "Καλώς ήρθατε"), $result);
    } else {
      addToGlobalVars(G_WELCOME, welcomeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "AEJ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "BG.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "ΕΛΛΗΝΙΚΑ", TEXT_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GREEK_INITIALIZE, GREEK$Initialize);
    } else {
      addToFormEnvironment(GREEK_INITIALIZE, GREEK$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GREEK", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GREEK_BACK_PRESSED, GREEK$BackPressed);
    } else {
      addToFormEnvironment(GREEK_BACK_PRESSED, GREEK$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GREEK", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_TYPE, IMAGE1, image1InitRepl), $result);
    } else {
      addToComponents(FORM_NAME, IMAGE1_TYPE_ELSE, IMAGE1, image1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE, LABEL1, label1InitRepl), $result);
    } else {
      addToComponents(FORM_NAME, LABEL1_TYPE_ELSE, LABEL1, label1Init);
    }
    Button_HOME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_HOME_TYPE, BUTTON_HOME, buttonHomeInitRepl), $result);
    } else {
      addToComponents(FORM_NAME, BUTTON_HOME_TYPE_ELSE, BUTTON_HOME, buttonHomeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_HOME_CLICK, Button_HOME$Click);
    } else {
      addToFormEnvironment(BUTTON_HOME_CLICK, Button_HOME$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_HOME", "Click");
    } else {
      addToEvents(BUTTON_HOME, CLICK);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_TYPE, CLOCK1, clock1InitRepl), $result);
    } else {
      addToComponents(FORM_NAME, CLOCK1_TYPE_ELSE, CLOCK1, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_TYPE, LABEL2, label2InitRepl), $result);
    } else {
      addToComponents(FORM_NAME, LABEL2_TYPE_ELSE, LABEL2, label2Init);
    }
    runtime.initRuntime();
  }

  /** Value thunk of the global welcome. */
  static String welcomeValue() {
    return "Καλώς ήρθατε";
  }

  /**
   * Sets the AppName, BackgroundImage, ScreenOrientation, Sizing, and Title properties of
   * the form.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "AEJ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "BG.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "ΕΛΛΗΝΙΚΑ", TEXT_TYPE);
  }

  /** Initialize event handler: shows the global welcome in Label1. */
  public Object GREEK$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_WELCOME, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
  }

  /** BackPressed event handler: does nothing, so Back leaves the screen open (use HOME). */
  public Object GREEK$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Initializes the Image1 component of type com.google.appinventor.components.runtime.Image.<br>
   *   Height initially set to 50.<br>
   *   Picture initially set to "GR.png".<br>
   *   Width initially set to 70.<br>
   */
  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, FLAG_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GR.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FLAG_WIDTH, NUMBER_TYPE);
  }

  /** Queued twin of initImage1Repl. */
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, FLAG_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GR.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FLAG_WIDTH, NUMBER_TYPE);
  }

  /**
   * Initializes the Label1 component of type com.google.appinventor.components.runtime.Label.<br>
   *   FontBold initially set to True.<br>
   *   FontSize initially set to 20.<br>
   *   TextAlignment initially set to 1.<br>
   *   TextColor initially set to &HFFFFFFFF.<br>
   *   Width initially set to -2.<br>
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, WELCOME_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initLabel1Repl. */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, WELCOME_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Button_HOME component of type com.google.appinventor.components.runtime.Button.<br>
   *   Height initially set to 40.<br>
   *   Image initially set to "home_white.png".<br>
   *   Width initially set to 40.<br>
   */
  static Object initButtonHomeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_HOME, HEIGHT, FORTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_HOME, IMAGE, "home_white.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_HOME, WIDTH, FORTY, NUMBER_TYPE);
  }

  /** Queued twin of initButtonHomeRepl. */
  static Object initButtonHome() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_HOME, HEIGHT, FORTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_HOME, IMAGE, "home_white.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_HOME, WIDTH, FORTY, NUMBER_TYPE);
  }

  /** Click event handler for Button_HOME: closes this screen back to Screen1, as CHAT's does. */
  public Object Button_HOME$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Initializes the Clock1 component of type com.google.appinventor.components.runtime.Clock.<br>
   *   TimerEnabled initially set to True.<br>
   *   TimerInterval initially set to 3000.<br>
   */
  static Object initClock1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_MILLIS, NUMBER_TYPE);
  }

  /** Queued twin of initClock1Repl. */
  static Object initClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_MILLIS, NUMBER_TYPE);
  }

  /** Timer event handler: stops Clock1 and shows in Label2 what the HOME button is for. */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Πατήστε ΑΡΧΙΚΗ για επιστροφή στην αρχική οθόνη", TEXT_TYPE);
  }

  /**
   * Initializes the Label2 component of type com.google.appinventor.components.runtime.Label.<br>
   *   FontSize initially set to 14.<br>
   *   TextAlignment initially set to 1.<br>
   *   TextColor initially set to &HFFFFFFFF.<br>
   *   Width initially set to -2.<br>
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, HINT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initLabel2Repl. */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, HINT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Java simple class name, for example "Button" for a Button; dispatchGenericEvent builds handler
   * names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /** Logging hook; does nothing in this form. */
  public void androidLogForm(Object message) {
  }

  /**
   * Adds the entry (simple-symbol, component) to the form environment.  This environment
   * maps names of form components to component instances.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  /**
   * Looks up the simple symbol name in the form environment and returns the associated
   * value, or the given default when the environment is missing or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    } else {
      return default$Mnvalue;
    }
  }

  /**
   * Returns true if symbol is bound in the form environment.  Otherwise,
   * return false.  This is used to determine if the symbol names a form
   * component.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Adds the entry (simple-symbol, value) to the global variable environment.
   * name is a simple symbol, naming a form global variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues an event to be registered for delegation when the form is defined.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues a component to be created when the form is defined: (container type name init-thunk),
   * where init-thunk sets the initial properties of the component, or is false.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a global variable to be created when the form is defined.
   * var is the variable name and val-thunk returns its initial value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk that is forced after the form's components have been queued
   * and before they are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the given error message to RetValManager.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Shows the error through RuntimeErrorAlert. The title is the YailRuntimeError's error type, or
   * "Runtime Error" for any other throwable.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable ex2) {
      throw rethrow$(ex2);
    }
  }

  /**
   * Calls the handler registered for the given component and event.  Unregisters the
   * event if the component name is not bound in the form environment.  Returns true
   * only if the handler ran without an exception.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName,
                              Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          handled = false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls the handler registered in the form environment as
   * "any$component-type$event-name", if there is one, with the component,
   * the notAlreadyHandled flag and the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
                                  Object[] args) {
    SimpleSymbol fullEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(fullEventName, Boolean.FALSE);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Looks up an event handler for the given component and event names in the
   * form environment.  If no handler is found, then returns false.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the form body, then registers the queued events, creates the queued
   * components and global variables, and initializes the components.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      GREEK = this;
      addToFormEnvironment(FORM_NAME, this);
      Object iter = events$Mnto$Mnregister;
      while (iter != LList.Empty) {
        Object pair = ((Pair) iter).getCar();
        Object componentName = lists.car.apply1(pair);
        Object eventName = lists.cdr.apply1(pair);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        iter = ((Pair) iter).getCdr();
      }
      try {
        // The queues are built newest first; reversed, containers come before their children.
        Object reverseComponents = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        iter = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (iter != LList.Empty) {
          misc.force(((Pair) iter).getCar());
          iter = ((Pair) iter).getCdr();
        }
        iter = reverseComponents;
        while (iter != LList.Empty) {
          Object componentInfo = ((Pair) iter).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object parent = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, parent);
          // Stored in the public field named like the symbol, e.g. Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          iter = ((Pair) iter).getCdr();
        }
        iter = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (iter != LList.Empty) {
          Object varEntry = ((Pair) iter).getCar();
          Object varName = lists.car.apply1(varEntry);
          Object val$Mnthunk = lists.cadr.apply1(varEntry);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(val$Mnthunk));
          iter = ((Pair) iter).getCdr();
        }
        iter = reverseComponents;
        while (iter != LList.Empty) {
          Object componentInfo = ((Pair) iter).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          iter = ((Pair) iter).getCdr();
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        iter = reverseComponents;
        while (iter != LList.Empty) {
          Object componentInfo = ((Pair) iter).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          iter = ((Pair) iter).getCdr();
          Object componentObject = SlotGet.field.apply2(this, componentName);
          callInitialize(componentObject);
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable ex2) {
      throw rethrow$(ex2);
    }
  }

  /** Joins the names of the given symbols into a single symbol. */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object iter = symbols;
    while (iter != LList.Empty) {
      Pair pair = (Pair) iter;
      iter = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Returns null; used as the value thunk of the form's "*the-null-value*" global variable.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Builds the procedure objects. The int after the frame is the selector GREEK$frame switches
   * on, so selectors must stay distinct and match it.
   */
  public GREEK() {
    ModuleInfo.register(this);

    GREEK$frame frame = new GREEK$frame();
    frame.$main = this;
    // 4097 (0x1001): exactly one argument; 8194: two; 8193: one or two; 16388: four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7140830479455439717.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    welcomeThunk = new ModuleMethod(frame, 20, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    this.GREEK$Initialize = new ModuleMethod(frame, 22, GREEK_INITIALIZE, 0);
    this.GREEK$BackPressed = new ModuleMethod(frame, 23, GREEK_BACK_PRESSED, 0);
    image1InitRepl = new ModuleMethod(frame, 24, null, 0);
    image1Init = new ModuleMethod(frame, 25, null, 0);
    label1InitRepl = new ModuleMethod(frame, 26, null, 0);
    label1Init = new ModuleMethod(frame, 27, null, 0);
    buttonHomeInitRepl = new ModuleMethod(frame, 28, null, 0);
    buttonHomeInit = new ModuleMethod(frame, 29, null, 0);
    this.Button_HOME$Click = new ModuleMethod(frame, 30, BUTTON_HOME_CLICK, 0);
    clock1InitRepl = new ModuleMethod(frame, 31, null, 0);
    clock1Init = new ModuleMethod(frame, 32, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 33, CLOCK1_TIMER, 0);
    label2InitRepl = new ModuleMethod(frame, 34, null, 0);
    label2Init = new ModuleMethod(frame, 35, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Throws any Throwable without declaring it; callers write throw rethrow$(ex).
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
