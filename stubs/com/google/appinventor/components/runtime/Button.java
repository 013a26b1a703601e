// Stand-in for App Inventor's Button, written from the callers in this project: every screen navigates with
// buttons (Click), styled through Text, TextColor, BackgroundColor, FontBold, FontSize, Shape, Image
// (an asset picture such as "home_white.png"), TextAlignment, Width and Height. An android.widget.Button.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private final Drawable defaultBackground;
  private Drawable picture;
  private Integer backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setAllCaps(false);
    view.setTextSize(14f);
    view.setGravity(Gravity.CENTER);
    defaultBackground = view.getBackground();
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  /** An asset picture shown as the button's face; a missing one leaves the button without picture. */
  public void Image(String name) {
    picture = loadPicture(name);
    updateBackground();
  }

  public void FontBold(boolean bold) {
    setFont(view, bold, false, 0);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void TextAlignment(int alignment) {
    setTextAlignment(view, alignment);
  }

  private void updateBackground() {
    if (picture != null) {
      view.setBackground(picture);
    } else if (backgroundColor == null && shape == 0) {
      view.setBackground(defaultBackground);
    } else {
      GradientDrawable face = new GradientDrawable();
      face.setColor(backgroundColor != null ? backgroundColor : 0xFFD6D6D6);
      if (shape == 1) {
        face.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
      } else if (shape == 3) {
        face.setShape(GradientDrawable.OVAL);
      }
      view.setBackground(face);
    }
  }
}
