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
import com.google.appinventor.components.runtime.PhoneCall;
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
 * The class representing the INFO form: contact rows for Greece and the United Kingdom (mail,
 * phone, social networks), a row that opens LINKS, and a bottom bar whose HOME button closes the
 * screen. INFO$frame dispatches the procedures built in the constructor; its selectors call the
 * static init thunks and the instance handlers below.
 */
public class INFO extends Form implements Runnable {
  /**
   * The defined instance: null from the start of each body run until $define has finished the
   * body.
   */
  public static INFO INFO;
  /**
   * Static thunks assigned in the constructor; they stay null until the first instance is built.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod label1InitRepl;
  static ModuleMethod label1Init;
  static ModuleMethod ha1InitRepl;
  static ModuleMethod ha1Init;
  static ModuleMethod label2InitRepl;
  static ModuleMethod label2Init;
  static ModuleMethod vsa1InitRepl;
  static ModuleMethod vsa1Init;
  static ModuleMethod ha2InitRepl;
  static ModuleMethod ha2Init;
  static ModuleMethod image1InitRepl;
  static ModuleMethod image1Init;
  static ModuleMethod label3InitRepl;
  static ModuleMethod label3Init;
  static ModuleMethod label4InitRepl;
  static ModuleMethod label4Init;
  static ModuleMethod label5InitRepl;
  static ModuleMethod label5Init;
  static ModuleMethod ha3InitRepl;
  static ModuleMethod ha3Init;
  static ModuleMethod image2InitRepl;
  static ModuleMethod image2Init;
  static ModuleMethod label6InitRepl;
  static ModuleMethod label6Init;
  static ModuleMethod buttonMailGrInitRepl;
  static ModuleMethod buttonMailGrInit;
  static ModuleMethod label7InitRepl;
  static ModuleMethod label7Init;
  static ModuleMethod ha4InitRepl;
  static ModuleMethod ha4Init;
  static ModuleMethod image3InitRepl;
  static ModuleMethod image3Init;
  static ModuleMethod label8InitRepl;
  static ModuleMethod label8Init;
  static ModuleMethod buttonPhoneGrInitRepl;
  static ModuleMethod buttonPhoneGrInit;
  static ModuleMethod label9InitRepl;
  static ModuleMethod label9Init;
  static ModuleMethod ha5InitRepl;
  static ModuleMethod ha5Init;
  static ModuleMethod image4InitRepl;
  static ModuleMethod image4Init;
  static ModuleMethod label10InitRepl;
  static ModuleMethod label10Init;
  static ModuleMethod buttonFacebookGrInitRepl;
  static ModuleMethod buttonFacebookGrInit;
  static ModuleMethod label11InitRepl;
  static ModuleMethod label11Init;
  static ModuleMethod ha6InitRepl;
  static ModuleMethod ha6Init;
  static ModuleMethod ha7InitRepl;
  static ModuleMethod ha7Init;
  static ModuleMethod image5InitRepl;
  static ModuleMethod image5Init;
  static ModuleMethod label12InitRepl;
  static ModuleMethod label12Init;
  static ModuleMethod label13InitRepl;
  static ModuleMethod label13Init;
  static ModuleMethod label14InitRepl;
  static ModuleMethod label14Init;
  static ModuleMethod ha8InitRepl;
  static ModuleMethod ha8Init;
  static ModuleMethod image6InitRepl;
  static ModuleMethod image6Init;
  static ModuleMethod label15InitRepl;
  static ModuleMethod label15Init;
  static ModuleMethod buttonMailUkInitRepl;
  static ModuleMethod buttonMailUkInit;
  static ModuleMethod label16InitRepl;
  static ModuleMethod label16Init;
  static ModuleMethod ha9InitRepl;
  static ModuleMethod ha9Init;
  static ModuleMethod image7InitRepl;
  static ModuleMethod image7Init;
  static ModuleMethod label17InitRepl;
  static ModuleMethod label17Init;
  static ModuleMethod buttonPhoneUkInitRepl;
  static ModuleMethod buttonPhoneUkInit;
  static ModuleMethod label18InitRepl;
  static ModuleMethod label18Init;
  static ModuleMethod label19InitRepl;
  static ModuleMethod label19Init;
  static ModuleMethod label20InitRepl;
  static ModuleMethod label20Init;
  static ModuleMethod ha10InitRepl;
  static ModuleMethod ha10Init;
  static ModuleMethod label21InitRepl;
  static ModuleMethod label21Init;
  static ModuleMethod buttonFacebookGbInitRepl;
  static ModuleMethod buttonFacebookGbInit;
  static ModuleMethod label22InitRepl;
  static ModuleMethod label22Init;
  static ModuleMethod buttonTwitterGbInitRepl;
  static ModuleMethod buttonTwitterGbInit;
  static ModuleMethod label23InitRepl;
  static ModuleMethod label23Init;
  static ModuleMethod buttonLinkedinGbInitRepl;
  static ModuleMethod buttonLinkedinGbInit;
  static ModuleMethod label24InitRepl;
  static ModuleMethod label24Init;
  static ModuleMethod label25InitRepl;
  static ModuleMethod label25Init;
  static ModuleMethod ha11InitRepl;
  static ModuleMethod ha11Init;
  static ModuleMethod label26InitRepl;
  static ModuleMethod label26Init;
  static ModuleMethod label27InitRepl;
  static ModuleMethod label27Init;
  static ModuleMethod ha12InitRepl;
  static ModuleMethod ha12Init;
  static ModuleMethod image8InitRepl;
  static ModuleMethod image8Init;
  static ModuleMethod label28InitRepl;
  static ModuleMethod label28Init;
  static ModuleMethod buttonLinksInitRepl;
  static ModuleMethod buttonLinksInit;
  static ModuleMethod label29InitRepl;
  static ModuleMethod label29Init;
  static ModuleMethod ha13InitRepl;
  static ModuleMethod ha13Init;
  static ModuleMethod buttonHomeInitRepl;
  static ModuleMethod buttonHomeInit;
  static ModuleMethod label30InitRepl;
  static ModuleMethod label30Init;

  /**
   * Symbols for runtime procedures, properties, events and component names. Component names such
   * as "Label1" must equal the field names, since $define stores each created object into the
   * field of that name.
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
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol INFO_BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol PHONE_CALL1;
  static final SimpleSymbol PHONE_NUMBER;
  static final SimpleSymbol MAKE_PHONE_CALL_DIRECT;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol LABEL2;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol IMAGE1;
  static final SimpleSymbol LABEL3;
  static final SimpleSymbol LABEL4;
  static final SimpleSymbol LABEL5;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol IMAGE2;
  static final SimpleSymbol LABEL6;
  static final SimpleSymbol BUTTON_MAIL_GR;
  static final SimpleSymbol BUTTON_MAIL_GR_CLICK;
  static final SimpleSymbol LABEL7;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final SimpleSymbol IMAGE3;
  static final SimpleSymbol LABEL8;
  static final SimpleSymbol BUTTON_PHONE_GR;
  static final SimpleSymbol BUTTON_PHONE_GR_CLICK;
  static final SimpleSymbol LABEL9;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final SimpleSymbol IMAGE4;
  static final SimpleSymbol LABEL10;
  static final SimpleSymbol BUTTON_FACEBOOK_GR;
  static final SimpleSymbol BUTTON_FACEBOOK_GR_CLICK;
  static final SimpleSymbol LABEL11;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final SimpleSymbol IMAGE5;
  static final SimpleSymbol LABEL12;
  static final SimpleSymbol LABEL13;
  static final SimpleSymbol LABEL14;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
  static final SimpleSymbol IMAGE6;
  static final SimpleSymbol LABEL15;
  static final SimpleSymbol BUTTON_MAIL_UK;
  static final SimpleSymbol BUTTON_MAIL_UK_CLICK;
  static final SimpleSymbol LABEL16;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
  static final SimpleSymbol IMAGE7;
  static final SimpleSymbol LABEL17;
  static final SimpleSymbol BUTTON_PHONE_UK;
  static final SimpleSymbol BUTTON_PHONE_UK_CLICK;
  static final SimpleSymbol LABEL18;
  static final SimpleSymbol LABEL19;
  static final SimpleSymbol LABEL20;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
  static final SimpleSymbol LABEL21;
  static final SimpleSymbol BUTTON_FACEBOOK_GB;
  static final SimpleSymbol BUTTON_FACEBOOK_GB_CLICK;
  static final SimpleSymbol LABEL22;
  static final SimpleSymbol BUTTON_TWITTER_GB;
  static final SimpleSymbol BUTTON_TWITTER_GB_CLICK;
  static final SimpleSymbol LABEL23;
  static final SimpleSymbol BUTTON_LINKEDIN_GB;
  static final SimpleSymbol BUTTON_LINKEDIN_GB_CLICK;
  static final SimpleSymbol LABEL24;
  static final SimpleSymbol LABEL25;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
  static final SimpleSymbol LABEL26;
  static final SimpleSymbol LABEL27;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
  static final SimpleSymbol IMAGE8;
  static final SimpleSymbol LABEL28;
  static final SimpleSymbol BUTTON_LINKS;
  static final SimpleSymbol BUTTON_LINKS_CLICK;
  static final SimpleSymbol LABEL29;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT13;
  static final SimpleSymbol BUTTON_HOME;
  static final SimpleSymbol BUTTON_HOME_CLICK;
  static final SimpleSymbol LABEL30;

  /**
   * Each component has two copies of its class name, one for the REPL branch and one for the
   * queued branch. Both must name the same class, since the object is built from it.
   */
  static final FString LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HA1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL2_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString VSA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final FString VSA1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final FString HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HA2_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString IMAGE1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL3_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL4_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL5_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HA3_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString IMAGE2_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL6_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString BUTTON_MAIL_GR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString BUTTON_MAIL_GR_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL7_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HA4_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString IMAGE3_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL8_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString BUTTON_PHONE_GR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString BUTTON_PHONE_GR_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL9_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HA5_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString IMAGE4_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL10_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString BUTTON_FACEBOOK_GR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString BUTTON_FACEBOOK_GR_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL11_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HA6_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HA7_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString IMAGE5_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL12_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL13_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL14_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HA8_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString IMAGE6_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL15_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString BUTTON_MAIL_UK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString BUTTON_MAIL_UK_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL16_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HA9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HA9_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString IMAGE7_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL17_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString BUTTON_PHONE_UK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString BUTTON_PHONE_UK_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL18_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL19_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL20_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HA10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HA10_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL21_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString BUTTON_FACEBOOK_GB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString BUTTON_FACEBOOK_GB_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL22_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString BUTTON_TWITTER_GB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString BUTTON_TWITTER_GB_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL23_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString BUTTON_LINKEDIN_GB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString BUTTON_LINKEDIN_GB_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL24_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL25_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HA11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HA11_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL26_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL26_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL27_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL27_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HA12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HA12_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString IMAGE8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString IMAGE8_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString LABEL28_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL28_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString BUTTON_LINKS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString BUTTON_LINKS_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString LABEL29_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL29_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HA13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HA13_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString BUTTON_HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString BUTTON_HOME_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString LABEL30_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL30_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString ACTIVITY_STARTER1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString PHONE_CALL1_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
  static final FString PHONE_CALL1_TYPE_ELSE = new FString("com.google.appinventor.components.runtime.PhoneCall");

