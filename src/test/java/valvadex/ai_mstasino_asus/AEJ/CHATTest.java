/*
 * Drives the CHAT form, opened by clicking Button_CHAT on Screen1, against a web DB HTTP server
 * that is started before each test and stopped after it. ScreenDriver's helpers type into fields,
 * click buttons, read labels and run the network work, and each sign-in test signs up first so the
 * account exists.
 */
package valvadex.ai_mstasino_asus.AEJ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_mstasino_asus.AEJ.ScreenDriver.*;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.util.concurrent.CountDownLatch;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * CHAT from Screen1: sign in against the web DB, and HOME. Sign-up is in REGISTERTest, coming back from
 * FRIENDS_LIST in FRIENDS_LISTTest.
 */
@RunWith(RobolectricTestRunner.class)
public class CHATTest {
  private HttpServer webDb;
  private Screen1 home;
  private Form chat;

  @Before
  public void openChat() throws Exception {
    webDb = startWebDb();
    home = start(Screen1.class);
    chat = open(home, "Button_CHAT");
  }

  @After
  public void stopWebDb() {
    webDb.stop(0);
  }

  @Test
  public void signInWithTheRightPasswordOpensTheFriendsList() throws Exception {
    signUp(chat, "anna", "secret");
    signIn(chat, "anna", "secret");
    // The stored value is read back as JSON text, so a true status is the string "true".
    assertEquals("true", storedJson("anna_status"));
    Intent friends = shadowOf(chat).getNextStartedActivity();
    assertTrue(friends.getComponent().getClassName().endsWith(".FRIENDS_LIST"));
    // The start value handed to FRIENDS_LIST is JSON text, so the user name arrives wrapped in
    // quotes.
    assertEquals("\"anna\"", friends.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void aWrongPasswordOrAnUnknownNameFails() throws Exception {
    signUp(chat, "anna", "secret");
    signIn(chat, "anna", "wrong");
    assertTrue(text(chat, "Label_Logging").endsWith("Login failed!"));
    // An unknown user name must end with the same failure message as a wrong password.
    signIn(chat, "nobody", "secret");
    assertTrue(text(chat, "Label_Logging").endsWith("Login failed!"));
  }

  @Test
  public void anAnswerSlowerThanTheClockStillSignsIn() throws Exception {
    signUp(chat, "anna", "secret");
    // The latch keeps a task running on the network executor until countDown, which holds back the
    // web DB's answer to the sign-in.
    CountDownLatch slowNetwork = new CountDownLatch(1);
    network().execute(() -> {
      try {
        slowNetwork.await();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    });
    type(chat, "TextBox_SignIn_Username", "anna");
    type(chat, "PasswordTextBox__SignIn", "secret");
    click(chat, "Button_SIGN_IN");
    // Idling 3000 ms lets the form's clock fire while the answer is still held back.
    idleFor(3000);
    slowNetwork.countDown();
    // The extra idle time and the second awaitWeb let any work started by the late answer finish
    // before the assertions run.
    awaitWeb();
    idleFor(2000);
    awaitWeb();
    assertFalse(text(chat, "Label_Logging").endsWith("Login failed!"));
    assertEquals("true", storedJson("anna_status"));
    assertTrue(shadowOf(chat).getNextStartedActivity().getComponent().getClassName().endsWith(".FRIENDS_LIST"));
  }

  @Test
  public void homeClosesChatBackToScreen1() throws Exception {
    click(chat, "Button_HOME");
    // HOME only finishes CHAT, and returnTo then brings Screen1 back as the back stack would.
    assertTrue(chat.isFinishing());
    returnTo(chat, home);
    assertFalse(home.isFinishing());
  }
}
