package valvadex.ai_mstasino_asus.AEJ;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** The start command's entry point: runs the app's start screen in Robolectric, the Android host here. */
public final class AppStart {
  private AppStart() {
  }

  public static void main(String[] args) {
    Result result = new JUnitCore().run(AppRun.class);
    result.getFailures().forEach(f -> System.out.println(f.getTrace()));
    // Robolectric's main thread is not a daemon, so the JVM must be ended here.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }
}
