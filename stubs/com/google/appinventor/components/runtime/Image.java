// Stand-in for App Inventor's Image, written from the callers in this project: Screen1 shows its logo and LINKS the
// organisations' emblems with it, setting Picture (an asset name such as "nato.png"), Width and Height. An ImageView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    view.setAdjustViewBounds(true);
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  /** A missing asset leaves the view without picture. */
  public void Picture(String name) {
    view.setImageDrawable(form.loadPicture(name));
  }
}
