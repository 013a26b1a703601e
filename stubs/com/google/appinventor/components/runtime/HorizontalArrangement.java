// Stand-in for App Inventor's HorizontalArrangement, written from the callers in this project: a row of the
// components made in it (see Arrangement).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
  }
}
