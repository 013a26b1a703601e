// Stand-in for the container type App Inventor's components are made in (the form and the
// arrangements), written from this project's callers: Invoke.make passes it to each constructor.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
