/*
 * Checks REGISTER, opened from CHAT, against a web DB service that starts empty for each test. A
 * finished REGISTER returns a value that returnTo hands to CHAT, and the tests then read what CHAT
 * stored. After a sign-up that is a two-element account list and a signed-out status; after HOME
 * it is nothing.
 */
package valvadex.ai_mstasino_asus.AEJ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_mstasino_asus.AEJ.ScreenDriver.*;

import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** REGISTER, opened from CHAT's Button_SIGN_UP (Screen1 -> CHAT -> REGISTER), against an empty web DB service. */
@RunWith(RobolectricTestRunner.class)
public class REGISTERTest {
  private HttpServer webDb;
  private Form chat;
  private Form register;

  @Before
  public void openFromChat() throws Exception {
    webDb = startWebDb();
    chat = open(start(Screen1.class), "Button_CHAT");
    register = open(chat, "Button_SIGN_UP");
  }

  @After
  public void stopWebDb() {
    webDb.stop(0);
  }

  @Test
  public void signUpReturnsNameAndPasswordAndChatStoresTheAccountSignedOut() throws Exception {
    type(register, "TextBox_Username", "maria");
    type(register, "PasswordTextBox_Password", "secret");
    click(register, "Button_SIGN_UP");
    assertTrue(register.isFinishing());
    assertEquals(Arrays.asList("maria", "secret"), result(register));

    returnTo(register, chat);
    awaitWeb();
    // For maria and secret, the account holds "mariasecretuser" (name, password, "user") and
    // "secretmariapass" (password, name, "pass").
    assertEquals("[\"mariasecretuser\",\"secretmariapass\"]", storedJson("maria"));
    assertEquals("false", storedJson("maria_status"));
  }

  /** The button checks the name first, then the password; either one empty is refused. */
  @Test
  public void anEmptyFieldIsRefusedWithItsMessage() throws Exception {
    // Each row fills one field and leaves the other empty, and the row goes into each assertion
    // message so a failure shows which case broke.
    String[][] fields = {{"", "secret"}, {"maria", ""}};
    for (String[] filled : fields) {
      type(register, "TextBox_Username", filled[0]);
      type(register, "PasswordTextBox_Password", filled[1]);
      click(register, "Button_SIGN_UP");
      assertEquals(Arrays.toString(filled), "Συμπληρώστε όλα τα πεδία / Fill in all fields",
          text(register, "Label_Message"));
      assertFalse(Arrays.toString(filled), register.isFinishing());
    }
  }

  @Test
  public void homeClosesWithEmptyValueAndChatStoresNothing() throws Exception {
    type(register, "TextBox_Username", "maria");
    click(register, "Button_HOME");
    assertTrue(register.isFinishing());
    assertEquals("", result(register));

    returnTo(register, chat);
    awaitWeb();
    // Reading "" here means the tag holds no account, so the empty result made CHAT store nothing
    // under maria.
    assertEquals("\"\"", storedJson("maria"));
  }
}
