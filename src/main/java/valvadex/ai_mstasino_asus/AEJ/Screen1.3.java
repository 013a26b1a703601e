package valvadex.ai_mstasino_asus.AEJ;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Property setters for the emergency call buttons, their images and labels,
// and the click handlers that place the emergency calls.
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  // Component names, property names, values and coercion types used by the
  // property setters below.
  static final SimpleSymbol TextType;
  static final SimpleSymbol BooleanType;
  static final SimpleSymbol Btn112Image;
  static final IntNum Btn112Column;
  static final SimpleSymbol Btn112Layout;
  static final IntNum IntlFontSize;
  static final SimpleSymbol IntlLabel;
  static final IntNum LayoutYColumn;
  static final SimpleSymbol LayoutY;
  static final IntNum LayoutXColumn;
  static final SimpleSymbol LayoutX;
  static final IntNum FireFontSize;
  static final SimpleSymbol FireLabel;
  static final SimpleSymbol FireArrangement;
  static final IntNum PoliceFontSize;
  static final SimpleSymbol PoliceLabel;
  static final IntNum FireColumn;
  static final SimpleSymbol FireLayout;
  static final SimpleSymbol FireButton;
  static final SimpleSymbol PoliceArrangement;
  static final SimpleSymbol PoliceButton;
  static final IntNum AmbulanceColumn;
  static final SimpleSymbol AmbulanceLayout;
  static final IntNum AmbulanceFontSize;
  static final SimpleSymbol Visible;
  static final SimpleSymbol AmbulanceLabel;
  static final SimpleSymbol MakeCall;
  static final SimpleSymbol PhoneNumber;
  static final SimpleSymbol CallerComponent;
  static final IntNum _Medium;
  static final SimpleSymbol EkavButton;
  static final IntNum HellasFontSize;
  static final SimpleSymbol HellasLabel;
  static final IntNum HellasColumn;
  static final SimpleSymbol HellasLayout;
  static final SimpleSymbol HeaderLayout;
  static final IntNum EkavColumn;
  static final SimpleSymbol EkavLayout2;
  static final SimpleSymbol EmergencyLayout;
  static final SimpleSymbol EmergencyImage;
  static final IntNum EmergencyFontSize;
  static final SimpleSymbol Enabled;
  static final IntNum EmergencySizeA;
  static final SimpleSymbol EmergencyLabel;
  static final SimpleSymbol EkavImage;
  static final IntNum EkavSizeB;
  static final SimpleSymbol EkavLabelB;
  static final IntNum EkavSizeA;
  static final SimpleSymbol EkavLabel;
  static final IntNum AlignNear;
  static final IntNum AlignCenter;
  static final SimpleSymbol FontSize;
  static final IntNum BoldValue;
  static final SimpleSymbol FontBold;
  static final SimpleSymbol Text;
  static final SimpleSymbol Image;
  static final SimpleSymbol AlignVertical;
  static final IntNum _0;
  static final SimpleSymbol AlignHorizontal;
  static final SimpleSymbol Column;
  static final IntNum _Automatic;
  static final SimpleSymbol Height;
  static final SimpleSymbol Width;
  static final SimpleSymbol NumberType;
  static final IntNum _LengthFillParent;

  /**
   * Handles for the four click methods below. Each one dials a different fixed number through the
   * same CallerComponent.
   */
  public final ModuleMethod Button_EKAV$Click;
  public final ModuleMethod Button_POLICE$Click;
  public final ModuleMethod Button_FIRE$Click;
  public final ModuleMethod Button_112$Click;

  /**
   * Each initXxxA method has a twin initXxxB that sets the same component to the same values in
   * the same order. Edit both together, or the final state depends on which of the pair ran last.
   * Every init method returns what its last setter returns.
   */
  static Object initEkavLayoutA() throws Throwable {
    // The label stretches to the parent's width while its height stays automatic, so long text
    // wraps instead of widening the row.
    runtime.setAndCoerceProperty$Ex(EkavLabel, Width, _LengthFillParent, NumberType);
    runtime.setAndCoerceProperty$Ex(EkavLabel, Height, _Automatic, NumberType);
    runtime.setAndCoerceProperty$Ex(EkavLabel, Column, EkavSizeA, NumberType);
    return runtime.setAndCoerceProperty$Ex(EkavLabel, AlignHorizontal, _0, NumberType);
  }

  static Object initEkavLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EkavLabelB, Width, _LengthFillParent, NumberType);
    runtime.setAndCoerceProperty$Ex(EkavLabelB, Height, _Automatic, NumberType);
    runtime.setAndCoerceProperty$Ex(EkavLabelB, Column, EkavSizeB, NumberType);
    return runtime.setAndCoerceProperty$Ex(EkavLabelB, AlignHorizontal, _0, NumberType);
  }

  /**
   * Despite its name, this sets EkavLabelB, not a third label, with exactly the values used by
   * initEkavLayoutB.
   */
  static Object initEkavLayoutC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EkavLabelB, Width, _LengthFillParent, NumberType);
    runtime.setAndCoerceProperty$Ex(EkavLabelB, Height, _Automatic, NumberType);
    runtime.setAndCoerceProperty$Ex(EkavLabelB, Column, EkavSizeB, NumberType);
    return runtime.setAndCoerceProperty$Ex(EkavLabelB, AlignHorizontal, _0, NumberType);
  }

  /**
   * Image container: vertical _0 and horizontal AlignCenter, the same pair used by EmergencyImage
   * and HeaderLayout.
   */
  static Object initEkavImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EkavImage, AlignVertical, _0, NumberType);
    return runtime.setAndCoerceProperty$Ex(EkavImage, AlignHorizontal, AlignCenter, NumberType);
  }

  static Object initEkavImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EkavImage, AlignVertical, _0, NumberType);
    return runtime.setAndCoerceProperty$Ex(EkavImage, AlignHorizontal, AlignCenter, NumberType);
  }

  /**
   * Heading label. Unlike the Ambulance, Police and Fire labels, it sets Enabled and not Visible.
   */
  static Object initEmergencyLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EmergencyLabel, Column, EmergencySizeA, NumberType);
    runtime.setAndCoerceProperty$Ex(EmergencyLabel, Enabled, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(EmergencyLabel, Text, "EMERGENCY SERVICES (direct call)", TextType);
    // FontBold receives BoldValue coerced as a number, the same way the other bold labels do.
    runtime.setAndCoerceProperty$Ex(EmergencyLabel, FontBold, BoldValue, NumberType);
    runtime.setAndCoerceProperty$Ex(EmergencyLabel, FontSize, EmergencyFontSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(EmergencyLabel, AlignHorizontal, _0, NumberType);
  }

  static Object initEmergencyLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EmergencyLabel, Column, EmergencySizeA, NumberType);
    runtime.setAndCoerceProperty$Ex(EmergencyLabel, Enabled, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(EmergencyLabel, Text, "EMERGENCY SERVICES (direct call)", TextType);
    runtime.setAndCoerceProperty$Ex(EmergencyLabel, FontBold, BoldValue, NumberType);
    runtime.setAndCoerceProperty$Ex(EmergencyLabel, FontSize, EmergencyFontSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(EmergencyLabel, AlignHorizontal, _0, NumberType);
  }

  static Object initEmergencyImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EmergencyImage, AlignVertical, _0, NumberType);
    return runtime.setAndCoerceProperty$Ex(EmergencyImage, AlignHorizontal, AlignCenter, NumberType);
  }

  static Object initEmergencyImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EmergencyImage, AlignVertical, _0, NumberType);
    return runtime.setAndCoerceProperty$Ex(EmergencyImage, AlignHorizontal, AlignCenter, NumberType);
  }

  /**
   * The layout centres vertically while its horizontal alignment stays _0. Image containers such
   * as EmergencyImage do the reverse.
   */
  static Object initEmergencyLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EmergencyLayout, AlignVertical, AlignCenter, NumberType);
    return runtime.setAndCoerceProperty$Ex(EmergencyLayout, AlignHorizontal, _0, NumberType);
  }

  static Object initEmergencyLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EmergencyLayout, AlignVertical, AlignCenter, NumberType);
    return runtime.setAndCoerceProperty$Ex(EmergencyLayout, AlignHorizontal, _0, NumberType);
  }

  static Object initEkavLayoutD() throws Throwable {
    // Row container: full width, with its own column count EkavColumn and horizontal alignment _0.
    runtime.setAndCoerceProperty$Ex(EkavLayout2, Width, _LengthFillParent, NumberType);
    runtime.setAndCoerceProperty$Ex(EkavLayout2, Column, EkavColumn, NumberType);
    return runtime.setAndCoerceProperty$Ex(EkavLayout2, AlignHorizontal, _0, NumberType);
  }

  static Object initEkavLayoutE() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EkavLayout2, Width, _LengthFillParent, NumberType);
    runtime.setAndCoerceProperty$Ex(EkavLayout2, Column, EkavColumn, NumberType);
    return runtime.setAndCoerceProperty$Ex(EkavLayout2, AlignHorizontal, _0, NumberType);
  }

  static Object initHeaderLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HeaderLayout, AlignVertical, _0, NumberType);
    return runtime.setAndCoerceProperty$Ex(HeaderLayout, AlignHorizontal, AlignCenter, NumberType);
  }

  static Object initHeaderLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HeaderLayout, AlignVertical, _0, NumberType);
    return runtime.setAndCoerceProperty$Ex(HeaderLayout, AlignHorizontal, AlignCenter, NumberType);
  }

  static Object initHellasLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HellasLayout, Width, _LengthFillParent, NumberType);
    runtime.setAndCoerceProperty$Ex(HellasLayout, Column, HellasColumn, NumberType);
    return runtime.setAndCoerceProperty$Ex(HellasLayout, AlignHorizontal, _0, NumberType);
  }

  static Object initHellasLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HellasLayout, Width, _LengthFillParent, NumberType);
    runtime.setAndCoerceProperty$Ex(HellasLayout, Column, HellasColumn, NumberType);
    return runtime.setAndCoerceProperty$Ex(HellasLayout, AlignHorizontal, _0, NumberType);
  }

  /**
   * Section label. It sets Enabled, text and size only, with no bold and no alignment, like the
   * INTERNATIONAL label.
   */
  static Object initHellasLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HellasLabel, Enabled, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HellasLabel, Text, "HELLAS", TextType);
    return runtime.setAndCoerceProperty$Ex(HellasLabel, FontSize, HellasFontSize, NumberType);
  }

  static Object initHellasLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HellasLabel, Enabled, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HellasLabel, Text, "HELLAS", TextType);
    return runtime.setAndCoerceProperty$Ex(HellasLabel, FontSize, HellasFontSize, NumberType);
  }

  /**
   * The Image value is an asset file name. It must match a packaged asset exactly, case included,
   * because Android asset lookup is case-sensitive. The vertical and horizontal alignment of the
   * button both use _Medium.
   */
  static Object initEkavButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EkavButton, AlignVertical, _Medium, NumberType);
    runtime.setAndCoerceProperty$Ex(EkavButton, Image, "ekav.png", TextType);
    return runtime.setAndCoerceProperty$Ex(EkavButton, AlignHorizontal, _Medium, NumberType);
  }

  static Object initEkavButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EkavButton, AlignVertical, _Medium, NumberType);
    runtime.setAndCoerceProperty$Ex(EkavButton, Image, "ekav.png", TextType);
    return runtime.setAndCoerceProperty$Ex(EkavButton, AlignHorizontal, _Medium, NumberType);
  }

  /**
   * Tap handler for the EKAV button: dials "166".
   */
  public Object Button_EKAV$Click() throws Throwable {
    // Makes this form the runtime's current form before any component is looked up by name; the
    // property set and the call below both depend on it, so it must stay first.
    runtime.setThisForm();
    // CallerComponent is the one caller shared by all four click handlers, so each handler writes
    // its own number on every tap rather than relying on a value set earlier or elsewhere.
    runtime.setAndCoerceProperty$Ex(CallerComponent, PhoneNumber, "166", TextType);
    // MakeCall dials whatever PhoneNumber holds at the moment it runs, so the setter above must
    // come before it. Swapped, a tap would dial the number left behind by whichever handler ran
    // last. The two empty lists mean no arguments and no argument types.
    return runtime.callComponentMethod(CallerComponent, MakeCall, LList.Empty, LList.Empty);
  }

  /**
   * Service caption. It is the only service caption here with no alignment setter; Police and Fire
   * also set AlignHorizontal to _Medium.
   */
  static Object initAmbulanceLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AmbulanceLabel, Visible, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(AmbulanceLabel, Text, "Ambulance", TextType);
    runtime.setAndCoerceProperty$Ex(AmbulanceLabel, FontBold, BoldValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(AmbulanceLabel, FontSize, AmbulanceFontSize, NumberType);
  }

  static Object initAmbulanceLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AmbulanceLabel, Visible, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(AmbulanceLabel, Text, "Ambulance", TextType);
    runtime.setAndCoerceProperty$Ex(AmbulanceLabel, FontBold, BoldValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(AmbulanceLabel, FontSize, AmbulanceFontSize, NumberType);
  }

  /**
   * Same row pattern as the EKAV and HELLAS rows, with AmbulanceColumn.
   */
  static Object initAmbulanceLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AmbulanceLayout, Width, _LengthFillParent, NumberType);
    runtime.setAndCoerceProperty$Ex(AmbulanceLayout, Column, AmbulanceColumn, NumberType);
    return runtime.setAndCoerceProperty$Ex(AmbulanceLayout, AlignHorizontal, _0, NumberType);
  }

  static Object initAmbulanceLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AmbulanceLayout, Width, _LengthFillParent, NumberType);
    runtime.setAndCoerceProperty$Ex(AmbulanceLayout, Column, AmbulanceColumn, NumberType);
    return runtime.setAndCoerceProperty$Ex(AmbulanceLayout, AlignHorizontal, _0, NumberType);
  }

  /**
   * Same alignment rule as the EKAV button, with the image police.png.
   */
  static Object initPoliceButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PoliceButton, AlignVertical, _Medium, NumberType);
    runtime.setAndCoerceProperty$Ex(PoliceButton, Image, "police.png", TextType);
    return runtime.setAndCoerceProperty$Ex(PoliceButton, AlignHorizontal, _Medium, NumberType);
  }

  static Object initPoliceButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PoliceButton, AlignVertical, _Medium, NumberType);
    runtime.setAndCoerceProperty$Ex(PoliceButton, Image, "police.png", TextType);
    return runtime.setAndCoerceProperty$Ex(PoliceButton, AlignHorizontal, _Medium, NumberType);
  }

  /**
   * Tap handler for the police button: dials "100".
   */
  public Object Button_POLICE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CallerComponent, PhoneNumber, "100", TextType);
    return runtime.callComponentMethod(CallerComponent, MakeCall, LList.Empty, LList.Empty);
  }

  /**
   * This aligns PoliceArrangement, the container, rather than an image component.
   */
  static Object initPoliceImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PoliceArrangement, AlignVertical, _0, NumberType);
    return runtime.setAndCoerceProperty$Ex(PoliceArrangement, AlignHorizontal, AlignNear, NumberType);
  }

  static Object initPoliceImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PoliceArrangement, AlignVertical, _0, NumberType);
    return runtime.setAndCoerceProperty$Ex(PoliceArrangement, AlignHorizontal, AlignNear, NumberType);
  }

  /**
   * Same alignment rule as the EKAV button, with the image fire.png.
   */
  static Object initFireButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FireButton, AlignVertical, _Medium, NumberType);
    runtime.setAndCoerceProperty$Ex(FireButton, Image, "fire.png", TextType);
    return runtime.setAndCoerceProperty$Ex(FireButton, AlignHorizontal, _Medium, NumberType);
  }

  static Object initFireButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FireButton, AlignVertical, _Medium, NumberType);
    runtime.setAndCoerceProperty$Ex(FireButton, Image, "fire.png", TextType);
    return runtime.setAndCoerceProperty$Ex(FireButton, AlignHorizontal, _Medium, NumberType);
  }

  /**
   * Tap handler for the fire button: dials "199".
   */
  public Object Button_FIRE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CallerComponent, PhoneNumber, "199", TextType);
    return runtime.callComponentMethod(CallerComponent, MakeCall, LList.Empty, LList.Empty);
  }

  /**
   * Same row pattern as the other service rows, with FireColumn.
   */
  static Object initFireLayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FireLayout, Width, _LengthFillParent, NumberType);
    runtime.setAndCoerceProperty$Ex(FireLayout, Column, FireColumn, NumberType);
    return runtime.setAndCoerceProperty$Ex(FireLayout, AlignHorizontal, _0, NumberType);
  }

  static Object initFireLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FireLayout, Width, _LengthFillParent, NumberType);
    runtime.setAndCoerceProperty$Ex(FireLayout, Column, FireColumn, NumberType);
    return runtime.setAndCoerceProperty$Ex(FireLayout, AlignHorizontal, _0, NumberType);
  }

  /**
   * Caption under the police button, centred with the same _Medium value the buttons use.
   */
  static Object initPoliceLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PoliceLabel, Visible, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(PoliceLabel, Text, "Police", TextType);
    runtime.setAndCoerceProperty$Ex(PoliceLabel, FontBold, BoldValue, NumberType);
    runtime.setAndCoerceProperty$Ex(PoliceLabel, FontSize, PoliceFontSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(PoliceLabel, AlignHorizontal, _Medium, NumberType);
  }

  static Object initPoliceLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PoliceLabel, Visible, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(PoliceLabel, Text, "Police", TextType);
    runtime.setAndCoerceProperty$Ex(PoliceLabel, FontBold, BoldValue, NumberType);
    runtime.setAndCoerceProperty$Ex(PoliceLabel, FontSize, PoliceFontSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(PoliceLabel, AlignHorizontal, _Medium, NumberType);
  }

  /**
   * Despite its name, this aligns FireArrangement, not PoliceArrangement: vertical _0 and
   * horizontal AlignNear, matching what initPoliceImageA sets on PoliceArrangement.
   */
  static Object initPoliceImageC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FireArrangement, AlignVertical, _0, NumberType);
    return runtime.setAndCoerceProperty$Ex(FireArrangement, AlignHorizontal, AlignNear, NumberType);
  }

  static Object initPoliceImageD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FireArrangement, AlignVertical, _0, NumberType);
    return runtime.setAndCoerceProperty$Ex(FireArrangement, AlignHorizontal, AlignNear, NumberType);
  }

  /**
   * Caption for the fire button, set up exactly like the police caption apart from its text and
   * font size.
   */
  static Object initFireLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FireLabel, Visible, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(FireLabel, Text, "Fire", TextType);
    runtime.setAndCoerceProperty$Ex(FireLabel, FontBold, BoldValue, NumberType);
    runtime.setAndCoerceProperty$Ex(FireLabel, FontSize, FireFontSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(FireLabel, AlignHorizontal, _Medium, NumberType);
  }

  static Object initFireLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FireLabel, Visible, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(FireLabel, Text, "Fire", TextType);
    runtime.setAndCoerceProperty$Ex(FireLabel, FontBold, BoldValue, NumberType);
    runtime.setAndCoerceProperty$Ex(FireLabel, FontSize, FireFontSize, NumberType);
    return runtime.setAndCoerceProperty$Ex(FireLabel, AlignHorizontal, _Medium, NumberType);
  }

  /**
   * LayoutX's horizontal alignment receives _Automatic, the value that other layouts use for
   * Height.
   */
  static Object initLayoutXA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LayoutX, Column, LayoutXColumn, NumberType);
    runtime.setAndCoerceProperty$Ex(LayoutX, AlignVertical, _0, NumberType);
    return runtime.setAndCoerceProperty$Ex(LayoutX, AlignHorizontal, _Automatic, NumberType);
  }

  static Object initLayoutXB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LayoutX, Column, LayoutXColumn, NumberType);
    runtime.setAndCoerceProperty$Ex(LayoutX, AlignVertical, _0, NumberType);
    return runtime.setAndCoerceProperty$Ex(LayoutX, AlignHorizontal, _Automatic, NumberType);
  }

  /**
   * Full-width container with both alignments at _0.
   */
  static Object initLayoutYA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LayoutY, Width, _LengthFillParent, NumberType);
    runtime.setAndCoerceProperty$Ex(LayoutY, Column, LayoutYColumn, NumberType);
    runtime.setAndCoerceProperty$Ex(LayoutY, AlignVertical, _0, NumberType);
    return runtime.setAndCoerceProperty$Ex(LayoutY, AlignHorizontal, _0, NumberType);
  }

  static Object initLayoutYB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LayoutY, Width, _LengthFillParent, NumberType);
    runtime.setAndCoerceProperty$Ex(LayoutY, Column, LayoutYColumn, NumberType);
    runtime.setAndCoerceProperty$Ex(LayoutY, AlignVertical, _0, NumberType);
    return runtime.setAndCoerceProperty$Ex(LayoutY, AlignHorizontal, _0, NumberType);
  }

  /**
   * Mirrors the HELLAS label: Enabled, text and font size only.
   */
  static Object initIntlLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IntlLabel, Enabled, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(IntlLabel, Text, "INTERNATIONAL", TextType);
    return runtime.setAndCoerceProperty$Ex(IntlLabel, FontSize, IntlFontSize, NumberType);
  }

  static Object initIntlLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IntlLabel, Enabled, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(IntlLabel, Text, "INTERNATIONAL", TextType);
    return runtime.setAndCoerceProperty$Ex(IntlLabel, FontSize, IntlFontSize, NumberType);
  }

  /**
   * The only layout that sets all five of width, height, column, vertical and horizontal
   * alignment.
   */
  static Object initBtn112LayoutA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Btn112Layout, Width, _LengthFillParent, NumberType);
    runtime.setAndCoerceProperty$Ex(Btn112Layout, Height, _Automatic, NumberType);
    runtime.setAndCoerceProperty$Ex(Btn112Layout, Column, Btn112Column, NumberType);
    runtime.setAndCoerceProperty$Ex(Btn112Layout, AlignVertical, _0, NumberType);
    return runtime.setAndCoerceProperty$Ex(Btn112Layout, AlignHorizontal, _0, NumberType);
  }

  static Object initBtn112LayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Btn112Layout, Width, _LengthFillParent, NumberType);
    runtime.setAndCoerceProperty$Ex(Btn112Layout, Height, _Automatic, NumberType);
    runtime.setAndCoerceProperty$Ex(Btn112Layout, Column, Btn112Column, NumberType);
    runtime.setAndCoerceProperty$Ex(Btn112Layout, AlignVertical, _0, NumberType);
    return runtime.setAndCoerceProperty$Ex(Btn112Layout, AlignHorizontal, _0, NumberType);
  }

  /**
   * Same alignment rule as the other call buttons, with the image 112.png.
   */
  static Object initBtn112ImageA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Btn112Image, AlignVertical, _Medium, NumberType);
    runtime.setAndCoerceProperty$Ex(Btn112Image, Image, "112.png", TextType);
    return runtime.setAndCoerceProperty$Ex(Btn112Image, AlignHorizontal, _Medium, NumberType);
  }

  static Object initBtn112ImageB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Btn112Image, AlignVertical, _Medium, NumberType);
    runtime.setAndCoerceProperty$Ex(Btn112Image, Image, "112.png", TextType);
    return runtime.setAndCoerceProperty$Ex(Btn112Image, AlignHorizontal, _Medium, NumberType);
  }

  /**
   * Tap handler for the 112 button: dials "112". The sequence matches the other three handlers;
   * only the number string differs.
   */
  public Object Button_112$Click() throws Throwable {
    runtime.setThisForm();
    // The number is passed as a string and coerced with TextType, so it is never parsed as a
    // number and reaches PhoneNumber exactly as written.
    runtime.setAndCoerceProperty$Ex(CallerComponent, PhoneNumber, "112", TextType);
    return runtime.callComponentMethod(CallerComponent, MakeCall, LList.Empty, LList.Empty);
  }
}
