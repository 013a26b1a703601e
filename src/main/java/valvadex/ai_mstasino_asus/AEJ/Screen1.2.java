package valvadex.ai_mstasino_asus.AEJ;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The app's first screen. The static init methods set component properties through the runtime,
 * and each Click method opens another screen by name.
 */
public class Screen1 extends Form implements Runnable {

    public static Screen1 Screen1;

    static final SimpleSymbol textType;
    static final IntNum lastArrangementFontSize;
    static final SimpleSymbol arrangementSymbolE;
    static final SimpleSymbol chatSpacerSymbol;
    static final IntNum liveChatBold;
    static final SimpleSymbol liveChatSymbol;
    static final IntNum chatLabelBold;
    static final SimpleSymbol chatLabelSymbol;
    static final IntNum chatPanelFontSize;
    static final SimpleSymbol chatPanelSymbol;
    static final PairWithPosition chatClickPos;
    static final SimpleSymbol chatButtonSymbol;
    static final IntNum chatRowWidth;
    static final SimpleSymbol chatRowSymbol;
    static final IntNum informationBold;
    static final SimpleSymbol informationSymbol;
    static final IntNum infoLabelBold;
    static final SimpleSymbol infoLabelSymbol;
    static final IntNum infoPanelFontSize;
    static final SimpleSymbol infoPanelSymbol;
    static final PairWithPosition infoClickPos;
    static final IntNum iconButtonSize;
    static final SimpleSymbol infoButtonSymbol;
    static final IntNum rowWidth;
    static final SimpleSymbol infoRowSymbol;
    static final IntNum englishRowFontSize;
    static final SimpleSymbol englishRowSymbol;
    static final SimpleSymbol labelSymbolB;
    static final IntNum enterButtonBold;
    static final SimpleSymbol enterButtonSymbol;
    static final PairWithPosition englishClickPos;
    static final SimpleSymbol englishFlagSymbol;
    static final IntNum englishColumnFontSize;
    static final SimpleSymbol englishColumnSymbol;
    static final IntNum spacerBWidth;
    static final SimpleSymbol spacerSymbolB;
    static final IntNum entranceLabelBold;
    static final SimpleSymbol propBoldFlag;
    static final IntNum labelTextColor;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propText;
    static final SimpleSymbol entranceLabelSymbol;
    static final PairWithPosition greekClickPos;
    /**
     * flagWidth sizes both flag images, the entrance label and the enter button. The text under
     * each flag therefore stays as wide as the image.
     */
    static final IntNum flagWidth;
    static final SimpleSymbol propImage;
    /**
     * flagHeight sets both flags' height and also the chat button's width.
     */
    static final IntNum flagHeight;
    static final SimpleSymbol greekFlagSymbol;
    static final IntNum greekColumnFontSize;
    static final SimpleSymbol greekColumnSymbol;
    static final IntNum greekArrangementFontSize;
    static final SimpleSymbol greekArrangementSymbol;
    static final IntNum greekPanelFontSize;
    static final SimpleSymbol greekPanelSymbol;
    static final IntNum spacerHeight;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol spacerSymbolA;
    static final SimpleSymbol propPicture;
    static final SimpleSymbol logoSymbol;
    /**
     * standardSize is the width of most components and the height of the panels, rows and spacers.
     * One change here resizes all of them together.
     */
    static final IntNum standardSize;
    static final SimpleSymbol propWidth;
    static final IntNum rootFontSize;
    static final SimpleSymbol propFontSize;
    static final IntNum leftValue;
    static final SimpleSymbol propLeft;
    static final SimpleSymbol propTop;
    static final SimpleSymbol rootArrangementSymbol;
    static final SimpleSymbol propVersion;
    static final SimpleSymbol numberType;
    /**
     * alignmentValue is used both as the screen's alignment and as Top on most arrangements.
     * Changing it changes all of them at once.
     */
    static final IntNum alignmentValue;
    static final SimpleSymbol propAlignment;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propSizing;
    static final SimpleSymbol propScreenOrientation;
    static final SimpleSymbol propIcon;
    static final SimpleSymbol propBackgroundImage;
    static final SimpleSymbol propAppName;
    static final SimpleSymbol backPressedVar;
    static final SimpleSymbol screenComponent;

    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Button_GREEK$Click;
    public final ModuleMethod Button_ENGLISH$Click;
    public final ModuleMethod Button_INFO$Click;
    public final ModuleMethod Button_CHAT$Click;

