// Stand-in for App Inventor's AndroidViewComponent, written from the callers in this project: every visible
// component of the screens (labels, buttons, images, text boxes, list views, arrangements) gets Width and Height
// (-1 automatic, -2 fill parent, n >= 0 pixels, <= -1000 percent) through runtime.setAndCoerceProperty$Ex, and
// its view is placed in the form or arrangement it is made in.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final Form form;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Ends each subclass constructor: the view starts automatic-sized and joins the container. */
  protected void addToContainer() {
    getView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
    applySize();
  }

  /** Fill parent along a LinearLayout's orientation takes a share of the free space (weight 1), as in App Inventor. */
  void applySize() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      return;
    }
    int w = toPixels(width, true);
    int h = toPixels(height, false);
    if (params instanceof LinearLayout.LayoutParams) {
      LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
      linear.weight = 0;
      if (view.getParent() instanceof LinearLayout) {
        boolean horizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        if (horizontal && width == -2) {
          w = 0;
          linear.weight = 1;
        } else if (!horizontal && height == -2) {
          h = 0;
          linear.weight = 1;
        }
      }
    }
    params.width = w;
    params.height = h;
    view.setLayoutParams(params);
  }

  private int toPixels(int size, boolean horizontal) {
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      DisplayMetrics metrics = form.getResources().getDisplayMetrics();
      return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
    }
    return size >= 0 ? size : ViewGroup.LayoutParams.WRAP_CONTENT;
  }

  /** An asset picture, or null when the name is empty or the asset is missing. */
  Drawable loadPicture(String name) {
    if (name == null || name.isEmpty()) {
      return null;
    }
    try (InputStream in = form.getAssets().open(name)) {
      BitmapDrawable picture = new BitmapDrawable(form.getResources(), in);
      return picture.getBitmap() == null ? null : picture;
    } catch (IOException e) {
      return null;
    }
  }

  /** FontTypeface: 0 default, 1 sans serif, 2 serif, 3 monospace. */
  static void setFont(TextView view, boolean bold, boolean italic, int typeface) {
    Typeface base = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(Typeface.create(base, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }

  /** TextAlignment: 0 left, 1 center, 2 right; the vertical gravity is kept. */
  static void setTextAlignment(TextView view, int alignment) {
    int horizontal = alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
    view.setGravity(horizontal | (view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
  }

  /** Arrangements: AlignHorizontal 1 left, 2 right, 3 center; AlignVertical 1 top, 2 center, 3 bottom. */
  static int arrangementGravity(int alignHorizontal, int alignVertical) {
    int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL
        : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return horizontal | vertical;
  }
}
