// Stand-in for App Inventor's Clock, written from the callers in this project: CHAT turns Clock1 on (TimerEnabled,
// TimerInterval in ms) to check the sign-in a moment later and turns it off in its Timer handler; CHAT_ROOM polls
// for messages and ENGLISH and GREEK run a timer with it. A Handler on the main looper that fires Timer repeatedly
// while enabled (on by default, every 1000 ms, as in App Inventor).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    form = container.$form();
    schedule();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  // The next tick is queued first, so a Timer handler that turns the timer off cancels it.
  private void tick() {
    if (form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
