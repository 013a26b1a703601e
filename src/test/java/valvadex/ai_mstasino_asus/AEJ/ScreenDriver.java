package valvadex.ai_mstasino_asus.AEJ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import org.json.JSONArray;
import org.robolectric.Robolectric;
import tinywebdb.TinyWebDbService;

/** Drives the screens as a person would: starts Screen1, follows the screens it opens, clicks, returns. */
final class ScreenDriver {
  private static final Map<Form, Intent> openedWith = new HashMap<>();

  private ScreenDriver() {
  }

  static <T extends Form> T start(Class<T> screen) {
    T form = Robolectric.buildActivity(screen).setup().get();
    idle();
    return form;
  }

  /** Builds the screen that `from` started last, from the intent it started it with. */
  static Form follow(Form from) throws Exception {
    Intent intent = shadowOf(from).getNextStartedActivity();
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Form form = (Form) Robolectric.buildActivity(screen, intent).setup().get();
    openedWith.put(form, intent);
    idle();
    return form;
  }

  /** Clicks the button and builds the screen it opens. */
  static Form open(Form from, String button) throws Exception {
    click(from, button);
    return follow(from);
  }

  static Object component(Form form, String name) throws Exception {
    return form.getClass().getField(name).get(form);
  }

  /** Checks that every component field of the screen holds its component, and each visible one is on screen. */
  static void assertComponentsShown(Form form) throws Exception {
    for (Field field : form.getClass().getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        Object component = field.get(form);
        assertNotNull(field.getName(), component);
        if (component instanceof AndroidViewComponent) {
          assertNotNull(field.getName(), ((AndroidViewComponent) component).getView().getParent());
        }
      }
    }
  }

  static void click(Form form, String button) throws Exception {
    ((AndroidViewComponent) component(form, button)).getView().performClick();
    idle();
  }

  /** Clicks each button and checks the intent it starts; each row is {button, action, data}. */
  static void clickEach(Form form, String[][] rows) throws Exception {
    for (String[] row : rows) {
      click(form, row[0]);
      Intent started = shadowOf(form).getNextStartedActivity();
      assertNotNull(row[0], started);
      assertEquals(row[0], row[1], started.getAction());
      assertEquals(row[0], row[2], started.getDataString());
    }
  }

  /** Taps the row at index of a ListView. */
  static void pick(Form form, String listView, int index) throws Exception {
    ((ListView) ((AndroidViewComponent) component(form, listView)).getView()).performItemClick(null, index, index);
    idle();
  }

  /** Sets a TextBox's text as typing would. */
  static void type(Form form, String textBox, String text) throws Exception {
    ((TextView) ((AndroidViewComponent) component(form, textBox)).getView()).setText(text);
  }

  static String text(Form form, String component) throws Exception {
    return String.valueOf(((TextView) ((AndroidViewComponent) component(form, component)).getView()).getText());
  }

  /** Starts an empty web DB service on a free loopback port and points TinyWebDB at it. */
  static HttpServer startWebDb() throws Exception {
    HttpServer server = TinyWebDbService.start(0);
    System.setProperty("tinywebdb.url", "http://127.0.0.1:" + server.getAddress().getPort());
    return server;
  }

  /** Puts JSON text under a plain tag in the web DB service, as a TinyWebDB's StoreValue does. */
  static void storeJson(String tag, String json) throws Exception {
    HttpURLConnection http = (HttpURLConnection) new URL(System.getProperty("tinywebdb.url")
        + "/storeavalue?tag=" + URLEncoder.encode(tag, "UTF-8")).openConnection();
    http.setRequestMethod("POST");
    http.setDoOutput(true);
    try (OutputStream out = http.getOutputStream()) {
      out.write(("value=" + URLEncoder.encode(json, "UTF-8")).getBytes(StandardCharsets.UTF_8));
    }
    http.getInputStream().close();
  }

  /** Stores an account as CHAT stores the one REGISTER returns: [<name><password>"user", <password><name>"pass"]. */
  static void storeAccount(String name, String password) throws Exception {
    storeJson(name, new JSONArray(Arrays.asList(name + password + "user", password + name + "pass")).toString());
  }

  /** What the web DB service holds under a plain tag, as JSON text, asked over its own protocol. */
  static String storedJson(String tag) throws Exception {
    HttpURLConnection http = (HttpURLConnection) new URL(
        System.getProperty("tinywebdb.url") + "/getvalue?tag=" + URLEncoder.encode(tag, "UTF-8")).openConnection();
    http.setRequestMethod("POST");
    String reply = new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return reply.substring(("[\"VALUE\",\"" + tag + "\",").length(), reply.length() - 1);
  }

  /** The one thread that carries every TinyWebDB request, in order. */
  static ExecutorService network() throws Exception {
    Field network = TinyWebDB.class.getDeclaredField("NETWORK");
    network.setAccessible(true);
    return (ExecutorService) network.get(null);
  }

  /** Waits until every web DB request made so far is answered, then runs the answers' events. */
  static void awaitWeb() throws Exception {
    network().submit(() -> { }).get();
    idle();
  }

  /** Signs a new account up from CHAT through REGISTER, as a person would. */
  static void signUp(Form chat, String name, String password) throws Exception {
    Form register = open(chat, "Button_SIGN_UP");
    type(register, "TextBox_Username", name);
    type(register, "PasswordTextBox_Password", password);
    click(register, "Button_SIGN_UP");
    returnTo(register, chat);
    awaitWeb();
  }

  /** Signs in on CHAT and lets Clock1 fire, after which CHAT has either opened FRIENDS_LIST or said it failed. */
  static void signIn(Form chat, String name, String password) throws Exception {
    type(chat, "TextBox_SignIn_Username", name);
    type(chat, "PasswordTextBox__SignIn", password);
    click(chat, "Button_SIGN_IN");
    awaitWeb();
    idleFor(2000);
    awaitWeb();
  }

  static void idleFor(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The value a closed screen returned to the one that opened it. */
  static Object result(Form closed) {
    return JsonUtil.getObjectFromJson(shadowOf(closed).getResultIntent().getStringExtra(Form.RESULT));
  }

  /** Hands the finished child's result back to the screen that opened it. */
  static void returnTo(Form child, Form parent) {
    shadowOf(parent).receiveResult(openedWith.get(child), shadowOf(child).getResultCode(),
        shadowOf(child).getResultIntent());
    idle();
  }
}
