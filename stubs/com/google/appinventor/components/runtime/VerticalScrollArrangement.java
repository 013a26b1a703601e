// Stand-in for App Inventor's VerticalScrollArrangement, written from the callers in this project: Screen1, LINKS
// and CHAT put a screen's whole content in it and set BackgroundColor, Width and Height on it. A ScrollView around
// a vertical LinearLayout that holds the components made in it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ScrollView scroller;
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
    scroller = new ScrollView(form);
    scroller.setFillViewport(true);
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    addToContainer();
  }

  @Override
  public View getView() {
    return scroller;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(arrangementGravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(arrangementGravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    scroller.setBackgroundColor(argb);
  }
}
