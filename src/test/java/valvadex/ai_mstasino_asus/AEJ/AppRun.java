/*
 * Launches Screen1 through ScreenDriver under Robolectric, prints its title, then walks the
 * window's view tree from the decor view and prints the text of each TextView that has any.
 */
package valvadex.ai_mstasino_asus.AEJ;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen1 and prints its title and the texts it shows, to show that the app is up. */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
  @Test
  public void startScreen1() {
    Screen1 screen = ScreenDriver.start(Screen1.class);
    System.out.println("Screen1 is up: " + screen.getTitle());
    print(screen.getWindow().getDecorView());
  }

  private static void print(View view) {
    // Buttons extend TextView in Android, so their labels are printed too, and views with empty
    // text are skipped.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    }
    // Recursing child by child in index order prints the texts in layout order, depth first.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
