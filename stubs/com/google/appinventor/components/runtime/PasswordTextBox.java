// Stand-in for App Inventor's PasswordTextBox, written from the callers in this project: CHAT reads the password
// typed in PasswordTextBox__SignIn (Text) and sets its Width; REGISTER asks for the new account's password. A
// TextBox whose EditText hides what is typed.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.text.method.PasswordTransformationMethod;

public class PasswordTextBox extends TextBox {
  public PasswordTextBox(ComponentContainer container) {
    super(container);
    view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    view.setTransformationMethod(PasswordTransformationMethod.getInstance());
  }
}
