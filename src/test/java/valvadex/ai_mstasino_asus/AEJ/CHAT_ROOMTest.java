package valvadex.ai_mstasino_asus.AEJ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * CHAT_ROOM, reached from Screen1 through CHAT's sign-in and FRIENDS_LIST: anna (password pw1) picks her friend bob,
 * so the room's start value is [anna, bob]. The web DB service starts empty for each test, with the accounts of anna
 * and bob and each as the other's friend. Clock1 polls once a second.
 */
@RunWith(RobolectricTestRunner.class)
public class CHAT_ROOMTest {
  private static final String EMPTY_HINT = "Γράψτε πρώτα ένα μήνυμα / Type a message first";

  private HttpServer webDb;
  /** Sound1 plays by writing the signal's samples to an AudioTrack; each write is one signal. */
  private final AtomicInteger signals = new AtomicInteger();
  private final ShadowAudioTrack.OnAudioDataWrittenListener signalListener = (track, data, format) -> signals.incrementAndGet();

  @Before
  public void startWebDbWithAccounts() throws Exception {
    webDb = ScreenDriver.startWebDb();
    store("anna", new JSONArray(Arrays.asList("annapw1user", "pw1annapass")).toString());
    store("bob", new JSONArray(Arrays.asList("bobpw2user", "pw2bobpass")).toString());
    store("annaFriends", "[\"bob\"]");
    store("bobFriends", "[\"anna\"]");
    ShadowAudioTrack.addAudioDataListener(signalListener);
  }

  @After
  public void stopWebDb() {
    ShadowAudioTrack.removeAudioDataListener(signalListener);
    webDb.stop(0);
  }

  /** Screen1 -> CHAT (sign in) -> FRIENDS_LIST -> picks the only friend -> CHAT_ROOM. */
  private Form openRoom(String me, String password) throws Exception {
    Screen1 home = ScreenDriver.start(Screen1.class);
    ScreenDriver.click(home, "Button_CHAT");
    Form chat = ScreenDriver.follow(home);
    ScreenDriver.signIn(chat, me, password);
    Form friends = ScreenDriver.follow(chat);
    ScreenDriver.awaitWeb();
    ((ListView) ((AndroidViewComponent) ScreenDriver.component(friends, "ListView1")).getView())
        .performItemClick(null, 0, 0);
    ScreenDriver.idle();
    Form room = ScreenDriver.follow(friends);
    assertSame(CHAT_ROOM.class, room.getClass());
    return room;
  }

  /** Lets Clock1 fire once and the web DB's answer arrive. */
  private static void poll() throws Exception {
    ScreenDriver.idleFor(1000);
    ScreenDriver.awaitWeb();
  }

  private static void send(Form room, String text) throws Exception {
    ScreenDriver.type(room, "TextBox_MESSAGE", text);
    ScreenDriver.click(room, "Button_SEND");
    ScreenDriver.awaitWeb();
  }

  @Test
  public void initializeShowsWhomAndStartsClock1() throws Exception {
    Form room = openRoom("anna", "pw1");
    assertEquals(Arrays.asList("anna", "bob"), room.getStartValue());
    assertEquals("Συνομιλία με / Chat with: bob", ScreenDriver.text(room, "Label_WITH"));
    assertNull("no runtime error alert", ShadowAlertDialog.getLatestAlertDialog());
    // Clock1 runs: a second later it has asked the web DB for bob's message to anna.
    store("bobannachat_message", "\"hello anna\"");
    poll();
    assertEquals("bob: hello anna", ScreenDriver.text(room, "Label_MSG1"));
  }

  @Test
  public void sendStoresAndShowsTheMessageAndAnEmptyOneIsNotSent() throws Exception {
    Form room = openRoom("anna", "pw1");
    send(room, "");
    assertEquals(EMPTY_HINT, ScreenDriver.text(room, "Label_STATUS"));
    assertEquals("\"\"", ScreenDriver.storedJson("annabobchat_message"));
    assertEquals("", ScreenDriver.text(room, "Label_MSG1"));

    send(room, "hi bob");
    assertEquals("\"hi bob\"", ScreenDriver.storedJson("annabobchat_message"));
    assertEquals("anna: hi bob", ScreenDriver.text(room, "Label_MSG1"));
    assertEquals("", ScreenDriver.text(room, "TextBox_MESSAGE"));
    assertEquals("", ScreenDriver.text(room, "Label_STATUS"));

    send(room, "how are you?");
    assertEquals("\"how are you?\"", ScreenDriver.storedJson("annabobchat_message"));
    assertEquals("anna: how are you?", ScreenDriver.text(room, "Label_MSG1"));
    assertEquals("anna: hi bob", ScreenDriver.text(room, "Label_MSG2"));
  }

