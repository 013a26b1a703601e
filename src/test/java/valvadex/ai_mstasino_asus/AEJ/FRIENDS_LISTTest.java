/*
 * Checks FRIENDS_LIST against a local web DB service. Each test stores anna's friends under the
 * tag "annaFriends" and signs in through CHAT, which then opens the list. The test acts on the
 * screen and compares the rows ListView1 shows with the JSON stored back under that tag.
 * openFriendsList must run first, since it sets chat and friends, which addFriend, shown and
 * deleteList then use. Every network step ends with awaitWeb, so the service's answer and the
 * screen's event have both run before an assertion.
 */
package valvadex.ai_mstasino_asus.AEJ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_mstasino_asus.AEJ.ScreenDriver.*;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.sun.net.httpserver.HttpServer;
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
  /**
   * Started fresh before each test and stopped after it, so no tag carries over between tests.
   */
  private HttpServer webDb;
  private Form chat;
  private Form friends;

  @Before
  public void startWebDbWithAccounts() throws Exception {
    webDb = startWebDb();
    storeAccount("anna", "pw1");
    storeAccount("bob", "pw2");
    storeAccount("chris", "pw3");
  }

  @After
  public void stopWebDb() {
    webDb.stop(0);
  }

  /** Screen1 -> CHAT, signs in as anna; CHAT opens FRIENDS_LIST, which loads anna's list. */
  private void openFriendsList() throws Exception {
    // CHAT starts FRIENDS_LIST only after signIn has let CHAT's Clock1 fire, and follow then
    // builds FRIENDS_LIST from that intent.
    chat = open(start(Screen1.class), "Button_CHAT");
    signIn(chat, "anna", "pw1");
    friends = follow(chat);
    // Waits for the list load that FRIENDS_LIST asks for on opening, so shown() sees the stored
    // rows.
    awaitWeb();
  }

  private void addFriend(String name) throws Exception {
    type(friends, "TextBox1", name);
    click(friends, "Button_ADD_FRIEND");
    awaitWeb();
  }

  /** The rows ListView1 shows. */
  private List<String> shown() throws Exception {
    // Reads the rows from the adapter behind the ListView; String.valueOf turns each item into its
    // row text, so a null item would appear as "null".
    ListAdapter adapter = ((ListView) ((AndroidViewComponent) component(friends, "ListView1")).getView()).getAdapter();
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < adapter.getCount(); i++) {
      rows.add(String.valueOf(adapter.getItem(i)));
    }
    return rows;
  }

  /** Clicks Button_DELETE_FRIENDS_LIST and answers its question with the given button. */
  private void deleteList(int button) throws Exception {
    click(friends, "Button_DELETE_FRIENDS_LIST");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Σίγουρα θέλετε να διαγράψετε την λίστα; / Are you sure you want to delete the list?",
        shadowOf(dialog).getMessage().toString());
    // Presses the chosen button of that dialog; idle then runs the choice's event, and awaitWeb
    // waits for any store that choice makes.
    dialog.getButton(button).performClick();
    idle();
    awaitWeb();
  }

  @Test
  public void initializeShowsItsMessageAndLoadsTheFriendsList() throws Exception {
    storeJson("annaFriends", "[\"bob\",\"chris\"]");
    openFriendsList();
    assertEquals("Πληκτρολογήστε ένα όνομα χρήστη για προσθήκη / Type a username to add",
        ShadowToast.getTextOfLatestToast());
    assertEquals(Arrays.asList("bob", "chris"), shown());
  }

  @Test
  public void addsARegisteredUserToTheListAndStoresIt() throws Exception {
    storeJson("annaFriends", "[\"bob\"]");
    openFriendsList();
    addFriend("chris");
    assertEquals(Arrays.asList("bob", "chris"), shown());
    assertEquals("[\"bob\",\"chris\"]", storedJson("annaFriends"));
  }

  @Test
  public void refusesYourselfAndNamesNobodyRegistered() throws Exception {
    storeJson("annaFriends", "[\"bob\"]");
    openFriendsList();
    addFriend("anna");
    assertEquals("Δεν μπορείτε να καταχωρήσετε τον εαυτό σας ώς φίλο! / You cannot add yourself as a friend!",
        ShadowToast.getTextOfLatestToast());
    addFriend("nobody");
    assertEquals("Αυτό το όνομα χρήστη δεν υπάρχει! / This username does not exist!",
        ShadowToast.getTextOfLatestToast());
    assertEquals(Arrays.asList("bob"), shown());
    assertEquals("[\"bob\"]", storedJson("annaFriends"));
  }

  @Test
  public void stopsAtTheFriendsLimit() throws Exception {
    // Twenty names, friend1 to friend20, fill the list. Adding bob, a registered user, must then
    // be refused by the limit rather than by the checks for yourself or unknown names, and neither
    // the shown rows nor the stored JSON may change.
    List<String> twenty = new ArrayList<>();
    for (int i = 1; i <= 20; i++) {
      twenty.add("friend" + i);
    }
    storeJson("annaFriends", new JSONArray(twenty).toString());
    openFriendsList();
    addFriend("bob");
    assertEquals("Φτάσατε το μέγιστο επιτρεπόμενο όριο προσθήκης φίλων / You have reached maximum friends limit",
        ShadowToast.getTextOfLatestToast());
    assertEquals(twenty, shown());
    assertEquals(new JSONArray(twenty).toString(), storedJson("annaFriends"));
  }

  @Test
  public void deleteListAsksThenNoKeepsItAndYesEmptiesIt() throws Exception {
    storeJson("annaFriends", "[\"bob\",\"chris\"]");
    openFriendsList();
    // NO is answered first, so the list must survive a declined question before YES empties it.
    deleteList(DialogInterface.BUTTON_NEGATIVE);
    assertEquals(Arrays.asList("bob", "chris"), shown());
    assertEquals("[\"bob\",\"chris\"]", storedJson("annaFriends"));

    deleteList(DialogInterface.BUTTON_POSITIVE);
    assertEquals(Arrays.asList(), shown());
    assertEquals("[]", storedJson("annaFriends"));
    // The list in memory is emptied too: a friend added now starts a new list.
    addFriend("chris");
    assertEquals(Arrays.asList("chris"), shown());
  }

  @Test
  public void pickingAFriendOpensChatRoomWithMeAndTheFriend() throws Exception {
    storeJson("annaFriends", "[\"bob\",\"chris\"]");
    openFriendsList();
    // Index 1 is chris, the second stored row, so the start value sent to CHAT_ROOM must be the
    // signed-in name followed by the picked friend.
    pick(friends, "ListView1", 1);
    Intent started = shadowOf(friends).getNextStartedActivity();
    assertEquals(FRIENDS_LIST.class.getPackage().getName() + ".CHAT_ROOM", started.getComponent().getClassName());
    assertEquals(Arrays.asList("anna", "chris"), JsonUtil.getObjectFromJson(started.getStringExtra(Form.START_VALUE)));
  }

  /** What CHAT$OtherScreenClosed does for FRIENDS_LIST's "": CHAT's status label cleared, anna's status kept. */
  @Test
  public void backClosesWithEmptyValueAndChatClearsItsStatus() throws Exception {
    openFriendsList();
    // Label_Logging must hold some text before Back, so that the empty check after the return
    // shows that CHAT cleared it.
    assertFalse(text(chat, "Label_Logging").isEmpty());
    click(friends, "Button_BACK");
    assertTrue(friends.isFinishing());
    assertEquals("", result(friends));
    returnTo(friends, chat);
    awaitWeb();
    assertEquals("true", storedJson("anna_status"));
    assertEquals("", text(chat, "Label_Logging"));
  }
}
