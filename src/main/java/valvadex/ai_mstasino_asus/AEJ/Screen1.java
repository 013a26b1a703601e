package valvadex.ai_mstasino_asus.AEJ;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose static fields hold the shared symbols and constants. They are built once, when
 * the class is initialised, and are shared by every instance.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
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
}
