// Stand-in for App Inventor's HandlesEventDispatching, written from this project's callers: the
// screens implement both methods, and EventDispatcher calls them.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
