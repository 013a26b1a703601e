// Stand-in for App Inventor's Notifier, written from the callers in this project: Screen1's EXIT and FRIENDS_LIST's
// delete button ask through ShowChooseDialog and act in AfterChoosing(choice); FRIENDS_LIST shows short notices with
// ShowAlert on the BackgroundColor it sets. A real AlertDialog and a Toast.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private int backgroundColor;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The alerts' background. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void ShowAlert(String notice) {
    Toast toast = Toast.makeText(form, notice, Toast.LENGTH_LONG);
    TextView text = new TextView(form);
    text.setText(notice);
    text.setTextColor(0xFFFFFFFF);
    text.setBackgroundColor(backgroundColor);
    text.setPadding(24, 16, 24, 16);
    toast.setView(text);
    toast.show();
  }

  /** button1 is the positive button, button2 the negative. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> afterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> afterChoosing(button2Text))
        .show();
  }

  private void afterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
