package valvadex.ai_mstasino_asus.AEJ;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose body runs through run(). That body runs with its output discarded, and every
 * callable piece is a ModuleMethod handle created in the constructor.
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
  static final SimpleSymbol Lit294;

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
