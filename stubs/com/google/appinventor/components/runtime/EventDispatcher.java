// Stand-in for App Inventor's EventDispatcher, written from this project's callers: the screens
// register (component name, event name) pairs in $define, and components fire events through
// dispatchEvent, which hands each matching registration to the form's dispatchEvent.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, List<String[]>> registrations = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    unregisterEventForDelegation(delegate, componentName, eventName);
    registrations.computeIfAbsent(delegate, d -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    List<String[]> list = registrations.get(delegate);
    if (list != null) {
      list.removeIf(r -> r[0].equals(componentName) && r[1].equals(eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Fires an event: returns true when a handler of the component's form ran without failing. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    List<String[]> matching = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      for (String[] r : registrations.getOrDefault(delegate, new ArrayList<>())) {
        if (r[1].equals(eventName)) {
          matching.add(r);
        }
      }
    }
    if (delegate instanceof Form) {
      // The handlers call set-this-form, which makes the form handling the event the current one.
      Form.activeForm = (Form) delegate;
    }
    boolean handled = false;
    for (String[] r : matching) {
      handled |= delegate.dispatchEvent(component, r[0], eventName, args);
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
