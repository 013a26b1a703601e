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
import kawa.standard.require;

/**
 * Screen form whose static fields hold the shared symbols and constants. They are built once, when
 * the class is initialised, and are shared by every instance.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * These handles are static but are assigned in the constructor. Each new Screen1 replaces them
   * with handles bound to its own frame, and they stay null until the first construction.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  /**
   * Every LitN field is final and is assigned exactly once, in the static block below. Fields that
   * other literals are built from must be assigned before those literals.
   */
  static final SimpleSymbol Lit295;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit293;
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit281;
  static final FString Lit280;
  static final FString Lit279;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit277;
  static final PairWithPosition Lit276;
  static final PairWithPosition Lit275;
  static final SimpleSymbol Lit274;
  static final FString Lit273;
  static final IntNum Lit272;
  static final FString Lit271;
  static final FString Lit270;
  static final SimpleSymbol Lit269;
  static final FString Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit149;
  static final PairWithPosition Lit266;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  static final FString Lit263;
  static final IntNum Lit262;
  static final SimpleSymbol Lit261;
  static final FString Lit260;
  static final FString Lit259;
  static final SimpleSymbol Lit258;
  static final FString Lit257;
  static final FString Lit256;
  static final IntNum Lit255;
  static final SimpleSymbol Lit254;
  static final FString Lit253;
  static final FString Lit252;
  static final SimpleSymbol Lit251;
  static final FString Lit250;
  static final FString Lit249;
  static final IntNum Lit248;
  static final SimpleSymbol Lit247;
  static final FString Lit246;
  static final FString Lit245;
  static final SimpleSymbol Lit244;
  static final FString Lit243;
  static final FString Lit242;
  static final SimpleSymbol Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final IntNum Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final SimpleSymbol Lit235;
  static final FString Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final IntNum Lit230;
  static final SimpleSymbol Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final IntNum Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final IntNum Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final IntNum Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final IntNum Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final IntNum Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final IntNum Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  // Component names, property names, values and coercion types used by the property setters below.
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final FString Lit52;
  /**
   * Lit51 (70) is the width of both flag buttons and of the labels under them (Label5, Label6). The
   * text under each flag therefore stays as wide as the flag.
   */
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  /**
   * Lit49 (50) sets both flags' height, the chat button's width and the bottom bar's height.
   */
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final FString Lit25;
  /**
   * Lit24 (-2, fill parent) is the width of most components and the height of the panels, columns
   * and spacers. One change here resizes all of them together.
   */
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final FString Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  /**
   * Lit11 (3) is used both as the screen's VersionCode and as AlignHorizontal (centre) on most
   * arrangements. Changing it changes all of them at once.
   */
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Set to FALSE at the start of every body run.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button Button_112;
  public Button Button_CHAT;
  public Button Button_EKAV;
  public Button Button_ENGLISH;
  public Button Button_FIRE;
  public Button Button_GREEK;
  public Button Button_INFO;
  public Button Button_POLICE;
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
  public Notifier Notifier_EXIT;
  public PhoneCall PhoneCall1;
  public VerticalArrangement VerticalArrangement10;
  public VerticalArrangement VerticalArrangement11;
  public VerticalArrangement VerticalArrangement12;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement7;
  public VerticalArrangement VerticalArrangement8;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod EXIT$Click;
  public final ModuleMethod Notifier_EXIT$AfterChoosing;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Button_GREEK$Click;
  public final ModuleMethod Button_ENGLISH$Click;
  public final ModuleMethod Button_INFO$Click;
  public final ModuleMethod Button_CHAT$Click;
  /**
   * Handles for the four call buttons' click methods. Each one dials a different fixed number through
   * the same PhoneCall1 (Lit177).
   */
  public final ModuleMethod Button_EKAV$Click;
  public final ModuleMethod Button_POLICE$Click;
  public final ModuleMethod Button_FIRE$Click;
  public final ModuleMethod Button_112$Click;

  // Interns the symbols, component class names and constants used by the form's code.
  static {
    // The static block is wrapped in try because a final static must be definitely assigned on
    // every path that completes normally. Ending the catch with a throw makes that path abrupt, so
    // the compiler accepts the fields as assigned.
    try {
      // readResolve returns the interned symbol for this name, so any code that compares symbols
      // by identity sees one shared instance. Lit295 must be set here, before Lit276 and Lit275,
      // which are built from it.
      Lit295 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit294 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit293 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit292 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit291 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit290 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit289 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit288 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit287 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit286 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit285 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit284 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit283 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit282 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit281 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Lit280 and Lit279 hold the same class name but are separate FString objects. FString is a
      // mutable string type, so merging them into one instance would let a change made through one
      // show up through the other.
      Lit280 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit279 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit278 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      // Handler symbols are spelled as component name, '$', then event name: "Notifier_EXIT" plus
      // "AfterChoosing" gives this one, and "EXIT" plus "Click" gives Lit267. Renaming a component
      // means changing both its own symbol and every handler symbol built from it.
      Lit277 = (SimpleSymbol) new SimpleSymbol("Notifier_EXIT$AfterChoosing").readResolve();
      // This is a two-element list (any any) built innermost-first. The inner pair is made first
      // and becomes the tail of the outer pair. Each pair records the source file and a position,
      // and the outer pair's position is the smaller of the two.
      Lit276 = PairWithPosition.make(Lit295,
          PairWithPosition.make(Lit295, LList.Empty,
          "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sample_user/AEJ/Screen1.yail",
          2838865),
          "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sample_user/AEJ/Screen1.yail",
          2838860);
      // Same shape as Lit276, a two-element list (any any), but at a different source position.
      // The two lists are distinct objects even though their contents match.
      Lit275 = PairWithPosition.make(Lit295,
          PairWithPosition.make(Lit295, LList.Empty,
          "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sample_user/AEJ/Screen1.yail",
          2838648),
          "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sample_user/AEJ/Screen1.yail",
          2838643);
      Lit274 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit273 = new FString("com.google.appinventor.components.runtime.Notifier");
      // IntNum.make(int[]) reads the words as little-endian two's complement. Java leaves the
      // second word at 0, which keeps the result positive. Here {0xFFFF0000, 0} gives 4294901760.
      // A single int of -65536 would instead give a negative number, so both words are needed.
      int[] lit272Words = new int[2];
      // Only the low word is written. The high word must stay 0, or the value turns negative.
      lit272Words[0] = -65536;
      Lit272 = IntNum.make(lit272Words);
      Lit271 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit270 = new FString("com.google.appinventor.components.runtime.Label");
      Lit269 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit268 = new FString("com.google.appinventor.components.runtime.Label");
      Lit267 = (SimpleSymbol) new SimpleSymbol("EXIT$Click").readResolve();
      // Lit4 and Lit149 must be assigned before Lit266 is built, because Lit266 reads them.
      // Lit117, Lit96, Lit75 and Lit53 also read Lit4, so moving this line below any of them would
      // store null in those lists.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // This builds the five-element list (text text text text boolean) from the innermost pair
      // outward. The last element, boolean, is made first with the largest position, 2765208. Each
      // enclosing pair has a position five lower, down to 2765187 for the head.
      Lit266 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit149, LList.Empty,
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
      // The symbol name must match the method name exactly, because it is a symbol and not a Java
      // reference, so a rename does not update it.
      Lit265 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("Notifier_EXIT").readResolve();
      Lit263 = new FString("com.google.appinventor.components.runtime.Button");
      Lit262 = IntNum.make(40);
      Lit261 = (SimpleSymbol) new SimpleSymbol("EXIT").readResolve();
      Lit260 = new FString("com.google.appinventor.components.runtime.Button");
      Lit259 = new FString("com.google.appinventor.components.runtime.Label");
      Lit258 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit257 = new FString("com.google.appinventor.components.runtime.Label");
      Lit256 = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word pattern as Lit272. {0xFFFFFFFF, 0} gives 4294967295, one past
      // Integer.MAX_VALUE times two, and that cannot be passed to IntNum.make(int) as a positive
      // value.
      int[] lit255Words = new int[2];
      lit255Words[0] = -1;
      Lit255 = IntNum.make(lit255Words);
      Lit254 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      Lit253 = new FString("com.google.appinventor.components.runtime.Label");
      Lit252 = new FString("com.google.appinventor.components.runtime.Label");
      Lit251 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit250 = new FString("com.google.appinventor.components.runtime.Label");
      Lit249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 (0xFFFFFF) fits in a positive int, so the single-int IntNum.make is enough here.
      // The two-word form is needed only once the top bit of a 32-bit value is set.
      Lit248 = IntNum.make(16777215);
      Lit247 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit246 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit245 = new FString("com.google.appinventor.components.runtime.Label");
      Lit244 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit243 = new FString("com.google.appinventor.components.runtime.Label");
      Lit242 = new FString("com.google.appinventor.components.runtime.Label");
      Lit241 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit240 = new FString("com.google.appinventor.components.runtime.Label");
      Lit239 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit238Words = new int[2];
      lit238Words[0] = -1;
      Lit238 = IntNum.make(lit238Words);
      Lit237 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.Label");
      Lit235 = (SimpleSymbol) new SimpleSymbol("Button_112$Click").readResolve();
      Lit234 = new FString("com.google.appinventor.components.runtime.Button");
      Lit233 = (SimpleSymbol) new SimpleSymbol("Button_112").readResolve();
      Lit232 = new FString("com.google.appinventor.components.runtime.Button");
      Lit231 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit230 = IntNum.make(16777215);
      Lit229 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
      Lit228 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit227 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit226Words = new int[2];
      lit226Words[0] = -1;
      Lit226 = IntNum.make(lit226Words);
      Lit225 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit224 = new FString("com.google.appinventor.components.runtime.Label");
      Lit223 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit222 = IntNum.make(16777215);
      Lit221 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit219 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit218Words = new int[2];
      // The low word -1366233 is 0xFFEB2727. With a zero high word, the result is the positive
      // value 4293601063.
      lit218Words[0] = -1366233;
      Lit218 = IntNum.make(lit218Words);
      Lit217 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.Label");
      Lit215 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit214Words = new int[2];
      lit214Words[0] = -1;
      Lit214 = IntNum.make(lit214Words);
      Lit213 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Label");
      Lit211 = new FString("com.google.appinventor.components.runtime.Label");
      Lit210 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.Label");
      Lit208 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit207Words = new int[2];
      lit207Words[0] = -1;
      Lit207 = IntNum.make(lit207Words);
      Lit206 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit203 = IntNum.make(16777215);
      Lit202 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit200 = (SimpleSymbol) new SimpleSymbol("Button_FIRE$Click").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.Button");
      Lit198 = (SimpleSymbol) new SimpleSymbol("Button_FIRE").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Button");
      Lit196 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = (SimpleSymbol) new SimpleSymbol("Button_POLICE$Click").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = (SimpleSymbol) new SimpleSymbol("Button_POLICE").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit188 = IntNum.make(16777215);
      Lit187 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit184Words = new int[2];
      lit184Words[0] = -1;
      Lit184 = IntNum.make(lit184Words);
      // Property names such as FontItalic, TextColor and BackgroundColor are matched by symbol
      // name. Their spelling must stay exactly as the runtime property is named.
      Lit183 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Button_EKAV$Click").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("MakePhoneCallDirect").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = IntNum.make(65);
      Lit174 = (SimpleSymbol) new SimpleSymbol("Button_EKAV").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit171Words = new int[2];
      lit171Words[0] = -1;
      Lit171 = IntNum.make(lit171Words);
      Lit170 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit167 = IntNum.make(16777215);
      Lit166 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = IntNum.make(16777215);
      Lit159 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit150Words = new int[2];
      lit150Words[0] = -1;
      Lit150 = IntNum.make(lit150Words);
      Lit148 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] lit147Words = new int[2];
      lit147Words[0] = -1366233;
      Lit147 = IntNum.make(lit147Words);
      Lit146 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = IntNum.make(16777215);
      Lit139 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit136 = IntNum.make(16777215);
      Lit135 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit129Words = new int[2];
      lit129Words[0] = -1;
      Lit129 = IntNum.make(lit129Words);
      Lit128 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit125Words = new int[2];
      lit125Words[0] = -1;
      Lit125 = IntNum.make(lit125Words);
      Lit124 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit121 = IntNum.make(16777215);
      Lit120 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Button_CHAT$Click").readResolve();
      // This is a one-element list (text) with an empty tail. Its only position is the start of
      // the list.
      Lit117 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sample_user/AEJ/Screen1.yail",
          1040459);
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Button_CHAT").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = IntNum.make(10);
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit108Words = new int[2];
      lit108Words[0] = -1;
      Lit108 = IntNum.make(lit108Words);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit104Words = new int[2];
      lit104Words[0] = -1;
      Lit104 = IntNum.make(lit104Words);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit100 = IntNum.make(16777215);
      Lit99 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Button_INFO$Click").readResolve();
      Lit96 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sample_user/AEJ/Screen1.yail",
          839755);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = IntNum.make(45);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Button_INFO").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = IntNum.make(5);
      Lit89 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = IntNum.make(16777215);
      Lit85 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit79Words = new int[2];
      lit79Words[0] = -1;
      Lit79 = IntNum.make(lit79Words);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Button_ENGLISH$Click").readResolve();
      Lit75 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sample_user/AEJ/Screen1.yail",
          606286);
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button_ENGLISH").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit70 = IntNum.make(16777215);
      Lit69 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = IntNum.make(30);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit62Words = new int[2];
      lit62Words[0] = -1;
      Lit62 = IntNum.make(lit62Words);
      Lit61 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit60 = IntNum.make(1);
      Lit59 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Button_GREEK$Click").readResolve();
      Lit53 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sample_user/AEJ/Screen1.yail",
          417868);
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = IntNum.make(70);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit49 = IntNum.make(50);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Button_GREEK").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit45 = IntNum.make(16777215);
      Lit44 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit41 = IntNum.make(16777215);
      Lit40 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit37 = IntNum.make(16777215);
      Lit36 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = IntNum.make(20);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = new FString("com.google.appinventor.components.runtime.Image");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Image");
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 fits in an int, so it is made directly. No word array is needed for small negative
      // values.
      Lit24 = IntNum.make(-2);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit22 = IntNum.make(16777215);
      Lit21 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Small non-negative constants, like this 2, are made with the single-int IntNum.make. Each
      // one gets its own field even when another field holds the same number.
      Lit20 = IntNum.make(2);
      Lit19 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit15 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit11 = IntNum.make(3);
      Lit10 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The symbol name includes the asterisks, and lookups must use that exact name.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own name is interned like any other symbol. It must match the form's name
      // wherever the form is looked up by symbol.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Form body. When the REPL is attached, every step takes effect at once. Otherwise it only
   * queues components, events, handlers and property thunks for $define. Queue order is creation
   * order, so each container is queued before anything placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "AEJ", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "BG.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "AEJ_.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "ΑΡΧΙΚΗ / HOME", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "3.0", Lit4), $result);
    } else {
      // initScreenProperties, forced by $define before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit14, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit14, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit15);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top bar with the logo, then a gap, the scroll area with the content, the bottom bar, and
      // the two non-visible components, all directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit25, Lit17, lambda$Fn4);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit26, Lit27, lambda$Fn5), $result);
    } else {
      addToComponents(Lit17, Lit29, Lit27, lambda$Fn6);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit31, lambda$Fn8);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit38, Lit36, lambda$Fn10);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The flag row: the Greek column (flag and ΕΙΣΟΔΟΣ), a gap, the English column (flag and
      // ENTER).
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit39, Lit40, lambda$Fn11), $result);
    } else {
      addToComponents(Lit36, Lit42, Lit40, lambda$Fn12);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit43, Lit44, lambda$Fn13), $result);
    } else {
      addToComponents(Lit40, Lit46, Lit44, lambda$Fn14);
    }
    Button_GREEK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit47, Lit48, lambda$Fn15), $result);
    } else {
      addToComponents(Lit44, Lit52, Lit48, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, Button_GREEK$Click);
    } else {
      addToFormEnvironment(Lit54, Button_GREEK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_GREEK", "Click");
    } else {
      addToEvents(Lit48, Lit55);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit56, Lit57, lambda$Fn17), $result);
    } else {
      addToComponents(Lit44, Lit63, Lit57, lambda$Fn18);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit64, Lit65, lambda$Fn19), $result);
    } else {
      addToComponents(Lit40, Lit67, Lit65, lambda$Fn20);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit68, Lit69, lambda$Fn21), $result);
    } else {
      addToComponents(Lit40, Lit71, Lit69, lambda$Fn22);
    }
    Button_ENGLISH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit72, Lit73, lambda$Fn23), $result);
    } else {
      addToComponents(Lit69, Lit74, Lit73, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, Button_ENGLISH$Click);
    } else {
      addToFormEnvironment(Lit76, Button_ENGLISH$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_ENGLISH", "Click");
    } else {
      addToEvents(Lit73, Lit55);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit77, Lit78, lambda$Fn25), $result);
    } else {
      addToComponents(Lit69, Lit80, Lit78, lambda$Fn26);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit81, Lit82, lambda$Fn27), $result);
    } else {
      addToComponents(Lit36, Lit83, Lit82, lambda$Fn28);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Info and chat row: spacer, INFO button, its two captions, spacer, CHAT button, its two
      // captions, spacer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit84, Lit85, lambda$Fn29), $result);
    } else {
      addToComponents(Lit36, Lit87, Lit85, lambda$Fn30);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit88, Lit89, lambda$Fn31), $result);
    } else {
      addToComponents(Lit85, Lit91, Lit89, lambda$Fn32);
    }
    Button_INFO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit92, Lit93, lambda$Fn33), $result);
    } else {
      addToComponents(Lit85, Lit95, Lit93, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, Button_INFO$Click);
    } else {
      addToFormEnvironment(Lit97, Button_INFO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_INFO", "Click");
    } else {
      addToEvents(Lit93, Lit55);
    }
    VerticalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit98, Lit99, lambda$Fn35), $result);
    } else {
      addToComponents(Lit85, Lit101, Lit99, lambda$Fn36);
    }
    Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit102, Lit103, lambda$Fn37), $result);
    } else {
      addToComponents(Lit99, Lit105, Lit103, lambda$Fn38);
    }
    Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit106, Lit107, lambda$Fn39), $result);
    } else {
      addToComponents(Lit99, Lit109, Lit107, lambda$Fn40);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit110, Lit111, lambda$Fn41), $result);
    } else {
      addToComponents(Lit85, Lit113, Lit111, lambda$Fn42);
    }
    Button_CHAT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit114, Lit115, lambda$Fn43), $result);
    } else {
      addToComponents(Lit85, Lit116, Lit115, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, Button_CHAT$Click);
    } else {
      addToFormEnvironment(Lit118, Button_CHAT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_CHAT", "Click");
    } else {
      addToEvents(Lit115, Lit55);
    }
    VerticalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit119, Lit120, lambda$Fn45), $result);
    } else {
      addToComponents(Lit85, Lit122, Lit120, lambda$Fn46);
    }
    Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit123, Lit124, lambda$Fn47), $result);
    } else {
      addToComponents(Lit120, Lit126, Lit124, lambda$Fn48);
    }
    Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit127, Lit128, lambda$Fn49), $result);
    } else {
      addToComponents(Lit120, Lit130, Lit128, lambda$Fn50);
    }
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit131, Lit132, lambda$Fn51), $result);
    } else {
      addToComponents(Lit85, Lit133, Lit132, lambda$Fn52);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Emergency section: heading row, gap, the HELLAS and INTERNATIONAL columns, gap.
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit134, Lit135, lambda$Fn53), $result);
    } else {
      addToComponents(Lit36, Lit137, Lit135, lambda$Fn54);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit138, Lit139, lambda$Fn55), $result);
    } else {
      addToComponents(Lit135, Lit141, Lit139, lambda$Fn56);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit142, Lit143, lambda$Fn57), $result);
    } else {
      addToComponents(Lit139, Lit144, Lit143, lambda$Fn58);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit145, Lit146, lambda$Fn59), $result);
    } else {
      addToComponents(Lit139, Lit151, Lit146, lambda$Fn60);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit152, Lit153, lambda$Fn61), $result);
    } else {
      addToComponents(Lit139, Lit154, Lit153, lambda$Fn62);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit155, Lit156, lambda$Fn63), $result);
    } else {
      addToComponents(Lit135, Lit157, Lit156, lambda$Fn64);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Margin, HELLAS column, red divider (Label16), INTERNATIONAL column, margin.
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit158, Lit159, lambda$Fn65), $result);
    } else {
      addToComponents(Lit135, Lit161, Lit159, lambda$Fn66);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit162, Lit163, lambda$Fn67), $result);
    } else {
      addToComponents(Lit159, Lit164, Lit163, lambda$Fn68);
    }
    VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit165, Lit166, lambda$Fn69), $result);
    } else {
      addToComponents(Lit159, Lit168, Lit166, lambda$Fn70);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit169, Lit170, lambda$Fn71), $result);
    } else {
      addToComponents(Lit166, Lit172, Lit170, lambda$Fn72);
    }
    Button_EKAV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit173, Lit174, lambda$Fn73), $result);
    } else {
      addToComponents(Lit166, Lit176, Lit174, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, Button_EKAV$Click);
    } else {
      addToFormEnvironment(Lit180, Button_EKAV$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_EKAV", "Click");
    } else {
      addToEvents(Lit174, Lit55);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit181, Lit182, lambda$Fn75), $result);
    } else {
      addToComponents(Lit166, Lit185, Lit182, lambda$Fn76);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // POLICE and FIRE buttons side by side, with their captions in the next row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit186, Lit187, lambda$Fn77), $result);
    } else {
      addToComponents(Lit166, Lit189, Lit187, lambda$Fn78);
    }
    Button_POLICE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit190, Lit191, lambda$Fn79), $result);
    } else {
      addToComponents(Lit187, Lit192, Lit191, lambda$Fn80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit193, Button_POLICE$Click);
    } else {
      addToFormEnvironment(Lit193, Button_POLICE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_POLICE", "Click");
    } else {
      addToEvents(Lit191, Lit55);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit194, Lit195, lambda$Fn81), $result);
    } else {
      addToComponents(Lit187, Lit196, Lit195, lambda$Fn82);
    }
    Button_FIRE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit197, Lit198, lambda$Fn83), $result);
    } else {
      addToComponents(Lit187, Lit199, Lit198, lambda$Fn84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit200, Button_FIRE$Click);
    } else {
      addToFormEnvironment(Lit200, Button_FIRE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_FIRE", "Click");
    } else {
      addToEvents(Lit198, Lit55);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit201, Lit202, lambda$Fn85), $result);
    } else {
      addToComponents(Lit166, Lit204, Lit202, lambda$Fn86);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit205, Lit206, lambda$Fn87), $result);
    } else {
      addToComponents(Lit202, Lit208, Lit206, lambda$Fn88);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit209, Lit210, lambda$Fn89), $result);
    } else {
      addToComponents(Lit202, Lit211, Lit210, lambda$Fn90);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit212, Lit213, lambda$Fn91), $result);
    } else {
      addToComponents(Lit202, Lit215, Lit213, lambda$Fn92);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit216, Lit217, lambda$Fn93), $result);
    } else {
      addToComponents(Lit159, Lit219, Lit217, lambda$Fn94);
    }
    VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit220, Lit221, lambda$Fn95), $result);
    } else {
      addToComponents(Lit159, Lit223, Lit221, lambda$Fn96);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit221, Lit224, Lit225, lambda$Fn97), $result);
    } else {
      addToComponents(Lit221, Lit227, Lit225, lambda$Fn98);
    }
    VerticalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Centres the 112 button and its SOS caption in the rest of the column.
      Values.writeValues(runtime.addComponentWithinRepl(Lit221, Lit228, Lit229, lambda$Fn99), $result);
    } else {
      addToComponents(Lit221, Lit231, Lit229, lambda$Fn100);
    }
    Button_112 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit229, Lit232, Lit233, lambda$Fn101), $result);
    } else {
      addToComponents(Lit229, Lit234, Lit233, lambda$Fn102);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit235, Button_112$Click);
    } else {
      addToFormEnvironment(Lit235, Button_112$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_112", "Click");
    } else {
      addToEvents(Lit233, Lit55);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit229, Lit236, Lit237, lambda$Fn103), $result);
    } else {
      addToComponents(Lit229, Lit239, Lit237, lambda$Fn104);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit240, Lit241, lambda$Fn105), $result);
    } else {
      addToComponents(Lit159, Lit242, Lit241, lambda$Fn106);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit243, Lit244, lambda$Fn107), $result);
    } else {
      addToComponents(Lit135, Lit245, Lit244, lambda$Fn108);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bottom bar: margin, version, filler, EXIT, margin.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit246, Lit247, lambda$Fn109), $result);
    } else {
      addToComponents(Lit0, Lit249, Lit247, lambda$Fn110);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit247, Lit250, Lit251, lambda$Fn111), $result);
    } else {
      addToComponents(Lit247, Lit252, Lit251, lambda$Fn112);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit247, Lit253, Lit254, lambda$Fn113), $result);
    } else {
      addToComponents(Lit247, Lit256, Lit254, lambda$Fn114);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit247, Lit257, Lit258, lambda$Fn115), $result);
    } else {
      addToComponents(Lit247, Lit259, Lit258, lambda$Fn116);
    }
    EXIT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit247, Lit260, Lit261, lambda$Fn117), $result);
    } else {
      addToComponents(Lit247, Lit263, Lit261, lambda$Fn118);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit267, EXIT$Click);
    } else {
      addToFormEnvironment(Lit267, EXIT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EXIT", "Click");
    } else {
      addToEvents(Lit261, Lit55);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit247, Lit268, Lit269, lambda$Fn119), $result);
    } else {
      addToComponents(Lit247, Lit270, Lit269, lambda$Fn120);
    }
    Notifier_EXIT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit271, Lit264, lambda$Fn121), $result);
    } else {
      addToComponents(Lit0, Lit273, Lit264, lambda$Fn122);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit277, Notifier_EXIT$AfterChoosing);
    } else {
      addToFormEnvironment(Lit277, Notifier_EXIT$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_EXIT", "AfterChoosing");
    } else {
      addToEvents(Lit264, Lit278);
    }
    PhoneCall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in for an init thunk: PhoneCall1 gets no initial properties, and every
      // call button sets PhoneNumber itself.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit279, Lit177, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit280, Lit177, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /*
   * The app's first screen. The static init methods set component properties through the runtime,
   * and each Click method opens another screen by name.
   */

  /**
   * Runs when the back key is pressed on this screen. The form is made current first so the
   * global lookup searches this screen's environment and not another screen's. the-null-value is
   * passed as the fallback for the lookup, and whatever the lookup yields is returned as the
   * handler's result.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Sets the screen-level properties. Each value is paired with the type it is coerced to:
   * strings with Lit4 (text) and IntNum values with Lit12 (number). A new property must follow the same
   * pairing.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "AEJ", Lit4);
    // Image names refer to files packaged with the app. Renaming an asset means changing the
    // string here and in the other image setters.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "BG.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "AEJ_.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
    // The title carries both the Greek and the English text, since the screen offers both
    // languages.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "ΑΡΧΙΚΗ / HOME", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
    // Only the result of this last call is returned; the results of the earlier setters are
    // dropped.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "3.0", Lit4);
  }

  // initialize HorizontalArrangement1
  static Object initRootLayout() throws Throwable {
    // The top bar is centred both ways, AlignHorizontal 3 (Lit11) and AlignVertical 2 (Lit20), the
    // same pair most arrangements below use.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit20, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit23, Lit24, Lit12);
  }

  // initialize HorizontalArrangement1
  static Object initRootLayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit20, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit23, Lit24, Lit12);
  }

  // initialize Image1
  static Object initLogo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "AEJ_0.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit24, Lit12);
  }

  // initialize Image1
  static Object initLogoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "AEJ_0.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit24, Lit12);
  }

  // initialize Label9
  static Object initSpacerA() throws Throwable {
    // Lit33 (20) is also Label10's height; changing it changes both gaps.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit23, Lit24, Lit12);
  }

  // initialize Label9
  static Object initSpacerAAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit23, Lit24, Lit12);
  }

  // initialize VerticalScrollArrangement1
  static Object initGreekPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit18, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit21, Lit37, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit24, Lit12);
  }

  // initialize VerticalScrollArrangement1
  static Object initGreekPanelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit18, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit21, Lit37, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit24, Lit12);
  }

  // initialize HorizontalArrangement3
  static Object initGreekArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit18, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit19, Lit20, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit21, Lit41, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Lit24, Lit12);
  }

  // initialize HorizontalArrangement3
  static Object initGreekArrangementAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit18, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit19, Lit20, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit21, Lit41, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Lit24, Lit12);
  }

  // initialize VerticalArrangement2
  static Object initGreekColumn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit19, Lit20, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit21, Lit45, Lit12);
  }

  // initialize VerticalArrangement2
  static Object initGreekColumnAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit19, Lit20, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit21, Lit45, Lit12);
  }

  // initialize Button_GREEK
  static Object initGreekFlag() throws Throwable {
    // Height is set before the image, and width last. The returned value is the width setter's
    // result.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit49, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "GR.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit23, Lit51, Lit12);
  }

  // initialize Button_GREEK
  static Object initGreekFlagAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit49, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "GR.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit23, Lit51, Lit12);
  }

  /**
   * Opens the screen named "GREEK". callYailPrimitive takes its arguments as a list, so the name
   * goes in as a one-element list. The string must match the name of a screen in the project.
   */
  public Object Button_GREEK$Click() throws Throwable {
    runtime.setThisForm();
    // Lit53 is the argument type list (text), which carries this call's source position, and the
    // final string names the primitive in error messages. The name is the same for all four
    // buttons, so the position is what tells them apart.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GREEK"), Lit53,
        "open another screen");
  }

  // initialize Label5
  static Object initEntranceLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "ΕΙΣΟΔΟΣ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit60, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit12);
    // Width is Lit51 (70), the same as the flag buttons, so the label spans the flag's width.
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit23, Lit51, Lit12);
  }

  // initialize Label5
  static Object initEntranceLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "ΕΙΣΟΔΟΣ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit60, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit23, Lit51, Lit12);
  }

  // initialize Label3
  static Object initSpacerB() throws Throwable {
    // Label3 is the reverse of the gaps Label9 and Label10: its height is Lit24 (-2) and its
    // width its own Lit66 (30).
    runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit23, Lit66, Lit12);
  }

  // initialize Label3
  static Object initSpacerBAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit23, Lit66, Lit12);
  }

  // initialize VerticalArrangement3
  static Object initEnglishColumn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit18, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit19, Lit20, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit21, Lit70, Lit12);
  }

  // initialize VerticalArrangement3
  static Object initEnglishColumnAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit18, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit19, Lit20, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit21, Lit70, Lit12);
  }

  // initialize Button_ENGLISH
  static Object initEnglishFlag() throws Throwable {
    // The English flag uses the same Lit49 (50) and Lit51 (70) as the Greek flag, so the two
    // columns stay the same size.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit49, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit50, "GB.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit51, Lit12);
  }

  // initialize Button_ENGLISH
  static Object initEnglishFlagAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit49, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit50, "GB.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit51, Lit12);
  }

  public Object Button_ENGLISH$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as the Greek button, opening the screen named "ENGLISH". Lit75 carries the
    // position that marks errors from this call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ENGLISH"), Lit75,
        "open another screen");
  }

  // initialize Label6
  static Object initEnterButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit58, "ENTER", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit59, Lit60, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit61, Lit79, Lit12);
    // Uses Lit51 for the same reason as the entrance label, keeping the English column's
    // text as wide as its flag.
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit23, Lit51, Lit12);
  }

  // initialize Label6
  static Object initEnterButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit58, "ENTER", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit59, Lit60, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit61, Lit79, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit23, Lit51, Lit12);
  }

  // initialize Label10
  static Object initSpacerC() throws Throwable {
    // Label10 is the gap between the flag row and the info row. It gets Lit33 (20) and
    // Lit24 (-2), the same pair Label9 uses, so the two gaps match.
    runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit33, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit23, Lit24, Lit12);
  }

  // initialize Label10
  static Object initSpacerCAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit33, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit23, Lit24, Lit12);
  }

  // initialize HorizontalArrangement9
  static Object initEnglishRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit18, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit19, Lit20, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit21, Lit86, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit23, Lit24, Lit12);
  }

  // initialize HorizontalArrangement9
  static Object initEnglishRowAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit18, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit19, Lit20, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit21, Lit86, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit23, Lit24, Lit12);
  }

  // initialize Label29
  static Object initInfoSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit23, Lit90, Lit12);
  }

  // initialize Label29
  static Object initInfoSpacerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit23, Lit90, Lit12);
  }

  // initialize Button_INFO
  static Object initInfoButton() throws Throwable {
    // Height and width both come from Lit94 (45), so the info button stays square whatever
    // that value is.
    runtime.setAndCoerceProperty$Ex(Lit93, Lit32, Lit94, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit50, "info_white.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit23, Lit94, Lit12);
  }

  // initialize Button_INFO
  static Object initInfoButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit32, Lit94, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit50, "info_white.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit23, Lit94, Lit12);
  }

  public Object Button_INFO$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as the Greek button, opening the screen named "INFO". Lit96 carries the
    // position that marks errors from this call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INFO"), Lit96,
        "open another screen");
  }

  // initialize VerticalArrangement11
  static Object initInfoPanel() throws Throwable {
    // The info captions' column sets only AlignVertical and BackgroundColor; AlignHorizontal,
    // Width and Height are left at whatever the component already holds.
    runtime.setAndCoerceProperty$Ex(Lit99, Lit19, Lit20, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit21, Lit100, Lit12);
  }

  // initialize VerticalArrangement11
  static Object initInfoPanelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit19, Lit20, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit21, Lit100, Lit12);
  }

  // initialize Label32
  static Object initInfoLabel() throws Throwable {
    // Greek caption for the info button; Label33 carries the English caption under
    // it.
    runtime.setAndCoerceProperty$Ex(Lit103, Lit58, "Πληροφορίες", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit61, Lit104, Lit12);
  }

  // initialize Label32
  static Object initInfoLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit58, "Πληροφορίες", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit61, Lit104, Lit12);
  }

  // initialize Label33
  static Object initInformation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit58, "Information", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit61, Lit108, Lit12);
  }

  // initialize Label33
  static Object initInformationAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit58, "Information", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit61, Lit108, Lit12);
  }

  // initialize Label30
  static Object initChatRow() throws Throwable {
    // This spacer's width is Lit112 (10), not the Lit90 (5) shared by the row's end spacers Label29
    // and Label31.
    runtime.setAndCoerceProperty$Ex(Lit111, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit23, Lit112, Lit12);
  }

  // initialize Label30
  static Object initChatRowAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit23, Lit112, Lit12);
  }

  // initialize Button_CHAT
  static Object initChatButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit32, Lit94, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit50, "chat_white.png", Lit4);
    // Width comes from Lit49 (50) while height comes from Lit94 (45). The chat button is
    // square only while those two values are equal, unlike the info button, whose sides share
    // one value.
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit23, Lit49, Lit12);
  }

  // initialize Button_CHAT
  static Object initChatButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit32, Lit94, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit50, "chat_white.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit23, Lit49, Lit12);
  }

  public Object Button_CHAT$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as the Greek button, opening the screen named "CHAT". Lit117 carries the
    // position that marks errors from this call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CHAT"), Lit117,
        "open another screen");
  }

  // initialize VerticalArrangement12
  static Object initChatPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit19, Lit20, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit21, Lit121, Lit12);
  }

  // initialize VerticalArrangement12
  static Object initChatPanelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit19, Lit20, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit21, Lit121, Lit12);
  }

  // initialize Label34
  static Object initChatLabel() throws Throwable {
    // Greek caption for the chat button; Label35 carries the English caption under it.
    runtime.setAndCoerceProperty$Ex(Lit124, Lit58, "Συνομιλία", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit61, Lit125, Lit12);
  }

  // initialize Label34
  static Object initChatLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit58, "Συνομιλία", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit61, Lit125, Lit12);
  }

  // initialize Label35
  static Object initLiveChat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit58, "Live chat", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit61, Lit129, Lit12);
  }

  // initialize Label35
  static Object initLiveChatAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit58, "Live chat", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit61, Lit129, Lit12);
  }

  // initialize Label31
  static Object initChatSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit23, Lit90, Lit12);
  }

  // initialize Label31
  static Object initChatSpacerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit23, Lit90, Lit12);
  }

  // initialize VerticalArrangement4
  static Object initArrangementLast() throws Throwable {
    // The emergency section follows the AlignHorizontal, AlignVertical, BackgroundColor, Width
    // pattern of the other rows, with its own colour literal.
    runtime.setAndCoerceProperty$Ex(Lit135, Lit18, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit19, Lit20, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit21, Lit136, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit23, Lit24, Lit12);
  }

  // Property setters for the emergency call buttons, their images and labels,
  // and the click handlers that place the emergency calls.

  /**
   * Each init method has a twin that sets the same component to the same values in the same order:
   * initXxxA and initXxxB, except that VerticalArrangement4's twin of initArrangementLast is
   * initEkavLayoutA below, and HorizontalArrangement7's pair is initEkavLayoutB and initEkavLayoutC.
   * Edit both together, or the final state depends on which of the pair ran last.
   * Every init method returns what its last setter returns.
   */
  static Object initEkavLayoutA() throws Throwable {
    // VerticalArrangement4, the emergency section: centred both ways on the full width, with the
    // same values as initArrangementLast.
    runtime.setAndCoerceProperty$Ex(Lit135, Lit18, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit19, Lit20, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit21, Lit136, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit23, Lit24, Lit12);
  }

  static Object initEkavLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit18, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit19, Lit20, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit21, Lit140, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit23, Lit24, Lit12);
  }

  /**
   * Despite its name, this sets HorizontalArrangement7 (the heading row), not a third component,
   * with exactly the values used by initEkavLayoutB.
   */
  static Object initEkavLayoutC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit18, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit19, Lit20, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit21, Lit140, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit23, Lit24, Lit12);
  }

  /**
   * Spacer left of the heading: Height -2 (Lit24) and Width 5 (Lit90), the same pair used by Label22
   * and Label13.
   */
  static Object initEkavImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit23, Lit90, Lit12);
  }

  static Object initEkavImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit23, Lit90, Lit12);
  }

  /**
   * Heading label. Unlike the Ambulance, Police and Fire labels, it sets FontBold and not FontItalic.
   */
  static Object initEmergencyLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit21, Lit147, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit148, Boolean.TRUE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit58, "EMERGENCY SERVICES (direct call)", Lit4);
    // TextAlignment receives 1 (Lit60, centre) as a number, the same way the other centred labels do.
    runtime.setAndCoerceProperty$Ex(Lit146, Lit59, Lit60, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit61, Lit150, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit23, Lit24, Lit12);
  }

  static Object initEmergencyLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit21, Lit147, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit148, Boolean.TRUE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit58, "EMERGENCY SERVICES (direct call)", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit59, Lit60, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit61, Lit150, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit23, Lit24, Lit12);
  }

  static Object initEmergencyImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit23, Lit90, Lit12);
  }

  static Object initEmergencyImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit23, Lit90, Lit12);
  }

  /**
   * Gap under the heading: Height 5 (Lit90) and Width -2 (Lit24). The side spacers such as Label22
   * do the reverse.
   */
  static Object initEmergencyLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit32, Lit90, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit23, Lit24, Lit12);
  }

  static Object initEmergencyLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit32, Lit90, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit23, Lit24, Lit12);
  }

  static Object initEkavLayoutD() throws Throwable {
    // Row container: centred, with its own background colour Lit160, and full width.
    runtime.setAndCoerceProperty$Ex(Lit159, Lit18, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit21, Lit160, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit23, Lit24, Lit12);
  }

  static Object initEkavLayoutE() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit18, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit21, Lit160, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit23, Lit24, Lit12);
  }

  static Object initHeaderLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit23, Lit90, Lit12);
  }

  static Object initHeaderLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit23, Lit90, Lit12);
  }

  static Object initHellasLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit18, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit21, Lit167, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit23, Lit24, Lit12);
  }

  static Object initHellasLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit18, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit21, Lit167, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit23, Lit24, Lit12);
  }

  /**
   * Section label. It sets FontBold, Text and TextColor only, with no alignment and no width, like
   * the INTERNATIONAL label.
   */
  static Object initHellasLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit148, Boolean.TRUE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit58, "HELLAS", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit61, Lit171, Lit12);
  }

  static Object initHellasLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit148, Boolean.TRUE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit58, "HELLAS", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit61, Lit171, Lit12);
  }

  /**
   * The Image value is an asset file name. It must match a packaged asset exactly, case included,
   * because Android asset lookup is case-sensitive. The height and width of the
   * button both use Lit175 (65).
   */
  static Object initEkavButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit32, Lit175, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit50, "ekav.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit23, Lit175, Lit12);
  }

  static Object initEkavButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit32, Lit175, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit50, "ekav.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit23, Lit175, Lit12);
  }

  /**
   * Tap handler for the EKAV button: dials "166".
   */
  public Object Button_EKAV$Click() throws Throwable {
    // Makes this form the runtime's current form before any component is looked up by name; the
    // property set and the call below both depend on it, so it must stay first.
    runtime.setThisForm();
    // PhoneCall1 is the one caller shared by all four click handlers, so each handler writes
    // its own number on every tap rather than relying on a value set earlier or elsewhere.
    runtime.setAndCoerceProperty$Ex(Lit177, Lit178, "166", Lit4);
    // MakePhoneCallDirect dials whatever PhoneNumber holds at the moment it runs, so the setter must
    // come before it. Swapped, a tap would dial the number left behind by whichever handler ran
    // last. The two empty lists mean no arguments and no argument types.
    return runtime.callComponentMethod(Lit177, Lit179, LList.Empty, LList.Empty);
  }

  /**
   * Service caption. It is the only service caption here with no width setter; Police and Fire
   * also set Width to Lit175 (65).
   */
  static Object initAmbulanceLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit183, Boolean.TRUE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit58, "Ambulance", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit59, Lit60, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit61, Lit184, Lit12);
  }

  static Object initAmbulanceLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit183, Boolean.TRUE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit58, "Ambulance", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit59, Lit60, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit61, Lit184, Lit12);
  }

  /**
   * Same row pattern as HorizontalArrangement4 and VerticalArrangement7, with its own Lit188.
   */
  static Object initAmbulanceLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit18, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit21, Lit188, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit23, Lit24, Lit12);
  }

  static Object initAmbulanceLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit18, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit21, Lit188, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit23, Lit24, Lit12);
  }

  /**
   * Same size rule as the EKAV button, with the image police.png.
   */
  static Object initPoliceButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit32, Lit175, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit50, "police.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit23, Lit175, Lit12);
  }

  static Object initPoliceButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit32, Lit175, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit50, "police.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit23, Lit175, Lit12);
  }

  /**
   * Tap handler for the police button: dials "100".
   */
  public Object Button_POLICE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit177, Lit178, "100", Lit4);
    return runtime.callComponentMethod(Lit177, Lit179, LList.Empty, LList.Empty);
  }

  /**
   * This sizes Label14, the gap between the police and fire buttons, rather than an image component.
   */
  static Object initPoliceImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit23, Lit112, Lit12);
  }

  static Object initPoliceImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit23, Lit112, Lit12);
  }

  /**
   * Same size rule as the EKAV button, with the image fire.png.
   */
  static Object initFireButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit32, Lit175, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit50, "fire.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit23, Lit175, Lit12);
  }

  static Object initFireButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit32, Lit175, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit50, "fire.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit23, Lit175, Lit12);
  }

  /**
   * Tap handler for the fire button: dials "199".
   */
  public Object Button_FIRE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit177, Lit178, "199", Lit4);
    return runtime.callComponentMethod(Lit177, Lit179, LList.Empty, LList.Empty);
  }

  /**
   * Same row pattern as the other service rows, with Lit203.
   */
  static Object initFireLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit18, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit21, Lit203, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit23, Lit24, Lit12);
  }

  static Object initFireLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit18, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit21, Lit203, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit23, Lit24, Lit12);
  }

  /**
   * Caption under the police button, as wide as the buttons (Lit175, 65).
   */
  static Object initPoliceLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit183, Boolean.TRUE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit58, "Police", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit59, Lit60, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit61, Lit207, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit23, Lit175, Lit12);
  }

  static Object initPoliceLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit183, Boolean.TRUE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit58, "Police", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit59, Lit60, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit61, Lit207, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit23, Lit175, Lit12);
  }

  /**
   * Despite its name, this sizes Label25, the gap between the two captions: Height -2 and
   * Width 10 (Lit112), matching what initPoliceImageA sets on Label14.
   */
  static Object initPoliceImageC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit23, Lit112, Lit12);
  }

  static Object initPoliceImageD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit23, Lit112, Lit12);
  }

  /**
   * Caption for the fire button, set up exactly like the police caption apart from its text and
   * colour literal.
   */
  static Object initFireLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit183, Boolean.TRUE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit58, "Fire", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit59, Lit60, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit61, Lit214, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit23, Lit175, Lit12);
  }

  static Object initFireLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit183, Boolean.TRUE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit58, "Fire", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit59, Lit60, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit61, Lit214, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit23, Lit175, Lit12);
  }

  /**
   * Label16 is the red divider between the two columns. Its width receives 2 (Lit20), the value the
   * arrangements use for AlignVertical.
   */
  static Object initLayoutXA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit21, Lit218, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit23, Lit20, Lit12);
  }

  static Object initLayoutXB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit21, Lit218, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit23, Lit20, Lit12);
  }

  /**
   * INTERNATIONAL column: centred, filling the width and height left in its row.
   */
  static Object initLayoutYA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit18, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit21, Lit222, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit23, Lit24, Lit12);
  }

  static Object initLayoutYB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit18, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit21, Lit222, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit23, Lit24, Lit12);
  }

  /**
   * Mirrors the HELLAS label: FontBold, Text and TextColor only.
   */
  static Object initIntlLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit148, Boolean.TRUE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit58, "INTERNATIONAL", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit61, Lit226, Lit12);
  }

  static Object initIntlLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit148, Boolean.TRUE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit58, "INTERNATIONAL", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit61, Lit226, Lit12);
  }

  /**
   * Like HorizontalArrangement2, it sets all five of AlignHorizontal, AlignVertical,
   * BackgroundColor, Height and Width.
   */
  static Object initBtn112LayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit229, Lit18, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit19, Lit20, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit21, Lit230, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit23, Lit24, Lit12);
  }

  static Object initBtn112LayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit229, Lit18, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit19, Lit20, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit21, Lit230, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit229, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit23, Lit24, Lit12);
  }

  /**
   * Same size rule as the other call buttons, with the image 112.png.
   */
  static Object initBtn112ImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit32, Lit175, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit50, "112.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit23, Lit175, Lit12);
  }

  static Object initBtn112ImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit233, Lit32, Lit175, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit50, "112.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit23, Lit175, Lit12);
  }

  /**
   * Tap handler for the 112 button: dials "112". The sequence matches the other three handlers;
   * only the number string differs.
   */
  public Object Button_112$Click() throws Throwable {
    runtime.setThisForm();
    // The number is passed as a string and coerced with Lit4 (text), so it is never parsed as a
    // number and reaches PhoneNumber exactly as written.
    runtime.setAndCoerceProperty$Ex(Lit177, Lit178, "112", Lit4);
    return runtime.callComponentMethod(Lit177, Lit179, LList.Empty, LList.Empty);
  }

  // Each component's properties are set by a pair of identical initializers.
  static Object initSosComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit237, Lit183, Boolean.TRUE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit58, "SOS", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit59, Lit60, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit61, Lit238, Lit12);
  }

  static Object initSosComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit237, Lit183, Boolean.TRUE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit58, "SOS", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit59, Lit60, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit61, Lit238, Lit12);
  }

  static Object initFirstLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit23, Lit90, Lit12);
  }

  static Object initFirstLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit23, Lit90, Lit12);
  }

  static Object initSecondLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit244, Lit32, Lit112, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit23, Lit24, Lit12);
  }

  static Object initSecondLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit244, Lit32, Lit112, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit23, Lit24, Lit12);
  }

  static Object initStyledComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit247, Lit18, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit19, Lit20, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit21, Lit248, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit32, Lit49, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit23, Lit24, Lit12);
  }

  static Object initStyledComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit247, Lit18, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit19, Lit20, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit21, Lit248, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit247, Lit32, Lit49, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit23, Lit24, Lit12);
  }

  static Object initThirdLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit251, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit23, Lit90, Lit12);
  }

  static Object initThirdLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit251, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit23, Lit90, Lit12);
  }

  static Object initVersionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit254, Lit148, Boolean.TRUE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit254, Lit58, "v. 3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit61, Lit255, Lit12);
  }

  static Object initVersionLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit254, Lit148, Boolean.TRUE, Lit149);
    runtime.setAndCoerceProperty$Ex(Lit254, Lit58, "v. 3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit61, Lit255, Lit12);
  }

  static Object initFourthLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit23, Lit24, Lit12);
  }

  static Object initFourthLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit23, Lit24, Lit12);
  }

  static Object initExitButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit32, Lit262, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit50, "exit_white.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit23, Lit262, Lit12);
  }

  static Object initExitButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit32, Lit262, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit50, "exit_white.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit23, Lit262, Lit12);
  }

  public Object EXIT$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = Lit264;
    SimpleSymbol method = Lit265;
    Pair dialogArgs = LList.list1("\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03ba\u03bb\u03b5\u03af\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae; / Want to exit application?");
    // message, title, two button labels, not cancelable
    LList.chain4(dialogArgs, "ΕΞΟΔΟΣ / EXIT", "ΝΑΙ / YES", "ΟΧΙ / NO", Boolean.FALSE);
    return runtime.callComponentMethod(component, method, dialogArgs, Lit266);
  }

  static Object initFifthLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit269, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit23, Lit90, Lit12);
  }

  static Object initFifthLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit269, Lit32, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit23, Lit90, Lit12);
  }

  static Object initNotifierExit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit264, Lit21, Lit272, Lit12);
  }

  static Object initNotifierExitCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit264, Lit21, Lit272, Lit12);
  }

  public Object Notifier_EXIT$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    // The comparison strings must stay identical to the button labels passed in EXIT$Click.
    // Choosing YES closes the screen, choosing NO returns Boolean.FALSE, and any other value falls
    // through to Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit274), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "ΝΑΙ / YES"), Lit275, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
      // This repeats the unbound-variable check because the YES branch only ran it inside its own
      // condition expression.
      if (sanitizedChoice instanceof Package) {
        sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit274), " is not bound in the current context"), "Unbound Variable");
      }
      result = runtime.callYailPrimitive(moduleMethod, LList.list2(sanitizedChoice, "ΟΧΙ / NO"), Lit276, "=")
          != Boolean.FALSE ? Boolean.FALSE : Values.empty;
    }
    return result;
  }

  public String getSimpleName(Object component) {
    // The component must be non-null.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before the Form's own onCreate runs, so it is already in effect while
    // the form is built.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * This discards its message. Callers still format the log string before calling it.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    // Worked values: a null environment gives 1, which becomes 2 and has bit 0 clear, so the
    // default is returned. A present environment gives 0, which becomes 1 and has bit 0 set, so
    // the bound value is used if the symbol is bound.
    int missingFlag;
    if (this.form$Mnenvironment == null) {
      missingFlag = 1;
    } else {
      missingFlag = 0;
    }
    missingFlag++;
    // true only when the form environment exists
    boolean hasEnvironment = (missingFlag & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : value;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this has no null check, so the form environment must already
    // be set.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment,
        value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object component, Object event) {
    // Each component and event pair is consed onto the front, so the list holds the newest entry
    // first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object component_container, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component_container, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's own error type when there is one, otherwise
      // "Runtime Error". A null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Any failure while building the alert is rethrown rather than swallowed.
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name that is no longer bound has its delegation removed, so later events for it are not
    // dispatched here again.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    } else {
      Object eventClosure = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
        return true;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isThisForm;
        if (this == component) {
          isThisForm = true;
        } else {
          isThisForm = false;
        }
        // Only a PermissionException thrown by the form's own PermissionNeeded handler is reported
        // as an error. Every other case goes to PermissionDenied with the permission that was
        // needed.
        if (!(isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm)) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          return false;
        }
        processException(permissionException);
        return false;
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
        return false;
      }
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isThisForm = true;
    // The handler name is built from the component's class simple name. For example, a Button
    // raising Click looks up "any$Button$Click".
    SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object eventClosure = lookupInFormEnvironment(genericEventName);
    // A Boolean.FALSE lookup result means no generic handler is defined, and nothing runs.
    if (eventClosure != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event arguments.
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
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than converted to the string "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Registers events, creates the components, binds global variables and initializes everything.
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // The events list is walked without reversing, so delegation is registered newest entry
      // first.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          // A list that is not a proper list ends in a non-Pair tail, and the cast failure is
          // reported as WrongType.
          eventPair = (Pair) o;
          o = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(eventInfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        // addToComponents conses each entry onto the front, so reversing restores the order the
        // components were added. Creation below depends on that order, because each container must
        // already be in the form environment when its children are made.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is added before global$Mnvars$Mnto$Mncreate is reversed, so after the reverse this
        // variable is evaluated last.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // After-creation thunks are forced in the order they were added, before any component
        // exists.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
            o = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = components;
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
            o = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is found by name. It must be the form itself, which is bound under
          // Lit0 above, or a component created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component is stored both in this object's field of the same name and in the
          // form environment, so field access and symbol lookup reach the same instance.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global values are computed only after every component exists, so a value thunk may refer
        // to components.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
            o = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        componentDescriptors = components;
        Pair initPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
            o = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE thunk means the component has no property initializer and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize is called in a separate pass, only after every component has had its
        // properties set.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
            o = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins the names of the given symbols in argument order and returns the symbol with that name.
   * For example, the symbols ab and cd give the symbol abcd. Any argument that is not a Symbol
   * raises WrongType, reported under "symbol->string" at position 1.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Each name is pushed onto the front of the list, so the list ends up in reverse. For ab
      // then cd it holds ("cd" "ab").
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace restores the argument order, giving ("ab" "cd"), before apply spreads the
    // list as separate arguments to string-append. Without the reversal the names would join
    // backwards, as cdab.
    Object o = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      // A result that is not a CharSequence raises WrongType, reported under "string->symbol" at
      // position 1.
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns null.
   */
  static Object lambda2() {
    return null;
  }

  // Creates the method handles that the frame dispatches by their index.
  public Screen1() {
    // Registration runs first, before any handle exists.
    ModuleInfo.register(this);
    Screen1$frame frame1 = new Screen1$frame();
    // Every handle dispatches through frame1. The frame reaches this screen through $main, so
    // $main is set before any handle is created.
    frame1.$main = this;
    SimpleSymbol symbol = Lit281;
    // The last argument packs the arity as min | (max << 12). 4097 = 1 | 1<<12 means exactly one
    // argument, 8194 means exactly two, 8193 means one or two, 16388 means exactly four, and 0
    // means none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
    this.onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
    SimpleSymbol symbol1 = Lit282;
    this.android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbol1, 4097);
    SimpleSymbol symbol2 = Lit283;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol2, 8194);
    SimpleSymbol symbol3 = Lit284;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 8193);
    SimpleSymbol symbol4 = Lit285;
    // Index 6 is not assigned here. Each index only needs to be unique and agree with the case the
    // frame runs for it, so renumbering one handle means renumbering its case too.
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, symbol4, 4097);
    SimpleSymbol symbol5 = Lit286;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbol5, 8194);
    SimpleSymbol symbol6 = Lit287;
    this.add$Mnto$Mnevents = new ModuleMethod(frame1, 9, symbol6, 8194);
    SimpleSymbol symbol7 = Lit288;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, symbol7, 16388);
    SimpleSymbol symbol8 = Lit289;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, symbol8, 8194);
    SimpleSymbol symbol9 = Lit290;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, symbol9, 4097);
    SimpleSymbol symbol10 = Lit291;
    this.send$Mnerror = new ModuleMethod(frame1, 13, symbol10, 4097);
    this.process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
    SimpleSymbol symbol11 = Lit292;
    this.dispatchEvent = new ModuleMethod(frame1, 15, symbol11, 16388);
    SimpleSymbol symbol12 = Lit293;
    this.dispatchGenericEvent = new ModuleMethod(frame1, 16, symbol12, 16388);
    SimpleSymbol symbol13 = Lit294;
    this.lookup$Mnhandler = new ModuleMethod(frame1, 17, symbol13, 8194);
    ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime7140830479455439717.scm:622");
    // Only this anonymous handle is given a source-location property.
    lambda$Fn1 = method;
    this.$define = new ModuleMethod(frame1, 19, "$define", 0);
    // Handles created with a null name are anonymous lambdas. Named handles use a symbol or a
    // string as their procedure name.
    lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
    SimpleSymbol symbol14 = Lit14;
    this.Screen1$BackPressed = new ModuleMethod(frame1, 21, symbol14, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 35, null, 0);
    SimpleSymbol symbol15 = Lit54;
    this.Button_GREEK$Click = new ModuleMethod(frame1, 36, symbol15, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 44, null, 0);
    SimpleSymbol symbol16 = Lit76;
    this.Button_ENGLISH$Click = new ModuleMethod(frame1, 45, symbol16, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 55, null, 0);
    SimpleSymbol symbol17 = Lit97;
    this.Button_INFO$Click = new ModuleMethod(frame1, 56, symbol17, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 66, null, 0);
    SimpleSymbol symbol18 = Lit118;
    this.Button_CHAT$Click = new ModuleMethod(frame1, 67, symbol18, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame1, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame1, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame1, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame1, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame1, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame1, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(frame1, 77, null, 0);
    lambda$Fn55 = new ModuleMethod(frame1, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(frame1, 79, null, 0);
    lambda$Fn57 = new ModuleMethod(frame1, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame1, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(frame1, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(frame1, 83, null, 0);
    lambda$Fn61 = new ModuleMethod(frame1, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(frame1, 85, null, 0);
    lambda$Fn63 = new ModuleMethod(frame1, 86, null, 0);
    lambda$Fn64 = new ModuleMethod(frame1, 87, null, 0);
    lambda$Fn65 = new ModuleMethod(frame1, 88, null, 0);
    lambda$Fn66 = new ModuleMethod(frame1, 89, null, 0);
    lambda$Fn67 = new ModuleMethod(frame1, 90, null, 0);
    lambda$Fn68 = new ModuleMethod(frame1, 91, null, 0);
    lambda$Fn69 = new ModuleMethod(frame1, 92, null, 0);
    lambda$Fn70 = new ModuleMethod(frame1, 93, null, 0);
    lambda$Fn71 = new ModuleMethod(frame1, 94, null, 0);
    lambda$Fn72 = new ModuleMethod(frame1, 95, null, 0);
    lambda$Fn73 = new ModuleMethod(frame1, 96, null, 0);
    lambda$Fn74 = new ModuleMethod(frame1, 97, null, 0);
    SimpleSymbol symbol19 = Lit180;
    this.Button_EKAV$Click = new ModuleMethod(frame1, 98, symbol19, 0);
    lambda$Fn75 = new ModuleMethod(frame1, 99, null, 0);
    lambda$Fn76 = new ModuleMethod(frame1, 100, null, 0);
    lambda$Fn77 = new ModuleMethod(frame1, 101, null, 0);
    lambda$Fn78 = new ModuleMethod(frame1, 102, null, 0);
    lambda$Fn79 = new ModuleMethod(frame1, 103, null, 0);
    lambda$Fn80 = new ModuleMethod(frame1, 104, null, 0);
    SimpleSymbol symbol20 = Lit193;
    this.Button_POLICE$Click = new ModuleMethod(frame1, 105, symbol20, 0);
    lambda$Fn81 = new ModuleMethod(frame1, 106, null, 0);
    lambda$Fn82 = new ModuleMethod(frame1, 107, null, 0);
    lambda$Fn83 = new ModuleMethod(frame1, 108, null, 0);
    lambda$Fn84 = new ModuleMethod(frame1, 109, null, 0);
    SimpleSymbol symbol21 = Lit200;
    this.Button_FIRE$Click = new ModuleMethod(frame1, 110, symbol21, 0);
    lambda$Fn85 = new ModuleMethod(frame1, 111, null, 0);
    lambda$Fn86 = new ModuleMethod(frame1, 112, null, 0);
    lambda$Fn87 = new ModuleMethod(frame1, 113, null, 0);
    lambda$Fn88 = new ModuleMethod(frame1, 114, null, 0);
    lambda$Fn89 = new ModuleMethod(frame1, 115, null, 0);
    lambda$Fn90 = new ModuleMethod(frame1, 116, null, 0);
    lambda$Fn91 = new ModuleMethod(frame1, 117, null, 0);
    lambda$Fn92 = new ModuleMethod(frame1, 118, null, 0);
    lambda$Fn93 = new ModuleMethod(frame1, 119, null, 0);
    lambda$Fn94 = new ModuleMethod(frame1, 120, null, 0);
    lambda$Fn95 = new ModuleMethod(frame1, 121, null, 0);
    lambda$Fn96 = new ModuleMethod(frame1, 122, null, 0);
    lambda$Fn97 = new ModuleMethod(frame1, 123, null, 0);
    lambda$Fn98 = new ModuleMethod(frame1, 124, null, 0);
    lambda$Fn99 = new ModuleMethod(frame1, 125, null, 0);
    lambda$Fn100 = new ModuleMethod(frame1, 126, null, 0);
    lambda$Fn101 = new ModuleMethod(frame1, 127, null, 0);
    lambda$Fn102 = new ModuleMethod(frame1, 128, null, 0);
    SimpleSymbol symbol22 = Lit235;
    this.Button_112$Click = new ModuleMethod(frame1, 129, symbol22, 0);
    lambda$Fn103 = new ModuleMethod(frame1, 130, null, 0);
    lambda$Fn104 = new ModuleMethod(frame1, 131, null, 0);
    lambda$Fn105 = new ModuleMethod(frame1, 132, null, 0);
    lambda$Fn106 = new ModuleMethod(frame1, 133, null, 0);
    lambda$Fn107 = new ModuleMethod(frame1, 134, null, 0);
    lambda$Fn108 = new ModuleMethod(frame1, 135, null, 0);
    lambda$Fn109 = new ModuleMethod(frame1, 136, null, 0);
    lambda$Fn110 = new ModuleMethod(frame1, 137, null, 0);
    lambda$Fn111 = new ModuleMethod(frame1, 138, null, 0);
    lambda$Fn112 = new ModuleMethod(frame1, 139, null, 0);
    lambda$Fn113 = new ModuleMethod(frame1, 140, null, 0);
    lambda$Fn114 = new ModuleMethod(frame1, 141, null, 0);
    lambda$Fn115 = new ModuleMethod(frame1, 142, null, 0);
    lambda$Fn116 = new ModuleMethod(frame1, 143, null, 0);
    lambda$Fn117 = new ModuleMethod(frame1, 144, null, 0);
    lambda$Fn118 = new ModuleMethod(frame1, 145, null, 0);
    SimpleSymbol symbol23 = Lit267;
    this.EXIT$Click = new ModuleMethod(frame1, 146, symbol23, 0);
    lambda$Fn119 = new ModuleMethod(frame1, 147, null, 0);
    lambda$Fn120 = new ModuleMethod(frame1, 148, null, 0);
    lambda$Fn121 = new ModuleMethod(frame1, 149, null, 0);
    lambda$Fn122 = new ModuleMethod(frame1, 150, null, 0);
    SimpleSymbol symbol24 = Lit277;
    this.Notifier_EXIT$AfterChoosing = new ModuleMethod(frame1, 151, symbol24, 4097);
  }

  /**
   * This one-argument form passes Boolean.FALSE as the second argument. It matches the
   * one-to-two-argument arity (8193) of the lookup-in-form-environment handle.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output from the body is sent to VoidConsumer and discarded. The previous consumer is held in
    // a local so it can be handed back afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      // This calls the run(CallContext) overload, not this method, so there is no recursion.
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // Runs on both paths. e is null on success, or the caught throwable on failure, and the saved
    // consumer is passed along so runCleanup can restore it.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable be thrown without declaring it. The
   * RuntimeException return type is never actually returned, so a caller can write "throw
   * rethrow$(t)" to end a path for the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