  /**
   * Numeric constants shared by the init thunks and passed with NUMBER_TYPE. -2 is the App Inventor
   * fill-parent length.
   */
  static final IntNum MINUS_TWO = IntNum.make(-2);
  static final IntNum ONE = IntNum.make(1);
  static final IntNum TWO = IntNum.make(2);
  static final IntNum THREE = IntNum.make(3);
  static final IntNum FIVE = IntNum.make(5);
  static final IntNum TEN = IntNum.make(10);
  static final IntNum TWELVE = IntNum.make(12);
  static final IntNum THIRTY_FIVE = IntNum.make(35);
  static final IntNum FORTY = IntNum.make(40);
  static final IntNum FORTY_FIVE = IntNum.make(45);
  static final IntNum FIFTY = IntNum.make(50);
  /**
   * Colours. 16777215 is 0xFFFFFF, the &H00FFFFFF ("none") of the arrangements. The two-word
   * values are read low word first: {-1, 0} is 0xFFFFFFFF = 4294967295, opaque white; the zero
   * high word keeps the number positive.
   */
  static final IntNum HA1_BG_COLOR = IntNum.make(16777215);
  static final IntNum VSA1_BG_COLOR = IntNum.make(16777215);
  static final IntNum HA2_BG_COLOR = IntNum.make(16777215);
  static final IntNum LABEL4_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
  static final IntNum HA3_BG_COLOR = IntNum.make(16777215);
  static final IntNum BUTTON_MAIL_GR_BG_COLOR = IntNum.make(new int[] {-1, 0});
  static final IntNum HA4_BG_COLOR = IntNum.make(16777215);
  static final IntNum BUTTON_PHONE_GR_BG_COLOR = IntNum.make(new int[] {-1, 0});
  static final IntNum HA5_BG_COLOR = IntNum.make(16777215);
  static final IntNum BUTTON_FACEBOOK_GR_BG_COLOR = IntNum.make(new int[] {-1, 0});
  static final IntNum HA6_BG_COLOR = IntNum.make(new int[] {-1, 0});
  static final IntNum HA7_BG_COLOR = IntNum.make(16777215);
  static final IntNum LABEL13_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
  static final IntNum HA8_BG_COLOR = IntNum.make(16777215);
  static final IntNum BUTTON_MAIL_UK_BG_COLOR = IntNum.make(new int[] {-1, 0});
  static final IntNum HA9_BG_COLOR = IntNum.make(16777215);
  static final IntNum BUTTON_PHONE_UK_BG_COLOR = IntNum.make(new int[] {-1, 0});
  static final IntNum LABEL19_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
  static final IntNum HA10_BG_COLOR = IntNum.make(16777215);
  static final IntNum HA11_BG_COLOR = IntNum.make(new int[] {-1, 0});
  static final IntNum LABEL27_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
  static final IntNum HA12_BG_COLOR = IntNum.make(16777215);
  static final IntNum BUTTON_LINKS_BG_COLOR = IntNum.make(new int[] {-1, 0});
  static final IntNum HA13_BG_COLOR = IntNum.make(16777215);
  static final IntNum LABEL30_TEXT_COLOR = IntNum.make(new int[] {-1, 0});

