/*
 * Builds a screen of link rows for the App Inventor runtime and routes its events: five link
 * buttons and Button_Archangel each point the shared ActivityStarter1 at a web address and start a
 * VIEW activity, and Button_BACK closes the screen. run(CallContext) walks the component tree in
 * declaration order. In a REPL session it creates and configures each component at once; otherwise
 * it queues components, init thunks and events on the form's lists. $define runs that body,
 * registers the queued events, creates components under their containers, sets globals, runs init
 * thunks and calls callInitialize. dispatchEvent then finds handlers by name in
 * form$Mnenvironment.
 */
package valvadex.ai_mstasino_asus.AEJ;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
 * The class representing the LINKS form.
 */
public class LINKS extends Form implements Runnable {
  /**
   * Static handle on the form. run sets it to null, and $define assigns this instance only after
   * run has returned, so nothing reached from the body of run can use it to find the form.
   */
  public static LINKS LINKS;
  /**
   * Zero-argument thunk that $define queues as the value thunk of the *the-null-value* global.
   * Like every static ModuleMethod field in this class, it is assigned in the constructor rather
   * than at class load. run reads these fields, so it works only after a LINKS has been
   * constructed.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation when run is not in a REPL
   * session. $define forces that queue before it creates any component, so the screen's own
   * settings are applied first.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Each component gets a pair of zero-argument thunks. The InitRepl one is handed to
   * runtime.addComponentWithinRepl in the REPL branch of run; the Init one is queued by
   * addToComponents and applied by $define once every component exists. The matching initXxxRepl
   * and initXxx methods have identical bodies, so a property change must be made in both.
   */
  static ModuleMethod label2InitRepl;
  /**
   * Queued thunks such as this one stay in components$Mnto$Mncreate until $define runs. REPL
   * thunks such as label2InitRepl are handed straight to the runtime and never enter that list.
   */
  static ModuleMethod label2Init;
  static ModuleMethod ha2InitRepl;
  static ModuleMethod ha2Init;
  static ModuleMethod label3InitRepl;
  static ModuleMethod label3Init;
  static ModuleMethod vsa1InitRepl;
  static ModuleMethod vsa1Init;
  static ModuleMethod ha3InitRepl;
  static ModuleMethod ha3Init;
  static ModuleMethod image1InitRepl;
  static ModuleMethod image1Init;
  static ModuleMethod label5InitRepl;
  static ModuleMethod label5Init;
  static ModuleMethod buttonEuParlInitRepl;
  static ModuleMethod buttonEuParlInit;
  static ModuleMethod label6InitRepl;
  static ModuleMethod label6Init;
  static ModuleMethod ha4InitRepl;
  static ModuleMethod ha4Init;
  static ModuleMethod image2InitRepl;
  static ModuleMethod image2Init;
  static ModuleMethod label7InitRepl;
  static ModuleMethod label7Init;
  static ModuleMethod buttonUnricInitRepl;
  static ModuleMethod buttonUnricInit;
  static ModuleMethod label8InitRepl;
  static ModuleMethod label8Init;
  static ModuleMethod ha5InitRepl;
  static ModuleMethod ha5Init;
  static ModuleMethod image3InitRepl;
  static ModuleMethod image3Init;
  static ModuleMethod label9InitRepl;
  static ModuleMethod label9Init;
  static ModuleMethod buttonNatoInitRepl;
  static ModuleMethod buttonNatoInit;
  static ModuleMethod label14InitRepl;
  static ModuleMethod label14Init;
  static ModuleMethod ha6InitRepl;
  static ModuleMethod ha6Init;
  static ModuleMethod image4InitRepl;
  static ModuleMethod image4Init;
  static ModuleMethod label16InitRepl;
  static ModuleMethod label16Init;
  static ModuleMethod buttonEurCommissionInitRepl;
  static ModuleMethod buttonEurCommissionInit;
  static ModuleMethod label15InitRepl;
  static ModuleMethod label15Init;
  static ModuleMethod ha7InitRepl;
  static ModuleMethod ha7Init;
  static ModuleMethod image5InitRepl;
  static ModuleMethod image5Init;
  static ModuleMethod label17InitRepl;
  static ModuleMethod label17Init;
  static ModuleMethod buttonCouncilOfEuropeInitRepl;
  static ModuleMethod buttonCouncilOfEuropeInit;
  static ModuleMethod label4InitRepl;
  static ModuleMethod label4Init;
  static ModuleMethod ha1InitRepl;
  static ModuleMethod ha1Init;
  static ModuleMethod label1InitRepl;
  static ModuleMethod label1Init;
  static ModuleMethod buttonBackInitRepl;
  static ModuleMethod buttonBackInit;
  static ModuleMethod label10InitRepl;
  static ModuleMethod label10Init;
  static ModuleMethod label11InitRepl;
  static ModuleMethod label11Init;
  static ModuleMethod label12InitRepl;
  static ModuleMethod label12Init;
  static ModuleMethod buttonArchangelInitRepl;
  static ModuleMethod buttonArchangelInit;
  static ModuleMethod label13InitRepl;
  static ModuleMethod label13Init;

  /**
   * Symbols for procedure names, component names, property names and type tags, all set in the
   * static initializer below. Because they are static, they exist before any constructor or run
   * call reads them.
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
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Type tags passed as the last argument of runtime.setAndCoerceProperty$Ex. "text", "number" and
   * "boolean" tell the runtime what to coerce each value to before the property is set, so a
   * numeric property must be paired with NUMBER_TYPE and a flag with BOOLEAN_TYPE.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol TITLE;
  /**
   * Handler names join a component name and an event name with a dollar sign, e.g.
   * LINKS$BackPressed or Button_NATO$Click. run binds each handler under such a name, while the
   * bare event symbols such as BACK_PRESSED and CLICK are what addToEvents queues.
   */
  static final SimpleSymbol LINKS_BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol LABEL2;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol LABEL3;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol IMAGE1;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol LABEL5;
  static final SimpleSymbol BUTTON_EU_PARL;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol TEXT;
  /**
   * Click-handler symbols serve two purposes: they are the binding names in form$Mnenvironment and
   * the names given to the handler procedures in the constructor. Renaming one use means renaming
   * the other.
   */
  static final SimpleSymbol BUTTON_EU_PARL_CLICK;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol ACTIVITY_STARTER1;
  /**
   * Method and property names of ActivityStarter1, passed together with ACTIVITY_STARTER1 to the
   * runtime calls made by every link handler.
   */
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol LABEL6;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final SimpleSymbol IMAGE2;
  static final SimpleSymbol LABEL7;
  static final SimpleSymbol BUTTON_UNRIC;
  static final SimpleSymbol BUTTON_UNRIC_CLICK;
  static final SimpleSymbol LABEL8;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final SimpleSymbol IMAGE3;
  static final SimpleSymbol LABEL9;
  static final SimpleSymbol BUTTON_NATO;
  static final SimpleSymbol BUTTON_NATO_CLICK;
  static final SimpleSymbol LABEL14;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final SimpleSymbol IMAGE4;
  static final SimpleSymbol LABEL16;
  static final SimpleSymbol BUTTON_EUR_COMMISSION;
  static final SimpleSymbol BUTTON_EUR_COMMISSION_CLICK;
  static final SimpleSymbol LABEL15;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final SimpleSymbol IMAGE5;
  static final SimpleSymbol LABEL17;
  static final SimpleSymbol BUTTON_COUNCIL_OF_EUROPE;
  static final SimpleSymbol BUTTON_COUNCIL_OF_EUROPE_CLICK;
  static final SimpleSymbol LABEL4;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol BUTTON_BACK;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol BUTTON_BACK_CLICK;
  static final SimpleSymbol LABEL10;
  static final SimpleSymbol LABEL11;
  static final SimpleSymbol FONT_TYPEFACE;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol LABEL12;
  static final SimpleSymbol BUTTON_ARCHANGEL;
  static final SimpleSymbol BUTTON_ARCHANGEL_CLICK;
  static final SimpleSymbol LABEL13;

