// Stand-in for App Inventor's YAIL list, written from this project's callers: make-yail-list,
// add-items-to-list and the lists components, the web DB and screens hand each other. Unlike a
// Scheme list an empty one can grow in place, as a list kept in a global variable must.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
  public YailList() {
  }

  public YailList(Collection<?> items) {
    super(items);
  }
}
