/*
 * Checks Screen1, built on its own before each test: its title, every component field, the
 * pictures on its image and buttons, the intents its buttons start, the two-button EXIT question,
 * and Back. The opening checks read the started intent from the shadow activity instead of
 * building the next screen, so no other screen opens during these tests.
 */
package valvadex.ai_mstasino_asus.AEJ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_mstasino_asus.AEJ.ScreenDriver.*;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1, the start screen: its components, emergency calls, EXIT, the screens it opens, and Back. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 home;

  @Before
  public void startApp() {
    home = start(Screen1.class);
  }

  @Test
  public void opensWithItsComponentsAndPictures() throws Exception {
    assertEquals("ΑΡΧΙΚΗ / HOME", home.getTitle().toString());
    assertComponentsShown(home);
    assertEquals("ΕΙΣΟΔΟΣ", text(home, "Label5"));
    assertEquals("ENTER", text(home, "Label6"));
    // A BitmapDrawable shows that a picture was loaded, here for Image1 and below for each listed
    // button's background.
    assertTrue(((ImageView) home.Image1.getView()).getDrawable() instanceof BitmapDrawable);
    for (String button : new String[] {"Button_GREEK", "Button_ENGLISH", "Button_INFO", "Button_CHAT", "Button_EKAV",
        "Button_POLICE", "Button_FIRE", "Button_112", "EXIT"}) {
      assertTrue(button, ((AndroidViewComponent) component(home, button)).getView().getBackground()
          instanceof BitmapDrawable);
    }
  }

  @Test
  public void emergencyButtonsCallTheirOwnNumbers() throws Exception {
    // Each emergency button must start ACTION_CALL with its own tel number; each row is button,
    // action, data.
    clickEach(home, new String[][] {
        {"Button_EKAV", Intent.ACTION_CALL, "tel:166"},
        {"Button_POLICE", Intent.ACTION_CALL, "tel:100"},
        {"Button_FIRE", Intent.ACTION_CALL, "tel:199"},
        {"Button_112", Intent.ACTION_CALL, "tel:112"},
    });
  }

  @Test
  public void exitAsksAndOnlyYesCloses() throws Exception {
    // NO is tried before YES, on a second EXIT click, because YES finishes Screen1 and nothing
    // more could be tested after it.
    click(home, "EXIT");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Θέλετε να κλείσετε την εφαρμογή; / Want to exit application?",
        shadowOf(dialog).getMessage().toString());
    assertEquals("ΟΧΙ / NO", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle();
    assertFalse(home.isFinishing());

    click(home, "EXIT");
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("ΝΑΙ / YES", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(home.isFinishing());
  }

  @Test
  public void buttonsOpenTheirScreens() throws Exception {
    String[][] opens = {{"Button_GREEK", "GREEK"}, {"Button_ENGLISH", "ENGLISH"}, {"Button_INFO", "INFO"},
        {"Button_CHAT", "CHAT"}};
    for (String[] open : opens) {
      click(home, open[0]);
      // getNextStartedActivity removes the intent it returns, so each loop step sees only the
      // screen its own click started; the expected class name is the package plus the screen name.
      assertEquals(open[0], Screen1.class.getPackage().getName() + "." + open[1],
          shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void backRunsTheBackPressedHandler() {
    // After Back and idle, Screen1 must still be open, so its back-pressed handler does not close
    // the screen.
    home.onBackPressed();
    idle();
    assertFalse(home.isFinishing());
  }
}
