package valvadex.ai_mstasino_asus.AEJ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.json.JSONArray;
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
    webDb = ScreenDriver.startWebDb();
    Screen1 home = ScreenDriver.start(Screen1.class);
    ScreenDriver.click(home, "Button_CHAT");
    chat = ScreenDriver.follow(home);
    ScreenDriver.click(chat, "Button_SIGN_UP");
    register = ScreenDriver.follow(chat);
  }

  @After
  public void stopWebDb() {
    webDb.stop(0);
  }

  /** What the service holds under the tag, as JSON text. */
  private String stored(String tag) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL(
        "http://127.0.0.1:" + webDb.getAddress().getPort() + "/getvalue?tag=" + URLEncoder.encode(tag, "UTF-8"))
        .openConnection();
    try (InputStream in = connection.getInputStream()) {
      return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8)).get(2).toString();
    }
  }

  private Object result() {
    return JsonUtil.getObjectFromJson(shadowOf(register).getResultIntent().getStringExtra(Form.RESULT));
  }

  @Test
  public void anEmptyFieldIsRefusedWithItsMessage() throws Exception {
    assertSame(REGISTER.class, register.getClass());
    assertEquals("ΕΓΓΡΑΦΗ / SIGN UP", register.getTitle().toString());
    String[][] fields = {{"", ""}, {"maria", ""}, {"", "secret"}};
    for (String[] filled : fields) {
      ScreenDriver.type(register, "TextBox_Username", filled[0]);
      ScreenDriver.type(register, "PasswordTextBox_Password", filled[1]);
      ScreenDriver.click(register, "Button_SIGN_UP");
      assertEquals(Arrays.toString(filled), "Συμπληρώστε όλα τα πεδία / Fill in all fields",
          ScreenDriver.text(register, "Label_Message"));
      assertFalse(Arrays.toString(filled), register.isFinishing());
    }
  }

  @Test
  public void signUpReturnsNameAndPasswordAndChatStoresTheAccount() throws Exception {
    ScreenDriver.type(register, "TextBox_Username", "maria");
    ScreenDriver.type(register, "PasswordTextBox_Password", "secret");
    ScreenDriver.click(register, "Button_SIGN_UP");
    assertTrue(register.isFinishing());
    assertEquals("REGISTER", shadowOf(register).getResultIntent().getStringExtra(Form.RESULT_NAME));
    assertEquals(Arrays.asList("maria", "secret"), result());

    ScreenDriver.returnTo(register, chat);
    ScreenDriver.awaitWeb();
    assertEquals("[\"mariasecretuser\",\"secretmariapass\"]", stored("maria"));
    assertEquals("false", stored("maria_status"));
  }

  @Test
  public void homeClosesWithEmptyValueAndNothingIsStored() throws Exception {
    ScreenDriver.type(register, "TextBox_Username", "maria");
    ScreenDriver.click(register, "Button_HOME");
    assertTrue(register.isFinishing());
    assertEquals("", result());

    ScreenDriver.returnTo(register, chat);
    ScreenDriver.awaitWeb();
    assertEquals("", stored("maria"));
  }
}
