package valvadex.ai_mstasino_asus.AEJ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * FRIENDS_LIST, reached from Screen1 through CHAT's sign-in as "anna" (password "pw1"). The web DB service starts
 * empty for each test and holds the accounts of anna, bob and chris, as CHAT stores them after sign-up.
 */
@RunWith(RobolectricTestRunner.class)
public class FRIENDS_LISTTest {
  private static final String[] ACCOUNTS = {"anna", "pw1", "bob", "pw2", "chris", "pw3"};

  private HttpServer webDb;
  private Form chat;
  private Form friends;

  @Before
  public void startWebDbWithAccounts() throws Exception {
    webDb = ScreenDriver.startWebDb();
    for (int i = 0; i < ACCOUNTS.length; i += 2) {
      String name = ACCOUNTS[i];
      String pass = ACCOUNTS[i + 1];
      store(name, new JSONArray(Arrays.asList(name + pass + "user", pass + name + "pass")).toString());
    }
  }

  @After
  public void stopWebDb() {
    webDb.stop(0);
  }

  /** Screen1 -> CHAT, signs in as anna; after Clock1's check CHAT opens FRIENDS_LIST, which loads anna's list. */
  private void signIn() throws Exception {
    Screen1 home = ScreenDriver.start(Screen1.class);
    ScreenDriver.click(home, "Button_CHAT");
    chat = ScreenDriver.follow(home);
    ScreenDriver.type(chat, "TextBox_SignIn_Username", "anna");
    ScreenDriver.type(chat, "PasswordTextBox__SignIn", "pw1");
    ScreenDriver.click(chat, "Button_SIGN_IN");
    ScreenDriver.awaitWeb();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    friends = ScreenDriver.follow(chat);
    ScreenDriver.awaitWeb();
  }

  private void addFriend(String name) throws Exception {
    ScreenDriver.type(friends, "TextBox1", name);
    ScreenDriver.click(friends, "Button_ADD_FRIEND");
    ScreenDriver.awaitWeb();
  }

  private ListView listView() throws Exception {
    return (ListView) ((AndroidViewComponent) ScreenDriver.component(friends, "ListView1")).getView();
  }

