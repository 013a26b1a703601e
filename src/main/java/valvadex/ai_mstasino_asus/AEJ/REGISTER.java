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
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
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
 * Sign-up screen, opened by CHAT's Button_SIGN_UP: a user name and a password; Button_SIGN_UP closes
 * the screen with the list [user name, password] as its value (CHAT$OtherScreenClosed stores the
 * account), or, when a field is empty, says so in Label_Message. Button_HOME closes it with "".
 * The type lists for the runtime's coercions are plain lists without source positions.
 */
public class REGISTER extends Form implements Runnable {
    public static REGISTER REGISTER;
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
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final Pair Lit63;
    static final Pair Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final FString Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public Button Button_HOME;
    public Button Button_SIGN_UP;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label1;
    public Label Label_Message;
    public Label Label_Password;
    public Label Label_Title;
    public Label Label_Username;
    public PasswordTextBox PasswordTextBox_Password;
    public TextBox TextBox_Username;
    public VerticalArrangement VerticalArrangement1;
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
    public final ModuleMethod REGISTER$BackPressed;
    public final ModuleMethod Button_SIGN_UP$Click;
    public final ModuleMethod Button_HOME$Click;

    static {
        try {
            // Words {-1, 0} make the unsigned value 0xFFFFFFFF (opaque white).
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            Lit0 = (SimpleSymbol) new SimpleSymbol("REGISTER").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("REGISTER$BackPressed").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit12 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit14 = IntNum.make(3);
            Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit17 = IntNum.make(16777215);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit19 = IntNum.make(-2);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.Label");
            Lit22 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit23 = IntNum.make(10);
            Lit24 = new FString("com.google.appinventor.components.runtime.Label");
            Lit25 = (SimpleSymbol) new SimpleSymbol("Label_Title").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit30 = IntNum.make(whiteWords);
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit32 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit34 = IntNum.make(2);
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Label_Username").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit38 = (SimpleSymbol) new SimpleSymbol("TextBox_Username").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Label_Password").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit44 = (SimpleSymbol) new SimpleSymbol("PasswordTextBox_Password").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Label_Message").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Button_SIGN_UP").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit50 = IntNum.make(1);
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit53 = IntNum.make(50);
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Button_HOME").readResolve();
            Lit56 = IntNum.make(40);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Button_SIGN_UP$Click").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Button_HOME$Click").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit62 = LList.list2(Lit61, Lit61);
            Lit63 = LList.list1(Lit61);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        CharSequence globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        REGISTER = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "AEJ", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "BG.jpg", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "portrait", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Responsive", Lit8);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7,
                    "\u0395\u0393\u0393\u03a1\u0391\u03a6\u0397 / SIGN UP", Lit8), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit9, this.REGISTER$BackPressed);
        } else {
            addToFormEnvironment(Lit9, this.REGISTER$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "REGISTER", "BackPressed");
        } else {
            addToEvents(Lit0, Lit10);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit12, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit11, Lit12, lambda$Fn4);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit21, Lit22, lambda$Fn5), $result);
        } else {
            addToComponents(Lit12, Lit21, Lit22, lambda$Fn6);
        }
        this.Label_Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit24, Lit25, lambda$Fn7), $result);
        } else {
            addToComponents(Lit12, Lit24, Lit25, lambda$Fn8);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit31, Lit32, lambda$Fn9), $result);
        } else {
            addToComponents(Lit12, Lit31, Lit32, lambda$Fn10);
        }
        this.Label_Username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit35, Lit36, lambda$Fn11), $result);
        } else {
            addToComponents(Lit32, Lit35, Lit36, lambda$Fn12);
        }
        this.TextBox_Username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit37, Lit38, lambda$Fn13), $result);
        } else {
            addToComponents(Lit32, Lit37, Lit38, lambda$Fn14);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit39, Lit40, lambda$Fn15), $result);
        } else {
            addToComponents(Lit12, Lit39, Lit40, lambda$Fn16);
        }
        this.Label_Password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit41, Lit42, lambda$Fn17), $result);
        } else {
            addToComponents(Lit40, Lit41, Lit42, lambda$Fn18);
        }
        this.PasswordTextBox_Password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit43, Lit44, lambda$Fn19), $result);
        } else {
            addToComponents(Lit40, Lit43, Lit44, lambda$Fn20);
        }
        this.Label_Message = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit45, Lit46, lambda$Fn21), $result);
        } else {
            addToComponents(Lit12, Lit45, Lit46, lambda$Fn22);
        }
        this.Button_SIGN_UP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit47, Lit48, lambda$Fn23), $result);
        } else {
            addToComponents(Lit12, Lit47, Lit48, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, this.Button_SIGN_UP$Click);
        } else {
            addToFormEnvironment(Lit59, this.Button_SIGN_UP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_SIGN_UP", "Click");
        } else {
            addToEvents(Lit48, Lit58);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit51, Lit52, lambda$Fn28);
        }
        this.Button_HOME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit54, Lit55, lambda$Fn29), $result);
        } else {
            addToComponents(Lit52, Lit54, Lit55, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, this.Button_HOME$Click);
        } else {
            addToFormEnvironment(Lit60, this.Button_HOME$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_HOME", "Click");
        } else {
            addToEvents(Lit55, Lit58);
        }
        runtime.initRuntime();
    }

    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "AEJ", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "BG.jpg", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "portrait", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Responsive", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "\u0395\u0393\u0393\u03a1\u0391\u03a6\u0397 / SIGN UP", Lit8);
    }

    public Object REGISTER$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit17, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Lit19, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit20, Lit19, Lit15);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit17, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Lit19, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit20, Lit19, Lit15);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit23, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Lit19, Lit15);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit23, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit20, Lit19, Lit15);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, "\u0395\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae \u03bd\u03ad\u03bf\u03c5 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 / New user sign up", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit15);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, "\u0395\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae \u03bd\u03ad\u03bf\u03c5 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 / New user sign up", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit15);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit16, Lit17, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Lit19, Lit15);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit16, Lit17, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Lit19, Lit15);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit28, "\u038c\u03bd\u03bf\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 / Username:", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit30, Lit15);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit28, "\u038c\u03bd\u03bf\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 / Username:", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit29, Lit30, Lit15);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit19, Lit15);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit19, Lit15);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit33, Lit34, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit16, Lit17, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit20, Lit19, Lit15);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit33, Lit34, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit16, Lit17, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit20, Lit19, Lit15);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit28, "\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 / Password:", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit29, Lit30, Lit15);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit28, "\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 / Password:", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit29, Lit30, Lit15);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit19, Lit15);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit19, Lit15);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit30, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit19, Lit15);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit30, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit19, Lit15);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit16, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit28, "\u0395\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae / Sign up", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Lit19, Lit15);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit16, Lit30, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Boolean.TRUE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit28, "\u0395\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae / Sign up", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Lit19, Lit15);
    }

    public Object Button_SIGN_UP$Click() throws Throwable {
        runtime.setThisForm();
        // Both fields filled in: close with [user name, password]; otherwise say what is missing.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn25, lambda$Fn26}) != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit28), runtime.get$Mnproperty.apply2(Lit44, Lit28)),
                Lit62, "make a list")), Lit63, "close screen with value")
                : runtime.setAndCoerceProperty$Ex(Lit46, Lit28,
                "\u03a3\u03c5\u03bc\u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03c4\u03b5 \u03cc\u03bb\u03b1 \u03c4\u03b1 \u03c0\u03b5\u03b4\u03af\u03b1 / Fill in all fields", Lit8);
    }

    static Object lambda26() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit28), ""), Lit62, "=");
    }

    static Object lambda27() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit28), ""), Lit62, "=");
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit13, Lit34, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit34, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit16, Lit17, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit18, Lit53, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit20, Lit19, Lit15);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit13, Lit34, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit34, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit16, Lit17, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit18, Lit53, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit20, Lit19, Lit15);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit56, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "home_white.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit20, Lit56, Lit15);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit56, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "home_white.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit20, Lit56, Lit15);
    }

    public Object Button_HOME$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(""), Lit63,
                "close screen with value");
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
        // Before the environment exists, every name reads as unbound and the default is returned.
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
            return form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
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
            REGISTER = this;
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

    public REGISTER() {
        ModuleInfo.register(this);
        REGISTER$frame frame = new REGISTER$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 7, Lit64, 4097);
        onCreate = new ModuleMethod(frame, 8, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 9, Lit65, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit66, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit67, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, Lit68, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 14, Lit69, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 15, Lit70, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 16, Lit71, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 17, Lit72, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 18, Lit73, 4097);
        send$Mnerror = new ModuleMethod(frame, 19, Lit74, 4097);
        process$Mnexception = new ModuleMethod(frame, 20, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 21, Lit75, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 22, Lit76, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 23, Lit77, 8194);
        ModuleMethod method = new ModuleMethod(frame, 24, null, 0);
        method.setProperty("source-location", "/tmp/runtime7140830479455439717.scm:622");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 25, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 26, null, 0);
        REGISTER$BackPressed = new ModuleMethod(frame, 27, Lit9, 0);
        lambda$Fn3 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
        Button_SIGN_UP$Click = new ModuleMethod(frame, 50, Lit59, 0);
        lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
        Button_HOME$Click = new ModuleMethod(frame, 57, Lit60, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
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
