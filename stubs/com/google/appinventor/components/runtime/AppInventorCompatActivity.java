// Stand-in for App Inventor's AppInventorCompatActivity, written from this project's callers: the
// Activity every screen is, and the classic-mode switch the screens set before onCreate.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** The stand-in's views look the same in either mode, so nothing reads the switch. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