  /** The rows ListView1 shows. */
  private List<String> shown() throws Exception {
    ListAdapter adapter = listView().getAdapter();
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < adapter.getCount(); i++) {
      rows.add(String.valueOf(adapter.getItem(i)));
    }
    return rows;
  }

  /** Clicks Button_DELETE_FRIENDS_LIST and answers its dialog with the given button. */
  private void deleteList(int button) throws Exception {
    ScreenDriver.click(friends, "Button_DELETE_FRIENDS_LIST");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Σίγουρα θέλετε να διαγράψετε την λίστα; / Are you sure you want to delete the list?",
        shadowOf(dialog).getMessage().toString());
    dialog.getButton(button).performClick();
    ScreenDriver.idle();
    ScreenDriver.awaitWeb();
  }

  @Test
  public void initializeShowsItsMessageAndLoadsTheFriendsList() throws Exception {
    store("annaFriends", "[\"bob\",\"chris\"]");
    signIn();
    assertSame(FRIENDS_LIST.class, friends.getClass());
    assertEquals("anna", friends.getStartValue());
    assertEquals("Πληκτρολογήστε ένα όνομα χρήστη για προσθήκη / Type a username to add",
        ShadowToast.getTextOfLatestToast());
    assertEquals(Arrays.asList("bob", "chris"), shown());
  }

  @Test
  public void addsARegisteredUserAndStoresTheList() throws Exception {
    signIn();
    assertEquals(Arrays.asList(), shown());
    addFriend("bob");
    addFriend("chris");
    assertEquals(Arrays.asList("bob", "chris"), shown());
    assertEquals("[\"bob\",\"chris\"]", stored("annaFriends"));
  }

  @Test
  public void refusesYourselfAndNamesNobodyRegistered() throws Exception {
    store("annaFriends", "[\"bob\"]");
    signIn();
    addFriend("anna");
    assertEquals("Δεν μπορείτε να καταχωρήσετε τον εαυτό σας ώς φίλο! / You cannot add yourself as a friend!",
        ShadowToast.getTextOfLatestToast());
    addFriend("nobody");
    assertEquals("Αυτό το όνομα χρήστη δεν υπάρχει! / This username does not exist!",
        ShadowToast.getTextOfLatestToast());
    assertEquals(Arrays.asList("bob"), shown());
    assertEquals("[\"bob\"]", stored("annaFriends"));
  }

  @Test
  public void stopsAtTheFriendsLimit() throws Exception {
    List<String> twenty = new ArrayList<>();
    for (int i = 1; i <= 20; i++) {
      twenty.add("friend" + i);
    }
    store("annaFriends", new JSONArray(twenty).toString());
    signIn();
    addFriend("bob");
    assertEquals("Φτάσατε το μέγιστο επιτρεπόμενο όριο προσθήκης φίλων / You have reached maximum friends limit",
        ShadowToast.getTextOfLatestToast());
    assertEquals(twenty, shown());
    assertEquals(new JSONArray(twenty).toString(), stored("annaFriends"));
  }

  @Test
  public void deleteListAsksThenYesEmptiesItAndNoKeepsIt() throws Exception {
    store("annaFriends", "[\"bob\",\"chris\"]");
    signIn();
    deleteList(DialogInterface.BUTTON_NEGATIVE);
    assertEquals(Arrays.asList("bob", "chris"), shown());
    assertEquals("[\"bob\",\"chris\"]", stored("annaFriends"));

    deleteList(DialogInterface.BUTTON_POSITIVE);
    assertEquals(Arrays.asList(), shown());
    assertEquals("[]", stored("annaFriends"));
    addFriend("chris");
    assertEquals(Arrays.asList("chris"), shown());
  }

  @Test
  public void pickingAFriendOpensChatRoomWithMeAndTheFriend() throws Exception {
    store("annaFriends", "[\"bob\",\"chris\"]");
    signIn();
    listView().performItemClick(null, 1, 1);
    ScreenDriver.idle();
    Intent started = shadowOf(friends).getNextStartedActivity();
    assertEquals(FRIENDS_LIST.class.getPackage().getName() + ".CHAT_ROOM", started.getComponent().getClassName());
    assertEquals(Arrays.asList("anna", "chris"), JsonUtil.getObjectFromJson(started.getStringExtra(Form.START_VALUE)));
  }

  @Test
  public void backClosesWithEmptyValueAndChatClearsItsStatusLabel() throws Exception {
    signIn();
    assertFalse(ScreenDriver.text(chat, "Label_Logging").isEmpty());
    ScreenDriver.click(friends, "Button_BACK");
    assertTrue(friends.isFinishing());
    assertEquals("FRIENDS_LIST", shadowOf(friends).getResultIntent().getStringExtra(Form.RESULT_NAME));
    assertEquals("", JsonUtil.getObjectFromJson(shadowOf(friends).getResultIntent().getStringExtra(Form.RESULT)));
    ScreenDriver.returnTo(friends, chat);
    ScreenDriver.awaitWeb();
    assertEquals("", ScreenDriver.text(chat, "Label_Logging"));
  }

  private String url(String path, String query) throws Exception {
    return "http://127.0.0.1:" + webDb.getAddress().getPort() + "/" + path + "?" + query;
  }

  /** Puts JSON text under the tag, as a TinyWebDB's StoreValue would. */
  private void store(String tag, String json) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL(url("storeavalue",
        "tag=" + URLEncoder.encode(tag, "UTF-8"))).openConnection();
    connection.setRequestMethod("POST");
    connection.setDoOutput(true);
    try (OutputStream out = connection.getOutputStream()) {
      out.write(("value=" + URLEncoder.encode(json, "UTF-8")).getBytes(StandardCharsets.UTF_8));
    }
    connection.getInputStream().close();
  }

  /** What the service holds under the tag, as JSON text ("" for a tag never stored). */
  private String stored(String tag) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL(url("getvalue",
        "tag=" + URLEncoder.encode(tag, "UTF-8"))).openConnection();
    try (InputStream in = connection.getInputStream()) {
      return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8)).get(2).toString();
    }
  }
}
