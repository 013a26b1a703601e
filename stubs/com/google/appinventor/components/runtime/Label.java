// Stand-in for App Inventor's Label, written from the callers in this project: the screens show bilingual texts and
// spacers with it, setting Text, TextColor, BackgroundColor, FontBold, FontItalic, FontSize, FontTypeface,
// TextAlignment, Width and Height; CHAT_ROOM also reads Text (Label_STATUS). A TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private boolean bold;
  private boolean italic;
  private int typeface;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    view.setTextSize(14f);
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

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    setFont(view, bold, italic, typeface);
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    setFont(view, bold, italic, typeface);
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    setFont(view, bold, italic, typeface);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
  }
}
