// Stand-in for App Inventor's Button, written from the callers in this project: every screen navigates with
// buttons (Click), styled either with a picture (Image, an asset such as "home_white.png") or with Text,
// BackgroundColor, Shape, FontBold and FontSize, and sized with Width and Height. An android.widget.Button.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private final GradientDrawable face = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setAllCaps(false);
    view.setTextSize(14f);
    view.setGravity(Gravity.CENTER);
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

  /** The colour of the button's face, drawn in its Shape. */
  public void BackgroundColor(int argb) {
    face.setColor(argb);
    view.setBackground(face);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    face.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
    view.setBackground(face);
  }

  /** An asset picture shown as the button's face; a missing one leaves the button without picture. */
  public void Image(String name) {
    view.setBackground(form.loadPicture(name));
  }

  public void FontBold(boolean bold) {
    setFont(view, bold, false, 0);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }
}
