// Stand-in for App Inventor's VerticalArrangement, written from the callers in this project: a column of the
// components made in it (see Arrangement).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }
}
