package valvadex.ai_mstasino_asus.AEJ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_mstasino_asus.AEJ.ScreenDriver.*;

import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.util.concurrent.atomic.AtomicInteger;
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
  private HttpServer webDb;
  /** Sound1 plays by writing the signal's samples to an AudioTrack; each write is one signal. */
  private final AtomicInteger signals = new AtomicInteger();
  private final ShadowAudioTrack.OnAudioDataWrittenListener signalListener = (track, data, format) -> signals.incrementAndGet();

  @Before
  public void startWebDbWithAccounts() throws Exception {
    webDb = startWebDb();
    storeAccount("anna", "pw1");
    storeAccount("bob", "pw2");
    storeJson("annaFriends", "[\"bob\"]");
    storeJson("bobFriends", "[\"anna\"]");
    ShadowAudioTrack.addAudioDataListener(signalListener);
  }

  @After
  public void stopWebDb() {
    ShadowAudioTrack.removeAudioDataListener(signalListener);
    webDb.stop(0);
  }

  /** Screen1 -> CHAT (sign in) -> FRIENDS_LIST -> picks the only friend -> CHAT_ROOM. */
  private static Form openRoom(String me, String password) throws Exception {
    Form chat = open(start(Screen1.class), "Button_CHAT");
    signIn(chat, me, password);
    Form friends = follow(chat);
    awaitWeb();
    pick(friends, "ListView1", 0);
    return follow(friends);
  }

  /** Lets Clock1 fire once and the web DB's answer arrive. */
  private static void poll() throws Exception {
    idleFor(1000);
    awaitWeb();
  }

  private static void send(Form room, String text) throws Exception {
    type(room, "TextBox_MESSAGE", text);
    click(room, "Button_SEND");
    awaitWeb();
  }

  @Test
  public void initializeShowsWhomYouChatWith() throws Exception {
    Form room = openRoom("anna", "pw1");
    assertEquals("Συνομιλία με / Chat with: bob", text(room, "Label_WITH"));
  }

  /** Send's three branches: empty text, the text just sent (the friend would not show it again), a new text. */
  @Test
  public void sendStoresAndShowsANewMessageOnly() throws Exception {
    Form room = openRoom("anna", "pw1");
    send(room, "");
    assertEquals("Γράψτε πρώτα ένα μήνυμα / Type a message first", text(room, "Label_STATUS"));
    assertEquals("\"\"", storedJson("annabobchat_message"));
    assertEquals("", text(room, "Label_MSG1"));

    send(room, "hi bob");
    assertEquals("\"hi bob\"", storedJson("annabobchat_message"));
    assertEquals("anna: hi bob", text(room, "Label_MSG1"));
    assertEquals("", text(room, "TextBox_MESSAGE"));
    assertEquals("", text(room, "Label_STATUS"));

    send(room, "hi bob");
    assertEquals("Το μήνυμα αυτό στάλθηκε ήδη / This message was already sent", text(room, "Label_STATUS"));
    assertEquals("", text(room, "Label_MSG2"));
  }

  /** Clock1, started by Initialize, polls; frame0 shows a message only while it differs from the last one shown. */
  @Test
  public void receiveShowsANewMessageOnceAndPlaysTheSignal() throws Exception {
    Form room = openRoom("anna", "pw1");
    storeJson("bobannachat_message", "\"hello\"");
    poll();
    poll();
    assertEquals("bob: hello", text(room, "Label_MSG1"));
    assertEquals("", text(room, "Label_MSG2"));
    assertEquals(1, signals.get());
  }

  @Test
  public void soundsButtonTurnsTheSignalOffAndOnAndShowsWhich() throws Exception {
    Form room = openRoom("anna", "pw1");
    assertEquals("Ήχοι: ναι / Sounds: on", text(room, "Label_SOUNDS"));
    click(room, "Button_SOUNDS");
    assertEquals("Ήχοι: όχι / Sounds: off", text(room, "Label_SOUNDS"));
    storeJson("bobannachat_message", "\"quiet please\"");
    poll();
    assertEquals("bob: quiet please", text(room, "Label_MSG1"));
    assertEquals(0, signals.get());

    click(room, "Button_SOUNDS");
    assertEquals("Ήχοι: ναι / Sounds: on", text(room, "Label_SOUNDS"));
    storeJson("bobannachat_message", "\"loud again\"");
    poll();
    assertEquals(1, signals.get());
  }

  @Test
  public void signOutStoresStatusFalseAndLeavesTheChat() throws Exception {
    Form room = openRoom("anna", "pw1");
    assertEquals("true", storedJson("anna_status"));
    click(room, "Button_SIGN_OUT");
    awaitWeb();
    assertEquals("false", storedJson("anna_status"));
    assertTrue(room.isFinishing());
  }

  @Test
  public void webServiceErrorIsShownInsteadOfCrashing() throws Exception {
    Form room = openRoom("anna", "pw1");
    webDb.stop(0);
    poll();
    assertTrue(text(room, "Label_STATUS"), text(room, "Label_STATUS").startsWith("Σφάλμα υπηρεσίας / Service error: "));
    assertNull("no runtime error alert", ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(room.isFinishing());
  }

  @Test
  public void twoUsersAgainstOneServiceSeeEachOthersMessages() throws Exception {
    Form annaRoom = openRoom("anna", "pw1");
    Form bobRoom = openRoom("bob", "pw2");
    send(annaRoom, "hi bob");
    poll();
    assertEquals("anna: hi bob", text(bobRoom, "Label_MSG1"));

    send(bobRoom, "hi anna");
    poll();
    assertEquals("bob: hi anna", text(annaRoom, "Label_MSG1"));
    assertEquals("anna: hi bob", text(annaRoom, "Label_MSG2"));
  }
}