  /**
   * Every component has two equal fully qualified class names. The plain one goes to
   * addComponentWithinRepl on the REPL branch of run; the ELSE one goes into the queue, where
   * $define passes it to Invoke.make to build an instance of that class with the container as its
   * only argument.
   */
  static final FString LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL2_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HA2_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL3_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString VSA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final FString VSA1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final FString HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HA3_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString IMAGE1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL5_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString BUTTON_EU_PARL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString BUTTON_EU_PARL_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL6_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HA4_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString IMAGE2_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL7_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString BUTTON_UNRIC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString BUTTON_UNRIC_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL8_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HA5_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString IMAGE3_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL9_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString BUTTON_NATO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString BUTTON_NATO_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL14_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HA6_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString IMAGE4_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL16_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString BUTTON_EUR_COMMISSION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString BUTTON_EUR_COMMISSION_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL15_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HA7_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString IMAGE5_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL17_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString BUTTON_COUNCIL_OF_EUROPE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString BUTTON_COUNCIL_OF_EUROPE_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL4_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HA1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString BUTTON_BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString BUTTON_BACK_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL10_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL11_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL12_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString BUTTON_ARCHANGEL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString BUTTON_ARCHANGEL_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL13_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString ACTIVITY_STARTER1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  /**
   * Property values shared by many init methods: changing one changes every component that uses
   * it. Each arrangement and each button has its own background constant, so those stay local.
   */
  static final IntNum TEN = IntNum.make(10);
  /**
   * Most Width values and many Height values use MINUS_TWO, e.g. every link button, every
   * arrangement and Label2. Editing it reshapes most of the screen at once.
   */
  static final IntNum MINUS_TWO = IntNum.make(-2);
  static final IntNum HA2_BG_COLOR = IntNum.make(16777215);
  static final IntNum FIVE = IntNum.make(5);
  static final IntNum VSA1_BG_COLOR = IntNum.make(16777215);
  static final IntNum TWO = IntNum.make(2);
  static final IntNum HA3_BG_COLOR = IntNum.make(16777215);
  static final IntNum THIRTY_FIVE = IntNum.make(35);
  static final IntNum BUTTON_EU_PARL_BG_COLOR = IntNum.make(new int[] {-1, 0});
  static final IntNum TWELVE = IntNum.make(12);
  static final IntNum ONE = IntNum.make(1);
  static final IntNum THREE = IntNum.make(3);
  static final IntNum HA4_BG_COLOR = IntNum.make(16777215);
  static final IntNum BUTTON_UNRIC_BG_COLOR = IntNum.make(new int[] {-1, 0});
  static final IntNum HA5_BG_COLOR = IntNum.make(16777215);
  static final IntNum BUTTON_NATO_BG_COLOR = IntNum.make(new int[] {-1, 0});
  static final IntNum HA6_BG_COLOR = IntNum.make(16777215);
  static final IntNum BUTTON_EUR_COMMISSION_BG_COLOR = IntNum.make(new int[] {-1, 0});
  static final IntNum HA7_BG_COLOR = IntNum.make(16777215);
  static final IntNum BUTTON_COUNCIL_OF_EUROPE_BG_COLOR = IntNum.make(new int[] {-1, 0});
  static final IntNum HA1_BG_COLOR = IntNum.make(16777215);
  /**
   * FIFTY is used only for the Height of HorizontalArrangement1, and FORTY only for the Height and
   * Width of Button_BACK.
   */
  static final IntNum FIFTY = IntNum.make(50);
  static final IntNum FORTY = IntNum.make(40);
  static final IntNum LABEL11_TEXT_COLOR = IntNum.make(new int[] {-1, 0});

  public Boolean $Stdebug$Mnform$St;
  /**
   * Shared by every link handler. Each click overwrites Action and DataUri before calling
   * StartActivity, so the component only ever holds the address of the most recent click. It is
   * queued without an init thunk, so until the first click it keeps its default property values.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Component fields hold null until $define creates each component and stores it here with
   * SlotSet under its symbol name. The symbol used in run must therefore spell the field name
   * exactly: BUTTON_ARCHANGEL holds "Button_Archangel", so its object lands in this field.
   */
  public Button Button_Archangel;
  public Button Button_BACK;
  public Button Button_COUNCIL_OF_EUROPE;
  public Button Button_EUR_COMMISSION;
  public Button Button_EU_PARL;
  public Button Button_NATO;
  public Button Button_UNRIC;
  /**
   * Arrangement fields are the containers named in run. Each must be bound in the form environment
   * before any of its children is created, and the queue order ensures this.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Container of all five link rows and of the four text-less labels between them; it sits inside
   * HorizontalArrangement2.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Queue of four-element lists: container symbol, class name, component symbol, and init thunk or
   * Boolean.FALSE. addToComponents conses onto the front, so the list runs newest first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component-name . event-name) pairs, filled only outside a REPL session. This list is
   * not reversed, so $define registers the pairs in list order, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks and promises that $define forces, oldest first, before creating any component. run puts
   * the form-properties promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler. run
   * creates it fresh, so bindings from an earlier run are dropped. lookupInFormEnvironment falls
   * back to its default while this is still null.
   */
  public Environment form$Mnenvironment;
  /**
   * Set by run to FORM_NAME, the same interned symbol under which $define binds the form itself.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the form's global variables in an environment named after the form symbol, e.g.
   * "LINKS-global-vars" for FORM_NAME "LINKS".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name value-thunk) lists, newest first. $define reverses it, applies each thunk with
   * no arguments and stores the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this form's own methods, built in the constructor. Handler objects such
   * as Button_NATO$Click are what run binds in the form environment and what dispatchEvent later
   * applies to the event arguments.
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
   * Each handler procedure is named with the same symbol it is bound under in run, e.g.
   * LINKS_BACK_PRESSED for this one.
   */
  public final ModuleMethod LINKS$BackPressed;
  public final ModuleMethod Button_EU_PARL$Click;
  public final ModuleMethod Button_UNRIC$Click;
  public final ModuleMethod Button_NATO$Click;
  public final ModuleMethod Button_EUR_COMMISSION$Click;
  public final ModuleMethod Button_COUNCIL_OF_EUROPE$Click;
  public final ModuleMethod Button_BACK$Click;
  public final ModuleMethod Button_Archangel$Click;

