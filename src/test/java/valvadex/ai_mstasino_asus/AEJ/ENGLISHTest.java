/*
 * Runs one set of tests for each row of screens(), where each row names the Screen1 button that
 * opens a screen and the title, welcome and hint texts that screen must show. The parameterized
 * runner passes the row's four strings to the constructor, and the @Before method opens the screen
 * from a fresh Screen1. Each test then checks Initialize, the single firing of Clock1, HOME or
 * Back on that screen.
 */
package valvadex.ai_mstasino_asus.AEJ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_mstasino_asus.AEJ.ScreenDriver.*;

import com.google.appinventor.components.runtime.Form;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/** ENGLISH and GREEK, two screens with the same design, each opened from Screen1 by its flag's button. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ENGLISHTest {
  /**
   * The name pattern labels each run with its first value, the button, so a failure shows which
   * screen it came from.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    return Arrays.asList(new Object[][] {
        {"Button_ENGLISH", "ENGLISH", "Welcome", "Press HOME to return to the start screen"},
        {"Button_GREEK", "ΕΛΛΗΝΙΚΑ", "Καλώς ήρθατε", "Πατήστε ΑΡΧΙΚΗ για επιστροφή στην αρχική οθόνη"},
    });
  }

  private final String button;
  private final String title;
  private final String welcome;
  private final String hint;
  private Screen1 home;
  private Form form;

  /**
   * The argument order matches the columns of each row in screens().
   */
  public ENGLISHTest(String button, String title, String welcome, String hint) {
    this.button = button;
    this.title = title;
    this.welcome = welcome;
    this.hint = hint;
  }

  @Before
  public void openFromScreen1() throws Exception {
    home = start(Screen1.class);
    form = open(home, button);
  }

  @Test
  public void opensWithWelcomeThenClockShowsWhatHomeIsFor() throws Exception {
    assertEquals(title, form.getTitle().toString());
    assertComponentsShown(form);
    // Initialize
    assertEquals(welcome, text(form, "Label1"));
    assertEquals("", text(form, "Label2"));

    // Clock1 fires once after its interval and then stays stopped.
    idleFor(3000);
    assertEquals(hint, text(form, "Label2"));
    // Label2 is emptied by hand so that a second firing of Clock1 would write the hint again and
    // fail the check below.
    type(form, "Label2", "");  // cleared, to see whether Clock1 fires again
    idleFor(6000);
    assertEquals("", text(form, "Label2"));
  }

  @Test
  public void homeClosesBackToScreen1() throws Exception {
    click(form, "Button_HOME");
    assertTrue(form.isFinishing());
    returnTo(form, home);
    assertFalse(home.isFinishing());
  }

  @Test
  public void backRunsBackPressedWhichKeepsTheScreenOpen() throws Exception {
    form.onBackPressed();
    idle();
    // Without a handler the stand-in's Form would finish the screen.
    assertFalse(form.isFinishing());
  }
}
