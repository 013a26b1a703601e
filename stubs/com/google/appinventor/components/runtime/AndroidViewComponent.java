// Stand-in for App Inventor's AndroidViewComponent, written from the callers in this project: every visible
// component of the screens (labels, buttons, images, text boxes, list views, arrangements) gets Width and Height
// (-1 automatic, -2 fill parent, n >= 0 pixels) through runtime.setAndCoerceProperty$Ex, and its view is placed
// in the form or arrangement it is made in.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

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

  /** Ends each subclass constructor: the view starts automatic-sized and joins the container's LinearLayout. */
  protected void addToContainer() {
    getView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  /** Fill parent along the container's orientation takes a share of the free space (weight 1), as in App Inventor. */
  private void applySize() {
    View view = getView();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean horizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    boolean weighted = (horizontal ? width : height) == -2;
    params.weight = weighted ? 1 : 0;
    params.width = weighted && horizontal ? 0 : toPixels(width);
    params.height = weighted && !horizontal ? 0 : toPixels(height);
    view.setLayoutParams(params);
  }

  private static int toPixels(int size) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size >= 0 ? size : ViewGroup.LayoutParams.WRAP_CONTENT;
  }

  /** FontTypeface: 0 default, 1 sans serif, 2 serif, 3 monospace. */
  static void setFont(TextView view, boolean bold, boolean italic, int typeface) {
    Typeface base = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(Typeface.create(base, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }
}
