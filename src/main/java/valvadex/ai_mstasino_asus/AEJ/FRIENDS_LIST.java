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
 * Screen that lists the user's friends, lets the user add friends or clear the list,
 * and opens a chat with a picked friend.
 */
public class FRIENDS_LIST extends Form implements Runnable {
    public static FRIENDS_LIST FRIENDS_LIST_2;
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final SimpleSymbol Lit137;
    static final PairWithPosition Lit136;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final SimpleSymbol Lit122;
    static final PairWithPosition Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final IntNum Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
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
    static final FString Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final FString Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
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
    public final ModuleMethod FRIENDS_LIST$Initialize;
    public final ModuleMethod FRIENDS_LIST$BackPressed;
    public final ModuleMethod ListView1$AfterPicking;
    public final ModuleMethod Button_DELETE_FRIENDS_LIST$Click;
    public final ModuleMethod Button_ADD_FRIEND$Click;
    public final ModuleMethod Button_BACK$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod TinyWebDB1$GotValue;

    static {
        try {
            Lit163 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$GotValue").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit146 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    931667);
            Lit145 = PairWithPosition.make(Lit163,
                    PairWithPosition.make(Lit163, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    931377),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    931372);
            Lit144 = PairWithPosition.make(Lit163,
                    PairWithPosition.make(Lit163, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    931272),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    931267);
            Lit143 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit163, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    931120),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    931114);
            Lit142 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    931071),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    931065);
            Lit138 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit141 = PairWithPosition.make(Lit138,
                    PairWithPosition.make(Lit163, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    930744),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    930738);
            Lit140 = PairWithPosition.make(Lit163,
                    PairWithPosition.make(Lit163, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    930595),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    930590);
            Lit139 = PairWithPosition.make(Lit163,
                    PairWithPosition.make(Lit163, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    930486),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    930481);
            Lit137 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit136 = PairWithPosition.make(Lit163,
                    PairWithPosition.make(Lit163, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    930184),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    930179);
            Lit135 = (SimpleSymbol) new SimpleSymbol("$valueFromWebDB").readResolve();
            Lit134 = PairWithPosition.make(Lit163,
                    PairWithPosition.make(Lit163, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    930075),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    930070);
            Lit133 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    930053),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    930047);
            Lit132 = (SimpleSymbol) new SimpleSymbol("$tagFromWebDB").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            Lit130 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            Lit129 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit127 = PairWithPosition.make(Lit163,
                    PairWithPosition.make(Lit163, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    901867),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    901862);
            Lit126 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    901737);
            Lit125 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    901720),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    901714);
            Lit124 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit163, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    901494),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    901488);
            Lit123 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    901467),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    901461);
            Lit122 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit121 = PairWithPosition.make(Lit163,
                    PairWithPosition.make(Lit163, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    901225),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    901220);
            Lit120 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Notifier");
            int[] notifierColorWords = new int[2];
            notifierColorWords[0] = -65536;
            Lit118 = IntNum.make(notifierColorWords);
            Lit117 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button_BACK$Click").readResolve();
            Lit115 = PairWithPosition.make(Lit163, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    864331);
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Button_BACK").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = IntNum.make(50);
            Lit106 = IntNum.make(16777215);
            Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Button_ADD_FRIEND$Click").readResolve();
            Lit99 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    685521);
            Lit98 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    685133);
            Lit25 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit97 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    684717),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    684709);
            Lit96 = PairWithPosition.make(Lit138, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    684679);
            Lit95 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    684529);
            Lit94 = PairWithPosition.make(Lit25,
                    PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    684408),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    684400);
            Lit93 = IntNum.make(20);
            Lit92 = PairWithPosition.make(Lit138, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    684370);
            Lit91 = PairWithPosition.make(Lit163,
                    PairWithPosition.make(Lit163, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    684231),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    684226);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Button_ADD_FRIEND").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit82 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Button_DELETE_FRIENDS_LIST$Click").readResolve();
            Lit75 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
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
            Lit74 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit71 = IntNum.make(40);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button_DELETE_FRIENDS_LIST").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = IntNum.make(16777215);
            Lit63 = IntNum.make(2);
            Lit62 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
            Lit51 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit163, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    319795),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    319789);
            Lit50 = PairWithPosition.make(Lit163,
                    PairWithPosition.make(Lit163, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    319766),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    319761);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.ListView");
            int[] listTextColorWords = new int[2];
            listTextColorWords[0] = -16777216;
            Lit47 = IntNum.make(listTextColorWords);
            Lit46 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int[] listBackgroundColorWords = new int[2];
            listBackgroundColorWords[0] = -4131841;
            Lit45 = IntNum.make(listBackgroundColorWords);
            Lit44 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = IntNum.make(16777215);
            Lit37 = IntNum.make(3);
            Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = new FString("com.google.appinventor.components.runtime.Label");
            Lit32 = IntNum.make(5);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Label");
            Lit29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit27 = IntNum.make(-2);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit24 = IntNum.make(16777215);
            Lit23 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit20 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("FRIENDS_LIST$BackPressed").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("FRIENDS_LIST$Initialize").readResolve();
            Lit16 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    78408);
            Lit15 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    78391),
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    78385);
            Lit14 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
            Lit12 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1571821713463_0.08976063539857848-0/youngandroidproject/../src/valvadex/ai_example_user/AEJ/FRIENDS_LIST.yail",
                    78163);
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Friends_List").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("FRIENDS_LIST").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        FRIENDS_LIST_2 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "AEJ", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "BG.jpg", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit5);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9,
                    "\u039b\u0399\u03a3\u03a4\u0391 \u03a6\u0399\u039b\u03a9\u039d / FRIENDS LIST", Lit5), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit17, FRIENDS_LIST$Initialize);
        } else {
            addToFormEnvironment(Lit17, FRIENDS_LIST$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FRIENDS_LIST", "Initialize");
        } else {
            addToEvents(Lit0, Lit18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit19, FRIENDS_LIST$BackPressed);
        } else {
            addToFormEnvironment(Lit19, FRIENDS_LIST$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FRIENDS_LIST", "BackPressed");
        } else {
            addToEvents(Lit0, Lit20);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn4), $result);
        } else {
            addToComponents(Lit0, Lit29, Lit22, lambda$Fn5);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit30, Lit31, lambda$Fn6), $result);
        } else {
            addToComponents(Lit22, Lit33, Lit31, lambda$Fn7);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit34, Lit35, lambda$Fn8), $result);
        } else {
            addToComponents(Lit22, Lit39, Lit35, lambda$Fn9);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit40, Lit41, lambda$Fn10), $result);
        } else {
            addToComponents(Lit35, Lit42, Lit41, lambda$Fn11);
        }
        ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit43, Lit44, lambda$Fn12), $result);
        } else {
            addToComponents(Lit35, Lit48, Lit44, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, ListView1$AfterPicking);
        } else {
            addToFormEnvironment(Lit52, ListView1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1",
                    "AfterPicking");
        } else {
            addToEvents(Lit44, Lit53);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit54, Lit55, lambda$Fn14), $result);
        } else {
            addToComponents(Lit35, Lit56, Lit55, lambda$Fn15);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit57, Lit58, lambda$Fn16), $result);
        } else {
            addToComponents(Lit22, Lit59, Lit58, lambda$Fn17);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit60, Lit61, lambda$Fn18), $result);
        } else {
            addToComponents(Lit22, Lit65, Lit61, lambda$Fn19);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit66, Lit67, lambda$Fn20), $result);
        } else {
            addToComponents(Lit61, Lit68, Lit67, lambda$Fn21);
        }
        Button_DELETE_FRIENDS_LIST = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit69, Lit70, lambda$Fn22), $result);
        } else {
            addToComponents(Lit61, Lit73, Lit70, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, Button_DELETE_FRIENDS_LIST$Click);
        } else {
            addToFormEnvironment(Lit76, Button_DELETE_FRIENDS_LIST$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_DELETE_FRIENDS_LIST", "Click");
        } else {
            addToEvents(Lit70, Lit77);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit78, Lit79, lambda$Fn24), $result);
        } else {
            addToComponents(Lit61, Lit80, Lit79, lambda$Fn25);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit81, Lit82, lambda$Fn26), $result);
        } else {
            addToComponents(Lit61, Lit83, Lit82, lambda$Fn27);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit84, Lit85, lambda$Fn28), $result);
        } else {
            addToComponents(Lit61, Lit86, Lit85, lambda$Fn29);
        }
        Button_ADD_FRIEND = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit87, Lit88, lambda$Fn30), $result);
        } else {
            addToComponents(Lit61, Lit89, Lit88, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, Button_ADD_FRIEND$Click);
        } else {
            addToFormEnvironment(Lit100, Button_ADD_FRIEND$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_ADD_FRIEND", "Click");
        } else {
            addToEvents(Lit88, Lit77);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit101, Lit102, lambda$Fn34), $result);
        } else {
            addToComponents(Lit61, Lit103, Lit102, lambda$Fn35);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit108, Lit105, lambda$Fn37);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit109, Lit110, lambda$Fn38), $result);
        } else {
            addToComponents(Lit105, Lit111, Lit110, lambda$Fn39);
        }
        Button_BACK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit112, Lit113, lambda$Fn40), $result);
        } else {
            addToComponents(Lit105, Lit114, Lit113, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, Button_BACK$Click);
        } else {
            addToFormEnvironment(Lit116, Button_BACK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_BACK", "Click");
        } else {
            addToEvents(Lit113, Lit77);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit10, lambda$Fn42), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit10, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit128, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit10, Lit129);
        }
        TinyWebDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit13, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit131, Lit13, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, TinyWebDB1$GotValue);
        } else {
            addToFormEnvironment(Lit147, TinyWebDB1$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TinyWebDB1", "GotValue");
        } else {
            addToEvents(Lit13, Lit148);
        }
        runtime.initRuntime();
    }

    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "AEJ", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "BG.jpg", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9,
                "\u039b\u0399\u03a3\u03a4\u0391 \u03a6\u0399\u039b\u03a9\u039d / FRIENDS LIST", Lit5);
    }

    public Object FRIENDS_LIST$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit10, Lit11,
                LList.list1("\u03a0\u03bb\u03b7\u03ba\u03c4\u03c1\u03bf\u03bb\u03bf\u03b3\u03ae\u03c3\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 \u03b3\u03b9\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 / Type a username to add"),
                Lit12);
        return runtime.callComponentMethod(Lit13, Lit14,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "Friends"), Lit15, "join")), Lit16);
    }

    public Object FRIENDS_LIST$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit27, Lit25);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit27, Lit25);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit32, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit28, Lit27, Lit25);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit32, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit28, Lit27, Lit25);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Lit38, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit26, Lit27, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit28, Lit27, Lit25);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Lit38, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit26, Lit27, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit28, Lit27, Lit25);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit26, Lit27, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit28, Lit32, Lit25);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit26, Lit27, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit28, Lit32, Lit25);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Lit45, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Lit27, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Lit27, Lit25);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Lit45, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit26, Lit27, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Lit27, Lit25);
    }

    public Object ListView1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("CHAT_ROOM",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), runtime.get$Mnproperty.apply2(Lit44, Lit49)), Lit50, "make a list")), Lit51,
                "open another screen with start value");
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit26, Lit27, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit32, Lit25);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit26, Lit27, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit32, Lit25);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit32, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit27, Lit25);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit32, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit27, Lit25);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Lit64, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit27, Lit25);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Lit64, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit27, Lit25);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit27, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit32, Lit25);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit27, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit32, Lit25);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit71, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "clear_list.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit71, Lit25);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit71, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "clear_list.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit71, Lit25);
    }

    public Object Button_DELETE_FRIENDS_LIST$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component = Lit10;
        SimpleSymbol method = Lit74;
        Pair arguments = LList.list1("\u03a3\u03af\u03b3\u03bf\u03c5\u03c1\u03b1 \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b4\u03b9\u03b1\u03b3\u03c1\u03ac\u03c8\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03bb\u03af\u03c3\u03c4\u03b1; / Are you sure you want to delete the list?");
        // appends the remaining dialog arguments to the list in place
        LList.chain4(arguments,
                "\u0394\u0399\u0391\u0393\u03a1\u0391\u03a6\u0397 \u039b\u0399\u03a3\u03a4\u0391\u03a3 \u03a6\u0399\u039b\u03a9\u039d / DELETE FRIENDS LIST",
                "NAI / YES", "\u039f\u03a7\u0399 / NO", Boolean.FALSE);
        return runtime.callComponentMethod(component, method, arguments, Lit75);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit26, Lit27, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit28, Lit32, Lit25);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit26, Lit27, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit28, Lit32, Lit25);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit27, Lit25);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit27, Lit25);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit27, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit32, Lit25);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit27, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit32, Lit25);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit71, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit72, "add_user_white.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit28, Lit71, Lit25);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit71, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit72, "add_user_white.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit28, Lit71, Lit25);
    }

    public Object Button_ADD_FRIEND$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn32, lambda$Fn33}) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.get$Mnproperty.apply2(Lit82, Lit90)),
                Lit95)
                : runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit96, "length of list"), Lit93), Lit97, ">=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit10, Lit11,
                LList.list1("\u03a6\u03c4\u03ac\u03c3\u03b1\u03c4\u03b5 \u03c4\u03bf \u03bc\u03ad\u03b3\u03b9\u03c3\u03c4\u03bf \u03b5\u03c0\u03b9\u03c4\u03c1\u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf \u03cc\u03c1\u03b9\u03bf \u03c0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7\u03c2 \u03c6\u03af\u03bb\u03c9\u03bd / You have reached maximum friends limit"),
                Lit98)
                : runtime.callComponentMethod(Lit10, Lit11,
                LList.list1("\u0394\u03b5\u03bd \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03ba\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c4\u03bf\u03bd \u03b5\u03b1\u03c5\u03c4\u03cc \u03c3\u03b1\u03c2 \u03ce\u03c2 \u03c6\u03af\u03bb\u03bf! / You cannot add yourself as a friend!"),
                Lit99);
    }

    static Object lambda33() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit82, Lit90),
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                Lit91, "=");
    }

    static Object lambda34() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit92, "length of list"), Lit93), Lit94, "<");
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Lit27, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Lit32, Lit25);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Lit27, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Lit32, Lit25);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit62, Lit63, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit23, Lit106, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Lit107, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit28, Lit27, Lit25);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit62, Lit63, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit23, Lit106, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Lit107, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit28, Lit27, Lit25);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Lit27, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit28, Lit32, Lit25);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Lit27, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit28, Lit32, Lit25);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit26, Lit71, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit72, "back_white.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit71, Lit25);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit26, Lit71, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit72, "back_white.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit71, Lit25);
    }

    public Object Button_BACK$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(""), Lit115,
                "close screen with value");
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit23, Lit118, Lit25);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit23, Lit118, Lit25);
    }

    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit120), " is not bound in the current context"), "Unbound Variable")
                : choice, "NAI / YES"), Lit121, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit13, Lit122,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "Friends"), Lit123, "join"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    Lit124);
            result = runtime.callComponentMethod(Lit13, Lit14,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "Friends"), Lit125, "join")), Lit126);
        } else {
            ModuleMethod method = runtime.yail$Mnequal$Qu;
            if (choice instanceof Package) {
                choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit120), " is not bound in the current context"),
                        "Unbound Variable");
            }
            result = runtime.callYailPrimitive(method, LList.list2(choice, "\u039f\u03a7\u0399 / NO"), Lit127, "=")
                    != Boolean.FALSE ? Boolean.FALSE : Values.empty;
        }
        return result;
    }

    public Object TinyWebDB1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
        FRIENDS_LIST$frame0 frame = new FRIENDS_LIST$frame0();
        Object tag = runtime.sanitizeComponentData($tagFromWebDB);
        frame.$valueFromWebDB = runtime.sanitizeComponentData($valueFromWebDB);
        frame.$tagFromWebDB = tag;
        runtime.setThisForm();
        Object result;
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn44, frame.lambda$Fn45}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    frame.$valueFromWebDB instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"),
                    "Unbound Variable") : frame.$valueFromWebDB);
            result = runtime.setAndCoerceProperty$Ex(Lit44, Lit137,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit138);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn46, frame.lambda$Fn47}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.get$Mnproperty.apply2(Lit82, Lit90)), Lit141, "add items to list");
            runtime.setAndCoerceProperty$Ex(Lit44, Lit137,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit138);
            result = runtime.callComponentMethod(Lit13, Lit122,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "Friends"), Lit142, "join"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit143);
        } else {
            result = runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn48, frame.lambda$Fn49}) != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit10, Lit11,
                    LList.list1("\u0391\u03c5\u03c4\u03cc \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 \u03b4\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9! / This username does not exist!"),
                    Lit146) : Values.empty;
        }
        return result;
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // x is true when the form environment exists
        boolean x = (i & 1) != 0;
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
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
        boolean x = true;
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
                    x = false;
                }
                if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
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
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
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
            FRIENDS_LIST_2 = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                    rest = pair;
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
                LList components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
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
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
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
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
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

    public FRIENDS_LIST() {
        ModuleInfo.register(this);
        FRIENDS_LIST$frame frame = new FRIENDS_LIST$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 7, Lit149, 4097);
        onCreate = new ModuleMethod(frame, 8, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 9, Lit150, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit151, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit152, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, Lit153, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 14, Lit154, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 15, Lit155, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 16, Lit156, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 17, Lit157, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 18, Lit158, 4097);
        send$Mnerror = new ModuleMethod(frame, 19, Lit159, 4097);
        process$Mnexception = new ModuleMethod(frame, 20, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 21, Lit160, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 22, Lit161, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 23, Lit162, 8194);
        ModuleMethod method = new ModuleMethod(frame, 24, null, 0);
        method.setProperty("source-location", "/tmp/runtime7140830479455439717.scm:622");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 25, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 27, null, 0);
        FRIENDS_LIST$Initialize = new ModuleMethod(frame, 28, Lit17, 0);
        FRIENDS_LIST$BackPressed = new ModuleMethod(frame, 29, Lit19, 0);
        lambda$Fn4 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 39, null, 0);
        ListView1$AfterPicking = new ModuleMethod(frame, 40, Lit52, 0);
        lambda$Fn14 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 50, null, 0);
        Button_DELETE_FRIENDS_LIST$Click = new ModuleMethod(frame, 51, Lit76, 0);
        lambda$Fn24 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 61, null, 0);
        Button_ADD_FRIEND$Click = new ModuleMethod(frame, 62, Lit100, 0);
        lambda$Fn34 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 70, null, 0);
        Button_BACK$Click = new ModuleMethod(frame, 71, Lit116, 0);
        lambda$Fn42 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 73, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 74, Lit128, 4097);
        TinyWebDB1$GotValue = new ModuleMethod(frame, 75, Lit147, 8194);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
