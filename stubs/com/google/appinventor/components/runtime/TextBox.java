// Stand-in for App Inventor's TextBox, written from the callers in this project: CHAT, REGISTER, FRIENDS_LIST and
// CHAT_ROOM read what is typed in their text boxes (Text) and set Width; CHAT_ROOM also sets Text and Hint. A
// single-line EditText.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  protected final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(form);
    view.setSingleLine(true);
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }
}
