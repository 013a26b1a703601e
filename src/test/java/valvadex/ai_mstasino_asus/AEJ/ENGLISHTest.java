package valvadex.ai_mstasino_asus.AEJ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/** ENGLISH and GREEK, each opened from Screen1 by its flag's button. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ENGLISHTest {
  @ParameterizedRobolectricTestRunner.Parameters(name = "{1}")
  public static Collection<Object[]> screens() {
    return Arrays.asList(new Object[][] {
        {"Button_ENGLISH", ENGLISH.class, "ENGLISH", "Welcome", "Press HOME to return to the start screen"},
        {"Button_GREEK", GREEK.class, "ΕΛΛΗΝΙΚΑ", "Καλώς ήρθατε", "Πατήστε ΑΡΧΙΚΗ για επιστροφή στην αρχική οθόνη"},
    });
  }

  private final String button;
  private final Class<? extends Form> screen;
  private final String title;
  private final String welcome;
  private final String hint;
  private Screen1 home;
  private Form form;

  public ENGLISHTest(String button, Class<? extends Form> screen, String title, String welcome, String hint) {
    this.button = button;
    this.screen = screen;
    this.title = title;
    this.welcome = welcome;
    this.hint = hint;
  }

  @Before
  public void openFromScreen1() throws Exception {
    home = ScreenDriver.start(Screen1.class);
    ScreenDriver.click(home, button);
    form = ScreenDriver.follow(home);
  }

  private String text(String label) throws Exception {
    return ((TextView) ((AndroidViewComponent) ScreenDriver.component(form, label)).getView()).getText().toString();
  }

  @Test
  public void opensWithWelcomeThenClockShowsWhatHomeIsFor() throws Exception {
    assertSame(screen, form.getClass());
    assertEquals(title, form.getTitle().toString());
    for (String name : new String[] {"Image1", "Label1", "Button_HOME", "Clock1", "Label2"}) {
      assertNotNull(name, ScreenDriver.component(form, name));
    }
    // Initialize
    assertEquals(welcome, text("Label1"));
    assertEquals("", text("Label2"));

    // Clock1 fires once after its interval and then stays stopped.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    assertEquals(hint, text("Label2"));
    ((TextView) ((AndroidViewComponent) ScreenDriver.component(form, "Label2")).getView()).setText("");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
    assertEquals("", text("Label2"));
  }

  @Test
  public void homeClosesBackToScreen1() throws Exception {
    ScreenDriver.click(form, "Button_HOME");
    assertTrue(form.isFinishing());
    ScreenDriver.returnTo(form, home);
    assertFalse(home.isFinishing());
  }

  @Test
  public void backRunsBackPressedWhichKeepsTheScreenOpen() throws Exception {
    form.onBackPressed();
    ScreenDriver.idle();
    // Without a handler the stand-in's Form would finish the screen.
    assertFalse(form.isFinishing());
  }
}