  @Test
  public void receiveShowsANewMessageOnceAndPlaysTheSignal() throws Exception {
    Form room = openRoom("anna", "pw1");
    poll();
    assertEquals("", ScreenDriver.text(room, "Label_MSG1"));
    assertEquals(0, signals.get());

    store("bobannachat_message", "\"hello\"");
    poll();
    poll();
    assertEquals("bob: hello", ScreenDriver.text(room, "Label_MSG1"));
    assertEquals("", ScreenDriver.text(room, "Label_MSG2"));
    assertEquals(1, signals.get());

    store("bobannachat_message", "\"are you there?\"");
    poll();
    assertEquals("bob: are you there?", ScreenDriver.text(room, "Label_MSG1"));
    assertEquals("bob: hello", ScreenDriver.text(room, "Label_MSG2"));
    assertEquals(2, signals.get());
  }

  @Test
  public void soundsButtonTurnsTheSignalOffAndOnAndShowsWhich() throws Exception {
    Form room = openRoom("anna", "pw1");
    assertEquals("Ήχοι: ναι / Sounds: on", ScreenDriver.text(room, "Label_SOUNDS"));
    ScreenDriver.click(room, "Button_SOUNDS");
    assertEquals("Ήχοι: όχι / Sounds: off", ScreenDriver.text(room, "Label_SOUNDS"));
    store("bobannachat_message", "\"quiet please\"");
    poll();
    assertEquals("bob: quiet please", ScreenDriver.text(room, "Label_MSG1"));
    assertEquals(0, signals.get());

    ScreenDriver.click(room, "Button_SOUNDS");
    assertEquals("Ήχοι: ναι / Sounds: on", ScreenDriver.text(room, "Label_SOUNDS"));
    store("bobannachat_message", "\"loud again\"");
    poll();
    assertEquals(1, signals.get());
  }

  @Test
  public void signOutStoresStatusFalseAndLeavesTheChat() throws Exception {
    Form room = openRoom("anna", "pw1");
    assertEquals("true", ScreenDriver.storedJson("anna_status"));
    ScreenDriver.click(room, "Button_SIGN_OUT");
    ScreenDriver.awaitWeb();
    assertEquals("false", ScreenDriver.storedJson("anna_status"));
    assertTrue(room.isFinishing());
  }

  @Test
  public void webServiceErrorIsShownInsteadOfCrashing() throws Exception {
    Form room = openRoom("anna", "pw1");
    webDb.stop(0);
    poll();
    assertTrue(ScreenDriver.text(room, "Label_STATUS"), ScreenDriver.text(room, "Label_STATUS")
        .startsWith("Σφάλμα υπηρεσίας / Service error: "));
    assertNull("no runtime error alert", ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(room.isFinishing());
  }

  @Test
  public void twoUsersAgainstOneServiceSeeEachOthersMessages() throws Exception {
    Form annaRoom = openRoom("anna", "pw1");
    Form bobRoom = openRoom("bob", "pw2");
    assertEquals("Συνομιλία με / Chat with: anna", ScreenDriver.text(bobRoom, "Label_WITH"));

    send(annaRoom, "hi bob");
    poll();
    assertEquals("anna: hi bob", ScreenDriver.text(bobRoom, "Label_MSG1"));

    send(bobRoom, "hi anna");
    poll();
    assertEquals("bob: hi anna", ScreenDriver.text(annaRoom, "Label_MSG1"));
    assertEquals("anna: hi bob", ScreenDriver.text(annaRoom, "Label_MSG2"));
    assertEquals("bob: hi anna", ScreenDriver.text(bobRoom, "Label_MSG1"));
    assertEquals("anna: hi bob", ScreenDriver.text(bobRoom, "Label_MSG2"));
  }

  /** Puts JSON text under the tag, as a TinyWebDB's StoreValue would. */
  private void store(String tag, String json) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + webDb.getAddress().getPort()
        + "/storeavalue?tag=" + URLEncoder.encode(tag, "UTF-8")).openConnection();
    connection.setRequestMethod("POST");
    connection.setDoOutput(true);
    try (OutputStream out = connection.getOutputStream()) {
      out.write(("value=" + URLEncoder.encode(json, "UTF-8")).getBytes(StandardCharsets.UTF_8));
    }
    connection.getInputStream().close();
  }
}