    /**
     * Runs when the back key is pressed on this screen. The form is made current first so the
     * global lookup searches this screen's environment and not another screen's. the-null-value is
     * passed as the fallback for the lookup, and whatever the lookup yields is returned as the
     * handler's result.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(backPressedVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Sets the screen-level properties. Each value is paired with the type it is coerced to:
     * strings with textType and IntNum values with numberType. A new property must follow the same
     * pairing.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, propAppName, "AEJ", textType);
        // Image names refer to files packaged with the app. Renaming an asset means changing the
        // string here and in the other image setters.
        runtime.setAndCoerceProperty$Ex(screenComponent, propBackgroundImage, "BG.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, propIcon, "AEJ_.png", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, propScreenOrientation, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, propSizing, "Responsive", textType);
        // The title carries both the Greek and the English text, since the screen offers both
        // languages.
        runtime.setAndCoerceProperty$Ex(screenComponent, propTitle, "ΑΡΧΙΚΗ / HOME", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, propAlignment, alignmentValue, numberType);
        // Only the result of this last call is returned; the results of the earlier setters are
        // dropped.
        return runtime.setAndCoerceProperty$Ex(screenComponent, propVersion, "3.0", textType);
    }

    // initialize rootLayout
    static Object initRootLayout() throws Throwable {
        // The root arrangement takes Top from alignmentValue and Left from leftValue, the same
        // pair most arrangements below use.
        runtime.setAndCoerceProperty$Ex(rootArrangementSymbol, propTop, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(rootArrangementSymbol, propLeft, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(rootArrangementSymbol, propFontSize, rootFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(rootArrangementSymbol, propWidth, standardSize, numberType);
    }

    // initialize rootLayout
    static Object initRootLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rootArrangementSymbol, propTop, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(rootArrangementSymbol, propLeft, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(rootArrangementSymbol, propFontSize, rootFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(rootArrangementSymbol, propWidth, standardSize, numberType);
    }

    // initialize logo
    static Object initLogo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoSymbol, propPicture, "AEJ_0.png", textType);
        return runtime.setAndCoerceProperty$Ex(logoSymbol, propWidth, standardSize, numberType);
    }

    // initialize logo
    static Object initLogoAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoSymbol, propPicture, "AEJ_0.png", textType);
        return runtime.setAndCoerceProperty$Ex(logoSymbol, propWidth, standardSize, numberType);
    }

    // initialize spacerA
    static Object initSpacerA() throws Throwable {
        // spacerHeight is shared with labelSymbolB; changing it changes both gaps.
        runtime.setAndCoerceProperty$Ex(spacerSymbolA, propHeight, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerSymbolA, propWidth, standardSize, numberType);
    }

    // initialize spacerA
    static Object initSpacerAAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerSymbolA, propHeight, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerSymbolA, propWidth, standardSize, numberType);
    }

    // initialize greekPanel
    static Object initGreekPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(greekPanelSymbol, propTop, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(greekPanelSymbol, propFontSize, greekPanelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(greekPanelSymbol, propHeight, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(greekPanelSymbol, propWidth, standardSize, numberType);
    }

    // initialize greekPanel
    static Object initGreekPanelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(greekPanelSymbol, propTop, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(greekPanelSymbol, propFontSize, greekPanelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(greekPanelSymbol, propHeight, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(greekPanelSymbol, propWidth, standardSize, numberType);
    }

    // initialize greekArrangement
    static Object initGreekArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(greekArrangementSymbol, propTop, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(greekArrangementSymbol, propLeft, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(greekArrangementSymbol, propFontSize, greekArrangementFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(greekArrangementSymbol, propWidth, standardSize, numberType);
    }

    // initialize greekArrangement
    static Object initGreekArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(greekArrangementSymbol, propTop, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(greekArrangementSymbol, propLeft, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(greekArrangementSymbol, propFontSize, greekArrangementFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(greekArrangementSymbol, propWidth, standardSize, numberType);
    }

    // initialize greekColumn
    static Object initGreekColumn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(greekColumnSymbol, propTop, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(greekColumnSymbol, propLeft, leftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(greekColumnSymbol, propFontSize, greekColumnFontSize, numberType);
    }

    // initialize greekColumn
    static Object initGreekColumnAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(greekColumnSymbol, propTop, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(greekColumnSymbol, propLeft, leftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(greekColumnSymbol, propFontSize, greekColumnFontSize, numberType);
    }

    // initialize greekFlag
    static Object initGreekFlag() throws Throwable {
        // Height is set before the image, and width last. The returned value is the width setter's
        // result.
        runtime.setAndCoerceProperty$Ex(greekFlagSymbol, propHeight, flagHeight, numberType);
        runtime.setAndCoerceProperty$Ex(greekFlagSymbol, propImage, "GR.png", textType);
        return runtime.setAndCoerceProperty$Ex(greekFlagSymbol, propWidth, flagWidth, numberType);
    }

    // initialize greekFlag
    static Object initGreekFlagAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(greekFlagSymbol, propHeight, flagHeight, numberType);
        runtime.setAndCoerceProperty$Ex(greekFlagSymbol, propImage, "GR.png", textType);
        return runtime.setAndCoerceProperty$Ex(greekFlagSymbol, propWidth, flagWidth, numberType);
    }

    /**
     * Opens the screen named "GREEK". callYailPrimitive takes its arguments as a list, so the name
     * goes in as a one-element list. The string must match the name of a screen in the project.
     */
    public Object Button_GREEK$Click() throws Throwable {
        runtime.setThisForm();
        // greekClickPos and the final string are the source position and label attached to any
        // error this call raises. The label is the same for all four buttons, so the position is
        // what tells them apart.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GREEK"), greekClickPos,
                "open another screen");
    }

    // initialize entranceLabel
    static Object initEntranceLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(entranceLabelSymbol, propText, "ΕΙΣΟΔΟΣ", textType);
        runtime.setAndCoerceProperty$Ex(entranceLabelSymbol, propTextColor, labelTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(entranceLabelSymbol, propBoldFlag, entranceLabelBold, numberType);
        // Width is flagWidth, the same as the flag images, so the label spans the flag's width.
        return runtime.setAndCoerceProperty$Ex(entranceLabelSymbol, propWidth, flagWidth, numberType);
    }

    // initialize entranceLabel
    static Object initEntranceLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(entranceLabelSymbol, propText, "ΕΙΣΟΔΟΣ", textType);
        runtime.setAndCoerceProperty$Ex(entranceLabelSymbol, propTextColor, labelTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(entranceLabelSymbol, propBoldFlag, entranceLabelBold, numberType);
        return runtime.setAndCoerceProperty$Ex(entranceLabelSymbol, propWidth, flagWidth, numberType);
    }

    // initialize spacerB
    static Object initSpacerB() throws Throwable {
        // spacerSymbolB is the reverse of the other spacers: its height is standardSize and its
        // width its own spacerBWidth.
        runtime.setAndCoerceProperty$Ex(spacerSymbolB, propHeight, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerSymbolB, propWidth, spacerBWidth, numberType);
    }

    // initialize spacerB
    static Object initSpacerBAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerSymbolB, propHeight, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerSymbolB, propWidth, spacerBWidth, numberType);
    }

    // initialize englishColumn
    static Object initEnglishColumn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(englishColumnSymbol, propTop, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(englishColumnSymbol, propLeft, leftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(englishColumnSymbol, propFontSize, englishColumnFontSize, numberType);
    }

    // initialize englishColumn
    static Object initEnglishColumnAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(englishColumnSymbol, propTop, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(englishColumnSymbol, propLeft, leftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(englishColumnSymbol, propFontSize, englishColumnFontSize, numberType);
    }

    // initialize englishFlag
    static Object initEnglishFlag() throws Throwable {
        // The English flag uses the same flagHeight and flagWidth as the Greek flag, so the two
        // columns stay the same size.
        runtime.setAndCoerceProperty$Ex(englishFlagSymbol, propHeight, flagHeight, numberType);
        runtime.setAndCoerceProperty$Ex(englishFlagSymbol, propImage, "GB.png", textType);
        return runtime.setAndCoerceProperty$Ex(englishFlagSymbol, propWidth, flagWidth, numberType);
    }

    // initialize englishFlag
    static Object initEnglishFlagAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(englishFlagSymbol, propHeight, flagHeight, numberType);
        runtime.setAndCoerceProperty$Ex(englishFlagSymbol, propImage, "GB.png", textType);
        return runtime.setAndCoerceProperty$Ex(englishFlagSymbol, propWidth, flagWidth, numberType);
    }

    public Object Button_ENGLISH$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as the Greek button, opening the screen named "ENGLISH". englishClickPos
        // marks errors from this call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ENGLISH"), englishClickPos,
                "open another screen");
    }

    // initialize enterButton
    static Object initEnterButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(enterButtonSymbol, propText, "ENTER", textType);
        runtime.setAndCoerceProperty$Ex(enterButtonSymbol, propTextColor, labelTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(enterButtonSymbol, propBoldFlag, enterButtonBold, numberType);
        // Uses flagWidth for the same reason as the entrance label, keeping the English column's
        // text as wide as its flag.
        return runtime.setAndCoerceProperty$Ex(enterButtonSymbol, propWidth, flagWidth, numberType);
    }

    // initialize enterButton
    static Object initEnterButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(enterButtonSymbol, propText, "ENTER", textType);
        runtime.setAndCoerceProperty$Ex(enterButtonSymbol, propTextColor, labelTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(enterButtonSymbol, propBoldFlag, enterButtonBold, numberType);
        return runtime.setAndCoerceProperty$Ex(enterButtonSymbol, propWidth, flagWidth, numberType);
    }

    // initialize spacerC
    static Object initSpacerC() throws Throwable {
        // Despite the spacerC heading, this sets labelSymbolB. It gets spacerHeight and
        // standardSize, the same pair spacerSymbolA uses, so the two gaps match.
        runtime.setAndCoerceProperty$Ex(labelSymbolB, propHeight, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(labelSymbolB, propWidth, standardSize, numberType);
    }

    // initialize spacerC
    static Object initSpacerCAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelSymbolB, propHeight, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(labelSymbolB, propWidth, standardSize, numberType);
    }

    // initialize englishRow
    static Object initEnglishRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(englishRowSymbol, propTop, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(englishRowSymbol, propLeft, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(englishRowSymbol, propFontSize, englishRowFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(englishRowSymbol, propWidth, standardSize, numberType);
    }

    // initialize englishRow
    static Object initEnglishRowAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(englishRowSymbol, propTop, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(englishRowSymbol, propLeft, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(englishRowSymbol, propFontSize, englishRowFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(englishRowSymbol, propWidth, standardSize, numberType);
    }

    // initialize infoRow
    static Object initInfoSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoRowSymbol, propHeight, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(infoRowSymbol, propWidth, rowWidth, numberType);
    }

    // initialize infoRow
    static Object initInfoSpacerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoRowSymbol, propHeight, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(infoRowSymbol, propWidth, rowWidth, numberType);
    }

    // initialize infoButton
    static Object initInfoButton() throws Throwable {
        // Height and width both come from iconButtonSize, so the info button stays square whatever
        // that value is.
        runtime.setAndCoerceProperty$Ex(infoButtonSymbol, propHeight, iconButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(infoButtonSymbol, propImage, "info_white.png", textType);
        return runtime.setAndCoerceProperty$Ex(infoButtonSymbol, propWidth, iconButtonSize, numberType);
    }

    // initialize infoButton
    static Object initInfoButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoButtonSymbol, propHeight, iconButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(infoButtonSymbol, propImage, "info_white.png", textType);
        return runtime.setAndCoerceProperty$Ex(infoButtonSymbol, propWidth, iconButtonSize, numberType);
    }

    public Object Button_INFO$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as the Greek button, opening the screen named "INFO". infoClickPos marks
        // errors from this call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INFO"), infoClickPos,
                "open another screen");
    }

    // initialize infoPanel
    static Object initInfoPanel() throws Throwable {
        // The info panel sets only Left and FontSize; Top, Width and Height are left at whatever
        // the component already holds.
        runtime.setAndCoerceProperty$Ex(infoPanelSymbol, propLeft, leftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(infoPanelSymbol, propFontSize, infoPanelFontSize, numberType);
    }

    // initialize infoPanel
    static Object initInfoPanelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoPanelSymbol, propLeft, leftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(infoPanelSymbol, propFontSize, infoPanelFontSize, numberType);
    }

    // initialize infoLabel
    static Object initInfoLabel() throws Throwable {
        // Greek caption for the info row; informationSymbol carries the English caption next to
        // it.
        runtime.setAndCoerceProperty$Ex(infoLabelSymbol, propText, "Πληροφορίες", textType);
        return runtime.setAndCoerceProperty$Ex(infoLabelSymbol, propBoldFlag, infoLabelBold, numberType);
    }

    // initialize infoLabel
    static Object initInfoLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoLabelSymbol, propText, "Πληροφορίες", textType);
        return runtime.setAndCoerceProperty$Ex(infoLabelSymbol, propBoldFlag, infoLabelBold, numberType);
    }

    // initialize information
    static Object initInformation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(informationSymbol, propText, "Information", textType);
        return runtime.setAndCoerceProperty$Ex(informationSymbol, propBoldFlag, informationBold, numberType);
    }

    // initialize information
    static Object initInformationAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(informationSymbol, propText, "Information", textType);
        return runtime.setAndCoerceProperty$Ex(informationSymbol, propBoldFlag, informationBold, numberType);
    }

    // initialize chatRow
    static Object initChatRow() throws Throwable {
        // The chat row's width is chatRowWidth, not the rowWidth shared by infoRowSymbol and
        // chatSpacerSymbol.
        runtime.setAndCoerceProperty$Ex(chatRowSymbol, propHeight, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(chatRowSymbol, propWidth, chatRowWidth, numberType);
    }

    // initialize chatRow
    static Object initChatRowAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chatRowSymbol, propHeight, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(chatRowSymbol, propWidth, chatRowWidth, numberType);
    }

    // initialize chatButton
    static Object initChatButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chatButtonSymbol, propHeight, iconButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(chatButtonSymbol, propImage, "chat_white.png", textType);
        // Width comes from flagHeight while height comes from iconButtonSize. The chat button is
        // square only while those two values are equal, unlike the info button, whose sides share
        // one value.
        return runtime.setAndCoerceProperty$Ex(chatButtonSymbol, propWidth, flagHeight, numberType);
    }

    // initialize chatButton
    static Object initChatButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chatButtonSymbol, propHeight, iconButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(chatButtonSymbol, propImage, "chat_white.png", textType);
        return runtime.setAndCoerceProperty$Ex(chatButtonSymbol, propWidth, flagHeight, numberType);
    }

    public Object Button_CHAT$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as the Greek button, opening the screen named "CHAT". chatClickPos marks
        // errors from this call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CHAT"), chatClickPos,
                "open another screen");
    }

    // initialize chatPanel
    static Object initChatPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chatPanelSymbol, propLeft, leftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(chatPanelSymbol, propFontSize, chatPanelFontSize, numberType);
    }

    // initialize chatPanel
    static Object initChatPanelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chatPanelSymbol, propLeft, leftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(chatPanelSymbol, propFontSize, chatPanelFontSize, numberType);
    }

    // initialize chatLabel
    static Object initChatLabel() throws Throwable {
        // Greek caption for the chat row; liveChatSymbol carries the English caption next to it.
        runtime.setAndCoerceProperty$Ex(chatLabelSymbol, propText, "Συνομιλία", textType);
        return runtime.setAndCoerceProperty$Ex(chatLabelSymbol, propBoldFlag, chatLabelBold, numberType);
    }

    // initialize chatLabel
    static Object initChatLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chatLabelSymbol, propText, "Συνομιλία", textType);
        return runtime.setAndCoerceProperty$Ex(chatLabelSymbol, propBoldFlag, chatLabelBold, numberType);
    }

    // initialize liveChat
    static Object initLiveChat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(liveChatSymbol, propText, "Live chat", textType);
        return runtime.setAndCoerceProperty$Ex(liveChatSymbol, propBoldFlag, liveChatBold, numberType);
    }

    // initialize liveChat
    static Object initLiveChatAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(liveChatSymbol, propText, "Live chat", textType);
        return runtime.setAndCoerceProperty$Ex(liveChatSymbol, propBoldFlag, liveChatBold, numberType);
    }

    // initialize chatSpacer
    static Object initChatSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chatSpacerSymbol, propHeight, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(chatSpacerSymbol, propWidth, rowWidth, numberType);
    }

    // initialize chatSpacer
    static Object initChatSpacerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chatSpacerSymbol, propHeight, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(chatSpacerSymbol, propWidth, rowWidth, numberType);
    }

    // initialize last arrangement
    static Object initArrangementLast() throws Throwable {
        // The last arrangement follows the Top, Left, FontSize, Width pattern of the other rows,
        // with its own font size.
        runtime.setAndCoerceProperty$Ex(arrangementSymbolE, propTop, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementSymbolE, propLeft, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementSymbolE, propFontSize, lastArrangementFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementSymbolE, propWidth, standardSize, numberType);
    }

}