  /**
   * Set to FALSE at the start of every body run.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public Button Button_FACEBOOK_GB;
  public Button Button_FACEBOOK_GR;
  public Button Button_HOME;
  public Button Button_LINKEDIN_GB;
  public Button Button_LINKS;
  public Button Button_TWITTER_GB;
  public Button Button_mail_GR;
  public Button Button_mail_UK;
  public Button Button_phone_GR;
  public Button Button_phone_UK;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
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
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public PhoneCall PhoneCall1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Queues filled by the body in compiled mode and read by $define. Each is built with cons, so
   * the newest entry comes first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects created in the constructor, each with a fixed selector and argument count.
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
  public final ModuleMethod INFO$BackPressed;
  public final ModuleMethod Button_mail_GR$Click;
  public final ModuleMethod Button_phone_GR$Click;
  public final ModuleMethod Button_FACEBOOK_GR$Click;
  public final ModuleMethod Button_mail_UK$Click;
  public final ModuleMethod Button_phone_UK$Click;
  public final ModuleMethod Button_FACEBOOK_GB$Click;
  public final ModuleMethod Button_TWITTER_GB$Click;
  public final ModuleMethod Button_LINKEDIN_GB$Click;
  public final ModuleMethod Button_LINKS$Click;
  public final ModuleMethod Button_HOME$Click;

  static {
    try {
      // readResolve returns the interned symbol for the name, so these constants are the same
      // objects the runtime and the environments use for those names.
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
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("INFO").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      INFO_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("INFO$BackPressed").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      PHONE_CALL1 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
      PHONE_NUMBER = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      MAKE_PHONE_CALL_DIRECT = (SimpleSymbol) new SimpleSymbol("MakePhoneCallDirect").readResolve();
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      BUTTON_MAIL_GR = (SimpleSymbol) new SimpleSymbol("Button_mail_GR").readResolve();
      BUTTON_MAIL_GR_CLICK = (SimpleSymbol) new SimpleSymbol("Button_mail_GR$Click").readResolve();
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      BUTTON_PHONE_GR = (SimpleSymbol) new SimpleSymbol("Button_phone_GR").readResolve();
      BUTTON_PHONE_GR_CLICK = (SimpleSymbol) new SimpleSymbol("Button_phone_GR$Click").readResolve();
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      BUTTON_FACEBOOK_GR = (SimpleSymbol) new SimpleSymbol("Button_FACEBOOK_GR").readResolve();
      BUTTON_FACEBOOK_GR_CLICK = (SimpleSymbol) new SimpleSymbol("Button_FACEBOOK_GR$Click").readResolve();
      LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      BUTTON_MAIL_UK = (SimpleSymbol) new SimpleSymbol("Button_mail_UK").readResolve();
      BUTTON_MAIL_UK_CLICK = (SimpleSymbol) new SimpleSymbol("Button_mail_UK$Click").readResolve();
      LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      BUTTON_PHONE_UK = (SimpleSymbol) new SimpleSymbol("Button_phone_UK").readResolve();
      BUTTON_PHONE_UK_CLICK = (SimpleSymbol) new SimpleSymbol("Button_phone_UK$Click").readResolve();
      LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      BUTTON_FACEBOOK_GB = (SimpleSymbol) new SimpleSymbol("Button_FACEBOOK_GB").readResolve();
      BUTTON_FACEBOOK_GB_CLICK = (SimpleSymbol) new SimpleSymbol("Button_FACEBOOK_GB$Click").readResolve();
      LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      BUTTON_TWITTER_GB = (SimpleSymbol) new SimpleSymbol("Button_TWITTER_GB").readResolve();
      BUTTON_TWITTER_GB_CLICK = (SimpleSymbol) new SimpleSymbol("Button_TWITTER_GB$Click").readResolve();
      LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      BUTTON_LINKEDIN_GB = (SimpleSymbol) new SimpleSymbol("Button_LINKEDIN_GB").readResolve();
      BUTTON_LINKEDIN_GB_CLICK = (SimpleSymbol) new SimpleSymbol("Button_LINKEDIN_GB$Click").readResolve();
      LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      IMAGE8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      LABEL28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      BUTTON_LINKS = (SimpleSymbol) new SimpleSymbol("Button_LINKS").readResolve();
      BUTTON_LINKS_CLICK = (SimpleSymbol) new SimpleSymbol("Button_LINKS$Click").readResolve();
      LABEL29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      BUTTON_HOME = (SimpleSymbol) new SimpleSymbol("Button_HOME").readResolve();
      BUTTON_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("Button_HOME$Click").readResolve();
      LABEL30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
    } catch (Throwable ex) {
      // Any failure while building the symbols is passed on unchanged.
      throw rethrow$(ex);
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
    // Environment named after the form symbol, here "INFO", and a separate one for globals,
    // "INFO-global-vars", so a global never replaces a component binding.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
    // Cleared at the start of each body run; $define stores the instance once the body is done.
    INFO = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues are reset at the start of every run, so running the body again does not
    // queue anything twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "AEJ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "BG.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "ΠΛΗΡΟΦΟΡΙΕΣ / INFO", TEXT_TYPE), $result);
    } else {
      // Forced once by $define, after all components are queued and before any is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INFO_BACK_PRESSED, INFO$BackPressed);
    } else {
      addToFormEnvironment(INFO_BACK_PRESSED, INFO$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INFO", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // Top gap, then the content area and, after it, the bottom bar: the three children of the
    // form.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE, LABEL1, label1InitRepl), $result);
    } else {
      addToComponents(FORM_NAME, LABEL1_TYPE_ELSE, LABEL1, label1Init);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA1_TYPE, HORIZONTAL_ARRANGEMENT1, ha1InitRepl), $result);
    } else {
      addToComponents(FORM_NAME, HA1_TYPE_ELSE, HORIZONTAL_ARRANGEMENT1, ha1Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE_ELSE, LABEL2, label2Init);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VSA1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, vsa1InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, VSA1_TYPE_ELSE, VERTICAL_SCROLL_ARRANGEMENT1, vsa1Init);
    }
    // Each row of the list is an arrangement in the scroll area holding an icon, a spacer label
    // and a button (or the section heading).
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA2_TYPE, HORIZONTAL_ARRANGEMENT2, ha2InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA2_TYPE_ELSE, HORIZONTAL_ARRANGEMENT2, ha2Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE1_TYPE, IMAGE1, image1InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE1_TYPE_ELSE, IMAGE1, image1Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL3_TYPE, LABEL3, label3InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL3_TYPE_ELSE, LABEL3, label3Init);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL4_TYPE, LABEL4, label4InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL4_TYPE_ELSE, LABEL4, label4Init);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL5_TYPE, LABEL5, label5InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL5_TYPE_ELSE, LABEL5, label5Init);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA3_TYPE, HORIZONTAL_ARRANGEMENT3, ha3InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA3_TYPE_ELSE, HORIZONTAL_ARRANGEMENT3, ha3Init);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, IMAGE2_TYPE, IMAGE2, image2InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, IMAGE2_TYPE_ELSE, IMAGE2, image2Init);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL6_TYPE, LABEL6, label6InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL6_TYPE_ELSE, LABEL6, label6Init);
    }
    Button_mail_GR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_MAIL_GR_TYPE, BUTTON_MAIL_GR, buttonMailGrInitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_MAIL_GR_TYPE_ELSE, BUTTON_MAIL_GR, buttonMailGrInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_MAIL_GR_CLICK, Button_mail_GR$Click);
    } else {
      addToFormEnvironment(BUTTON_MAIL_GR_CLICK, Button_mail_GR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_mail_GR", "Click");
    } else {
      addToEvents(BUTTON_MAIL_GR, CLICK);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL7_TYPE, LABEL7, label7InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL7_TYPE_ELSE, LABEL7, label7Init);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA4_TYPE, HORIZONTAL_ARRANGEMENT4, ha4InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA4_TYPE_ELSE, HORIZONTAL_ARRANGEMENT4, ha4Init);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, IMAGE3_TYPE, IMAGE3, image3InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, IMAGE3_TYPE_ELSE, IMAGE3, image3Init);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL8_TYPE, LABEL8, label8InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL8_TYPE_ELSE, LABEL8, label8Init);
    }
    Button_phone_GR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON_PHONE_GR_TYPE, BUTTON_PHONE_GR, buttonPhoneGrInitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON_PHONE_GR_TYPE_ELSE, BUTTON_PHONE_GR, buttonPhoneGrInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_PHONE_GR_CLICK, Button_phone_GR$Click);
    } else {
      addToFormEnvironment(BUTTON_PHONE_GR_CLICK, Button_phone_GR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_phone_GR", "Click");
    } else {
      addToEvents(BUTTON_PHONE_GR, CLICK);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL9_TYPE, LABEL9, label9InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL9_TYPE_ELSE, LABEL9, label9Init);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA5_TYPE, HORIZONTAL_ARRANGEMENT5, ha5InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA5_TYPE_ELSE, HORIZONTAL_ARRANGEMENT5, ha5Init);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, IMAGE4_TYPE, IMAGE4, image4InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, IMAGE4_TYPE_ELSE, IMAGE4, image4Init);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL10_TYPE, LABEL10, label10InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL10_TYPE_ELSE, LABEL10, label10Init);
    }
    Button_FACEBOOK_GR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON_FACEBOOK_GR_TYPE, BUTTON_FACEBOOK_GR, buttonFacebookGrInitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON_FACEBOOK_GR_TYPE_ELSE, BUTTON_FACEBOOK_GR, buttonFacebookGrInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_FACEBOOK_GR_CLICK, Button_FACEBOOK_GR$Click);
    } else {
      addToFormEnvironment(BUTTON_FACEBOOK_GR_CLICK, Button_FACEBOOK_GR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_FACEBOOK_GR", "Click");
    } else {
      addToEvents(BUTTON_FACEBOOK_GR, CLICK);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL11_TYPE, LABEL11, label11InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL11_TYPE_ELSE, LABEL11, label11Init);
    }
    // A white line of height 2 between the Greek and the UK sections.
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA6_TYPE, HORIZONTAL_ARRANGEMENT6, ha6InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA6_TYPE_ELSE, HORIZONTAL_ARRANGEMENT6, ha6Init);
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
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL12_TYPE, LABEL12, label12InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL12_TYPE_ELSE, LABEL12, label12Init);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL13_TYPE, LABEL13, label13InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL13_TYPE_ELSE, LABEL13, label13Init);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL14_TYPE, LABEL14, label14InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL14_TYPE_ELSE, LABEL14, label14Init);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA8_TYPE, HORIZONTAL_ARRANGEMENT8, ha8InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA8_TYPE_ELSE, HORIZONTAL_ARRANGEMENT8, ha8Init);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, IMAGE6_TYPE, IMAGE6, image6InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, IMAGE6_TYPE_ELSE, IMAGE6, image6Init);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL15_TYPE, LABEL15, label15InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL15_TYPE_ELSE, LABEL15, label15Init);
    }
    Button_mail_UK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, BUTTON_MAIL_UK_TYPE, BUTTON_MAIL_UK, buttonMailUkInitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, BUTTON_MAIL_UK_TYPE_ELSE, BUTTON_MAIL_UK, buttonMailUkInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_MAIL_UK_CLICK, Button_mail_UK$Click);
    } else {
      addToFormEnvironment(BUTTON_MAIL_UK_CLICK, Button_mail_UK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_mail_UK", "Click");
    } else {
      addToEvents(BUTTON_MAIL_UK, CLICK);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL16_TYPE, LABEL16, label16InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL16_TYPE_ELSE, LABEL16, label16Init);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA9_TYPE, HORIZONTAL_ARRANGEMENT9, ha9InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA9_TYPE_ELSE, HORIZONTAL_ARRANGEMENT9, ha9Init);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, IMAGE7_TYPE, IMAGE7, image7InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, IMAGE7_TYPE_ELSE, IMAGE7, image7Init);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, LABEL17_TYPE, LABEL17, label17InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, LABEL17_TYPE_ELSE, LABEL17, label17Init);
    }
    Button_phone_UK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, BUTTON_PHONE_UK_TYPE, BUTTON_PHONE_UK, buttonPhoneUkInitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT9, BUTTON_PHONE_UK_TYPE_ELSE, BUTTON_PHONE_UK, buttonPhoneUkInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_PHONE_UK_CLICK, Button_phone_UK$Click);
    } else {
      addToFormEnvironment(BUTTON_PHONE_UK_CLICK, Button_phone_UK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_phone_UK", "Click");
    } else {
      addToEvents(BUTTON_PHONE_UK, CLICK);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL18_TYPE, LABEL18, label18InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL18_TYPE_ELSE, LABEL18, label18Init);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL19_TYPE, LABEL19, label19InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL19_TYPE_ELSE, LABEL19, label19Init);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL20_TYPE, LABEL20, label20InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL20_TYPE_ELSE, LABEL20, label20Init);
    }
    // The UK social networks share one centred row of picture buttons, each between spacers.
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA10_TYPE, HORIZONTAL_ARRANGEMENT10, ha10InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA10_TYPE_ELSE, HORIZONTAL_ARRANGEMENT10, ha10Init);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, LABEL21_TYPE, LABEL21, label21InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT10, LABEL21_TYPE_ELSE, LABEL21, label21Init);
    }
    Button_FACEBOOK_GB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, BUTTON_FACEBOOK_GB_TYPE, BUTTON_FACEBOOK_GB, buttonFacebookGbInitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT10, BUTTON_FACEBOOK_GB_TYPE_ELSE, BUTTON_FACEBOOK_GB, buttonFacebookGbInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_FACEBOOK_GB_CLICK, Button_FACEBOOK_GB$Click);
    } else {
      addToFormEnvironment(BUTTON_FACEBOOK_GB_CLICK, Button_FACEBOOK_GB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_FACEBOOK_GB", "Click");
    } else {
      addToEvents(BUTTON_FACEBOOK_GB, CLICK);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, LABEL22_TYPE, LABEL22, label22InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT10, LABEL22_TYPE_ELSE, LABEL22, label22Init);
    }
    Button_TWITTER_GB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, BUTTON_TWITTER_GB_TYPE, BUTTON_TWITTER_GB, buttonTwitterGbInitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT10, BUTTON_TWITTER_GB_TYPE_ELSE, BUTTON_TWITTER_GB, buttonTwitterGbInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_TWITTER_GB_CLICK, Button_TWITTER_GB$Click);
    } else {
      addToFormEnvironment(BUTTON_TWITTER_GB_CLICK, Button_TWITTER_GB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_TWITTER_GB", "Click");
    } else {
      addToEvents(BUTTON_TWITTER_GB, CLICK);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, LABEL23_TYPE, LABEL23, label23InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT10, LABEL23_TYPE_ELSE, LABEL23, label23Init);
    }
    Button_LINKEDIN_GB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, BUTTON_LINKEDIN_GB_TYPE, BUTTON_LINKEDIN_GB, buttonLinkedinGbInitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT10, BUTTON_LINKEDIN_GB_TYPE_ELSE, BUTTON_LINKEDIN_GB, buttonLinkedinGbInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_LINKEDIN_GB_CLICK, Button_LINKEDIN_GB$Click);
    } else {
      addToFormEnvironment(BUTTON_LINKEDIN_GB_CLICK, Button_LINKEDIN_GB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_LINKEDIN_GB", "Click");
    } else {
      addToEvents(BUTTON_LINKEDIN_GB, CLICK);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, LABEL24_TYPE, LABEL24, label24InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT10, LABEL24_TYPE_ELSE, LABEL24, label24Init);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL25_TYPE, LABEL25, label25InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL25_TYPE_ELSE, LABEL25, label25Init);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA11_TYPE, HORIZONTAL_ARRANGEMENT11, ha11InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA11_TYPE_ELSE, HORIZONTAL_ARRANGEMENT11, ha11Init);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL26_TYPE, LABEL26, label26InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL26_TYPE_ELSE, LABEL26, label26Init);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL27_TYPE, LABEL27, label27InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL27_TYPE_ELSE, LABEL27, label27Init);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA12_TYPE, HORIZONTAL_ARRANGEMENT12, ha12InitRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA12_TYPE_ELSE, HORIZONTAL_ARRANGEMENT12, ha12Init);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12, IMAGE8_TYPE, IMAGE8, image8InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT12, IMAGE8_TYPE_ELSE, IMAGE8, image8Init);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12, LABEL28_TYPE, LABEL28, label28InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT12, LABEL28_TYPE_ELSE, LABEL28, label28Init);
    }
    Button_LINKS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12, BUTTON_LINKS_TYPE, BUTTON_LINKS, buttonLinksInitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT12, BUTTON_LINKS_TYPE_ELSE, BUTTON_LINKS, buttonLinksInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_LINKS_CLICK, Button_LINKS$Click);
    } else {
      addToFormEnvironment(BUTTON_LINKS_CLICK, Button_LINKS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_LINKS", "Click");
    } else {
      addToEvents(BUTTON_LINKS, CLICK);
    }
    // Right margin of the content area: queued last of HorizontalArrangement1's children, so it
    // follows the scroll area.
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL29_TYPE, LABEL29, label29InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL29_TYPE_ELSE, LABEL29, label29Init);
    }
    // The bottom bar is a direct child of the form, queued after the content area.
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA13_TYPE, HORIZONTAL_ARRANGEMENT13, ha13InitRepl), $result);
    } else {
      addToComponents(FORM_NAME, HA13_TYPE_ELSE, HORIZONTAL_ARRANGEMENT13, ha13Init);
    }
    Button_HOME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13, BUTTON_HOME_TYPE, BUTTON_HOME, buttonHomeInitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT13, BUTTON_HOME_TYPE_ELSE, BUTTON_HOME, buttonHomeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_HOME_CLICK, Button_HOME$Click);
    } else {
      addToFormEnvironment(BUTTON_HOME_CLICK, Button_HOME$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_HOME", "Click");
    } else {
      addToEvents(BUTTON_HOME, CLICK);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13, LABEL30_TYPE, LABEL30, label30InitRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT13, LABEL30_TYPE_ELSE, LABEL30, label30Init);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in for an init thunk: the two non-visible components get no initial
      // properties; every click handler sets what it needs before it starts an activity or a call.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE_ELSE, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    PhoneCall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PHONE_CALL1_TYPE, PHONE_CALL1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, PHONE_CALL1_TYPE_ELSE, PHONE_CALL1, Boolean.FALSE);
    }
    // Runs after everything in the body has been set or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the AppName, BackgroundImage, ScreenOrientation, Sizing, and Title properties of
   * the form; the compiled-mode copy of the values the REPL branch of the body sets directly.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "AEJ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "BG.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "ΠΛΗΡΟΦΟΡΙΕΣ / INFO", TEXT_TYPE);
  }

  /** BackPressed event handler: returns the global *the-null-value* and does nothing else. */
  public Object INFO$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Initializes the Label1 component of type com.google.appinventor.components.runtime.Label:
   * a gap of height 10.<br>
   *   Height initially set to 10.<br>
   *   Width initially set to -2.<br>
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, TEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initLabel1Repl; the values must match. */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, TEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the HorizontalArrangement1 component of type com.google.appinventor.components.runtime.HorizontalArrangement:
   * the content area between the top gap and the bottom bar.<br>
   *   BackgroundColor initially set to &H00FFFFFF.<br>
   *   Height initially set to -2.<br>
   *   Width initially set to -2.<br>
   */
  static Object initHa1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HA1_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initHa1Repl; the values must match. */
  static Object initHa1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HA1_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Label2 component of type com.google.appinventor.components.runtime.Label:
   * a spacer of width 5.<br>
   *   Height initially set to -2.<br>
   *   Width initially set to 5.<br>
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FIVE, NUMBER_TYPE);
  }

  /** Queued twin of initLabel2Repl; the values must match. */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FIVE, NUMBER_TYPE);
  }

  /**
   * Initializes the VerticalScrollArrangement1 component of type com.google.appinventor.components.runtime.VerticalScrollArrangement:
   * the scrolling list of contact rows.<br>
   *   BackgroundColor initially set to &H00FFFFFF.<br>
   *   Height initially set to -2.<br>
   *   Width initially set to -2.<br>
   */
  static Object initVsa1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VSA1_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initVsa1Repl; the values must match. */
  static Object initVsa1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VSA1_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the HorizontalArrangement2 component of type com.google.appinventor.components.runtime.HorizontalArrangement:
   * one row of the list.<br>
   *   AlignVertical initially set to 2.<br>
   *   BackgroundColor initially set to &H00FFFFFF.<br>
   *   Width initially set to -2.<br>
   */
  static Object initHa2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HA2_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initHa2Repl; the values must match. */
  static Object initHa2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HA2_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Image1 component of type com.google.appinventor.components.runtime.Image:
   * the Greek flag of the Greek section.<br>
   *   Height initially set to 35.<br>
   *   Picture initially set to "GR.png".<br>
   *   Width initially set to 35.<br>
   */
  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, THIRTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GR.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, THIRTY_FIVE, NUMBER_TYPE);
  }

  /** Queued twin of initImage1Repl; the values must match. */
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, THIRTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "GR.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, THIRTY_FIVE, NUMBER_TYPE);
  }

  /**
   * Initializes the Label3 component of type com.google.appinventor.components.runtime.Label:
   * a spacer of width 5.<br>
   *   Height initially set to -2.<br>
   *   Width initially set to 5.<br>
   */
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FIVE, NUMBER_TYPE);
  }

  /** Queued twin of initLabel3Repl; the values must match. */
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FIVE, NUMBER_TYPE);
  }

  /**
   * Initializes the Label4 component of type com.google.appinventor.components.runtime.Label:
   * the heading of the Greek section.<br>
   *   FontBold initially set to True.<br>
   *   Text initially set to "ΕΛΛΑΔΑ / GREECE".<br>
   *   TextColor initially set to &HFFFFFFFF.<br>
   *   Width initially set to -2.<br>
   */
  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "ΕΛΛΑΔΑ / GREECE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initLabel4Repl; the values must match. */
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "ΕΛΛΑΔΑ / GREECE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Label5 component of type com.google.appinventor.components.runtime.Label:
   * a gap of height 3.<br>
   *   Height initially set to 3.<br>
   *   Width initially set to -2.<br>
   */
  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initLabel5Repl; the values must match. */
  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the HorizontalArrangement3 component of type com.google.appinventor.components.runtime.HorizontalArrangement:
   * one row of the list.<br>
   *   AlignVertical initially set to 2.<br>
   *   BackgroundColor initially set to &H00FFFFFF.<br>
   *   Width initially set to -2.<br>
   */
  static Object initHa3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HA3_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initHa3Repl; the values must match. */
  static Object initHa3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HA3_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Image2 component of type com.google.appinventor.components.runtime.Image:
   * the mail icon of the Greek mail row.<br>
   *   Height initially set to 35.<br>
   *   Picture initially set to "mail.png".<br>
   *   Width initially set to 35.<br>
   */
  static Object initImage2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, THIRTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "mail.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, THIRTY_FIVE, NUMBER_TYPE);
  }

  /** Queued twin of initImage2Repl; the values must match. */
  static Object initImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, THIRTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "mail.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, THIRTY_FIVE, NUMBER_TYPE);
  }

  /**
   * Initializes the Label6 component of type com.google.appinventor.components.runtime.Label:
   * a spacer of width 2.<br>
   *   Height initially set to -2.<br>
   *   Width initially set to 2.<br>
   */
  static Object initLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, TWO, NUMBER_TYPE);
  }

  /** Queued twin of initLabel6Repl; the values must match. */
  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Button_mail_GR component of type com.google.appinventor.components.runtime.Button:
   * writes a mail to the Greek address.<br>
   *   BackgroundColor initially set to &HFFFFFFFF.<br>
   *   FontBold initially set to True.<br>
   *   FontSize initially set to 12.<br>
   *   Shape initially set to 1.<br>
   *   Text initially set to "Email (Ελλάδα) / Email (Greece)".<br>
   *   Width initially set to -2.<br>
   */
  static Object initButtonMailGrRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_MAIL_GR, BACKGROUND_COLOR, BUTTON_MAIL_GR_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MAIL_GR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MAIL_GR, FONT_SIZE, TWELVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MAIL_GR, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MAIL_GR, TEXT, "Email (Ελλάδα) / Email (Greece)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_MAIL_GR, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initButtonMailGrRepl; the values must match. */
  static Object initButtonMailGr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_MAIL_GR, BACKGROUND_COLOR, BUTTON_MAIL_GR_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MAIL_GR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MAIL_GR, FONT_SIZE, TWELVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MAIL_GR, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MAIL_GR, TEXT, "Email (Ελλάδα) / Email (Greece)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_MAIL_GR, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Click event handler for Button_mail_GR: writes a mail to the Greek address. */
  public Object Button_mail_GR$Click() throws Throwable {
    runtime.setThisForm();
    // SENDTO with a mailto: address opens a mail app addressed to it. The address is a
    // placeholder (example.org is reserved for examples); see the README.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.SENDTO", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "mailto:info.gr@example.org", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Initializes the Label7 component of type com.google.appinventor.components.runtime.Label:
   * a gap of height 3.<br>
   *   Height initially set to 3.<br>
   *   Width initially set to -2.<br>
   */
  static Object initLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initLabel7Repl; the values must match. */
  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the HorizontalArrangement4 component of type com.google.appinventor.components.runtime.HorizontalArrangement:
   * one row of the list.<br>
   *   AlignVertical initially set to 2.<br>
   *   BackgroundColor initially set to &H00FFFFFF.<br>
   *   Width initially set to -2.<br>
   */
  static Object initHa4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HA4_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initHa4Repl; the values must match. */
  static Object initHa4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HA4_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Image3 component of type com.google.appinventor.components.runtime.Image:
   * the phone icon of the Greek phone row.<br>
   *   Height initially set to 35.<br>
   *   Picture initially set to "phone.png".<br>
   *   Width initially set to 35.<br>
   */
  static Object initImage3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, THIRTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "phone.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, THIRTY_FIVE, NUMBER_TYPE);
  }

  /** Queued twin of initImage3Repl; the values must match. */
  static Object initImage3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, THIRTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "phone.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, THIRTY_FIVE, NUMBER_TYPE);
  }

  /**
   * Initializes the Label8 component of type com.google.appinventor.components.runtime.Label:
   * a spacer of width 2.<br>
   *   Height initially set to -2.<br>
   *   Width initially set to 2.<br>
   */
  static Object initLabel8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, TWO, NUMBER_TYPE);
  }

  /** Queued twin of initLabel8Repl; the values must match. */
  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Button_phone_GR component of type com.google.appinventor.components.runtime.Button:
   * calls the Greek number.<br>
   *   BackgroundColor initially set to &HFFFFFFFF.<br>
   *   FontBold initially set to True.<br>
   *   FontSize initially set to 12.<br>
   *   Shape initially set to 1.<br>
   *   Text initially set to "Τηλέφωνο (Ελλάδα) / Phone (Greece)".<br>
   *   Width initially set to -2.<br>
   */
  static Object initButtonPhoneGrRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_PHONE_GR, BACKGROUND_COLOR, BUTTON_PHONE_GR_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PHONE_GR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PHONE_GR, FONT_SIZE, TWELVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PHONE_GR, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PHONE_GR, TEXT, "Τηλέφωνο (Ελλάδα) / Phone (Greece)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_PHONE_GR, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initButtonPhoneGrRepl; the values must match. */
  static Object initButtonPhoneGr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_PHONE_GR, BACKGROUND_COLOR, BUTTON_PHONE_GR_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PHONE_GR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PHONE_GR, FONT_SIZE, TWELVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PHONE_GR, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PHONE_GR, TEXT, "Τηλέφωνο (Ελλάδα) / Phone (Greece)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_PHONE_GR, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Click event handler for Button_phone_GR: calls the Greek number. */
  public Object Button_phone_GR$Click() throws Throwable {
    runtime.setThisForm();
    // As Screen1's emergency buttons do: set the number, then call it directly. The number is a
    // placeholder (no Greek subscriber number starts with 0 after the area code); see the README.
    runtime.setAndCoerceProperty$Ex(PHONE_CALL1, PHONE_NUMBER, "+302100000000", TEXT_TYPE);
    return runtime.callComponentMethod(PHONE_CALL1, MAKE_PHONE_CALL_DIRECT, LList.Empty, LList.Empty);
  }

  /**
   * Initializes the Label9 component of type com.google.appinventor.components.runtime.Label:
   * a gap of height 3.<br>
   *   Height initially set to 3.<br>
   *   Width initially set to -2.<br>
   */
  static Object initLabel9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initLabel9Repl; the values must match. */
  static Object initLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the HorizontalArrangement5 component of type com.google.appinventor.components.runtime.HorizontalArrangement:
   * one row of the list.<br>
   *   AlignVertical initially set to 2.<br>
   *   BackgroundColor initially set to &H00FFFFFF.<br>
   *   Width initially set to -2.<br>
   */
  static Object initHa5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HA5_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initHa5Repl; the values must match. */
  static Object initHa5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HA5_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Image4 component of type com.google.appinventor.components.runtime.Image:
   * the Facebook icon of the Greek Facebook row.<br>
   *   Height initially set to 35.<br>
   *   Picture initially set to "facebook.png".<br>
   *   Width initially set to 35.<br>
   */
  static Object initImage4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, THIRTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "facebook.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, THIRTY_FIVE, NUMBER_TYPE);
  }

  /** Queued twin of initImage4Repl; the values must match. */
  static Object initImage4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, THIRTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "facebook.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, THIRTY_FIVE, NUMBER_TYPE);
  }

  /**
   * Initializes the Label10 component of type com.google.appinventor.components.runtime.Label:
   * a spacer of width 2.<br>
   *   Height initially set to -2.<br>
   *   Width initially set to 2.<br>
   */
  static Object initLabel10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, TWO, NUMBER_TYPE);
  }

  /** Queued twin of initLabel10Repl; the values must match. */
  static Object initLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Button_FACEBOOK_GR component of type com.google.appinventor.components.runtime.Button:
   * opens Facebook in Greek.<br>
   *   BackgroundColor initially set to &HFFFFFFFF.<br>
   *   FontBold initially set to True.<br>
   *   FontSize initially set to 12.<br>
   *   Shape initially set to 1.<br>
   *   Text initially set to "Facebook (Ελλάδα) / Facebook (Greece)".<br>
   *   Width initially set to -2.<br>
   */
  static Object initButtonFacebookGrRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_FACEBOOK_GR, BACKGROUND_COLOR, BUTTON_FACEBOOK_GR_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_FACEBOOK_GR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_FACEBOOK_GR, FONT_SIZE, TWELVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_FACEBOOK_GR, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_FACEBOOK_GR, TEXT, "Facebook (Ελλάδα) / Facebook (Greece)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_FACEBOOK_GR, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initButtonFacebookGrRepl; the values must match. */
  static Object initButtonFacebookGr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_FACEBOOK_GR, BACKGROUND_COLOR, BUTTON_FACEBOOK_GR_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_FACEBOOK_GR, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_FACEBOOK_GR, FONT_SIZE, TWELVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_FACEBOOK_GR, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_FACEBOOK_GR, TEXT, "Facebook (Ελλάδα) / Facebook (Greece)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_FACEBOOK_GR, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Click event handler for Button_FACEBOOK_GR: opens Facebook in Greek. */
  public Object Button_FACEBOOK_GR$Click() throws Throwable {
    runtime.setThisForm();
    // The network's own public home page.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://el-gr.facebook.com/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Initializes the Label11 component of type com.google.appinventor.components.runtime.Label:
   * a gap of height 10.<br>
   *   Height initially set to 10.<br>
   *   Width initially set to -2.<br>
   */
  static Object initLabel11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT, TEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initLabel11Repl; the values must match. */
  static Object initLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT, TEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the HorizontalArrangement6 component of type com.google.appinventor.components.runtime.HorizontalArrangement:
   * a white line between two sections.<br>
   *   BackgroundColor initially set to &HFFFFFFFF.<br>
   *   Height initially set to 2.<br>
   *   Width initially set to -2.<br>
   */
  static Object initHa6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, HA6_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initHa6Repl; the values must match. */
  static Object initHa6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, HA6_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the HorizontalArrangement7 component of type com.google.appinventor.components.runtime.HorizontalArrangement:
   * one row of the list.<br>
   *   AlignVertical initially set to 2.<br>
   *   BackgroundColor initially set to &H00FFFFFF.<br>
   *   Width initially set to -2.<br>
   */
  static Object initHa7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HA7_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initHa7Repl; the values must match. */
  static Object initHa7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HA7_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Image5 component of type com.google.appinventor.components.runtime.Image:
   * the British flag of the UK section.<br>
   *   Height initially set to 35.<br>
   *   Picture initially set to "GB.png".<br>
   *   Width initially set to 35.<br>
   */
  static Object initImage5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, THIRTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "GB.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, THIRTY_FIVE, NUMBER_TYPE);
  }

  /** Queued twin of initImage5Repl; the values must match. */
  static Object initImage5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, THIRTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "GB.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, THIRTY_FIVE, NUMBER_TYPE);
  }

  /**
   * Initializes the Label12 component of type com.google.appinventor.components.runtime.Label:
   * a spacer of width 5.<br>
   *   Height initially set to -2.<br>
   *   Width initially set to 5.<br>
   */
  static Object initLabel12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, FIVE, NUMBER_TYPE);
  }

  /** Queued twin of initLabel12Repl; the values must match. */
  static Object initLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, FIVE, NUMBER_TYPE);
  }

  /**
   * Initializes the Label13 component of type com.google.appinventor.components.runtime.Label:
   * the heading of the UK section.<br>
   *   FontBold initially set to True.<br>
   *   Text initially set to "ΗΝΩΜΕΝΟ ΒΑΣΙΛΕΙΟ / UNITED KINGDOM".<br>
   *   TextColor initially set to &HFFFFFFFF.<br>
   *   Width initially set to -2.<br>
   */
  static Object initLabel13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "ΗΝΩΜΕΝΟ ΒΑΣΙΛΕΙΟ / UNITED KINGDOM", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_COLOR, LABEL13_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initLabel13Repl; the values must match. */
  static Object initLabel13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "ΗΝΩΜΕΝΟ ΒΑΣΙΛΕΙΟ / UNITED KINGDOM", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_COLOR, LABEL13_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Label14 component of type com.google.appinventor.components.runtime.Label:
   * a gap of height 3.<br>
   *   Height initially set to 3.<br>
   *   Width initially set to -2.<br>
   */
  static Object initLabel14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL14, HEIGHT, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initLabel14Repl; the values must match. */
  static Object initLabel14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL14, HEIGHT, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the HorizontalArrangement8 component of type com.google.appinventor.components.runtime.HorizontalArrangement:
   * one row of the list.<br>
   *   AlignVertical initially set to 2.<br>
   *   BackgroundColor initially set to &H00FFFFFF.<br>
   *   Width initially set to -2.<br>
   */
  static Object initHa8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, BACKGROUND_COLOR, HA8_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initHa8Repl; the values must match. */
  static Object initHa8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, BACKGROUND_COLOR, HA8_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Image6 component of type com.google.appinventor.components.runtime.Image:
   * the mail icon of the UK mail row.<br>
   *   Height initially set to 35.<br>
   *   Picture initially set to "mail.png".<br>
   *   Width initially set to 35.<br>
   */
  static Object initImage6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE6, HEIGHT, THIRTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "mail.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, THIRTY_FIVE, NUMBER_TYPE);
  }

  /** Queued twin of initImage6Repl; the values must match. */
  static Object initImage6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE6, HEIGHT, THIRTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "mail.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, THIRTY_FIVE, NUMBER_TYPE);
  }

  /**
   * Initializes the Label15 component of type com.google.appinventor.components.runtime.Label:
   * a spacer of width 2.<br>
   *   Height initially set to -2.<br>
   *   Width initially set to 2.<br>
   */
  static Object initLabel15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL15, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, TWO, NUMBER_TYPE);
  }

  /** Queued twin of initLabel15Repl; the values must match. */
  static Object initLabel15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL15, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Button_mail_UK component of type com.google.appinventor.components.runtime.Button:
   * writes a mail to the UK address.<br>
   *   BackgroundColor initially set to &HFFFFFFFF.<br>
   *   FontBold initially set to True.<br>
   *   FontSize initially set to 12.<br>
   *   Shape initially set to 1.<br>
   *   Text initially set to "Email (Ηνωμένο Βασίλειο) / Email (United Kingdom)".<br>
   *   Width initially set to -2.<br>
   */
  static Object initButtonMailUkRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_MAIL_UK, BACKGROUND_COLOR, BUTTON_MAIL_UK_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MAIL_UK, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MAIL_UK, FONT_SIZE, TWELVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MAIL_UK, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MAIL_UK, TEXT, "Email (Ηνωμένο Βασίλειο) / Email (United Kingdom)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_MAIL_UK, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initButtonMailUkRepl; the values must match. */
  static Object initButtonMailUk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_MAIL_UK, BACKGROUND_COLOR, BUTTON_MAIL_UK_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MAIL_UK, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MAIL_UK, FONT_SIZE, TWELVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MAIL_UK, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MAIL_UK, TEXT, "Email (Ηνωμένο Βασίλειο) / Email (United Kingdom)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_MAIL_UK, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Click event handler for Button_mail_UK: writes a mail to the UK address. */
  public Object Button_mail_UK$Click() throws Throwable {
    runtime.setThisForm();
    // SENDTO with a mailto: address opens a mail app addressed to it. The address is a
    // placeholder (example.org is reserved for examples); see the README.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.SENDTO", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "mailto:info.uk@example.org", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Initializes the Label16 component of type com.google.appinventor.components.runtime.Label:
   * a gap of height 3.<br>
   *   Height initially set to 3.<br>
   *   Width initially set to -2.<br>
   */
  static Object initLabel16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL16, HEIGHT, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initLabel16Repl; the values must match. */
  static Object initLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL16, HEIGHT, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the HorizontalArrangement9 component of type com.google.appinventor.components.runtime.HorizontalArrangement:
   * one row of the list.<br>
   *   AlignVertical initially set to 2.<br>
   *   BackgroundColor initially set to &H00FFFFFF.<br>
   *   Width initially set to -2.<br>
   */
  static Object initHa9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, BACKGROUND_COLOR, HA9_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initHa9Repl; the values must match. */
  static Object initHa9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, BACKGROUND_COLOR, HA9_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Image7 component of type com.google.appinventor.components.runtime.Image:
   * the phone icon of the UK phone row.<br>
   *   Height initially set to 35.<br>
   *   Picture initially set to "phone.png".<br>
   *   Width initially set to 35.<br>
   */
  static Object initImage7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE7, HEIGHT, THIRTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "phone.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE7, WIDTH, THIRTY_FIVE, NUMBER_TYPE);
  }

  /** Queued twin of initImage7Repl; the values must match. */
  static Object initImage7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE7, HEIGHT, THIRTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "phone.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE7, WIDTH, THIRTY_FIVE, NUMBER_TYPE);
  }

  /**
   * Initializes the Label17 component of type com.google.appinventor.components.runtime.Label:
   * a spacer of width 2.<br>
   *   Height initially set to -2.<br>
   *   Width initially set to 2.<br>
   */
  static Object initLabel17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL17, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, TWO, NUMBER_TYPE);
  }

  /** Queued twin of initLabel17Repl; the values must match. */
  static Object initLabel17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL17, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Button_phone_UK component of type com.google.appinventor.components.runtime.Button:
   * calls the UK number.<br>
   *   BackgroundColor initially set to &HFFFFFFFF.<br>
   *   FontBold initially set to True.<br>
   *   FontSize initially set to 12.<br>
   *   Shape initially set to 1.<br>
   *   Text initially set to "Τηλέφωνο (Ηνωμένο Βασίλειο) / Phone (United Kingdom)".<br>
   *   Width initially set to -2.<br>
   */
  static Object initButtonPhoneUkRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_PHONE_UK, BACKGROUND_COLOR, BUTTON_PHONE_UK_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PHONE_UK, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PHONE_UK, FONT_SIZE, TWELVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PHONE_UK, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PHONE_UK, TEXT, "Τηλέφωνο (Ηνωμένο Βασίλειο) / Phone (United Kingdom)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_PHONE_UK, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initButtonPhoneUkRepl; the values must match. */
  static Object initButtonPhoneUk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_PHONE_UK, BACKGROUND_COLOR, BUTTON_PHONE_UK_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PHONE_UK, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PHONE_UK, FONT_SIZE, TWELVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PHONE_UK, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PHONE_UK, TEXT, "Τηλέφωνο (Ηνωμένο Βασίλειο) / Phone (United Kingdom)", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_PHONE_UK, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Click event handler for Button_phone_UK: calls the UK number. */
  public Object Button_phone_UK$Click() throws Throwable {
    runtime.setThisForm();
    // As Screen1's emergency buttons do: set the number, then call it directly. The number is a
    // placeholder from the UK range Ofcom keeps for drama (020 7946 0xxx); see the README.
    runtime.setAndCoerceProperty$Ex(PHONE_CALL1, PHONE_NUMBER, "+442079460000", TEXT_TYPE);
    return runtime.callComponentMethod(PHONE_CALL1, MAKE_PHONE_CALL_DIRECT, LList.Empty, LList.Empty);
  }

  /**
   * Initializes the Label18 component of type com.google.appinventor.components.runtime.Label:
   * a gap of height 10.<br>
   *   Height initially set to 10.<br>
   *   Width initially set to -2.<br>
   */
  static Object initLabel18Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL18, HEIGHT, TEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL18, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initLabel18Repl; the values must match. */
  static Object initLabel18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL18, HEIGHT, TEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL18, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Label19 component of type com.google.appinventor.components.runtime.Label:
   * the title above the social network buttons.<br>
   *   FontBold initially set to True.<br>
   *   Text initially set to "Κοινωνικά δίκτυα / Social networks".<br>
   *   TextAlignment initially set to 1.<br>
   *   TextColor initially set to &HFFFFFFFF.<br>
   *   Width initially set to -2.<br>
   */
  static Object initLabel19Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL19, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "Κοινωνικά δίκτυα / Social networks", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_COLOR, LABEL19_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL19, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initLabel19Repl; the values must match. */
  static Object initLabel19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL19, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "Κοινωνικά δίκτυα / Social networks", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_COLOR, LABEL19_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL19, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Label20 component of type com.google.appinventor.components.runtime.Label:
   * a gap of height 3.<br>
   *   Height initially set to 3.<br>
   *   Width initially set to -2.<br>
   */
  static Object initLabel20Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL20, HEIGHT, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initLabel20Repl; the values must match. */
  static Object initLabel20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL20, HEIGHT, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the HorizontalArrangement10 component of type com.google.appinventor.components.runtime.HorizontalArrangement:
   * the centred row of social network buttons.<br>
   *   AlignHorizontal initially set to 3.<br>
   *   AlignVertical initially set to 2.<br>
   *   BackgroundColor initially set to &H00FFFFFF.<br>
   *   Width initially set to -2.<br>
   */
  static Object initHa10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, BACKGROUND_COLOR, HA10_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initHa10Repl; the values must match. */
  static Object initHa10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, BACKGROUND_COLOR, HA10_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Label21 component of type com.google.appinventor.components.runtime.Label:
   * a spacer of width 10.<br>
   *   Height initially set to -2.<br>
   *   Width initially set to 10.<br>
   */
  static Object initLabel21Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL21, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL21, WIDTH, TEN, NUMBER_TYPE);
  }

  /** Queued twin of initLabel21Repl; the values must match. */
  static Object initLabel21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL21, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL21, WIDTH, TEN, NUMBER_TYPE);
  }

  /**
   * Initializes the Button_FACEBOOK_GB component of type com.google.appinventor.components.runtime.Button:
   * opens Facebook in British English.<br>
   *   Height initially set to 45.<br>
   *   Image initially set to "facebook.png".<br>
   *   Width initially set to 45.<br>
   */
  static Object initButtonFacebookGbRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_FACEBOOK_GB, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_FACEBOOK_GB, IMAGE, "facebook.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_FACEBOOK_GB, WIDTH, FORTY_FIVE, NUMBER_TYPE);
  }

  /** Queued twin of initButtonFacebookGbRepl; the values must match. */
  static Object initButtonFacebookGb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_FACEBOOK_GB, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_FACEBOOK_GB, IMAGE, "facebook.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_FACEBOOK_GB, WIDTH, FORTY_FIVE, NUMBER_TYPE);
  }

  /** Click event handler for Button_FACEBOOK_GB: opens Facebook in British English. */
  public Object Button_FACEBOOK_GB$Click() throws Throwable {
    runtime.setThisForm();
    // The network's own public home page.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://en-gb.facebook.com/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Initializes the Label22 component of type com.google.appinventor.components.runtime.Label:
   * a spacer of width 10.<br>
   *   Height initially set to -2.<br>
   *   Width initially set to 10.<br>
   */
  static Object initLabel22Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL22, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL22, WIDTH, TEN, NUMBER_TYPE);
  }

  /** Queued twin of initLabel22Repl; the values must match. */
  static Object initLabel22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL22, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL22, WIDTH, TEN, NUMBER_TYPE);
  }

  /**
   * Initializes the Button_TWITTER_GB component of type com.google.appinventor.components.runtime.Button:
   * opens Twitter.<br>
   *   Height initially set to 45.<br>
   *   Image initially set to "twitter.png".<br>
   *   Width initially set to 45.<br>
   */
  static Object initButtonTwitterGbRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_TWITTER_GB, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_TWITTER_GB, IMAGE, "twitter.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_TWITTER_GB, WIDTH, FORTY_FIVE, NUMBER_TYPE);
  }

  /** Queued twin of initButtonTwitterGbRepl; the values must match. */
  static Object initButtonTwitterGb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_TWITTER_GB, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_TWITTER_GB, IMAGE, "twitter.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_TWITTER_GB, WIDTH, FORTY_FIVE, NUMBER_TYPE);
  }

  /** Click event handler for Button_TWITTER_GB: opens Twitter. */
  public Object Button_TWITTER_GB$Click() throws Throwable {
    runtime.setThisForm();
    // The network's own public home page.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://twitter.com/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Initializes the Label23 component of type com.google.appinventor.components.runtime.Label:
   * a spacer of width 10.<br>
   *   Height initially set to -2.<br>
   *   Width initially set to 10.<br>
   */
  static Object initLabel23Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL23, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL23, WIDTH, TEN, NUMBER_TYPE);
  }

  /** Queued twin of initLabel23Repl; the values must match. */
  static Object initLabel23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL23, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL23, WIDTH, TEN, NUMBER_TYPE);
  }

  /**
   * Initializes the Button_LINKEDIN_GB component of type com.google.appinventor.components.runtime.Button:
   * opens LinkedIn.<br>
   *   Height initially set to 45.<br>
   *   Image initially set to "linkedin.png".<br>
   *   Width initially set to 45.<br>
   */
  static Object initButtonLinkedinGbRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_LINKEDIN_GB, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_LINKEDIN_GB, IMAGE, "linkedin.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_LINKEDIN_GB, WIDTH, FORTY_FIVE, NUMBER_TYPE);
  }

  /** Queued twin of initButtonLinkedinGbRepl; the values must match. */
  static Object initButtonLinkedinGb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_LINKEDIN_GB, HEIGHT, FORTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_LINKEDIN_GB, IMAGE, "linkedin.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_LINKEDIN_GB, WIDTH, FORTY_FIVE, NUMBER_TYPE);
  }

  /** Click event handler for Button_LINKEDIN_GB: opens LinkedIn. */
  public Object Button_LINKEDIN_GB$Click() throws Throwable {
    runtime.setThisForm();
    // The network's own public home page.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.linkedin.com/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Initializes the Label24 component of type com.google.appinventor.components.runtime.Label:
   * a spacer of width 10.<br>
   *   Height initially set to -2.<br>
   *   Width initially set to 10.<br>
   */
  static Object initLabel24Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL24, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL24, WIDTH, TEN, NUMBER_TYPE);
  }

  /** Queued twin of initLabel24Repl; the values must match. */
  static Object initLabel24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL24, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL24, WIDTH, TEN, NUMBER_TYPE);
  }

  /**
   * Initializes the Label25 component of type com.google.appinventor.components.runtime.Label:
   * a gap of height 10.<br>
   *   Height initially set to 10.<br>
   *   Width initially set to -2.<br>
   */
  static Object initLabel25Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL25, HEIGHT, TEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL25, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initLabel25Repl; the values must match. */
  static Object initLabel25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL25, HEIGHT, TEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL25, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the HorizontalArrangement11 component of type com.google.appinventor.components.runtime.HorizontalArrangement:
   * a white line between two sections.<br>
   *   BackgroundColor initially set to &HFFFFFFFF.<br>
   *   Height initially set to 2.<br>
   *   Width initially set to -2.<br>
   */
  static Object initHa11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, BACKGROUND_COLOR, HA11_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initHa11Repl; the values must match. */
  static Object initHa11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, BACKGROUND_COLOR, HA11_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Label26 component of type com.google.appinventor.components.runtime.Label:
   * a gap of height 10.<br>
   *   Height initially set to 10.<br>
   *   Width initially set to -2.<br>
   */
  static Object initLabel26Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL26, HEIGHT, TEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL26, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initLabel26Repl; the values must match. */
  static Object initLabel26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL26, HEIGHT, TEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL26, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Label27 component of type com.google.appinventor.components.runtime.Label:
   * the title above the links row.<br>
   *   FontBold initially set to True.<br>
   *   Text initially set to "Χρήσιμοι σύνδεσμοι / Useful links".<br>
   *   TextAlignment initially set to 1.<br>
   *   TextColor initially set to &HFFFFFFFF.<br>
   *   Width initially set to -2.<br>
   */
  static Object initLabel27Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL27, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL27, TEXT, "Χρήσιμοι σύνδεσμοι / Useful links", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL27, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL27, TEXT_COLOR, LABEL27_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL27, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initLabel27Repl; the values must match. */
  static Object initLabel27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL27, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL27, TEXT, "Χρήσιμοι σύνδεσμοι / Useful links", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL27, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL27, TEXT_COLOR, LABEL27_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL27, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the HorizontalArrangement12 component of type com.google.appinventor.components.runtime.HorizontalArrangement:
   * one row of the list.<br>
   *   AlignVertical initially set to 2.<br>
   *   BackgroundColor initially set to &H00FFFFFF.<br>
   *   Width initially set to -2.<br>
   */
  static Object initHa12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, BACKGROUND_COLOR, HA12_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initHa12Repl; the values must match. */
  static Object initHa12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, BACKGROUND_COLOR, HA12_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Image8 component of type com.google.appinventor.components.runtime.Image:
   * the links icon of the links row.<br>
   *   Height initially set to 35.<br>
   *   Picture initially set to "links.png".<br>
   *   Width initially set to 35.<br>
   */
  static Object initImage8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE8, HEIGHT, THIRTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE8, PICTURE, "links.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE8, WIDTH, THIRTY_FIVE, NUMBER_TYPE);
  }

  /** Queued twin of initImage8Repl; the values must match. */
  static Object initImage8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE8, HEIGHT, THIRTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE8, PICTURE, "links.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE8, WIDTH, THIRTY_FIVE, NUMBER_TYPE);
  }

  /**
   * Initializes the Label28 component of type com.google.appinventor.components.runtime.Label:
   * a spacer of width 2.<br>
   *   Height initially set to -2.<br>
   *   Width initially set to 2.<br>
   */
  static Object initLabel28Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL28, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL28, WIDTH, TWO, NUMBER_TYPE);
  }

  /** Queued twin of initLabel28Repl; the values must match. */
  static Object initLabel28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL28, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL28, WIDTH, TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Button_LINKS component of type com.google.appinventor.components.runtime.Button:
   * opens the LINKS screen.<br>
   *   BackgroundColor initially set to &HFFFFFFFF.<br>
   *   FontBold initially set to True.<br>
   *   FontSize initially set to 12.<br>
   *   Shape initially set to 1.<br>
   *   Text initially set to "ΣΥΝΔΕΣΜΟΙ / LINKS".<br>
   *   Width initially set to -2.<br>
   */
  static Object initButtonLinksRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_LINKS, BACKGROUND_COLOR, BUTTON_LINKS_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_LINKS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_LINKS, FONT_SIZE, TWELVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_LINKS, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_LINKS, TEXT, "ΣΥΝΔΕΣΜΟΙ / LINKS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_LINKS, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initButtonLinksRepl; the values must match. */
  static Object initButtonLinks() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_LINKS, BACKGROUND_COLOR, BUTTON_LINKS_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_LINKS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_LINKS, FONT_SIZE, TWELVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_LINKS, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_LINKS, TEXT, "ΣΥΝΔΕΣΜΟΙ / LINKS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_LINKS, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Click event handler for Button_LINKS: opens the LINKS screen. */
  public Object Button_LINKS$Click() throws Throwable {
    runtime.setThisForm();
    // The one argument is the screen name, coerced as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LINKS"), LList.list1(TEXT_TYPE), "open another screen");
  }

  /**
   * Initializes the Label29 component of type com.google.appinventor.components.runtime.Label:
   * a spacer of width 5.<br>
   *   Height initially set to -2.<br>
   *   Width initially set to 5.<br>
   */
  static Object initLabel29Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL29, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL29, WIDTH, FIVE, NUMBER_TYPE);
  }

  /** Queued twin of initLabel29Repl; the values must match. */
  static Object initLabel29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL29, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL29, WIDTH, FIVE, NUMBER_TYPE);
  }

  /**
   * Initializes the HorizontalArrangement13 component of type com.google.appinventor.components.runtime.HorizontalArrangement:
   * the bottom bar.<br>
   *   AlignHorizontal initially set to 3.<br>
   *   AlignVertical initially set to 2.<br>
   *   BackgroundColor initially set to &H00FFFFFF.<br>
   *   Height initially set to 50.<br>
   *   Width initially set to -2.<br>
   */
  static Object initHa13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, BACKGROUND_COLOR, HA13_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HEIGHT, FIFTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /** Queued twin of initHa13Repl; the values must match. */
  static Object initHa13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, BACKGROUND_COLOR, HA13_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HEIGHT, FIFTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Initializes the Button_HOME component of type com.google.appinventor.components.runtime.Button:
   * closes INFO and goes back to the home screen.<br>
   *   Height initially set to 40.<br>
   *   Image initially set to "home_white.png".<br>
   *   Width initially set to 40.<br>
   */
  static Object initButtonHomeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_HOME, HEIGHT, FORTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_HOME, IMAGE, "home_white.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_HOME, WIDTH, FORTY, NUMBER_TYPE);
  }

  /** Queued twin of initButtonHomeRepl; the values must match. */
  static Object initButtonHome() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_HOME, HEIGHT, FORTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_HOME, IMAGE, "home_white.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_HOME, WIDTH, FORTY, NUMBER_TYPE);
  }

  /** Click event handler for Button_HOME: closes INFO and goes back to the home screen. */
  public Object Button_HOME$Click() throws Throwable {
    runtime.setThisForm();
    // Back to the screen that opened INFO (Screen1).
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Initializes the Label30 component of type com.google.appinventor.components.runtime.Label:
   * the caption beside the HOME button.<br>
   *   FontBold initially set to True.<br>
   *   Text initially set to "ΑΡΧΙΚΗ / HOME".<br>
   *   TextColor initially set to &HFFFFFFFF.<br>
   */
  static Object initLabel30Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL30, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL30, TEXT, "ΑΡΧΙΚΗ / HOME", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL30, TEXT_COLOR, LABEL30_TEXT_COLOR, NUMBER_TYPE);
  }

  /** Queued twin of initLabel30Repl; the values must match. */
  static Object initLabel30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL30, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL30, TEXT, "ΑΡΧΙΚΗ / HOME", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL30, TEXT_COLOR, LABEL30_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Java simple class name, for example "Button" for a Button; dispatchGenericEvent builds handler
   * names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate, so the base form starts with classic mode already chosen.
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
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    // A later binding under the same name replaces the earlier one.
    form$Mnenvironment.put(name, component);
  }

  /**
   * Looks up the simple symbol name in the form environment and returns the associated
   * value, or the given default when the environment is missing or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Before the environment exists, every name reads as unbound and the default is returned.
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
    // Assumes the environment exists; the body creates it before anything is queued.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Adds the entry (simple-symbol, value) to the global variable environment.
   * name is a simple symbol, naming a form global variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    // A later value under the same name replaces the earlier one.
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
    // Position matters: $define reads the container with car, the type with cadr, the name with
    // caddr and the thunk with cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a global variable to be created when the form is defined.
   * var is the variable name and val-thunk returns its initial value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // A two-element list rather than a pair, so $define reads the thunk with cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk that is forced after the form's components have been queued
   * and before they are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Newest first; $define reverses the list before forcing, so thunks run in the order queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the given error message to RetValManager.
   */
  public void sendError(Object message) {
    // A null message is passed on as null rather than as the string "null".
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Shows the error through RuntimeErrorAlert. The message comes from the throwable's getMessage,
   * called through Kawa. The title is the YailRuntimeError's error type, or "Runtime Error" for
   * any other throwable.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable ex2) {
      // Failures while reporting are rethrown unchanged.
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
    // Handlers and components are bound under symbols, so the string name is interned as a symbol
    // first.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name with no binding in this form's environment gets its registration dropped, so later
    // events for it are not delegated here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an event from a different object registered under the same name, for
      // instance from another form instance, is not run here.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are passed as a Scheme list, in the order the component supplied them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // A failure inside the form's own PermissionNeeded handler is reported as an error.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            // Any other permission failure becomes this form's PermissionDenied event, carrying
            // the permission that was needed.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          // handled is false after any failure, so the caller sees the event as unhandled.
          handled = false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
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

  /**
   * Calls the handler registered in the form environment as
   * "any$component-type$event-name", if there is one, with the component,
   * the notAlreadyHandled flag and the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
                                  Object[] args) {
    // For a Button firing Click the symbol is "any$Button$Click". The middle part is the Java
    // simple class name from getSimpleName.
    SimpleSymbol fullEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    // Boolean.FALSE means no generic handler is bound, and the event is then dropped without any
    // call.
    Object handler = lookupInFormEnvironment(fullEventName, Boolean.FALSE);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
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
        processException(ex);
      }
    }
  }

  /**
   * Looks up an event handler for the given component and event names in the
   * form environment.  If no handler is found, then returns false.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // For "Button_HOME" and "Click" this looks up the symbol Button_HOME$Click, the name run()
    // binds that handler under. Returns Boolean.FALSE when nothing is bound. A null name is passed
    // on as null, not as the string "null".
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
      // Makes Scheme the current Kawa language before the body and the apply calls below run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // In compiled mode the body only fills the queues; nothing is created yet. An Exception
        // from it is reported through processException, and the method then goes on with whatever
        // was queued before the failure. An Error is not caught here and reaches the outer catch.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Set only after the body has run. Until then the static INFO holds the null that run()
      // stored.
      INFO = this;
      // The form must be bound under FORM_NAME before the creation loop. Components whose
      // container is FORM_NAME look their parent up by that symbol, and an unbound name would
      // yield Boolean.FALSE as the parent.
      addToFormEnvironment(FORM_NAME, this);
      // Events were queued with cons, so this loop walks them newest first, without reversing.
      Object iter = events$Mnto$Mnregister;
      while (iter != LList.Empty) {
        Object pair = ((Pair) iter).getCar();
        // Each entry is the pair (component-name . event-name) built by addToEvents. Both names
        // are turned into strings for EventDispatcher.
        Object componentName = lists.car.apply1(pair);
        Object eventName = lists.cdr.apply1(pair);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        iter = ((Pair) iter).getCdr();
      }
      try {
        // The queue is built newest first, so reversing it restores declaration order. For
        // example, queuing HorizontalArrangement1 and then Label2 gives (Label2
        // HorizontalArrangement1); reversed, the container comes first and exists by the time
        // Label2 looks it up. The three passes below all reuse this reversed list.
        Object reverseComponents = lists.reverse(components$Mnto$Mncreate);
        // Queued after the body, so *the-null-value* is created together with any other globals.
        // INFO$BackPressed reads it.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        // After-creation thunks are forced in the order queued and before any component exists. In
        // compiled mode this is where the form-level properties queued by run() take effect.
        iter = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (iter != LList.Empty) {
          misc.force(((Pair) iter).getCar());
          iter = ((Pair) iter).getCdr();
        }
        iter = reverseComponents;
        while (iter != LList.Empty) {
          Object componentInfo = ((Pair) iter).getCar();
          // Each entry has the layout (container type name init-thunk): car is the container, cadr
          // the type, caddr the name and cadddr the thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound at this point: either the form itself, or a
          // component created earlier in this same loop.
          Object parent = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Builds the component with its container as the constructor argument. Containers are
          // therefore always constructed before their children.
          Object componentObject = Invoke.make.apply2(componentType, parent);
          // Stores the object in the public field whose name equals the symbol, for example the
          // symbol Label1 into the field Label1. Renaming a field without renaming its symbol
          // breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // This binding lets dispatchEvent accept events from the object. It also lets components
          // created later use it as their container.
          addToFormEnvironment((Symbol) componentName, componentObject);
          iter = ((Pair) iter).getCdr();
        }
        // Globals are created in queue order after all components exist, so a value thunk may
        // refer to components.
        iter = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (iter != LList.Empty) {
          Object varEntry = ((Pair) iter).getCar();
          Object varName = lists.car.apply1(varEntry);
          Object val$Mnthunk = lists.cadr.apply1(varEntry);
          // The thunk is called with no arguments and its result becomes the variable's value; for
          // *the-null-value* that value is null.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(val$Mnthunk));
          iter = ((Pair) iter).getCdr();
        }
        // Properties are applied only once every component exists, and in declaration order, so a
        // container's properties are set before its children's.
        iter = reverseComponents;
        while (iter != LList.Empty) {
          Object componentInfo = ((Pair) iter).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          iter = ((Pair) iter).getCdr();
          // Boolean.FALSE marks a component without initial properties, such as ActivityStarter1 and PhoneCall1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Last pass: callInitialize runs after all properties are in place.
        iter = reverseComponents;
        while (iter != LList.Empty) {
          Object componentInfo = ((Pair) iter).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          iter = ((Pair) iter).getCdr();
          // Reads back the object the creation loop stored in the field, instead of keeping a
          // separate list of objects.
          Object componentObject = SlotGet.field.apply2(this, componentName);
          callInitialize(componentObject);
        }
      } catch (YailRuntimeError ex) {
        // Only a YailRuntimeError is shown to the user here. Any other throwable reaches the outer
        // catch and is rethrown unchanged.
        processException(ex);
      }
    } catch (Throwable ex2) {
      throw rethrow$(ex2);
    }
  }

  /** Joins the names of the given symbols into a single symbol. */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // Every argument must be a Symbol, or the cast below fails.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object iter = symbols;
    while (iter != LList.Empty) {
      Pair pair = (Pair) iter;
      iter = pair.getCdr();
      // Names are collected in reverse and put back in order by reverseInPlace. For the symbols a,
      // b, c the result is the symbol abc.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Returns null; used as the value thunk of the form's "*the-null-value*" global variable.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Builds the procedure objects. The int after the frame is the selector INFO$frame uses to pick
   * which method body to run, so selectors must stay distinct and match INFO$frame.
   */
  public INFO() {
    ModuleInfo.register(this);

    INFO$frame frame = new INFO$frame();
    // The frame calls back into this instance through $main.
    frame.$main = this;
    // The last argument packs the argument counts: 4097 (0x1001) exactly one, 8194 (0x2002)
    // exactly two, 8193 (0x2001) one or two, 16388 (0x4004) exactly four, 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // Anonymous thunk taking no arguments; $define queues it as the value thunk of
    // *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7140830479455439717.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.INFO$BackPressed = new ModuleMethod(frame, 21, INFO_BACK_PRESSED, 0);
    // Init thunks come in pairs, in the order of the components: the Repl one (label1InitRepl, ...)
    // is used when the REPL is attached, the other (label1Init, ...) is queued for $define. Each
    // button's Click handler follows its pair.
    label1InitRepl = new ModuleMethod(frame, 22, null, 0);
    label1Init = new ModuleMethod(frame, 23, null, 0);
    ha1InitRepl = new ModuleMethod(frame, 24, null, 0);
    ha1Init = new ModuleMethod(frame, 25, null, 0);
    label2InitRepl = new ModuleMethod(frame, 26, null, 0);
    label2Init = new ModuleMethod(frame, 27, null, 0);
    vsa1InitRepl = new ModuleMethod(frame, 28, null, 0);
    vsa1Init = new ModuleMethod(frame, 29, null, 0);
    ha2InitRepl = new ModuleMethod(frame, 30, null, 0);
    ha2Init = new ModuleMethod(frame, 31, null, 0);
    image1InitRepl = new ModuleMethod(frame, 32, null, 0);
    image1Init = new ModuleMethod(frame, 33, null, 0);
    label3InitRepl = new ModuleMethod(frame, 34, null, 0);
    label3Init = new ModuleMethod(frame, 35, null, 0);
    label4InitRepl = new ModuleMethod(frame, 36, null, 0);
    label4Init = new ModuleMethod(frame, 37, null, 0);
    label5InitRepl = new ModuleMethod(frame, 38, null, 0);
    label5Init = new ModuleMethod(frame, 39, null, 0);
    ha3InitRepl = new ModuleMethod(frame, 40, null, 0);
    ha3Init = new ModuleMethod(frame, 41, null, 0);
    image2InitRepl = new ModuleMethod(frame, 42, null, 0);
    image2Init = new ModuleMethod(frame, 43, null, 0);
    label6InitRepl = new ModuleMethod(frame, 44, null, 0);
    label6Init = new ModuleMethod(frame, 45, null, 0);
    buttonMailGrInitRepl = new ModuleMethod(frame, 46, null, 0);
    buttonMailGrInit = new ModuleMethod(frame, 47, null, 0);
    this.Button_mail_GR$Click = new ModuleMethod(frame, 48, BUTTON_MAIL_GR_CLICK, 0);
    label7InitRepl = new ModuleMethod(frame, 49, null, 0);
    label7Init = new ModuleMethod(frame, 50, null, 0);
    ha4InitRepl = new ModuleMethod(frame, 51, null, 0);
    ha4Init = new ModuleMethod(frame, 52, null, 0);
    image3InitRepl = new ModuleMethod(frame, 53, null, 0);
    image3Init = new ModuleMethod(frame, 54, null, 0);
    label8InitRepl = new ModuleMethod(frame, 55, null, 0);
    label8Init = new ModuleMethod(frame, 56, null, 0);
    buttonPhoneGrInitRepl = new ModuleMethod(frame, 57, null, 0);
    buttonPhoneGrInit = new ModuleMethod(frame, 58, null, 0);
    this.Button_phone_GR$Click = new ModuleMethod(frame, 59, BUTTON_PHONE_GR_CLICK, 0);
    label9InitRepl = new ModuleMethod(frame, 60, null, 0);
    label9Init = new ModuleMethod(frame, 61, null, 0);
    ha5InitRepl = new ModuleMethod(frame, 62, null, 0);
    ha5Init = new ModuleMethod(frame, 63, null, 0);
    image4InitRepl = new ModuleMethod(frame, 64, null, 0);
    image4Init = new ModuleMethod(frame, 65, null, 0);
    label10InitRepl = new ModuleMethod(frame, 66, null, 0);
    label10Init = new ModuleMethod(frame, 67, null, 0);
    buttonFacebookGrInitRepl = new ModuleMethod(frame, 68, null, 0);
    buttonFacebookGrInit = new ModuleMethod(frame, 69, null, 0);
    this.Button_FACEBOOK_GR$Click = new ModuleMethod(frame, 70, BUTTON_FACEBOOK_GR_CLICK, 0);
    label11InitRepl = new ModuleMethod(frame, 71, null, 0);
    label11Init = new ModuleMethod(frame, 72, null, 0);
    ha6InitRepl = new ModuleMethod(frame, 73, null, 0);
    ha6Init = new ModuleMethod(frame, 74, null, 0);
    ha7InitRepl = new ModuleMethod(frame, 75, null, 0);
    ha7Init = new ModuleMethod(frame, 76, null, 0);
    image5InitRepl = new ModuleMethod(frame, 77, null, 0);
    image5Init = new ModuleMethod(frame, 78, null, 0);
    label12InitRepl = new ModuleMethod(frame, 79, null, 0);
    label12Init = new ModuleMethod(frame, 80, null, 0);
    label13InitRepl = new ModuleMethod(frame, 81, null, 0);
    label13Init = new ModuleMethod(frame, 82, null, 0);
    label14InitRepl = new ModuleMethod(frame, 83, null, 0);
    label14Init = new ModuleMethod(frame, 84, null, 0);
    ha8InitRepl = new ModuleMethod(frame, 85, null, 0);
    ha8Init = new ModuleMethod(frame, 86, null, 0);
    image6InitRepl = new ModuleMethod(frame, 87, null, 0);
    image6Init = new ModuleMethod(frame, 88, null, 0);
    label15InitRepl = new ModuleMethod(frame, 89, null, 0);
    label15Init = new ModuleMethod(frame, 90, null, 0);
    buttonMailUkInitRepl = new ModuleMethod(frame, 91, null, 0);
    buttonMailUkInit = new ModuleMethod(frame, 92, null, 0);
    this.Button_mail_UK$Click = new ModuleMethod(frame, 93, BUTTON_MAIL_UK_CLICK, 0);
    label16InitRepl = new ModuleMethod(frame, 94, null, 0);
    label16Init = new ModuleMethod(frame, 95, null, 0);
    ha9InitRepl = new ModuleMethod(frame, 96, null, 0);
    ha9Init = new ModuleMethod(frame, 97, null, 0);
    image7InitRepl = new ModuleMethod(frame, 98, null, 0);
    image7Init = new ModuleMethod(frame, 99, null, 0);
    label17InitRepl = new ModuleMethod(frame, 100, null, 0);
    label17Init = new ModuleMethod(frame, 101, null, 0);
    buttonPhoneUkInitRepl = new ModuleMethod(frame, 102, null, 0);
    buttonPhoneUkInit = new ModuleMethod(frame, 103, null, 0);
    this.Button_phone_UK$Click = new ModuleMethod(frame, 104, BUTTON_PHONE_UK_CLICK, 0);
    label18InitRepl = new ModuleMethod(frame, 105, null, 0);
    label18Init = new ModuleMethod(frame, 106, null, 0);
    label19InitRepl = new ModuleMethod(frame, 107, null, 0);
    label19Init = new ModuleMethod(frame, 108, null, 0);
    label20InitRepl = new ModuleMethod(frame, 109, null, 0);
    label20Init = new ModuleMethod(frame, 110, null, 0);
    ha10InitRepl = new ModuleMethod(frame, 111, null, 0);
    ha10Init = new ModuleMethod(frame, 112, null, 0);
    label21InitRepl = new ModuleMethod(frame, 113, null, 0);
    label21Init = new ModuleMethod(frame, 114, null, 0);
    buttonFacebookGbInitRepl = new ModuleMethod(frame, 115, null, 0);
    buttonFacebookGbInit = new ModuleMethod(frame, 116, null, 0);
    this.Button_FACEBOOK_GB$Click = new ModuleMethod(frame, 117, BUTTON_FACEBOOK_GB_CLICK, 0);
    label22InitRepl = new ModuleMethod(frame, 118, null, 0);
    label22Init = new ModuleMethod(frame, 119, null, 0);
    buttonTwitterGbInitRepl = new ModuleMethod(frame, 120, null, 0);
    buttonTwitterGbInit = new ModuleMethod(frame, 121, null, 0);
    this.Button_TWITTER_GB$Click = new ModuleMethod(frame, 122, BUTTON_TWITTER_GB_CLICK, 0);
    label23InitRepl = new ModuleMethod(frame, 123, null, 0);
    label23Init = new ModuleMethod(frame, 124, null, 0);
    buttonLinkedinGbInitRepl = new ModuleMethod(frame, 125, null, 0);
    buttonLinkedinGbInit = new ModuleMethod(frame, 126, null, 0);
    this.Button_LINKEDIN_GB$Click = new ModuleMethod(frame, 127, BUTTON_LINKEDIN_GB_CLICK, 0);
    label24InitRepl = new ModuleMethod(frame, 128, null, 0);
    label24Init = new ModuleMethod(frame, 129, null, 0);
    label25InitRepl = new ModuleMethod(frame, 130, null, 0);
    label25Init = new ModuleMethod(frame, 131, null, 0);
    ha11InitRepl = new ModuleMethod(frame, 132, null, 0);
    ha11Init = new ModuleMethod(frame, 133, null, 0);
    label26InitRepl = new ModuleMethod(frame, 134, null, 0);
    label26Init = new ModuleMethod(frame, 135, null, 0);
    label27InitRepl = new ModuleMethod(frame, 136, null, 0);
    label27Init = new ModuleMethod(frame, 137, null, 0);
    ha12InitRepl = new ModuleMethod(frame, 138, null, 0);
    ha12Init = new ModuleMethod(frame, 139, null, 0);
    image8InitRepl = new ModuleMethod(frame, 140, null, 0);
    image8Init = new ModuleMethod(frame, 141, null, 0);
    label28InitRepl = new ModuleMethod(frame, 142, null, 0);
    label28Init = new ModuleMethod(frame, 143, null, 0);
    buttonLinksInitRepl = new ModuleMethod(frame, 144, null, 0);
    buttonLinksInit = new ModuleMethod(frame, 145, null, 0);
    this.Button_LINKS$Click = new ModuleMethod(frame, 146, BUTTON_LINKS_CLICK, 0);
    label29InitRepl = new ModuleMethod(frame, 147, null, 0);
    label29Init = new ModuleMethod(frame, 148, null, 0);
    ha13InitRepl = new ModuleMethod(frame, 149, null, 0);
    ha13Init = new ModuleMethod(frame, 150, null, 0);
    buttonHomeInitRepl = new ModuleMethod(frame, 151, null, 0);
    buttonHomeInit = new ModuleMethod(frame, 152, null, 0);
    this.Button_HOME$Click = new ModuleMethod(frame, 153, BUTTON_HOME_CLICK, 0);
    label30InitRepl = new ModuleMethod(frame, 154, null, 0);
    label30Init = new ModuleMethod(frame, 155, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // One-argument form: an unbound name yields Boolean.FALSE, which lookupHandler passes back
    // when no handler is bound.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Output from the body goes to VoidConsumer, so the values the REPL branches write are dropped
    // here.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // A throwable from the body is caught and handed on, not thrown from this try.
      run($ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    // runCleanup receives the saved consumer together with the failure, if any.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so checked
   * exceptions pass through unchanged. The RuntimeException return type lets callers write throw
   * rethrow$(ex), which ends the branch for the compiler; the method itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
