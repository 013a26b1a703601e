// Stand-in for App Inventor's VerticalScrollArrangement, written from the callers in this project: a scrolling column of the
// components made in it (see Arrangement).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
