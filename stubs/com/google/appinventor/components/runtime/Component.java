// Stand-in for App Inventor's Component interface, written from this project's callers: every
// component, and the form itself, names the form that handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