  static {
    try {
      // readResolve swaps each new SimpleSymbol for the interned one of the same name. Every use
      // of a name therefore shares one instance, and identity-based lookups in the form
      // environment match symbols made elsewhere, e.g. by misc.string$To$Symbol in dispatchEvent.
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
      LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      BUTTON_ARCHANGEL_CLICK = (SimpleSymbol) new SimpleSymbol("Button_Archangel$Click").readResolve();
      BUTTON_ARCHANGEL = (SimpleSymbol) new SimpleSymbol("Button_Archangel").readResolve();
      LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      BUTTON_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("Button_BACK$Click").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON_BACK = (SimpleSymbol) new SimpleSymbol("Button_BACK").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      BUTTON_COUNCIL_OF_EUROPE_CLICK = (SimpleSymbol) new SimpleSymbol("Button_COUNCIL_OF_EUROPE$Click").readResolve();
      BUTTON_COUNCIL_OF_EUROPE = (SimpleSymbol) new SimpleSymbol("Button_COUNCIL_OF_EUROPE").readResolve();
      LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      BUTTON_EUR_COMMISSION_CLICK = (SimpleSymbol) new SimpleSymbol("Button_EUR_COMMISSION$Click").readResolve();
      BUTTON_EUR_COMMISSION = (SimpleSymbol) new SimpleSymbol("Button_EUR_COMMISSION").readResolve();
      LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      BUTTON_NATO_CLICK = (SimpleSymbol) new SimpleSymbol("Button_NATO$Click").readResolve();
      BUTTON_NATO = (SimpleSymbol) new SimpleSymbol("Button_NATO").readResolve();
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      BUTTON_UNRIC_CLICK = (SimpleSymbol) new SimpleSymbol("Button_UNRIC$Click").readResolve();
      BUTTON_UNRIC = (SimpleSymbol) new SimpleSymbol("Button_UNRIC").readResolve();
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON_EU_PARL_CLICK = (SimpleSymbol) new SimpleSymbol("Button_EU_PARL$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON_EU_PARL = (SimpleSymbol) new SimpleSymbol("Button_EU_PARL").readResolve();
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      LINKS_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("LINKS$BackPressed").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // FORM_NAME is the container symbol for top-level components, the binding name of the form
      // itself and the base of both environment names. Renaming the form means changing it here.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("LINKS").readResolve();
    } catch (Throwable ex) {
      // Any failure while building the symbols is thrown on unchanged through rethrow$, which
      // needs no throws clause even for a checked exception.
      throw rethrow$(ex);
    }
  }

  /**
   * Body of the screen. It resets the form's state, then walks the components in declaration
   * order, always placing a container before its children. Each field is set to null, then the
   * component is either created now inside a REPL session or queued for $define. REPL results go
   * to the context's consumer, which the no-argument run replaces with VoidConsumer, so those
   * values are discarded there.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Kept so the REPL branches can write each result to the caller's consumer.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
    LINKS = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty each time the body runs, so a second run does not queue
    // components, events or thunks twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as a REPL session. In that case the five form
    // properties are set at once. Otherwise the same five are queued through formPropertiesThunk,
    // whose Promise lets misc.force in $define evaluate them a single time.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "AEJ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "BG.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "ΣΥΝΔΕΣΜΟΙ / LINKS", TEXT_TYPE), $result);
    } else {
      // The promise is created now, but its thunk does not run until $define forces it.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the back-press handler under LINKS$BackPressed, the name lookupHandler builds for
      // the form's BackPressed event. In a REPL session it goes into the runtime's current form
      // environment instead of form$Mnenvironment.
      runtime.addToCurrentFormEnvironment(LINKS_BACK_PRESSED, LINKS$BackPressed);
    } else {
      // Outside a REPL session the binding goes straight into form$Mnenvironment, which run
      // created above. Handlers are bound now and do not wait for $define.
      addToFormEnvironment(LINKS_BACK_PRESSED, LINKS$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the event is registered with EventDispatcher at once. Otherwise the pair
      // is queued, and $define registers it after run has returned and LINKS has been set.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LINKS", "BackPressed");
    } else {
      // Queues (LINKS . BackPressed). The form's own events use FORM_NAME as component name,
      // matching the binding of the form under that symbol in $define.
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // First child of the screen itself. In $define the container FORM_NAME resolves to this form,
    // which $define binds under that symbol before it creates any component.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_TYPE, LABEL2, label2InitRepl), $result);
    } else {
      // Queues (LINKS, the Label class name, Label2, label2Init) for $define. Nothing is created
      // yet, so Label2 stays null until then.
      addToComponents(FORM_NAME, LABEL2_TYPE_ELSE, LABEL2, label2Init);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA2_TYPE, HORIZONTAL_ARRANGEMENT2, ha2InitRepl), $result);
    } else {
      addToComponents(FORM_NAME, HA2_TYPE_ELSE, HORIZONTAL_ARRANGEMENT2, ha2Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Containers are named by symbol, so HORIZONTAL_ARRANGEMENT2 must be queued before its
      // children, as it is here. $define looks each parent up while creating the child, and a
      // container name not yet bound would yield Boolean.FALSE instead of a container.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL3_TYPE, LABEL3, label3InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL3_TYPE_ELSE, LABEL3, label3Init);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalScrollArrangement1 sits between Label3 and Label4 inside HorizontalArrangement2
      // and holds every link row.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VSA1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, vsa1InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, VSA1_TYPE_ELSE, VERTICAL_SCROLL_ARRANGEMENT1, vsa1Init);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each link row is a HorizontalArrangement inside VerticalScrollArrangement1 holding an
      // Image, a Label and a Button, in that order. HorizontalArrangement4 to
      // HorizontalArrangement7 repeat the same shape.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA3_TYPE, HORIZONTAL_ARRANGEMENT3, ha3InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA3_TYPE_ELSE, HORIZONTAL_ARRANGEMENT3, ha3Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, IMAGE1_TYPE, IMAGE1, image1InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, IMAGE1_TYPE_ELSE, IMAGE1, image1Init);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL5_TYPE, LABEL5, label5InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL5_TYPE_ELSE, LABEL5, label5Init);
    }
    Button_EU_PARL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Within a row, the order Image, Label, Button set here is the order in which $define
      // creates the children.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_EU_PARL_TYPE, BUTTON_EU_PARL, buttonEuParlInitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_EU_PARL_TYPE_ELSE, BUTTON_EU_PARL, buttonEuParlInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler name, the events pair and the component symbol must all use the same component
      // name, Button_EU_PARL here. dispatchEvent checks the registered name in the form
      // environment, then looks the handler up by that name joined with the event.
      runtime.addToCurrentFormEnvironment(BUTTON_EU_PARL_CLICK, Button_EU_PARL$Click);
    } else {
      addToFormEnvironment(BUTTON_EU_PARL_CLICK, Button_EU_PARL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_EU_PARL", "Click");
    } else {
      // Same (component . event) shape as the form's own BackPressed entry. $define turns both
      // parts into strings before registering them.
      addToEvents(BUTTON_EU_PARL, CLICK);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label6, Label8, Label14 and Label15 sit between the link rows and get only a Height and a
      // Width, no text.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL6_TYPE, LABEL6, label6InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL6_TYPE_ELSE, LABEL6, label6Init);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA4_TYPE, HORIZONTAL_ARRANGEMENT4, ha4InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA4_TYPE_ELSE, HORIZONTAL_ARRANGEMENT4, ha4Init);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, IMAGE2_TYPE, IMAGE2, image2InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, IMAGE2_TYPE_ELSE, IMAGE2, image2Init);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL7_TYPE, LABEL7, label7InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL7_TYPE_ELSE, LABEL7, label7Init);
    }
    Button_UNRIC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON_UNRIC_TYPE, BUTTON_UNRIC, buttonUnricInitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON_UNRIC_TYPE_ELSE, BUTTON_UNRIC, buttonUnricInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_UNRIC_CLICK, Button_UNRIC$Click);
    } else {
      addToFormEnvironment(BUTTON_UNRIC_CLICK, Button_UNRIC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registration names are plain strings here. They must match the component's symbol name
      // character for character, because dispatchEvent turns them back into symbols.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_UNRIC", "Click");
    } else {
      addToEvents(BUTTON_UNRIC, CLICK);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL8_TYPE, LABEL8, label8InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL8_TYPE_ELSE, LABEL8, label8Init);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA5_TYPE, HORIZONTAL_ARRANGEMENT5, ha5InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA5_TYPE_ELSE, HORIZONTAL_ARRANGEMENT5, ha5Init);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, IMAGE3_TYPE, IMAGE3, image3InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, IMAGE3_TYPE_ELSE, IMAGE3, image3Init);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL9_TYPE, LABEL9, label9InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL9_TYPE_ELSE, LABEL9, label9Init);
    }
    Button_NATO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON_NATO_TYPE, BUTTON_NATO, buttonNatoInitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON_NATO_TYPE_ELSE, BUTTON_NATO, buttonNatoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_NATO_CLICK, Button_NATO$Click);
    } else {
      addToFormEnvironment(BUTTON_NATO_CLICK, Button_NATO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_NATO", "Click");
    } else {
      addToEvents(BUTTON_NATO, CLICK);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL14_TYPE, LABEL14, label14InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL14_TYPE_ELSE, LABEL14, label14Init);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA6_TYPE, HORIZONTAL_ARRANGEMENT6, ha6InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA6_TYPE_ELSE, HORIZONTAL_ARRANGEMENT6, ha6Init);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, IMAGE4_TYPE, IMAGE4, image4InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, IMAGE4_TYPE_ELSE, IMAGE4, image4Init);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL16_TYPE, LABEL16, label16InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL16_TYPE_ELSE, LABEL16, label16Init);
    }
    Button_EUR_COMMISSION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTON_EUR_COMMISSION_TYPE, BUTTON_EUR_COMMISSION, buttonEurCommissionInitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTON_EUR_COMMISSION_TYPE_ELSE, BUTTON_EUR_COMMISSION, buttonEurCommissionInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_EUR_COMMISSION_CLICK, Button_EUR_COMMISSION$Click);
    } else {
      addToFormEnvironment(BUTTON_EUR_COMMISSION_CLICK, Button_EUR_COMMISSION$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_EUR_COMMISSION", "Click");
    } else {
      addToEvents(BUTTON_EUR_COMMISSION, CLICK);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL15_TYPE, LABEL15, label15InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL15_TYPE_ELSE, LABEL15, label15Init);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA7_TYPE, HORIZONTAL_ARRANGEMENT7, ha7InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA7_TYPE_ELSE, HORIZONTAL_ARRANGEMENT7, ha7Init);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, IMAGE5_TYPE, IMAGE5, image5InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, IMAGE5_TYPE_ELSE, IMAGE5, image5Init);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL17_TYPE, LABEL17, label17InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL17_TYPE_ELSE, LABEL17, label17Init);
    }
    Button_COUNCIL_OF_EUROPE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON_COUNCIL_OF_EUROPE_TYPE, BUTTON_COUNCIL_OF_EUROPE, buttonCouncilOfEuropeInitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON_COUNCIL_OF_EUROPE_TYPE_ELSE, BUTTON_COUNCIL_OF_EUROPE, buttonCouncilOfEuropeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_COUNCIL_OF_EUROPE_CLICK, Button_COUNCIL_OF_EUROPE$Click);
    } else {
      addToFormEnvironment(BUTTON_COUNCIL_OF_EUROPE_CLICK, Button_COUNCIL_OF_EUROPE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_COUNCIL_OF_EUROPE", "Click");
    } else {
      addToEvents(BUTTON_COUNCIL_OF_EUROPE, CLICK);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4 closes HorizontalArrangement2 after the scroll area, with the same width as Label3
      // before it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL4_TYPE, LABEL4, label4InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL4_TYPE_ELSE, LABEL4, label4Init);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second top-level row of the screen. It is queued after everything inside
      // HorizontalArrangement2, so $define creates it after the whole link list.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA1_TYPE, HORIZONTAL_ARRANGEMENT1, ha1InitRepl), $result);
    } else {
      addToComponents(FORM_NAME, HA1_TYPE_ELSE, HORIZONTAL_ARRANGEMENT1, ha1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 holds, in order, Label1, Button_BACK, Label10, Label11, Label12,
      // Button_Archangel and Label13. The order of these calls is the order in which $define
      // creates them.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_ELSE, LABEL1, label1Init);
    }
    Button_BACK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button_BACK is created inside HorizontalArrangement1, so it can only be built after that
      // arrangement, which is queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_BACK_TYPE, BUTTON_BACK, buttonBackInitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_BACK_TYPE_ELSE, BUTTON_BACK, buttonBackInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_BACK_CLICK, Button_BACK$Click);
    } else {
      addToFormEnvironment(BUTTON_BACK_CLICK, Button_BACK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_BACK", "Click");
    } else {
      addToEvents(BUTTON_BACK, CLICK);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL10_TYPE, LABEL10, label10InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL10_TYPE_ELSE, LABEL10, label10Init);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL11_TYPE, LABEL11, label11InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL11_TYPE_ELSE, LABEL11, label11Init);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL12_TYPE, LABEL12, label12InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL12_TYPE_ELSE, LABEL12, label12Init);
    }
    Button_Archangel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_ARCHANGEL_TYPE, BUTTON_ARCHANGEL, buttonArchangelInitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_ARCHANGEL_TYPE_ELSE, BUTTON_ARCHANGEL, buttonArchangelInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_ARCHANGEL_CLICK, Button_Archangel$Click);
    } else {
      addToFormEnvironment(BUTTON_ARCHANGEL_CLICK, Button_Archangel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Archangel", "Click");
    } else {
      addToEvents(BUTTON_ARCHANGEL, CLICK);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL13_TYPE, LABEL13, label13InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL13_TYPE_ELSE, LABEL13, label13Init);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in place of an init thunk. $define's init loop skips such entries, so
      // no property of ActivityStarter1 is set when it is created.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE), $result);
    } else {
      // Queued last, directly under the form. The click handlers use it only when they run, which
      // happens after creation.
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE_ELSE, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the AppName, BackgroundImage, ScreenOrientation, Sizing, and Title properties of
   * the form.
   */
  static Object setFormProperties() throws Throwable {
    // The same five settings, in the same order, as the REPL branch at the top of run. A change to
    // one must be copied to the other.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "AEJ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "BG.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    // The result of the Title call becomes the return value. As a queued promise, it is forced by
    // $define, which drops the value.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "ΣΥΝΔΕΣΜΟΙ / LINKS", TEXT_TYPE);
  }

  /** BackPressed event handler. */
  public Object LINKS$BackPressed() throws Throwable {
    // Makes this form the runtime's current form before the lookup below, which reads from the
    // current form's environment. Every handler here starts this way.
    runtime.setThisForm();
    // Returns the *the-null-value* global, which $define creates from nullValueThunk, or
    // runtime.$Stthe$Mnnull$Mnvalue$St when that name is unbound. Apart from this lookup, the
    // handler does nothing.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Initializes the Label2 component of type com.google.appinventor.components.runtime.Label.<br>
   *   Height initially set to 10.<br>
   *   Width initially set to -2.<br>
   *
   */
  static Object initLabel2Repl() throws Throwable {
    // Each init method returns the result of its last property call, and $define discards that
    // value. Label2 is the top row of the screen, with a fixed Height of TEN above
    // HorizontalArrangement2.
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, TEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Queued twin of initLabel2Repl. $define runs every init thunk only after its creation loop has
   * built all components, so this call always finds Label2 in place.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, TEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the HorizontalArrangement2 component of type com.google.appinventor.components.runtime.HorizontalArrangement.<br>
   *   BackgroundColor initially set to &H00FFFFFF.<br>
   *   Height initially set to -2.<br>
   *   Width initially set to -2.<br>
   *
   */
  static Object initHa2Repl() throws Throwable {
    // Separate background constants keep changes local: editing HA2_BG_COLOR alters only
    // HorizontalArrangement2, even though VSA1_BG_COLOR holds the same value.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HA2_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initHa2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HA2_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Label3 component of type com.google.appinventor.components.runtime.Label.<br>
   *   Height initially set to -2.<br>
   *   Width initially set to 5.<br>
   *
   */
  static Object initLabel3Repl() throws Throwable {
    // Label3 and Label4 both get Width FIVE and flank VerticalScrollArrangement1 inside
    // HorizontalArrangement2.
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FIVE, NUMBER_TYPE);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FIVE, NUMBER_TYPE);
  }

  /**
   * Initializes the VerticalScrollArrangement1 component of type com.google.appinventor.components.runtime.VerticalScrollArrangement.<br>
   *   BackgroundColor initially set to &H00FFFFFF.<br>
   *   Height initially set to -2.<br>
   *   Width initially set to -2.<br>
   *
   */
  static Object initVsa1Repl() throws Throwable {
    // The scroll area uses the same Height and Width constant, MINUS_TWO, as its parent
    // HorizontalArrangement2, plus its own background constant.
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
   * Initializes the HorizontalArrangement3 component of type com.google.appinventor.components.runtime.HorizontalArrangement.<br>
   *   AlignVertical initially set to 2.<br>
   *   BackgroundColor initially set to &H00FFFFFF.<br>
   *   Width initially set to -2.<br>
   *
   */
  static Object initHa3Repl() throws Throwable {
    // The five link rows, HorizontalArrangement3 to HorizontalArrangement7, get identical settings
    // apart from their own background constant. HorizontalArrangement1 adds a fixed Height of
    // FIFTY on top of the same settings.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HA3_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initHa3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HA3_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Image1 component of type com.google.appinventor.components.runtime.Image.<br>
   *   Height initially set to 35.<br>
   *   Picture initially set to "eu_parl.png".<br>
   *   Width initially set to 35.<br>
   *
   */
  static Object initImage1Repl() throws Throwable {
    // Every row image is sized 35 by 35 through THIRTY_FIVE. The Picture value is a file name
    // passed as text, so renaming the file means renaming it in both Image1 init methods.
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, THIRTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "eu_parl.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, THIRTY_FIVE, NUMBER_TYPE);
  }

  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, THIRTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "eu_parl.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, THIRTY_FIVE, NUMBER_TYPE);
  }

  /**
   * Initializes the Label5 component of type com.google.appinventor.components.runtime.Label.<br>
   *   Height initially set to -2.<br>
   *   Width initially set to 2.<br>
   *
   */
  static Object initLabel5Repl() throws Throwable {
    // Label5, Label7, Label9, Label16 and Label17 get Width TWO and separate each row's image from
    // its button.
    runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, TWO, NUMBER_TYPE);
  }

  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Button_EU_PARL component of type com.google.appinventor.components.runtime.Button.<br>
   *   BackgroundColor initially set to &HFFFFFFFF.<br>
   *   FontBold initially set to True.<br>
   *   FontSize initially set to 12.<br>
   *   Shape initially set to 1.<br>
   *   Text initially set to "Ευρωπαϊκό Κοινοβούλιο / European Parliament".<br>
   *   Width initially set to -2.<br>
   *
   */
  static Object initButtonEuParlRepl() throws Throwable {
    // All five link buttons get the same FontBold, FontSize, Shape and Width; they differ only in
    // their background constant and Text.
    runtime.setAndCoerceProperty$Ex(BUTTON_EU_PARL, BACKGROUND_COLOR, BUTTON_EU_PARL_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_EU_PARL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_EU_PARL, FONT_SIZE, TWELVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_EU_PARL, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_EU_PARL, TEXT, "Ευρωπαϊκό Κοινοβούλιο / European Parliament", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_EU_PARL, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initButtonEuParl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_EU_PARL, BACKGROUND_COLOR, BUTTON_EU_PARL_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_EU_PARL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_EU_PARL, FONT_SIZE, TWELVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_EU_PARL, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_EU_PARL, TEXT, "Ευρωπαϊκό Κοινοβούλιο / European Parliament", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_EU_PARL, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Click event handler for Button_EU_PARL.
   */
  public Object Button_EU_PARL$Click() throws Throwable {
    // The three steps must stay in this order. StartActivity uses whatever Action and DataUri
    // ActivityStarter1 holds at that moment, so calling it first would open the address left by an
    // earlier click, if any.
    runtime.setThisForm();
    // android.intent.action.VIEW is the standard Android action for showing the data named by a
    // URI, here a web address set as DataUri.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.europarl.europa.eu/portal/el", TEXT_TYPE);
    // Both list arguments are empty because StartActivity takes no arguments. The result is
    // returned to dispatchEvent, which ignores it.
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Initializes the Label6 component of type com.google.appinventor.components.runtime.Label.<br>
   *   Height initially set to 3.<br>
   *   Width initially set to -2.<br>
   *
   */
  static Object initLabel6Repl() throws Throwable {
    // The same Height THREE and Width MINUS_TWO are given to Label8, Label14 and Label15, the
    // other labels between rows.
    runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the HorizontalArrangement4 component of type com.google.appinventor.components.runtime.HorizontalArrangement.<br>
   *   AlignVertical initially set to 2.<br>
   *   BackgroundColor initially set to &H00FFFFFF.<br>
   *   Width initially set to -2.<br>
   *
   */
  static Object initHa4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HA4_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initHa4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HA4_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Image2 component of type com.google.appinventor.components.runtime.Image.<br>
   *   Height initially set to 35.<br>
   *   Picture initially set to "unric.png".<br>
   *   Width initially set to 35.<br>
   *
   */
  static Object initImage2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, THIRTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "unric.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, THIRTY_FIVE, NUMBER_TYPE);
  }

  static Object initImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, THIRTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "unric.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, THIRTY_FIVE, NUMBER_TYPE);
  }

  /**
   * Initializes the Label7 component of type com.google.appinventor.components.runtime.Label.<br>
   *   Height initially set to -2.<br>
   *   Width initially set to 2.<br>
   *
   */
  static Object initLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, TWO, NUMBER_TYPE);
  }

  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Button_UNRIC component of type com.google.appinventor.components.runtime.Button.<br>
   *   BackgroundColor initially set to &HFFFFFFFF.<br>
   *   FontBold initially set to True.<br>
   *   FontSize initially set to 12.<br>
   *   Shape initially set to 1.<br>
   *   Text initially set to "Τα Ηνωμένα Έθνη / United Nations".<br>
   *   Width initially set to -2.<br>
   *
   */
  static Object initButtonUnricRepl() throws Throwable {
    // Button_UNRIC has the same styling calls as Button_EU_PARL; only its background constant and
    // Text differ.
    runtime.setAndCoerceProperty$Ex(BUTTON_UNRIC, BACKGROUND_COLOR, BUTTON_UNRIC_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_UNRIC, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_UNRIC, FONT_SIZE, TWELVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_UNRIC, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_UNRIC, TEXT, "Τα Ηνωμένα Έθνη / United Nations", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_UNRIC, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Queued twin of initButtonUnricRepl, with the same six settings in the same order.
   */
  static Object initButtonUnric() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_UNRIC, BACKGROUND_COLOR, BUTTON_UNRIC_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_UNRIC, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_UNRIC, FONT_SIZE, TWELVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_UNRIC, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_UNRIC, TEXT, "Τα Ηνωμένα Έθνη / United Nations", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_UNRIC, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Click event handler for Button_UNRIC.
   */
  public Object Button_UNRIC$Click() throws Throwable {
    // Same three steps as Button_EU_PARL$Click with a different DataUri. The address carries a
    // query string, which is passed as part of the text.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.unric.org/el/index.php?option=com_content&view=article&id=16&Itemid=10", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Initializes the Label8 component of type com.google.appinventor.components.runtime.Label.<br>
   *   Height initially set to 3.<br>
   *   Width initially set to -2.<br>
   *
   */
  static Object initLabel8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the HorizontalArrangement5 component of type com.google.appinventor.components.runtime.HorizontalArrangement.<br>
   *   AlignVertical initially set to 2.<br>
   *   BackgroundColor initially set to &H00FFFFFF.<br>
   *   Width initially set to -2.<br>
   *
   */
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

  /**
   * Initializes the Image3 component of type com.google.appinventor.components.runtime.Image.<br>
   *   Height initially set to 35.<br>
   *   Picture initially set to "nato.png".<br>
   *   Width initially set to 35.<br>
   *
   */
  static Object initImage3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, THIRTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "nato.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, THIRTY_FIVE, NUMBER_TYPE);
  }

  static Object initImage3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, THIRTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "nato.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, THIRTY_FIVE, NUMBER_TYPE);
  }

  /**
   * Initializes the Label9 component of type com.google.appinventor.components.runtime.Label.<br>
   *   Height initially set to -2.<br>
   *   Width initially set to 2.<br>
   *
   */
  static Object initLabel9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, TWO, NUMBER_TYPE);
  }

  static Object initLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Button_NATO component of type com.google.appinventor.components.runtime.Button.<br>
   *   BackgroundColor initially set to &HFFFFFFFF.<br>
   *   FontBold initially set to True.<br>
   *   FontSize initially set to 12.<br>
   *   Shape initially set to 1.<br>
   *   Text initially set to "N.A.T.O.(North Atlantic Treaty Organization)".<br>
   *   Width initially set to -2.<br>
   *
   */
  static Object initButtonNatoRepl() throws Throwable {
    // Button_NATO's Text is a single English string, unlike the two-language texts on
    // Button_EU_PARL, Button_UNRIC and Button_EUR_COMMISSION.
    runtime.setAndCoerceProperty$Ex(BUTTON_NATO, BACKGROUND_COLOR, BUTTON_NATO_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NATO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NATO, FONT_SIZE, TWELVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NATO, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NATO, TEXT, "N.A.T.O.(North Atlantic Treaty Organization)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_NATO, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initButtonNato() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_NATO, BACKGROUND_COLOR, BUTTON_NATO_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NATO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NATO, FONT_SIZE, TWELVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NATO, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_NATO, TEXT, "N.A.T.O.(North Atlantic Treaty Organization)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_NATO, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Click event handler for Button_NATO.
   */
  public Object Button_NATO$Click() throws Throwable {
    // Each link handler sets both properties even when only DataUri differs from the last click,
    // so no handler depends on which button was pressed before.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.nato.int/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Initializes the Label14 component of type com.google.appinventor.components.runtime.Label.<br>
   *   Height initially set to 3.<br>
   *   Width initially set to -2.<br>
   *
   */
  static Object initLabel14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL14, HEIGHT, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initLabel14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL14, HEIGHT, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the HorizontalArrangement6 component of type com.google.appinventor.components.runtime.HorizontalArrangement.<br>
   *   AlignVertical initially set to 2.<br>
   *   BackgroundColor initially set to &H00FFFFFF.<br>
   *   Width initially set to -2.<br>
   *
   */
  static Object initHa6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, HA6_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initHa6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, HA6_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Image4 component of type com.google.appinventor.components.runtime.Image.<br>
   *   Height initially set to 35.<br>
   *   Picture initially set to "commission.png".<br>
   *   Width initially set to 35.<br>
   *
   */
  static Object initImage4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, THIRTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "commission.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, THIRTY_FIVE, NUMBER_TYPE);
  }

  static Object initImage4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, THIRTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "commission.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, THIRTY_FIVE, NUMBER_TYPE);
  }

  /**
   * Initializes the Label16 component of type com.google.appinventor.components.runtime.Label.<br>
   *   Height initially set to -2.<br>
   *   Width initially set to 2.<br>
   *
   */
  static Object initLabel16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL16, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, TWO, NUMBER_TYPE);
  }

