// Stand-in for App Inventor's RetValManager, written from this project's callers: without the
// companion (REPL) attached there is no one to return errors to, so they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
