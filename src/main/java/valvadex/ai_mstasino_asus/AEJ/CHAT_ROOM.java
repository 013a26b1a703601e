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
    public static CHAT_ROOM CHAT_ROOM;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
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
    static ModuleMethod lambda$Fn11 = null;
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
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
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
    static ModuleMethod lambda$Fn5 = null;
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
    static ModuleMethod lambda$Fn6 = null;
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
    static ModuleMethod lambda$Fn7 = null;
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
    static ModuleMethod lambda$Fn8 = null;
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
    static ModuleMethod lambda$Fn9 = null;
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
    // Literals in source order from Lit0; from TinyWebDB1$GotValue on they start at Lit520, so that the numbers
    // CHAT_ROOM$frame0 reads (Lit520, Lit524, Lit593-Lit597) stand. Lit272-Lit519 and Lit554-Lit592 are unused.
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit597;
    static final PairWithPosition Lit596;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit595;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit594;
    static final PairWithPosition Lit593;
    static final SimpleSymbol Lit553;
    static final SimpleSymbol Lit552;
    static final SimpleSymbol Lit551;
    static final SimpleSymbol Lit550;
    static final SimpleSymbol Lit549;
    static final SimpleSymbol Lit548;
    static final SimpleSymbol Lit547;
    static final SimpleSymbol Lit546;
    static final SimpleSymbol Lit545;
    static final SimpleSymbol Lit544;
    static final SimpleSymbol Lit543;
    static final SimpleSymbol Lit542;
    static final SimpleSymbol Lit541;
    static final SimpleSymbol Lit540;
    static final FString Lit539;
    static final SimpleSymbol Lit538;
    static final FString Lit537;
    static final PairWithPosition Lit536;
    static final PairWithPosition Lit535;
    static final PairWithPosition Lit534;
    static final PairWithPosition Lit533;
    static final SimpleSymbol Lit532;
    static final SimpleSymbol Lit531;
    static final SimpleSymbol Lit530;
    static final FString Lit529;
    static final FString Lit528;
    static final SimpleSymbol Lit527;
    static final SimpleSymbol Lit526;
    static final PairWithPosition Lit525;
    static final SimpleSymbol Lit524;
    static final PairWithPosition Lit523;
    static final SimpleSymbol Lit522;
    static final SimpleSymbol Lit521;
    static final SimpleSymbol Lit520;
    static final PairWithPosition Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final FString Lit267;
    static final FString Lit266;
    static final FString Lit265;
    static final IntNum Lit264;
    static final FString Lit263;
    static final FString Lit262;
    static final SimpleSymbol Lit261;
    static final FString Lit260;
    static final PairWithPosition Lit259;
    static final PairWithPosition Lit258;
    static final PairWithPosition Lit257;
    static final PairWithPosition Lit256;
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit254;
    static final PairWithPosition Lit253;
    static final SimpleSymbol Lit252;
    static final PairWithPosition Lit251;
    static final SimpleSymbol Lit250;
    static final FString Lit249;
    static final SimpleSymbol Lit248;
    static final FString Lit247;
    static final FString Lit246;
    static final SimpleSymbol Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final FString Lit236;
    static final IntNum Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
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
    public final ModuleMethod CHAT_ROOM$Initialize;
    public final ModuleMethod Button_SOUNDS$Click;
    public final ModuleMethod Button_SIGN_OUT$Click;
    public final ModuleMethod Button_SEND$Click;
    public final ModuleMethod TinyWebDB1$WebServiceError;
    public final ModuleMethod TinyWebDB1$GotValue;
    public final ModuleMethod Clock1$Timer;

    static {
        try {
            Lit98 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit597 = PairWithPosition.make(Lit98,
                    PairWithPosition.make(Lit98, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    372761),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    372756);
            Lit596 = PairWithPosition.make(Lit98,
                    PairWithPosition.make(Lit98, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    360473),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    360468);
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit595 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    348191),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    348186),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    348180);
            Lit45 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit594 = PairWithPosition.make(Lit45,
                    PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    335898),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    335892);
            Lit593 = PairWithPosition.make(Lit45,
                    PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    323610),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    323604);
            Lit553 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit552 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit551 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit550 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit549 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit548 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit547 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit546 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit545 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit544 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit543 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit542 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit541 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit540 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit539 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit538 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit537 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit536 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    421908);
            Lit535 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    409631),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    409626),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    409620);
            Lit534 = PairWithPosition.make(Lit45,
                    PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    397338),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    397332);
            Lit533 = PairWithPosition.make(Lit45,
                    PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    385050),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    385044);
            Lit532 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit531 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit530 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit529 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit528 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit527 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit526 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit525 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    311327),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    311322),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    311316);
            Lit524 = (SimpleSymbol) new SimpleSymbol("$valueFromWebDB").readResolve();
            Lit523 = PairWithPosition.make(Lit45,
                    PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    299034),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    299028);
            Lit522 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            Lit521 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$GotValue").readResolve();
            Lit520 = (SimpleSymbol) new SimpleSymbol("$tagFromWebDB").readResolve();
            Lit271 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    286746),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    286740);
            Lit270 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("WebServiceError").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$WebServiceError").readResolve();
            Lit267 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            Lit266 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            Lit265 = new FString("com.google.appinventor.components.runtime.Label");
            // Words {-1, 0} make the unsigned value 0xFFFFFFFF (opaque white).
            int[] lit264Words = new int[2];
            lit264Words[0] = -1;
            Lit264 = IntNum.make(lit264Words);
            Lit263 = new FString("com.google.appinventor.components.runtime.Label");
            Lit262 = new FString("com.google.appinventor.components.runtime.Label");
            Lit261 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            Lit260 = new FString("com.google.appinventor.components.runtime.Label");
            Lit259 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    274463),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    274458),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    274452);
            Lit258 = PairWithPosition.make(Lit45,
                    PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    262170),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    262164);
            Lit257 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit98, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    249882),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    249876);
            Lit256 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    237599),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    237594),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    237588);
            Lit255 = PairWithPosition.make(Lit45,
                    PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    225306),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    225300);
            Lit254 = PairWithPosition.make(Lit45,
                    PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    213018),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    213012);
            Lit253 = PairWithPosition.make(Lit98,
                    PairWithPosition.make(Lit98, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    200729),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    200724);
            Lit252 = (SimpleSymbol) new SimpleSymbol("Label_STATUS").readResolve();
            Lit251 = PairWithPosition.make(Lit98,
                    PairWithPosition.make(Lit98, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    188441),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    188436);
            Lit250 = (SimpleSymbol) new SimpleSymbol("Button_SEND$Click").readResolve();
            Lit249 = new FString("com.google.appinventor.components.runtime.Button");
            Lit248 = (SimpleSymbol) new SimpleSymbol("Button_SEND").readResolve();
            Lit247 = new FString("com.google.appinventor.components.runtime.Button");
            Lit246 = new FString("com.google.appinventor.components.runtime.Label");
            Lit245 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            Lit244 = new FString("com.google.appinventor.components.runtime.Label");
            Lit243 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit242 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("TextBox_MESSAGE").readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit239 = new FString("com.google.appinventor.components.runtime.Label");
            Lit238 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.Label");
            Lit236 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit235 = IntNum.make(16777215);
            Lit234 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit232 = new FString("com.google.appinventor.components.runtime.Label");
            Lit231 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Label");
            Lit229 = new FString("com.google.appinventor.components.runtime.Label");
            Lit228 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.Label");
            Lit226 = new FString("com.google.appinventor.components.runtime.Label");
            Lit225 = new FString("com.google.appinventor.components.runtime.Label");
            Lit224 = new FString("com.google.appinventor.components.runtime.Label");
            Lit223 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.Label");
            Lit221 = new FString("com.google.appinventor.components.runtime.Label");
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            Lit218 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Label");
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            Lit214 = new FString("com.google.appinventor.components.runtime.Label");
            Lit213 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Label");
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = new FString("com.google.appinventor.components.runtime.Label");
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            Lit205 = new FString("com.google.appinventor.components.runtime.Label");
            Lit204 = new FString("com.google.appinventor.components.runtime.Label");
            Lit203 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Label");
            Lit201 = new FString("com.google.appinventor.components.runtime.Label");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = new FString("com.google.appinventor.components.runtime.Label");
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            Lit188 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = IntNum.make(16);
            Lit129 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            int[] lit126Words = new int[2];
            lit126Words[0] = -1;
            Lit126 = IntNum.make(lit126Words);
            Lit125 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = IntNum.make(16777215);
            Lit118 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit112Words = new int[2];
            lit112Words[0] = -1;
            Lit112 = IntNum.make(lit112Words);
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = IntNum.make(30);
            Lit105 = IntNum.make(16777215);
            Lit104 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit98, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    176154),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    176148);
            Lit97 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    163866),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    163860);
            Lit96 = PairWithPosition.make(Lit45,
                    PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    151578),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    151572);
            Lit95 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button_SIGN_OUT$Click").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Button_SIGN_OUT").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit85Words = new int[2];
            lit85Words[0] = -1;
            Lit85 = IntNum.make(lit85Words);
            Lit84 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Button_SOUNDS$Click").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = new FString("com.google.appinventor.components.runtime.Image");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit72 = IntNum.make(40);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Image");
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = IntNum.make(5);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = IntNum.make(50);
            Lit63 = IntNum.make(16777215);
            Lit62 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit57 = IntNum.make(-2);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit55 = IntNum.make(16777215);
            Lit54 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit51 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit48 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    139290),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    139284);
            Lit47 = PairWithPosition.make(Lit45,
                    PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    127002),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail",
                    126996);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Label_WITH").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("CHAT_ROOM$Initialize").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Label_SOUNDS").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Button_SOUNDS").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("$on").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("p$show_sounds").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Label_MSG1").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Label_MSG2").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Label_MSG3").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Label_MSG4").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Label_MSG5").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Label_MSG6").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Label_MSG7").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Label_MSG8").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Label_MSG9").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Label_MSG10").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Label_MSG11").readResolve();
            Lit25 = IntNum.make(2);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Label_MSG12").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Label_MSG13").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Label_MSG14").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Label_MSG15").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Label_MSG16").readResolve();
            Lit19 = IntNum.make(1);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Label_MSG17").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Label_MSG18").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Label_MSG19").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Label_MSG20").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("$line").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("p$show_message").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$last_message").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$last_sent").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$sounds").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("CHAT_ROOM").readResolve();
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
        CHAT_ROOM = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, ""), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "AEJ", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "BG.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11,
                    "\u0391\u0399\u0398\u039f\u03a5\u03a3\u0391 \u03a3\u03a5\u039d\u039f\u039c\u0399\u039b\u0399\u0391\u03a3 / CHAT ROOM",
                    Lit7), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn6), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, lambda$Fn9), $result);
        } else {
            addToGlobalVars(Lit37, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, this.CHAT_ROOM$Initialize);
        } else {
            addToFormEnvironment(Lit42, this.CHAT_ROOM$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CHAT_ROOM", "Initialize");
        } else {
            addToEvents(Lit0, Lit43);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit59, Lit53, lambda$Fn13);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit60, Lit61, lambda$Fn14), $result);
        } else {
            addToComponents(Lit53, Lit65, Lit61, lambda$Fn15);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit66, Lit67, lambda$Fn16), $result);
        } else {
            addToComponents(Lit61, Lit69, Lit67, lambda$Fn17);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit70, Lit71, lambda$Fn18), $result);
        } else {
            addToComponents(Lit61, Lit74, Lit71, lambda$Fn19);
        }
        this.Button_SOUNDS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit75, Lit39, lambda$Fn20), $result);
        } else {
            addToComponents(Lit61, Lit76, Lit39, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, this.Button_SOUNDS$Click);
        } else {
            addToFormEnvironment(Lit77, this.Button_SOUNDS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_SOUNDS", "Click");
        } else {
            addToEvents(Lit39, Lit78);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit79, Lit80, lambda$Fn22), $result);
        } else {
            addToComponents(Lit61, Lit81, Lit80, lambda$Fn23);
        }
        this.Label_SOUNDS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit82, Lit41, lambda$Fn24), $result);
        } else {
            addToComponents(Lit61, Lit86, Lit41, lambda$Fn25);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit87, Lit88, lambda$Fn26), $result);
        } else {
            addToComponents(Lit61, Lit89, Lit88, lambda$Fn27);
        }
        this.Button_SIGN_OUT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit90, Lit91, lambda$Fn28), $result);
        } else {
            addToComponents(Lit61, Lit92, Lit91, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, this.Button_SIGN_OUT$Click);
        } else {
            addToFormEnvironment(Lit93, this.Button_SIGN_OUT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_SIGN_OUT", "Click");
        } else {
            addToEvents(Lit91, Lit78);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit100, Lit101, lambda$Fn30), $result);
        } else {
            addToComponents(Lit61, Lit102, Lit101, lambda$Fn31);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit103, Lit104, lambda$Fn32), $result);
        } else {
            addToComponents(Lit53, Lit107, Lit104, lambda$Fn33);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit108, Lit109, lambda$Fn34), $result);
        } else {
            addToComponents(Lit104, Lit110, Lit109, lambda$Fn35);
        }
        this.Label_WITH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit111, Lit44, lambda$Fn36), $result);
        } else {
            addToComponents(Lit104, Lit113, Lit44, lambda$Fn37);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit114, Lit115, lambda$Fn38), $result);
        } else {
            addToComponents(Lit53, Lit116, Lit115, lambda$Fn39);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit117, Lit118, lambda$Fn40), $result);
        } else {
            addToComponents(Lit53, Lit120, Lit118, lambda$Fn41);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit121, Lit122, lambda$Fn42), $result);
        } else {
            addToComponents(Lit118, Lit123, Lit122, lambda$Fn43);
        }
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit124, Lit125, lambda$Fn44), $result);
        } else {
            addToComponents(Lit118, Lit127, Lit125, lambda$Fn45);
        }
        this.Label_MSG1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit128, Lit36, lambda$Fn46), $result);
        } else {
            addToComponents(Lit125, Lit131, Lit36, lambda$Fn47);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit132, Lit133, lambda$Fn48), $result);
        } else {
            addToComponents(Lit125, Lit134, Lit133, lambda$Fn49);
        }
        this.Label_MSG2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit135, Lit35, lambda$Fn50), $result);
        } else {
            addToComponents(Lit125, Lit136, Lit35, lambda$Fn51);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit137, Lit138, lambda$Fn52), $result);
        } else {
            addToComponents(Lit125, Lit139, Lit138, lambda$Fn53);
        }
        this.Label_MSG3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit140, Lit34, lambda$Fn54), $result);
        } else {
            addToComponents(Lit125, Lit141, Lit34, lambda$Fn55);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit142, Lit143, lambda$Fn56), $result);
        } else {
            addToComponents(Lit125, Lit144, Lit143, lambda$Fn57);
        }
        this.Label_MSG4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit145, Lit33, lambda$Fn58), $result);
        } else {
            addToComponents(Lit125, Lit146, Lit33, lambda$Fn59);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit147, Lit148, lambda$Fn60), $result);
        } else {
            addToComponents(Lit125, Lit149, Lit148, lambda$Fn61);
        }
        this.Label_MSG5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit150, Lit32, lambda$Fn62), $result);
        } else {
            addToComponents(Lit125, Lit151, Lit32, lambda$Fn63);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit152, Lit153, lambda$Fn64), $result);
        } else {
            addToComponents(Lit125, Lit154, Lit153, lambda$Fn65);
        }
        this.Label_MSG6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit155, Lit31, lambda$Fn66), $result);
        } else {
            addToComponents(Lit125, Lit156, Lit31, lambda$Fn67);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit157, Lit158, lambda$Fn68), $result);
        } else {
            addToComponents(Lit125, Lit159, Lit158, lambda$Fn69);
        }
        this.Label_MSG7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit160, Lit30, lambda$Fn70), $result);
        } else {
            addToComponents(Lit125, Lit161, Lit30, lambda$Fn71);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit162, Lit163, lambda$Fn72), $result);
        } else {
            addToComponents(Lit125, Lit164, Lit163, lambda$Fn73);
        }
        this.Label_MSG8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit165, Lit29, lambda$Fn74), $result);
        } else {
            addToComponents(Lit125, Lit166, Lit29, lambda$Fn75);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit167, Lit168, lambda$Fn76), $result);
        } else {
            addToComponents(Lit125, Lit169, Lit168, lambda$Fn77);
        }
        this.Label_MSG9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit170, Lit28, lambda$Fn78), $result);
        } else {
            addToComponents(Lit125, Lit171, Lit28, lambda$Fn79);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit172, Lit173, lambda$Fn80), $result);
        } else {
            addToComponents(Lit125, Lit174, Lit173, lambda$Fn81);
        }
        this.Label_MSG10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit175, Lit27, lambda$Fn82), $result);
        } else {
            addToComponents(Lit125, Lit176, Lit27, lambda$Fn83);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit177, Lit178, lambda$Fn84), $result);
        } else {
            addToComponents(Lit125, Lit179, Lit178, lambda$Fn85);
        }
        this.Label_MSG11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit180, Lit26, lambda$Fn86), $result);
        } else {
            addToComponents(Lit125, Lit181, Lit26, lambda$Fn87);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit182, Lit183, lambda$Fn88), $result);
        } else {
            addToComponents(Lit125, Lit184, Lit183, lambda$Fn89);
        }
        this.Label_MSG12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit185, Lit24, lambda$Fn90), $result);
        } else {
            addToComponents(Lit125, Lit186, Lit24, lambda$Fn91);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit187, Lit188, lambda$Fn92), $result);
        } else {
            addToComponents(Lit125, Lit189, Lit188, lambda$Fn93);
        }
        this.Label_MSG13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit190, Lit23, lambda$Fn94), $result);
        } else {
            addToComponents(Lit125, Lit191, Lit23, lambda$Fn95);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit192, Lit193, lambda$Fn96), $result);
        } else {
            addToComponents(Lit125, Lit194, Lit193, lambda$Fn97);
        }
        this.Label_MSG14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit195, Lit22, lambda$Fn98), $result);
        } else {
            addToComponents(Lit125, Lit196, Lit22, lambda$Fn99);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit197, Lit198, lambda$Fn100), $result);
        } else {
            addToComponents(Lit125, Lit199, Lit198, lambda$Fn101);
        }
        this.Label_MSG15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit200, Lit21, lambda$Fn102), $result);
        } else {
            addToComponents(Lit125, Lit201, Lit21, lambda$Fn103);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit202, Lit203, lambda$Fn104), $result);
        } else {
            addToComponents(Lit125, Lit204, Lit203, lambda$Fn105);
        }
        this.Label_MSG16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit205, Lit20, lambda$Fn106), $result);
        } else {
            addToComponents(Lit125, Lit206, Lit20, lambda$Fn107);
        }
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit207, Lit208, lambda$Fn108), $result);
        } else {
            addToComponents(Lit125, Lit209, Lit208, lambda$Fn109);
        }
        this.Label_MSG17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit210, Lit18, lambda$Fn110), $result);
        } else {
            addToComponents(Lit125, Lit211, Lit18, lambda$Fn111);
        }
        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit212, Lit213, lambda$Fn112), $result);
        } else {
            addToComponents(Lit125, Lit214, Lit213, lambda$Fn113);
        }
        this.Label_MSG18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit215, Lit17, lambda$Fn114), $result);
        } else {
            addToComponents(Lit125, Lit216, Lit17, lambda$Fn115);
        }
        this.Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit217, Lit218, lambda$Fn116), $result);
        } else {
            addToComponents(Lit125, Lit219, Lit218, lambda$Fn117);
        }
        this.Label_MSG19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit220, Lit16, lambda$Fn118), $result);
        } else {
            addToComponents(Lit125, Lit221, Lit16, lambda$Fn119);
        }
        this.Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit222, Lit223, lambda$Fn120), $result);
        } else {
            addToComponents(Lit125, Lit224, Lit223, lambda$Fn121);
        }
        this.Label_MSG20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit225, Lit14, lambda$Fn122), $result);
        } else {
            addToComponents(Lit125, Lit226, Lit14, lambda$Fn123);
        }
        this.Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit227, Lit228, lambda$Fn124), $result);
        } else {
            addToComponents(Lit118, Lit229, Lit228, lambda$Fn125);
        }
        this.Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit230, Lit231, lambda$Fn126), $result);
        } else {
            addToComponents(Lit53, Lit232, Lit231, lambda$Fn127);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit233, Lit234, lambda$Fn128), $result);
        } else {
            addToComponents(Lit53, Lit236, Lit234, lambda$Fn129);
        }
        this.Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit234, Lit237, Lit238, lambda$Fn130), $result);
        } else {
            addToComponents(Lit234, Lit239, Lit238, lambda$Fn131);
        }
        this.TextBox_MESSAGE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit234, Lit240, Lit241, lambda$Fn132), $result);
        } else {
            addToComponents(Lit234, Lit243, Lit241, lambda$Fn133);
        }
        this.Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit234, Lit244, Lit245, lambda$Fn134), $result);
        } else {
            addToComponents(Lit234, Lit246, Lit245, lambda$Fn135);
        }
        this.Button_SEND = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit234, Lit247, Lit248, lambda$Fn136), $result);
        } else {
            addToComponents(Lit234, Lit249, Lit248, lambda$Fn137);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit250, this.Button_SEND$Click);
        } else {
            addToFormEnvironment(Lit250, this.Button_SEND$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_SEND", "Click");
        } else {
            addToEvents(Lit248, Lit78);
        }
        this.Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit234, Lit260, Lit261, lambda$Fn138), $result);
        } else {
            addToComponents(Lit234, Lit262, Lit261, lambda$Fn139);
        }
        this.Label_STATUS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit263, Lit252, lambda$Fn140), $result);
        } else {
            addToComponents(Lit53, Lit265, Lit252, lambda$Fn141);
        }
        this.TinyWebDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit266, Lit94, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit267, Lit94, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit268, this.TinyWebDB1$WebServiceError);
        } else {
            addToFormEnvironment(Lit268, this.TinyWebDB1$WebServiceError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TinyWebDB1", "WebServiceError");
        } else {
            addToEvents(Lit94, Lit269);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit521, this.TinyWebDB1$GotValue);
        } else {
            addToFormEnvironment(Lit521, this.TinyWebDB1$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TinyWebDB1", "GotValue");
        } else {
            addToEvents(Lit94, Lit522);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit528, Lit49, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit529, Lit49, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit530, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit530, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit49, Lit531);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit537, Lit526, lambda$Fn144), $result);
        } else {
            addToComponents(Lit0, Lit539, Lit526, lambda$Fn145);
        }
        runtime.initRuntime();
    }

    static Boolean lambda3() {
        return Boolean.TRUE;
    }

    static String lambda4() {
        return "";
    }

    static String lambda5() {
        return "";
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "AEJ", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "BG.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11,
                "\u0391\u0399\u0398\u039f\u03a5\u03a3\u0391 \u03a3\u03a5\u039d\u039f\u039c\u0399\u039b\u0399\u0391\u03a3 / CHAT ROOM", Lit7);
    }

    // Shows a line at the top of the conversation; the older lines move down one label.
    static Object lambda7(Object $line) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.get$Mnproperty.apply2(Lit16, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit15, runtime.get$Mnproperty.apply2(Lit17, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit15, runtime.get$Mnproperty.apply2(Lit18, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit15, runtime.get$Mnproperty.apply2(Lit20, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit15, runtime.get$Mnproperty.apply2(Lit21, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit15, runtime.get$Mnproperty.apply2(Lit22, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit15, runtime.get$Mnproperty.apply2(Lit23, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit15, runtime.get$Mnproperty.apply2(Lit24, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit15, runtime.get$Mnproperty.apply2(Lit26, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit15, runtime.get$Mnproperty.apply2(Lit27, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit15, runtime.get$Mnproperty.apply2(Lit28, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit15, runtime.get$Mnproperty.apply2(Lit29, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit15, runtime.get$Mnproperty.apply2(Lit30, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit15, runtime.get$Mnproperty.apply2(Lit31, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit15, runtime.get$Mnproperty.apply2(Lit32, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit15, runtime.get$Mnproperty.apply2(Lit33, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, runtime.get$Mnproperty.apply2(Lit34, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit15, runtime.get$Mnproperty.apply2(Lit35, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit15, runtime.get$Mnproperty.apply2(Lit36, Lit15), Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit15,
                ($line instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"),
                "Unbound Variable") : $line), Lit7);
    }

    static Object lambda8(Object $line) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.get$Mnproperty.apply2(Lit16, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit15, runtime.get$Mnproperty.apply2(Lit17, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit15, runtime.get$Mnproperty.apply2(Lit18, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit15, runtime.get$Mnproperty.apply2(Lit20, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit15, runtime.get$Mnproperty.apply2(Lit21, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit15, runtime.get$Mnproperty.apply2(Lit22, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit15, runtime.get$Mnproperty.apply2(Lit23, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit15, runtime.get$Mnproperty.apply2(Lit24, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit15, runtime.get$Mnproperty.apply2(Lit26, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit15, runtime.get$Mnproperty.apply2(Lit27, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit15, runtime.get$Mnproperty.apply2(Lit28, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit15, runtime.get$Mnproperty.apply2(Lit29, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit15, runtime.get$Mnproperty.apply2(Lit30, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit15, runtime.get$Mnproperty.apply2(Lit31, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit15, runtime.get$Mnproperty.apply2(Lit32, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit15, runtime.get$Mnproperty.apply2(Lit33, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, runtime.get$Mnproperty.apply2(Lit34, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit15, runtime.get$Mnproperty.apply2(Lit35, Lit15), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit15, runtime.get$Mnproperty.apply2(Lit36, Lit15), Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit15,
                ($line instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"),
                "Unbound Variable") : $line), Lit7);
    }

    static Procedure lambda9() {
        return lambda$Fn7;
    }

    // Turns the message signal on or off and shows which on Button_SOUNDS and Label_SOUNDS.
    static Object lambda10(Object $on) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                ($on instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit38), " is not bound in the current context"),
                "Unbound Variable") : $on));
        if (($on instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit38), " is not bound in the current context"),
                "Unbound Variable") : $on) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "sound_on_white.png", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit41, Lit15,
                    "\u0389\u03c7\u03bf\u03b9: \u03bd\u03b1\u03b9 / Sounds: on", Lit7);
        }
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "sound_off_white.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit15,
                "\u0389\u03c7\u03bf\u03b9: \u03cc\u03c7\u03b9 / Sounds: off", Lit7);
    }

    static Object lambda11(Object $on) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                ($on instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit38), " is not bound in the current context"),
                "Unbound Variable") : $on));
        if (($on instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit38), " is not bound in the current context"),
                "Unbound Variable") : $on) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "sound_on_white.png", Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit41, Lit15,
                    "\u0389\u03c7\u03bf\u03b9: \u03bd\u03b1\u03b9 / Sounds: on", Lit7);
        }
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "sound_off_white.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit15,
                "\u0389\u03c7\u03bf\u03b9: \u03cc\u03c7\u03b9 / Sounds: off", Lit7);
    }

    static Procedure lambda12() {
        return lambda$Fn10;
    }

    public Object CHAT_ROOM$Initialize() throws Throwable {
        runtime.setThisForm();
        // Whom the chat is with: the friend, item 2 of the start value [me, friend].
        runtime.setAndCoerceProperty$Ex(Lit44, Lit15, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u03a3\u03c5\u03bd\u03bf\u03bc\u03b9\u03bb\u03af\u03b1 \u03bc\u03b5 / Chat with: ",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit25), Lit47, "select list item")), Lit48, "join"), Lit7);
        // Clock1 polls the web DB for the friend's last message.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit51);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit57, Lit46);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit57, Lit46);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit25, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit54, Lit63, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit56, Lit64, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit58, Lit57, Lit46);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit25, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit54, Lit63, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit56, Lit64, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit58, Lit57, Lit46);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit56, Lit57, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit58, Lit68, Lit46);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit56, Lit57, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit58, Lit68, Lit46);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit56, Lit72, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "chat_white.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit58, Lit72, Lit46);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit56, Lit72, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "chat_white.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit58, Lit72, Lit46);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit56, Lit72, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "sound_on_white.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit58, Lit72, Lit46);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit56, Lit72, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "sound_on_white.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit58, Lit72, Lit46);
    }

    public Object Button_SOUNDS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
                ? Scheme.apply.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37,
                    runtime.$Stthe$Mnnull$Mnvalue$St), LList.list1(Boolean.FALSE))
                : Scheme.apply.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37,
                    runtime.$Stthe$Mnnull$Mnvalue$St), LList.list1(Boolean.TRUE));
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit56, Lit57, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit58, Lit68, Lit46);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit56, Lit57, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit58, Lit68, Lit46);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit83, Boolean.TRUE, Lit51);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit15, "\u0389\u03c7\u03bf\u03b9: \u03bd\u03b1\u03b9 / Sounds: on",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit84, Lit85, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit58, Lit57, Lit46);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit83, Boolean.TRUE, Lit51);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit15, "\u0389\u03c7\u03bf\u03b9: \u03bd\u03b1\u03b9 / Sounds: on",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit84, Lit85, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit58, Lit57, Lit46);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Lit57, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit58, Lit68, Lit46);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Lit57, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit58, Lit68, Lit46);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit56, Lit72, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit40, "sign_out_white.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit58, Lit72, Lit46);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit56, Lit72, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit40, "sign_out_white.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit58, Lit72, Lit46);
    }

    public Object Button_SIGN_OUT$Click() throws Throwable {
        runtime.setThisForm();
        // Signed out: <me>_status false, as CHAT stores it.
        runtime.callComponentMethod(Lit94, Lit95, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit19), Lit96, "select list item"), "_status"), Lit97, "join"), Boolean.FALSE),
                Lit99);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.FALSE, Lit51);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit56, Lit57, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Lit68, Lit46);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit56, Lit57, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Lit68, Lit46);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit62, Lit25, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit54, Lit105, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit56, Lit106, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit58, Lit57, Lit46);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit62, Lit25, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit54, Lit105, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit56, Lit106, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit58, Lit57, Lit46);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit56, Lit57, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit58, Lit68, Lit46);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit56, Lit57, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit58, Lit68, Lit46);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit83, Boolean.TRUE, Lit51);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit84, Lit112, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit58, Lit57, Lit46);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit83, Boolean.TRUE, Lit51);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit84, Lit112, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit58, Lit57, Lit46);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit58, Lit57, Lit46);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit58, Lit57, Lit46);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit54, Lit119, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit56, Lit57, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit58, Lit57, Lit46);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit54, Lit119, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit56, Lit57, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit58, Lit57, Lit46);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit56, Lit57, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit58, Lit68, Lit46);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit56, Lit57, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit58, Lit68, Lit46);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit54, Lit126, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit56, Lit57, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit58, Lit57, Lit46);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit54, Lit126, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit56, Lit57, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit58, Lit57, Lit46);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit58, Lit57, Lit46);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit58, Lit57, Lit46);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit58, Lit57, Lit46);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit58, Lit57, Lit46);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit58, Lit57, Lit46);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit58, Lit57, Lit46);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit58, Lit57, Lit46);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit58, Lit57, Lit46);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit58, Lit57, Lit46);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit58, Lit57, Lit46);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit58, Lit57, Lit46);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit58, Lit57, Lit46);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit58, Lit57, Lit46);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit58, Lit57, Lit46);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit58, Lit57, Lit46);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit58, Lit57, Lit46);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit58, Lit57, Lit46);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit58, Lit57, Lit46);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit58, Lit57, Lit46);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit58, Lit57, Lit46);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit58, Lit57, Lit46);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit58, Lit57, Lit46);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit58, Lit57, Lit46);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit58, Lit57, Lit46);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit58, Lit57, Lit46);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit58, Lit57, Lit46);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit58, Lit57, Lit46);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit58, Lit57, Lit46);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit58, Lit57, Lit46);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit58, Lit57, Lit46);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit58, Lit57, Lit46);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit58, Lit57, Lit46);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit58, Lit57, Lit46);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit58, Lit57, Lit46);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit58, Lit57, Lit46);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit58, Lit57, Lit46);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Lit57, Lit46);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit58, Lit57, Lit46);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit58, Lit57, Lit46);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit58, Lit57, Lit46);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit58, Lit57, Lit46);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit58, Lit57, Lit46);
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit58, Lit57, Lit46);
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit58, Lit57, Lit46);
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit58, Lit57, Lit46);
    }

    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit58, Lit57, Lit46);
    }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit58, Lit57, Lit46);
    }

    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit58, Lit57, Lit46);
    }

    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit58, Lit57, Lit46);
    }

    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit58, Lit57, Lit46);
    }

    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit58, Lit57, Lit46);
    }

    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit58, Lit57, Lit46);
    }

    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit58, Lit57, Lit46);
    }

    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit58, Lit57, Lit46);
    }

    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit58, Lit57, Lit46);
    }

    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit58, Lit57, Lit46);
    }

    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit58, Lit57, Lit46);
    }

    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit58, Lit57, Lit46);
    }

    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit58, Lit57, Lit46);
    }

    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit58, Lit57, Lit46);
    }

    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit58, Lit57, Lit46);
    }

    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit58, Lit57, Lit46);
    }

    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit58, Lit57, Lit46);
    }

    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit58, Lit57, Lit46);
    }

    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit58, Lit57, Lit46);
    }

    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit58, Lit57, Lit46);
    }

    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit58, Lit57, Lit46);
    }

    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit58, Lit57, Lit46);
    }

    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit58, Lit57, Lit46);
    }

    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit58, Lit57, Lit46);
    }

    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit58, Lit57, Lit46);
    }

    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit58, Lit57, Lit46);
    }

    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit58, Lit57, Lit46);
    }

    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit58, Lit57, Lit46);
    }

    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit223, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit58, Lit57, Lit46);
    }

    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit223, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit58, Lit57, Lit46);
    }

    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit58, Lit57, Lit46);
    }

    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit129, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit58, Lit57, Lit46);
    }

    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit56, Lit57, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit58, Lit68, Lit46);
    }

    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit56, Lit57, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit58, Lit68, Lit46);
    }

    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit231, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit58, Lit57, Lit46);
    }

    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit231, Lit56, Lit68, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit58, Lit57, Lit46);
    }

    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit234, Lit62, Lit25, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit54, Lit235, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit56, Lit64, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit58, Lit57, Lit46);
    }

    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit234, Lit62, Lit25, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit54, Lit235, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit56, Lit64, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit58, Lit57, Lit46);
    }

    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit238, Lit56, Lit57, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit58, Lit68, Lit46);
    }

    static Object lambda132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit238, Lit56, Lit57, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit58, Lit68, Lit46);
    }

    static Object lambda133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit241, Lit242,
                "\u0393\u03c1\u03ac\u03c8\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03bc\u03ae\u03bd\u03c5\u03bc\u03b1 / Type a message", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit58, Lit57, Lit46);
    }

    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit241, Lit242,
                "\u0393\u03c1\u03ac\u03c8\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03bc\u03ae\u03bd\u03c5\u03bc\u03b1 / Type a message", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit58, Lit57, Lit46);
    }

    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit56, Lit57, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit58, Lit68, Lit46);
    }

    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit56, Lit57, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit58, Lit68, Lit46);
    }

    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit248, Lit56, Lit72, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit40, "send_white.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit58, Lit72, Lit46);
    }

    static Object lambda138() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit248, Lit56, Lit72, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit40, "send_white.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit58, Lit72, Lit46);
    }

    public Object Button_SEND$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit241,
                Lit15), ""), Lit251, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit252, Lit15,
                    "\u0393\u03c1\u03ac\u03c8\u03c4\u03b5 \u03c0\u03c1\u03ce\u03c4\u03b1 \u03ad\u03bd\u03b1 \u03bc\u03ae\u03bd\u03c5\u03bc\u03b1 / Type a message first", Lit7);
        }
        // The friend's screen shows a message only when it differs from the last one shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit241,
                Lit15), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit253, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit252, Lit15,
                    "\u03a4\u03bf \u03bc\u03ae\u03bd\u03c5\u03bc\u03b1 \u03b1\u03c5\u03c4\u03cc \u03c3\u03c4\u03ac\u03bb\u03b8\u03b7\u03ba\u03b5 \u03ae\u03b4\u03b7 / This message was already sent", Lit7);
        }
        // The last message from me to the friend: <me><friend>chat_message.
        runtime.callComponentMethod(Lit94, Lit95, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit19), Lit254, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit25), Lit255, "select list item"), "chat_message"), Lit256, "join"),
                runtime.get$Mnproperty.apply2(Lit241, Lit15)), Lit257);
        Scheme.apply.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit19), Lit258, "select list item"), ": ", runtime.get$Mnproperty.apply2(Lit241,
                Lit15)), Lit259, "join")));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.get$Mnproperty.apply2(Lit241, Lit15));
        runtime.setAndCoerceProperty$Ex(Lit241, Lit15, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit15, "", Lit7);
    }

    static Object lambda139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit261, Lit56, Lit57, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit58, Lit68, Lit46);
    }

    static Object lambda140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit261, Lit56, Lit57, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit58, Lit68, Lit46);
    }

    static Object lambda141() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit252, Lit83, Boolean.TRUE, Lit51);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit84, Lit264, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit58, Lit57, Lit46);
    }

    static Object lambda142() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit252, Lit83, Boolean.TRUE, Lit51);
        runtime.setAndCoerceProperty$Ex(Lit252, Lit84, Lit264, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit58, Lit57, Lit46);
    }

    public Object TinyWebDB1$WebServiceError(Object $message) throws Throwable {
        Object message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit252, Lit15, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 / Service error: ",
                (message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit270), " is not bound in the current context"),
                "Unbound Variable") : message)), Lit271, "join"), Lit7);
    }

    public Object TinyWebDB1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
        CHAT_ROOM$frame0 frame = new CHAT_ROOM$frame0();
        Object tag = runtime.sanitizeComponentData($tagFromWebDB);
        frame.$valueFromWebDB = runtime.sanitizeComponentData($valueFromWebDB);
        frame.$tagFromWebDB = tag;
        runtime.setThisForm();
        // A new message: the tag is <friend><me>chat_message and the value is not the last one shown.
        if (runtime.processAndDelayed$V(new Object[]{frame.tagEqualMethod,
                frame.valueNotEqualMethod}) == Boolean.FALSE) {
            return Values.empty;
        }
        Scheme.apply.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit25), Lit523, "select list item"), ": ",
                (frame.$valueFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit524), " is not bound in the current context"),
                "Unbound Variable") : frame.$valueFromWebDB)), Lit525, "join")));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                (frame.$valueFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit524), " is not bound in the current context"),
                "Unbound Variable") : frame.$valueFromWebDB));
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit526, Lit527, LList.Empty, LList.Empty) : Values.empty;
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Ask for the last message from the friend to me: <friend><me>chat_message.
        return runtime.callComponentMethod(Lit94, Lit532,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit25), Lit533, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit19), Lit534, "select list item"), "chat_message"), Lit535, "join")), Lit536);
    }

    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit526, Lit538, "message.wav", Lit7);
    }

    static Object lambda146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit526, Lit538, "message.wav", Lit7);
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
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
                object));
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
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname),
                this.events$Mnto$Mnregister);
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
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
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
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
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
            CHAT_ROOM = this;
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
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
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

    public CHAT_ROOM() {
        ModuleInfo.register(this);
        CHAT_ROOM$frame frame = new CHAT_ROOM$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Lit540, 4097);
        this.onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, Lit541, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit542, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit543, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit544, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, Lit545, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, Lit546, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, Lit547, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, Lit548, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, Lit549, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 15, Lit550, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 17, Lit551, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 18, Lit552, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 19, Lit553, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 20, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7140830479455439717.scm:622");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 21, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, Lit12, 4097);
        lambda$Fn7.setProperty("source-location",
                "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail:26");
        lambda$Fn6 = new ModuleMethod(frame, 27, Lit12, 4097);
        lambda$Fn6.setProperty("source-location",
                "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail:26");
        lambda$Fn10 = new ModuleMethod(frame, 28, Lit37, 4097);
        lambda$Fn10.setProperty("source-location",
                "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail:28");
        lambda$Fn9 = new ModuleMethod(frame, 29, Lit37, 4097);
        lambda$Fn9.setProperty("source-location",
                "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_sampleuser/AEJ/CHAT_ROOM.yail:28");
        lambda$Fn8 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        this.CHAT_ROOM$Initialize = new ModuleMethod(frame, 32, Lit42, 0);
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
        this.Button_SOUNDS$Click = new ModuleMethod(frame, 43, Lit77, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        this.Button_SIGN_OUT$Click = new ModuleMethod(frame, 52, Lit93, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 160, null, 0);
        this.Button_SEND$Click = new ModuleMethod(frame, 161, Lit250, 0);
        lambda$Fn138 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 165, null, 0);
        this.TinyWebDB1$WebServiceError = new ModuleMethod(frame, 166, Lit268, 4097);
        this.TinyWebDB1$GotValue = new ModuleMethod(frame, 167, Lit521, 8194);
        this.Clock1$Timer = new ModuleMethod(frame, 168, Lit530, 0);
        lambda$Fn144 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 170, null, 0);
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
