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
 * The Kawa compiler compiles the `.yail` file for a Screen to this class.
 */
public class CHAT extends Form implements Runnable {
    public static CHAT CHAT;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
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
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final PairWithPosition Lit181;
    static final FString Lit180;
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final PairWithPosition Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final IntNum Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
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
            Lit237 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit219 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745894),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745888);
            Lit218 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745742),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745736);
            Lit217 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745715),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745709);
            Lit216 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745508),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745503);
            Lit215 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745486),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745481),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745475);
            Lit214 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745238),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745233);
            Lit213 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745216),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745211),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1745205);
            Lit212 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit211 = IntNum.make(2000);
            Lit210 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit208 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$GotValue").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit206 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit50, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1700231),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1700225);
            Lit205 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit50, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1700084),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1700078);
            Lit204 = PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1699936);
            Lit203 = (SimpleSymbol) new SimpleSymbol("$valueFromWebDB").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            Lit201 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Button_HOME$Click").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Button");
            Lit195 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit194 = IntNum.make(40);
            Lit193 = (SimpleSymbol) new SimpleSymbol("Button_HOME").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Button");
            Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit190 = IntNum.make(50);
            Lit189 = IntNum.make(16777215);
            Lit188 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Button_SIGN_UP$Click").readResolve();
            Lit181 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1482831);
            Lit180 = new FString("com.google.appinventor.components.runtime.Button");
            // Words {-1, 0} make the unsigned value 0xFFFFFFFF (opaque white).
            int[] signUpColorWords = new int[2];
            signUpColorWords[0] = -1;
            Lit179 = IntNum.make(signUpColorWords);
            Lit178 = (SimpleSymbol) new SimpleSymbol("Button_SIGN_UP").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("Button_SIGN_IN$Click").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit169 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    1376374);
            Lit168 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] signInColorWords = new int[2];
            signInColorWords[0] = -1;
            Lit165 = IntNum.make(signInColorWords);
            Lit164 = (SimpleSymbol) new SimpleSymbol("Button_SIGN_IN").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = IntNum.make(16777215);
            Lit157 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label20ColorWords = new int[2];
            label20ColorWords[0] = -1;
            Lit151 = IntNum.make(label20ColorWords);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = IntNum.make(16777215);
            Lit143 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            int[] loggingColorWords = new int[2];
            loggingColorWords[0] = -1;
            Lit140 = IntNum.make(loggingColorWords);
            Lit139 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = IntNum.make(16777215);
            Lit131 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit122 = (SimpleSymbol) new SimpleSymbol("PasswordTextBox__SignIn").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = IntNum.make(16777215);
            Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label7ColorWords = new int[2];
            label7ColorWords[0] = -1;
            Lit112 = IntNum.make(label7ColorWords);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = IntNum.make(16777215);
            Lit104 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = IntNum.make(20);
            Lit91 = IntNum.make(16777215);
            Lit90 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit84 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = IntNum.make(16777215);
            Lit78 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2ColorWords = new int[2];
            label2ColorWords[0] = -1;
            Lit74 = IntNum.make(label2ColorWords);
            Lit73 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = IntNum.make(5);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = IntNum.make(16777215);
            Lit64 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = IntNum.make(10);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit57 = IntNum.make(16777215);
            Lit56 = (SimpleSymbol) new SimpleSymbol("VSA_SIGN_IN").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit52 = IntNum.make(-2);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit49 = IntNum.make(16777215);
            Lit48 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit45 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("CHAT$BackPressed").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("CHAT$OtherScreenClosed").readResolve();
            Lit41 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    92373),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    92368);
            Lit40 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    92276),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    92271);
            Lit39 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    92081),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    92075);
            Lit38 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    92054),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    92048);
            Lit37 = (SimpleSymbol) new SimpleSymbol("TextBox_SignIn_Username").readResolve();
            Lit36 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91847),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91842);
            Lit35 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91746),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91741);
            Lit34 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91607),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91601);
            Lit33 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91580),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91574);
            Lit32 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit50, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91533),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91527);
            Lit31 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91312),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91306);
            Lit30 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91283),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91278);
            Lit29 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91260),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91255),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91249);
            Lit28 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit50, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91211),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91205);
            Lit27 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit50, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91089),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    91083);
            Lit26 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    90925),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    90920),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    90914);
            Lit25 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit50, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    90876),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    90870);
            Lit24 = IntNum.make(2);
            Lit23 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit50, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    90754),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    90748);
            Lit22 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit50, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    90520),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    90514);
            Lit21 = IntNum.make(1);
            Lit20 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
            Lit18 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    90339),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    90334);
            Lit17 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            Lit16 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    90238),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT.yail",
                    90233);
            Lit15 = (SimpleSymbol) new SimpleSymbol("$otherScreenName").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("CHAT$Initialize").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Label_Logging").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$pass").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$user").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("CHAT").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        CHAT = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "AEJ", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "BG.jpg", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10,
                    "\u03a3\u03a5\u039d\u039f\u039c\u0399\u039b\u0399\u0391 / CHAT", Lit6), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn4));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit13, this.CHAT$Initialize);
        } else {
            addToFormEnvironment(Lit13, this.CHAT$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHAT",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, this.CHAT$OtherScreenClosed);
        } else {
            addToFormEnvironment(Lit42, this.CHAT$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHAT",
                    "OtherScreenClosed");
        } else {
            addToEvents(Lit0, Lit43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit44, this.CHAT$BackPressed);
        } else {
            addToFormEnvironment(Lit44, this.CHAT$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHAT",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit45);
        }
        this.VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit47, lambda$Fn12);
        }
        this.VSA_SIGN_IN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit55, Lit56, lambda$Fn13), $result);
        } else {
            addToComponents(Lit47, Lit58, Lit56, lambda$Fn14);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit59, Lit60, lambda$Fn15), $result);
        } else {
            addToComponents(Lit56, Lit62, Lit60, lambda$Fn16);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit63, Lit64, lambda$Fn17), $result);
        } else {
            addToComponents(Lit56, Lit66, Lit64, lambda$Fn18);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit67, Lit68, lambda$Fn19), $result);
        } else {
            addToComponents(Lit64, Lit70, Lit68, lambda$Fn20);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit71, Lit72, lambda$Fn21), $result);
        } else {
            addToComponents(Lit64, Lit75, Lit72, lambda$Fn22);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit76, Lit77, lambda$Fn23), $result);
        } else {
            addToComponents(Lit56, Lit80, Lit77, lambda$Fn24);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit81, Lit82, lambda$Fn25), $result);
        } else {
            addToComponents(Lit77, Lit83, Lit82, lambda$Fn26);
        }
        this.TextBox_SignIn_Username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit84, Lit37, lambda$Fn27), $result);
        } else {
            addToComponents(Lit77, Lit85, Lit37, lambda$Fn28);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit86, Lit87, lambda$Fn29), $result);
        } else {
            addToComponents(Lit77, Lit88, Lit87, lambda$Fn30);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit89, Lit90, lambda$Fn31), $result);
        } else {
            addToComponents(Lit56, Lit93, Lit90, lambda$Fn32);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit94, Lit95, lambda$Fn33), $result);
        } else {
            addToComponents(Lit90, Lit96, Lit95, lambda$Fn34);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit97, Lit98, lambda$Fn35), $result);
        } else {
            addToComponents(Lit90, Lit99, Lit98, lambda$Fn36);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit100, Lit101, lambda$Fn37), $result);
        } else {
            addToComponents(Lit90, Lit102, Lit101, lambda$Fn38);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit103, Lit104, lambda$Fn39), $result);
        } else {
            addToComponents(Lit56, Lit106, Lit104, lambda$Fn40);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit107, Lit108, lambda$Fn41), $result);
        } else {
            addToComponents(Lit104, Lit109, Lit108, lambda$Fn42);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit110, Lit111, lambda$Fn43), $result);
        } else {
            addToComponents(Lit104, Lit113, Lit111, lambda$Fn44);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit114, Lit115, lambda$Fn45), $result);
        } else {
            addToComponents(Lit56, Lit117, Lit115, lambda$Fn46);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit118, Lit119, lambda$Fn47), $result);
        } else {
            addToComponents(Lit115, Lit120, Lit119, lambda$Fn48);
        }
        this.PasswordTextBox__SignIn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit121, Lit122, lambda$Fn49), $result);
        } else {
            addToComponents(Lit115, Lit123, Lit122, lambda$Fn50);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit124, Lit125, lambda$Fn51), $result);
        } else {
            addToComponents(Lit115, Lit126, Lit125, lambda$Fn52);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit127, Lit128, lambda$Fn53), $result);
        } else {
            addToComponents(Lit56, Lit129, Lit128, lambda$Fn54);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit130, Lit131, lambda$Fn55), $result);
        } else {
            addToComponents(Lit56, Lit133, Lit131, lambda$Fn56);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit134, Lit135, lambda$Fn57), $result);
        } else {
            addToComponents(Lit131, Lit136, Lit135, lambda$Fn58);
        }
        this.Label_Logging = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit137, Lit11, lambda$Fn59), $result);
        } else {
            addToComponents(Lit131, Lit141, Lit11, lambda$Fn60);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit142, Lit143, lambda$Fn61), $result);
        } else {
            addToComponents(Lit56, Lit145, Lit143, lambda$Fn62);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit146, Lit147, lambda$Fn63), $result);
        } else {
            addToComponents(Lit143, Lit148, Lit147, lambda$Fn64);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit149, Lit150, lambda$Fn65), $result);
        } else {
            addToComponents(Lit143, Lit152, Lit150, lambda$Fn66);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit153, Lit154, lambda$Fn67), $result);
        } else {
            addToComponents(Lit143, Lit155, Lit154, lambda$Fn68);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit156, Lit157, lambda$Fn69), $result);
        } else {
            addToComponents(Lit56, Lit159, Lit157, lambda$Fn70);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit160, Lit161, lambda$Fn71), $result);
        } else {
            addToComponents(Lit157, Lit162, Lit161, lambda$Fn72);
        }
        this.Button_SIGN_IN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit163, Lit164, lambda$Fn73), $result);
        } else {
            addToComponents(Lit157, Lit167, Lit164, lambda$Fn74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit172, this.Button_SIGN_IN$Click);
        } else {
            addToFormEnvironment(Lit172, this.Button_SIGN_IN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_SIGN_IN", "Click");
        } else {
            addToEvents(Lit164, Lit173);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit174, Lit175, lambda$Fn75), $result);
        } else {
            addToComponents(Lit157, Lit176, Lit175, lambda$Fn76);
        }
        this.Button_SIGN_UP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit177, Lit178, lambda$Fn77), $result);
        } else {
            addToComponents(Lit157, Lit180, Lit178, lambda$Fn78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit182, this.Button_SIGN_UP$Click);
        } else {
            addToFormEnvironment(Lit182, this.Button_SIGN_UP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_SIGN_UP", "Click");
        } else {
            addToEvents(Lit178, Lit173);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit183, Lit184, lambda$Fn79), $result);
        } else {
            addToComponents(Lit157, Lit185, Lit184, lambda$Fn80);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, lambda$Fn81), $result);
        } else {
            addToComponents(Lit0, Lit191, Lit187, lambda$Fn82);
        }
        this.Button_HOME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit192, Lit193, lambda$Fn83), $result);
        } else {
            addToComponents(Lit187, Lit196, Lit193, lambda$Fn84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit197, this.Button_HOME$Click);
        } else {
            addToFormEnvironment(Lit197, this.Button_HOME$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_HOME", "Click");
        } else {
            addToEvents(Lit193, Lit173);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit198, Lit199, lambda$Fn85), $result);
        } else {
            addToComponents(Lit187, Lit200, Lit199, lambda$Fn86);
        }
        this.TinyWebDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit19, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit202, Lit19, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit207, this.TinyWebDB1$GotValue);
        } else {
            addToFormEnvironment(Lit207, this.TinyWebDB1$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TinyWebDB1", "GotValue");
        } else {
            addToEvents(Lit19, Lit208);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit170, lambda$Fn87), $result);
        } else {
            addToComponents(Lit0, Lit212, Lit170, lambda$Fn88);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit220, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit220, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit170, Lit221);
        }
        runtime.initRuntime();
    }

    static String lambda3() {
        return "";
    }

    static String lambda4() {
        return "";
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "AEJ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "BG.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10,
                "\u03a3\u03a5\u039d\u039f\u039c\u0399\u039b\u0399\u0391 / CHAT", Lit6);
    }

    public Object CHAT$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "", Lit6);
    }

    public Object CHAT$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        CHAT$frame0 frame = new CHAT$frame0();
        Object otherScreenName = runtime.sanitizeComponentData($otherScreenName);
        frame.$result = runtime.sanitizeComponentData($result);
        frame.$otherScreenName = otherScreenName;
        runtime.setThisForm();
        Object returnValue;
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn5, frame.lambda$Fn6}) != Boolean.FALSE) {
            // Store the new account under its user name, then mark it as logged out.
            runtime.callComponentMethod(Lit19, Lit20,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(frame.$result instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"),
                    "Unbound Variable") : frame.$result, Lit21), Lit22, "select list item"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(frame.$result instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"),
                    "Unbound Variable") : frame.$result, Lit21), Lit23, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(frame.$result instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"),
                    "Unbound Variable") : frame.$result, Lit24), Lit25, "select list item"), "user"), Lit26, "join"),
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(frame.$result instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"),
                    "Unbound Variable") : frame.$result, Lit24), Lit27, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(frame.$result instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"),
                    "Unbound Variable") : frame.$result, Lit21), Lit28, "select list item"), "pass"), Lit29, "join")),
                    Lit30, "make a list")), Lit31);
            returnValue = runtime.callComponentMethod(Lit19, Lit20,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(frame.$result instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"),
                    "Unbound Variable") : frame.$result, Lit21), Lit32, "select list item"), "_status"), Lit33, "join"),
                    Boolean.FALSE), Lit34);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn7, frame.lambda$Fn8}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit19, Lit20,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit37, Lit12), "_status"), Lit38, "join"), Boolean.FALSE),
                    Lit39);
            returnValue = runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "", Lit6);
        } else {
            returnValue = runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn9, frame.lambda$Fn10}) != Boolean.FALSE
                    ? runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "", Lit6) : Values.empty;
        }
        return returnValue;
    }

    public Object CHAT$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit53, Lit52, Lit50);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit53, Lit52, Lit50);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit48, Lit57, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit53, Lit52, Lit50);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit48, Lit57, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit53, Lit52, Lit50);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit51, Lit61, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit53, Lit52, Lit50);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit51, Lit61, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit53, Lit52, Lit50);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit48, Lit65, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit53, Lit52, Lit50);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit48, Lit65, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit53, Lit52, Lit50);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Lit69, Lit50);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Lit69, Lit50);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit12,
                "\u038c\u03bd\u03bf\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 / Username:", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit50);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit12,
                "\u038c\u03bd\u03bf\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 / Username:", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit50);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit24, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit79, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit53, Lit52, Lit50);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit24, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit79, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit53, Lit52, Lit50);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit53, Lit69, Lit50);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit53, Lit69, Lit50);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit53, Lit52, Lit50);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit53, Lit52, Lit50);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit53, Lit69, Lit50);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit53, Lit69, Lit50);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit78, Lit24, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit48, Lit91, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Lit92, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit53, Lit52, Lit50);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit78, Lit24, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit48, Lit91, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit51, Lit92, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit53, Lit52, Lit50);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit53, Lit69, Lit50);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit53, Lit69, Lit50);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit51, Lit21, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit53, Lit52, Lit50);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit51, Lit21, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit53, Lit52, Lit50);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit53, Lit69, Lit50);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit53, Lit69, Lit50);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit48, Lit105, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit53, Lit52, Lit50);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit48, Lit105, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit53, Lit52, Lit50);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit53, Lit69, Lit50);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit53, Lit69, Lit50);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit12, "\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 / Password:", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit73, Lit112, Lit50);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit12, "\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 / Password:", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit73, Lit112, Lit50);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit78, Lit24, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit48, Lit116, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit53, Lit52, Lit50);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit78, Lit24, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit48, Lit116, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit53, Lit52, Lit50);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit53, Lit69, Lit50);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit53, Lit69, Lit50);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit53, Lit52, Lit50);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit53, Lit52, Lit50);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit53, Lit69, Lit50);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit53, Lit69, Lit50);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit51, Lit61, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit53, Lit52, Lit50);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit51, Lit61, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit53, Lit52, Lit50);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit78, Lit24, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit48, Lit132, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit53, Lit52, Lit50);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit78, Lit24, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit48, Lit132, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit53, Lit52, Lit50);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit53, Lit69, Lit50);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit53, Lit69, Lit50);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit138, Boolean.TRUE, Lit139);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit73, Lit140, Lit50);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit138, Boolean.TRUE, Lit139);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit73, Lit140, Lit50);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit78, Lit24, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit48, Lit144, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit51, Lit92, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit53, Lit52, Lit50);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit78, Lit24, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit48, Lit144, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit51, Lit92, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit53, Lit52, Lit50);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit53, Lit69, Lit50);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit53, Lit69, Lit50);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit48, Lit151, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit51, Lit24, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit53, Lit52, Lit50);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit48, Lit151, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit51, Lit24, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit53, Lit52, Lit50);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit53, Lit69, Lit50);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit53, Lit69, Lit50);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit78, Lit24, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit48, Lit158, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit53, Lit52, Lit50);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit78, Lit24, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit48, Lit158, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit53, Lit52, Lit50);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit53, Lit69, Lit50);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit53, Lit69, Lit50);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit48, Lit165, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit138, Boolean.TRUE, Lit139);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit166, Lit21, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit12, "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 / Sign in", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit53, Lit52, Lit50);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit48, Lit165, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit138, Boolean.TRUE, Lit139);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit166, Lit21, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit12, "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 / Sign in", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit53, Lit52, Lit50);
    }

    public Object Button_SIGN_IN$Click() throws Throwable {
        runtime.setThisForm();
        // Request the stored account; once it arrives, Clock1$Timer checks it.
        runtime.callComponentMethod(Lit19, Lit168, LList.list1(runtime.get$Mnproperty.apply2(Lit37, Lit12)), Lit169);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7... / Logging in...", Lit6);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit53, Lit61, Lit50);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit53, Lit61, Lit50);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit48, Lit179, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit138, Boolean.TRUE, Lit139);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit166, Lit21, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit12, "\u0395\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae / Sign up", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit53, Lit52, Lit50);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit48, Lit179, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit138, Boolean.TRUE, Lit139);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit166, Lit21, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit12, "\u0395\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae / Sign up", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit53, Lit52, Lit50);
    }

    public Object Button_SIGN_UP$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("REGISTER"), Lit181,
                "open another screen");
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit53, Lit69, Lit50);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit53, Lit69, Lit50);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit188, Lit24, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit78, Lit24, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit48, Lit189, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit51, Lit190, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit53, Lit52, Lit50);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit188, Lit24, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit78, Lit24, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit48, Lit189, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit51, Lit190, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit53, Lit52, Lit50);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit51, Lit194, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit195, "home_white.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit53, Lit194, Lit50);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit51, Lit194, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit195, "home_white.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit53, Lit194, Lit50);
    }

    public Object Button_HOME$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit53, Lit69, Lit50);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit51, Lit52, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit53, Lit69, Lit50);
    }

    public Object TinyWebDB1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
        runtime.sanitizeComponentData($tagFromWebDB);
        Object sanitizedValue = runtime.sanitizeComponentData($valueFromWebDB);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit170, Lit171, Boolean.TRUE, Lit139);
        Object returnValue;
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu,
                LList.list1(sanitizedValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit203), " is not bound in the current context"), "Unbound Variable")
                : sanitizedValue), Lit204, "is a list?") != Boolean.FALSE) {
            // Keep the stored user and pass entries for the check in Clock1$Timer.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(sanitizedValue instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit203), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedValue, Lit21), Lit205, "select list item"));
            SimpleSymbol passSymbol = Lit4;
            ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit203), " is not bound in the current context"),
                        "Unbound Variable");
            }
            returnValue = runtime.addGlobalVarToCurrentFormEnvironment(passSymbol,
                    runtime.callYailPrimitive(getItem, LList.list2(sanitizedValue, Lit24), Lit206, "select list item"));
        } else {
            returnValue = Values.empty;
        }
        return returnValue;
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit171, Boolean.FALSE, Lit139);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit210, Lit211, Lit50);
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit171, Boolean.FALSE, Lit139);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit210, Lit211, Lit50);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit170, Lit171, Boolean.FALSE, Lit139);
        Object returnValue;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn89, lambda$Fn90}) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit19, Lit20,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit37, Lit12), "_status"), Lit217, "join"), Boolean.TRUE),
                    Lit218);
            returnValue = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("FRIENDS_LIST", runtime.get$Mnproperty.apply2(Lit37, Lit12)), Lit219,
                    "open another screen with start value");
        } else {
            returnValue = runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                    "\u0397 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5! / Login failed!",
                    Lit6);
        }
        return returnValue;
    }

    static Object lambda90() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(Lit37, Lit12), runtime.get$Mnproperty.apply2(Lit122, Lit12),
                "user"), Lit213, "join")), Lit214, "=");
    }

    static Object lambda91() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(Lit122, Lit12), runtime.get$Mnproperty.apply2(Lit37, Lit12),
                "pass"), Lit215, "join")), Lit216, "=");
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        int i2 = i + 1;
        boolean x = (i2 & 1) != 0;
        if (x) {
            x = this.form$Mnenvironment.isBound(name);
        }
        return x ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean x;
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
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean continue$Qu = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    continue$Qu = false;
                }
                if (continue$Qu ? !IsEqual.apply(eventName, "PermissionNeeded") : !continue$Qu) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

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
            CHAT = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                    node = eventPair;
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
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                        node = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair componentPair;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) node;
                        node = componentPair;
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
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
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
                        node = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                        node = initPair;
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
                for (Object node = component$Mndescriptors; node != LList.Empty; node = callPair.getCdr()) {
                    try {
                        callPair = (Pair) node;
                        node = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public CHAT() {
        ModuleInfo.register(this);
        CHAT$frame frame = new CHAT$frame();
        frame.$main = this;
        SimpleSymbol simpleNameSymbol = Lit222;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 7, simpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 8, "onCreate", 4097);
        SimpleSymbol logFormSymbol = Lit223;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 9, logFormSymbol, 4097);
        SimpleSymbol addToFormEnvSymbol = Lit224;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 10, addToFormEnvSymbol, 8194);
        SimpleSymbol lookupInFormEnvSymbol = Lit225;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, lookupInFormEnvSymbol, 8193);
        SimpleSymbol isBoundSymbol = Lit226;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvSymbol = Lit227;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 14, addToGlobalVarEnvSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit228;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 15, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit229;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 16, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit230;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 17, addToGlobalVarsSymbol, 8194);
        SimpleSymbol doAfterCreationSymbol = Lit231;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 18, doAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit232;
        this.send$Mnerror = new ModuleMethod(frame, 19, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 20, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 21, Lit233, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 22, Lit234, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 23, Lit235, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 24, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7140830479455439717.scm:622");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 25, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 28, null, 0);
        SimpleSymbol initializeSymbol = Lit13;
        this.CHAT$Initialize = new ModuleMethod(frame, 29, initializeSymbol, 0);
        SimpleSymbol otherScreenClosedSymbol = Lit42;
        this.CHAT$OtherScreenClosed = new ModuleMethod(frame, 30, otherScreenClosedSymbol, 8194);
        SimpleSymbol backPressedSymbol = Lit44;
        this.CHAT$BackPressed = new ModuleMethod(frame, 31, backPressedSymbol, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
        SimpleSymbol signInClickSymbol = Lit172;
        this.Button_SIGN_IN$Click = new ModuleMethod(frame, 96, signInClickSymbol, 0);
        lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
        SimpleSymbol signUpClickSymbol = Lit182;
        this.Button_SIGN_UP$Click = new ModuleMethod(frame, 101, signUpClickSymbol, 0);
        lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);
        SimpleSymbol homeClickSymbol = Lit197;
        this.Button_HOME$Click = new ModuleMethod(frame, 108, homeClickSymbol, 0);
        lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
        SimpleSymbol gotValueSymbol = Lit207;
        this.TinyWebDB1$GotValue = new ModuleMethod(frame, 111, gotValueSymbol, 8194);
        lambda$Fn87 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 115, null, 0);
        SimpleSymbol timerSymbol = Lit220;
        this.Clock1$Timer = new ModuleMethod(frame, 116, timerSymbol, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