  static Object initLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL16, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Button_EUR_COMMISSION component of type com.google.appinventor.components.runtime.Button.<br>
   *   BackgroundColor initially set to &HFFFFFFFF.<br>
   *   FontBold initially set to True.<br>
   *   FontSize initially set to 12.<br>
   *   Shape initially set to 1.<br>
   *   Text initially set to "Ευρωπαϊκή Επιτροπή / European Commission".<br>
   *   Width initially set to -2.<br>
   *
   */
  static Object initButtonEurCommissionRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_EUR_COMMISSION, BACKGROUND_COLOR, BUTTON_EUR_COMMISSION_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_EUR_COMMISSION, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_EUR_COMMISSION, FONT_SIZE, TWELVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_EUR_COMMISSION, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_EUR_COMMISSION, TEXT, "Ευρωπαϊκή Επιτροπή / European Commission", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_EUR_COMMISSION, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initButtonEurCommission() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_EUR_COMMISSION, BACKGROUND_COLOR, BUTTON_EUR_COMMISSION_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_EUR_COMMISSION, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_EUR_COMMISSION, FONT_SIZE, TWELVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_EUR_COMMISSION, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_EUR_COMMISSION, TEXT, "Ευρωπαϊκή Επιτροπή / European Commission", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_EUR_COMMISSION, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Click event handler for Button_EUR_COMMISSION.
   */
  public Object Button_EUR_COMMISSION$Click() throws Throwable {
    // Same pattern once more; only the DataUri text changes between the link handlers. A new link
    // button therefore needs its own handler, binding and events entry in run.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://ec.europa.eu/commission/index_el?fbclid=IwAR2O1OZp7AB3_uAocmTkqbIWkBHGztCaX4qcfzk-VCRZkSF4EcFmmC5vhtU", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Initializes the Label15 component of type com.google.appinventor.components.runtime.Label.<br>
   *   Height initially set to 3.<br>
   *   Width initially set to -2.<br>
   *
   */
  static Object initLabel15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL15, HEIGHT, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initLabel15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL15, HEIGHT, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the HorizontalArrangement7 component of type com.google.appinventor.components.runtime.HorizontalArrangement.<br>
   *   AlignVertical initially set to 2.<br>
   *   BackgroundColor initially set to &H00FFFFFF.<br>
   *   Width initially set to -2.<br>
   *
   */
  static Object initHa7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HA7_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initHa7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HA7_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Image5 component of type com.google.appinventor.components.runtime.Image.<br>
   *   Height initially set to 35.<br>
   *   Picture initially set to "council.png".<br>
   *   Width initially set to 35.<br>
   *
   */
  static Object initImage5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, THIRTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "council.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, THIRTY_FIVE, NUMBER_TYPE);
  }

