// Stand-in for App Inventor's Form, written from this project's callers: each screen is an
// Activity that extends it. onCreate runs the screen's $define and fires Initialize; Back fires
// BackPressed; a screen opened from this one returns through OtherScreenClosed. The screens
// override the form-environment methods declared here.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  /** Extra that carries a screen's start value, as JSON. */
  public static final String START_VALUE = "APP_INVENTOR_START";
  /** Extras that carry a closed screen's name and result, as JSON, back to the screen that opened it. */
  public static final String RESULT_NAME = "APP_INVENTOR_RESULT_NAME";
  public static final String RESULT = "APP_INVENTOR_RESULT";

  static Form activeForm;

  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(layout);
    setContentView(scroller);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (data != null && data.hasExtra(RESULT_NAME)) {
      EventDispatcher.dispatchEvent(this, "OtherScreenClosed", data.getStringExtra(RESULT_NAME),
          JsonUtil.getObjectFromJson(data.getStringExtra(RESULT)));
    }
  }

  /** Filled in by each screen: creates its components and registers its events. */
  public void $define() {
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return defaultValue;
  }

  public void addToFormEnvironment(Symbol name, Object value) {
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** The components here need no step after their properties are set. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens the screen of that name, handing it the start value when one is given. */
  public void openScreen(String name, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
    if (startValue != null) {
      intent.putExtra(START_VALUE, JsonUtil.getJsonRepresentation(startValue));
    }
    startActivityForResult(intent, 1);
  }

  /** Ends this screen, handing its name and the result to the screen that opened it. */
  public void closeScreen(Object result) {
    Intent data = new Intent().putExtra(RESULT_NAME, getClass().getSimpleName())
        .putExtra(RESULT, JsonUtil.getJsonRepresentation(result));
    setResult(RESULT_OK, data);
    finish();
  }

  public Object getStartValue() {
    return JsonUtil.getObjectFromJson(getIntent().getStringExtra(START_VALUE));
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /**
   * AppName, VersionCode and VersionName are the app's, not the screen's: the manifest carries them. Icon is not used
   * here.
   */
  public void AppName(String name) {
  }

  public void BackgroundImage(String path) {
    layout.setBackground(loadPicture(path));
  }

  /** An asset picture, or null when the asset is missing. */
  Drawable loadPicture(String name) {
    try (InputStream in = getAssets().open(name)) {
      return new BitmapDrawable(getResources(), in);
    } catch (IOException e) {
      return null;
    }
  }

  public void Icon(String path) {
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** Views are laid out in pixels as given, which is what "Responsive" sizing asks for. */
  public void Sizing(String value) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }
}