  static Object initImage5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, THIRTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "council.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, THIRTY_FIVE, NUMBER_TYPE);
  }

  /**
   * Initializes the Label17 component of type com.google.appinventor.components.runtime.Label.<br>
   *   Height initially set to -2.<br>
   *   Width initially set to 2.<br>
   *
   */
  static Object initLabel17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL17, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, TWO, NUMBER_TYPE);
  }

  static Object initLabel17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL17, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Button_COUNCIL_OF_EUROPE component of type com.google.appinventor.components.runtime.Button.<br>
   *   BackgroundColor initially set to &HFFFFFFFF.<br>
   *   FontBold initially set to True.<br>
   *   FontSize initially set to 12.<br>
   *   Shape initially set to 1.<br>
   *   Text initially set to "Council of Europe".<br>
   *   Width initially set to -2.<br>
   *
   */
  static Object initButtonCouncilOfEuropeRepl() throws Throwable {
    // Button_COUNCIL_OF_EUROPE is styled like the other link buttons, and its Text is a single
    // English string.
    runtime.setAndCoerceProperty$Ex(BUTTON_COUNCIL_OF_EUROPE, BACKGROUND_COLOR, BUTTON_COUNCIL_OF_EUROPE_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_COUNCIL_OF_EUROPE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_COUNCIL_OF_EUROPE, FONT_SIZE, TWELVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_COUNCIL_OF_EUROPE, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_COUNCIL_OF_EUROPE, TEXT, "Council of Europe", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_COUNCIL_OF_EUROPE, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Queued twin of initButtonCouncilOfEuropeRepl.
   */
  static Object initButtonCouncilOfEurope() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_COUNCIL_OF_EUROPE, BACKGROUND_COLOR, BUTTON_COUNCIL_OF_EUROPE_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_COUNCIL_OF_EUROPE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_COUNCIL_OF_EUROPE, FONT_SIZE, TWELVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_COUNCIL_OF_EUROPE, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_COUNCIL_OF_EUROPE, TEXT, "Council of Europe", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_COUNCIL_OF_EUROPE, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Click event handler for Button_COUNCIL_OF_EUROPE.
   */
  public Object Button_COUNCIL_OF_EUROPE$Click() throws Throwable {
    // Runs when dispatchEvent finds Button_COUNCIL_OF_EUROPE$Click bound in the form environment
    // and the event came from the object bound as Button_COUNCIL_OF_EUROPE.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.coe.int/en/web/media-freedom?fbclid=IwAR0s6DwgkwwzAs2-0lhmFh_3Y3tZlKvR9rKSw4sEV4l_nHZSI1o_saI9TvA", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Initializes the Label4 component of type com.google.appinventor.components.runtime.Label.<br>
   *   Height initially set to -2.<br>
   *   Width initially set to 5.<br>
   *
   */
  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FIVE, NUMBER_TYPE);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FIVE, NUMBER_TYPE);
  }

  /**
   * Initializes the HorizontalArrangement1 component of type com.google.appinventor.components.runtime.HorizontalArrangement.<br>
   *   AlignVertical initially set to 2.<br>
   *   BackgroundColor initially set to &H00FFFFFF.<br>
   *   Height initially set to 50.<br>
   *   Width initially set to -2.<br>
   *
   */
  static Object initHa1Repl() throws Throwable {
    // HorizontalArrangement1 is the only row given a fixed Height. FIFTY exceeds the FORTY used
    // for Button_BACK inside it.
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
   * Initializes the Label1 component of type com.google.appinventor.components.runtime.Label.<br>
   *   Height initially set to -2.<br>
   *   Width initially set to 5.<br>
   *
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
   * Initializes the Button_BACK component of type com.google.appinventor.components.runtime.Button.<br>
   *   Height initially set to 40.<br>
   *   Image initially set to "back_white.png".<br>
   *   Width initially set to 40.<br>
   *
   */
  static Object initButtonBackRepl() throws Throwable {
    // Button_BACK shows an image instead of text, sized 40 by 40 through FORTY. The image file
    // name is passed as text.
    runtime.setAndCoerceProperty$Ex(BUTTON_BACK, HEIGHT, FORTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_BACK, IMAGE, "back_white.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_BACK, WIDTH, FORTY, NUMBER_TYPE);
  }

  /**
   * Same three settings as initButtonBackRepl. The Image property takes a file name given as text.
   */
  static Object initButtonBack() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_BACK, HEIGHT, FORTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_BACK, IMAGE, "back_white.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_BACK, WIDTH, FORTY, NUMBER_TYPE);
  }

  /**
   * Click event handler for Button_BACK.
   */
  public Object Button_BACK$Click() throws Throwable {
    runtime.setThisForm();
    // Closes this screen through the runtime's close-screen primitive, which takes no arguments,
    // hence the two empty lists.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Initializes the Label10 component of type com.google.appinventor.components.runtime.Label.<br>
   *   Height initially set to -2.<br>
   *   Width initially set to -2.<br>
   *
   */
  static Object initLabel10Repl() throws Throwable {
    // Label10 gets MINUS_TWO for both dimensions and sits between Button_BACK and Label11.
    runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  static Object initLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Label11 component of type com.google.appinventor.components.runtime.Label.<br>
   *   FontBold initially set to True.<br>
   *   FontItalic initially set to True.<br>
   *   FontTypeface initially set to 2.<br>
   *   Text initially set to "App created by:".<br>
   *   TextColor initially set to &HFFFFFFFF.<br>
   *
   */
  static Object initLabel11Repl() throws Throwable {
    // Label11 is the only label on the screen given Text and font settings; every other label
    // carries sizes only.
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "App created by:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_COLOR, LABEL11_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Queued twin of initLabel11Repl. FontBold and FontItalic go through BOOLEAN_TYPE, so
   * Boolean.TRUE is coerced as a boolean before it is set.
   */
  static Object initLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "App created by:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_COLOR, LABEL11_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Initializes the Label12 component of type com.google.appinventor.components.runtime.Label.<br>
   *   Height initially set to -2.<br>
   *   Width initially set to 1.<br>
   *
   */
  static Object initLabel12Repl() throws Throwable {
    // Label12 gets Width ONE, the narrowest gap in HorizontalArrangement1, between Label11 and
    // Button_Archangel.
    runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, ONE, NUMBER_TYPE);
  }

  static Object initLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, ONE, NUMBER_TYPE);
  }

  /**
   * Initializes the Button_Archangel component of type com.google.appinventor.components.runtime.Button.<br>
   *   Height initially set to 35.<br>
   *   Image initially set to "developer.jpg".<br>
   *   Width initially set to 35.<br>
   *
   */
  static Object initButtonArchangelRepl() throws Throwable {
    // Button_Archangel shows an image, like Button_BACK, but at 35 by 35, the size of the row
    // images.
    runtime.setAndCoerceProperty$Ex(BUTTON_ARCHANGEL, HEIGHT, THIRTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARCHANGEL, IMAGE, "developer.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ARCHANGEL, WIDTH, THIRTY_FIVE, NUMBER_TYPE);
  }

  static Object initButtonArchangel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_ARCHANGEL, HEIGHT, THIRTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARCHANGEL, IMAGE, "developer.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ARCHANGEL, WIDTH, THIRTY_FIVE, NUMBER_TYPE);
  }

  /**
   * Click event handler for Button_Archangel.
   */
  public Object Button_Archangel$Click() throws Throwable {
    // Like the link-row handlers, this one reuses ActivityStarter1 with a VIEW action. It follows
    // the same order: set the properties, then call StartActivity.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/developer?id=Example+Developer&hl=el", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Initializes the Label13 component of type com.google.appinventor.components.runtime.Label.<br>
   *   Height initially set to -2.<br>
   *   Width initially set to 5.<br>
   *
   */
  static Object initLabel13Repl() throws Throwable {
    // Label13 closes HorizontalArrangement1 with Width FIVE, matching Label1 at the start of the
    // row.
    runtime.setAndCoerceProperty$Ex(LABEL13, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, FIVE, NUMBER_TYPE);
  }

  static Object initLabel13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL13, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, FIVE, NUMBER_TYPE);
  }

  /**
   * Returns the runtime class's simple name, e.g. "Button" for any button here, which
   * dispatchGenericEvent builds into names such as any$Button$Click. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate, so the classic-mode setting is already in place when the base
    // class's onCreate runs.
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
    // The message is built with the format directive ~A for each value and passed to
    // androidLogForm. Environment.put then replaces any earlier binding of the same symbol, so a
    // rebound name points later lookups at the new value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  /**
   * Looks up the simple symbol name in the form environment and returns the associated
   * value, or the given default when the environment is missing or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The null check lets callers reach this before run has created the environment. The
    // one-argument overload supplies Boolean.FALSE as the default, which is the value callers here
    // compare against.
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
    // Needs form$Mnenvironment to exist, since it is dereferenced without a check. dispatchEvent
    // meets this condition because events are only registered after run has created the
    // environment.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Adds the entry (simple-symbol, value) to the global variable environment.
   * name is a simple symbol, naming a form global variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Called by $define once for each queued global, with the value its thunk returned. A repeated
    // name replaces the earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues an event to be registered for delegation when the form is defined.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Newest first. Each entry is the pair (component-name . event-name), which $define reads
    // back with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues a component to be created when the form is defined.
   *
   * container-name is the symbol naming the container.
   * component-type is the fully qualified type name of the component.
   * component-name is the name of the component, represented by a symbol.
   * init-thunk is a thunk that sets the initial properties of the component, or false.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Only records the request; no component object exists until $define builds it. For example,
    // the Label3 entry is (HorizontalArrangement2, its Label class name, Label3, label3Init). The
    // init thunk may be Boolean.FALSE, as for ActivityStarter1, in which case the init loop skips
    // the entry.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a global variable to be created when the form is defined.
   * var is the variable name and val-thunk returns its initial value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // $define adds *the-null-value* here after run has returned, so after the reverse it is
    // created last. On this form it is the only global queued.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk that is forced after the form's components have been queued
   * and before they are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Consed on the front like the other queues. $define reverses this list, so thunks are forced
    // in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the given error message to RetValManager.
   */
  public void sendError(Object message) {
    // A null message is passed on as null rather than being turned into the text "null".
    RetValManager.sendError(message == null ? null : message.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is fetched as a named part and then applied, so any object with such a method
      // works. The alert's title is the YAIL error type for a YailRuntimeError and "Runtime Error"
      // for anything else; "End Application" is passed as the last argument.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable ex2) {
      // A failure while building or showing the alert is thrown on unchanged through rethrow$.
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
    // string$To$Symbol interns the name, so the symbol is identical to the one run bound; e.g.
    // "Button_NATO" gives the same object as BUTTON_NATO.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event must come from the very object bound under the registered name.
      // An event from another object with the same registered name returns false without running
      // any handler.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // The handler name is built from the registered name, not from the component object. run
        // binds the handlers under names such as Button_NATO$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0 and are spread as the
          // handler's arguments. Every handler bound by run is built for zero arguments, so they
          // match an empty args array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          // In every permission failure, the trace is printed first, before either reporting path
          // below.
          e.printStackTrace();
          // A failure inside the form's own PermissionNeeded handler is reported as an error.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          // Still counted as unhandled even when PermissionDenied has been called.
          handled = false;
        } catch (Throwable ex) {
          // The Throwable branch logs the message, prints the trace and shows the error alert, and
          // the event then reports false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An unbound registered name removes that delegation from EventDispatcher, so this
      // registration is not kept.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    // False covers three cases: an unbound name, a different source object, or a handler that
    // threw. The return value does not say which one happened.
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
    // The symbol is built at call time; e.g. a Click on Button_NATO gives any$Button$Click. run
    // binds no any$ names, so on this form the lookup returns Boolean.FALSE and nothing is called
    // unless such a binding is added.
    SimpleSymbol fullEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(fullEventName, Boolean.FALSE);
    // Compared by identity with Boolean.FALSE, the default passed above. A handler bound to any
    // other value is applied.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are the component, then the notAlreadyHandled flag as a Boolean, then the
        // event's own arguments, e.g. (Button_NATO true) for a click with no arguments.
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
        // Unlike dispatchEvent, this method returns nothing, so a failure is only logged, printed
        // and reported through processException.
        processException(ex);
      }
    }
  }

  /**
   * Looks up an event handler for the given component and event names in the
   * form environment.  If no handler is found, then returns false.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass through as null. The one-argument lookupInFormEnvironment returns
    // Boolean.FALSE when no handler is bound under the full event name.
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
        // Catching here lets $define go on with whatever run queued before it failed. Only
        // Exception is caught, so an Error reaches the outer catch and is rethrown.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      LINKS = this;
      // Binds the form under FORM_NAME before any component is built, so children queued with
      // FORM_NAME as container find this form as their parent.
      addToFormEnvironment(FORM_NAME, this);
      // Events are registered straight from the queue, newest first, before any component exists;
      // the calls pass only names as strings.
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
        // Reversing restores declaration order. run queued Label2, then HorizontalArrangement2,
        // then Label3, so the list holds Label3 first. The reverse puts HorizontalArrangement2
        // ahead of Label3, so Label3's parent lookup succeeds.
        Object reverseComponents = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        // Forced oldest first. Here that is the form-properties promise, so the screen's settings
        // are applied before any component is constructed.
        iter = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (iter != LList.Empty) {
          // misc.force evaluates a Promise once and returns any other value as it is, so both
          // promises and plain thunk results may sit in this queue.
          misc.force(((Pair) iter).getCar());
          iter = ((Pair) iter).getCdr();
        }
        iter = reverseComponents;
        while (iter != LList.Empty) {
          Object componentInfo = ((Pair) iter).getCar();
          // Each entry is (container, type, name, init thunk): caddr gives the name, cadr the type
          // and car the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is resolved through the form environment, so it must name the
          // form or a component created earlier in this loop. Otherwise the lookup returns
          // Boolean.FALSE, and that becomes the constructor argument.
          Object parent = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class with the parent as its one argument,
          // e.g. a Label created inside HorizontalArrangement2.
          Object componentObject = Invoke.make.apply2(componentType, parent);
          // Stores the new object in the Java field whose name matches the component symbol. It is
          // then bound in the form environment, so later children and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          iter = ((Pair) iter).getCdr();
        }
        // Globals are created after every component exists, in the order they were queued.
        iter = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (iter != LList.Empty) {
          Object varEntry = ((Pair) iter).getCar();
          Object varName = lists.car.apply1(varEntry);
          Object val$Mnthunk = lists.cadr.apply1(varEntry);
          // applyToArgs calls the thunk with no arguments; for *the-null-value* that thunk is
          // nullValueThunk.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(val$Mnthunk));
          iter = ((Pair) iter).getCdr();
        }
        // Init thunks run only after all components exist and all globals are set. Entries with
        // Boolean.FALSE, such as ActivityStarter1, are skipped.
        iter = reverseComponents;
        while (iter != LList.Empty) {
          Object componentInfo = ((Pair) iter).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // The iterator moves on before the thunk runs. A YailRuntimeError from a thunk leaves
          // every remaining loop, including the callInitialize pass, and goes to the handler
          // below.
          iter = ((Pair) iter).getCdr();
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize runs last, on each component in creation order.
        iter = reverseComponents;
        while (iter != LList.Empty) {
          Object componentInfo = ((Pair) iter).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          iter = ((Pair) iter).getCdr();
          // Reads back the object that SlotSet stored in the creation loop.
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
    // Converts each argument to its name, joins the names in argument order with string-append and
    // interns the result; e.g. Button_NATO and Click give Button_NATOClick. An argument that is
    // not a Symbol fails the cast.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object iter = symbols;
    while (iter != LList.Empty) {
      Pair pair = (Pair) iter;
      iter = pair.getCdr();
      // Names are consed onto the front, which reverses them; reverseInPlace below puts them back
      // in argument order before joining.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    // The joined string is interned, so the result is the same object as any symbol of that name,
    // such as one made by readResolve in the static initializer.
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Returns null; used as the value thunk of the form's "*the-null-value*" global variable.
   */
  static Object nullValue() {
    return null;
  }

  public LINKS() {
    // Registers this module instance with Kawa's ModuleInfo before any procedure is built.
    ModuleInfo.register(this);

    // Every ModuleMethod below is created on this frame with its own selector number, which Kawa
    // passes back to the frame when the procedure is applied. The frame's $main link ties it to
    // this form.
    LINKS$frame frame = new LINKS$frame();
    frame.$main = this;
    // The last argument encodes arity as minimum plus 4096 times maximum. 4097 = 1 + 4096 means
    // exactly one argument; 0 means none, as for the thunks and handlers.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 1 + 2 × 4096 means one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    // 16388 = 4 + 4 × 4096 means exactly four arguments, the number addToComponents takes.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // Static fields assigned here are overwritten by each new LINKS, so the thunks that run refers
    // to belong to the most recently constructed form.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    // Attaches a source-location property to the null-value thunk; no other procedure in this
    // constructor gets one.
    nullValueThunk.setProperty("source-location", "/tmp/runtime7140830479455439717.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // Selector numbers continue in the order of the handlers and init thunks. Each must be unique
    // within this frame, because the selector picks the method to run.
    this.LINKS$BackPressed = new ModuleMethod(frame, 21, LINKS_BACK_PRESSED, 0);
    label2InitRepl = new ModuleMethod(frame, 22, null, 0);
    label2Init = new ModuleMethod(frame, 23, null, 0);
    ha2InitRepl = new ModuleMethod(frame, 24, null, 0);
    ha2Init = new ModuleMethod(frame, 25, null, 0);
    label3InitRepl = new ModuleMethod(frame, 26, null, 0);
    label3Init = new ModuleMethod(frame, 27, null, 0);
    vsa1InitRepl = new ModuleMethod(frame, 28, null, 0);
    vsa1Init = new ModuleMethod(frame, 29, null, 0);
    ha3InitRepl = new ModuleMethod(frame, 30, null, 0);
    ha3Init = new ModuleMethod(frame, 31, null, 0);
    image1InitRepl = new ModuleMethod(frame, 32, null, 0);
    image1Init = new ModuleMethod(frame, 33, null, 0);
    label5InitRepl = new ModuleMethod(frame, 34, null, 0);
    label5Init = new ModuleMethod(frame, 35, null, 0);
    buttonEuParlInitRepl = new ModuleMethod(frame, 36, null, 0);
    buttonEuParlInit = new ModuleMethod(frame, 37, null, 0);
    this.Button_EU_PARL$Click = new ModuleMethod(frame, 38, BUTTON_EU_PARL_CLICK, 0);
    label6InitRepl = new ModuleMethod(frame, 39, null, 0);
    label6Init = new ModuleMethod(frame, 40, null, 0);
    ha4InitRepl = new ModuleMethod(frame, 41, null, 0);
    ha4Init = new ModuleMethod(frame, 42, null, 0);
    image2InitRepl = new ModuleMethod(frame, 43, null, 0);
    image2Init = new ModuleMethod(frame, 44, null, 0);
    label7InitRepl = new ModuleMethod(frame, 45, null, 0);
    label7Init = new ModuleMethod(frame, 46, null, 0);
    buttonUnricInitRepl = new ModuleMethod(frame, 47, null, 0);
    buttonUnricInit = new ModuleMethod(frame, 48, null, 0);
    this.Button_UNRIC$Click = new ModuleMethod(frame, 49, BUTTON_UNRIC_CLICK, 0);
    label8InitRepl = new ModuleMethod(frame, 50, null, 0);
    label8Init = new ModuleMethod(frame, 51, null, 0);
    ha5InitRepl = new ModuleMethod(frame, 52, null, 0);
    ha5Init = new ModuleMethod(frame, 53, null, 0);
    image3InitRepl = new ModuleMethod(frame, 54, null, 0);
    image3Init = new ModuleMethod(frame, 55, null, 0);
    label9InitRepl = new ModuleMethod(frame, 56, null, 0);
    label9Init = new ModuleMethod(frame, 57, null, 0);
    buttonNatoInitRepl = new ModuleMethod(frame, 58, null, 0);
    buttonNatoInit = new ModuleMethod(frame, 59, null, 0);
    this.Button_NATO$Click = new ModuleMethod(frame, 60, BUTTON_NATO_CLICK, 0);
    label14InitRepl = new ModuleMethod(frame, 61, null, 0);
    label14Init = new ModuleMethod(frame, 62, null, 0);
    ha6InitRepl = new ModuleMethod(frame, 63, null, 0);
    ha6Init = new ModuleMethod(frame, 64, null, 0);
    image4InitRepl = new ModuleMethod(frame, 65, null, 0);
    image4Init = new ModuleMethod(frame, 66, null, 0);
    label16InitRepl = new ModuleMethod(frame, 67, null, 0);
    label16Init = new ModuleMethod(frame, 68, null, 0);
    buttonEurCommissionInitRepl = new ModuleMethod(frame, 69, null, 0);
    buttonEurCommissionInit = new ModuleMethod(frame, 70, null, 0);
    this.Button_EUR_COMMISSION$Click = new ModuleMethod(frame, 71, BUTTON_EUR_COMMISSION_CLICK, 0);
    label15InitRepl = new ModuleMethod(frame, 72, null, 0);
    label15Init = new ModuleMethod(frame, 73, null, 0);
    ha7InitRepl = new ModuleMethod(frame, 74, null, 0);
    ha7Init = new ModuleMethod(frame, 75, null, 0);
    image5InitRepl = new ModuleMethod(frame, 76, null, 0);
    image5Init = new ModuleMethod(frame, 77, null, 0);
    label17InitRepl = new ModuleMethod(frame, 78, null, 0);
    label17Init = new ModuleMethod(frame, 79, null, 0);
    buttonCouncilOfEuropeInitRepl = new ModuleMethod(frame, 80, null, 0);
    buttonCouncilOfEuropeInit = new ModuleMethod(frame, 81, null, 0);
    this.Button_COUNCIL_OF_EUROPE$Click = new ModuleMethod(frame, 82, BUTTON_COUNCIL_OF_EUROPE_CLICK, 0);
    label4InitRepl = new ModuleMethod(frame, 83, null, 0);
    label4Init = new ModuleMethod(frame, 84, null, 0);
    ha1InitRepl = new ModuleMethod(frame, 85, null, 0);
    ha1Init = new ModuleMethod(frame, 86, null, 0);
    label1InitRepl = new ModuleMethod(frame, 87, null, 0);
    label1Init = new ModuleMethod(frame, 88, null, 0);
    buttonBackInitRepl = new ModuleMethod(frame, 89, null, 0);
    buttonBackInit = new ModuleMethod(frame, 90, null, 0);
    this.Button_BACK$Click = new ModuleMethod(frame, 91, BUTTON_BACK_CLICK, 0);
    label10InitRepl = new ModuleMethod(frame, 92, null, 0);
    label10Init = new ModuleMethod(frame, 93, null, 0);
    label11InitRepl = new ModuleMethod(frame, 94, null, 0);
    label11Init = new ModuleMethod(frame, 95, null, 0);
    label12InitRepl = new ModuleMethod(frame, 96, null, 0);
    label12Init = new ModuleMethod(frame, 97, null, 0);
    buttonArchangelInitRepl = new ModuleMethod(frame, 98, null, 0);
    buttonArchangelInit = new ModuleMethod(frame, 99, null, 0);
    this.Button_Archangel$Click = new ModuleMethod(frame, 100, BUTTON_ARCHANGEL_CLICK, 0);
    label13InitRepl = new ModuleMethod(frame, 101, null, 0);
    label13Init = new ModuleMethod(frame, 102, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent, lookupHandler and $define. It defaults to
   * Boolean.FALSE, so callers compare against that value rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Saves the current consumer and swaps in VoidConsumer, so values written by run(CallContext),
    // such as the REPL results, are discarded.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    // Any failure is held rather than thrown, so runCleanup always gets to restore the saved
    // consumer.
    try {
      run($ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    // runCleanup restores the saved consumer and then passes on any failure held above, so the
    // VoidConsumer swap never outlives this call.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Generic sneaky throw: the unchecked cast to T lets any Throwable, checked or not, leave
   * without a throws clause or wrapper. The RuntimeException return type lets callers write throw
   * rethrow$(ex), so the compiler sees the path end. It never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
