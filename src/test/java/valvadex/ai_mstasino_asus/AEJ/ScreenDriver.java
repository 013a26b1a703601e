package valvadex.ai_mstasino_asus.AEJ;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.sun.net.httpserver.HttpServer;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import tinywebdb.TinyWebDbService;
import org.robolectric.Robolectric;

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

  static Object component(Form form, String name) throws Exception {
    return form.getClass().getField(name).get(form);
  }

  /** Checks that every component field of the screen holds its component, and each visible one is on screen. */
  static void assertComponentsShown(Form form) throws Exception {
    for (java.lang.reflect.Field field : form.getClass().getFields()) {
      if (com.google.appinventor.components.runtime.Component.class.isAssignableFrom(field.getType())) {
        Object component = field.get(form);
        org.junit.Assert.assertNotNull(field.getName(), component);
        if (component instanceof AndroidViewComponent) {
          org.junit.Assert.assertNotNull(field.getName(), ((AndroidViewComponent) component).getView().getParent());
        }
      }
    }
  }

  static void click(Form form, String button) throws Exception {
    ((AndroidViewComponent) component(form, button)).getView().performClick();
    idle();
  }

  /** Sets a TextBox's text as typing would. */
  static void type(Form form, String textBox, String text) throws Exception {
    ((android.widget.TextView) ((AndroidViewComponent) component(form, textBox)).getView()).setText(text);
  }

  static String text(Form form, String component) throws Exception {
    return String.valueOf(((android.widget.TextView) ((AndroidViewComponent) component(form, component)).getView()).getText());
  }

  /** Starts an empty web DB service on a free loopback port and points TinyWebDB at it. */
  static HttpServer startWebDb() throws Exception {
    HttpServer server = TinyWebDbService.start(0);
    System.setProperty("tinywebdb.url", "http://127.0.0.1:" + server.getAddress().getPort());
    return server;
  }

  /** What the web DB service holds under a plain tag, as JSON text, asked over its own protocol. */
  static String storedJson(String tag) throws Exception {
    java.net.HttpURLConnection http = (java.net.HttpURLConnection) new java.net.URL(
        System.getProperty("tinywebdb.url") + "/getvalue?tag=" + java.net.URLEncoder.encode(tag, "UTF-8")).openConnection();
    http.setRequestMethod("POST");
    String reply = new String(http.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    return reply.substring(("[\"VALUE\",\"" + tag + "\",").length(), reply.length() - 1);
  }

  /** Waits until every web DB request made so far is answered, then runs the answers' events. */
  static void awaitWeb() throws Exception {
    Field network = TinyWebDB.class.getDeclaredField("NETWORK");
    network.setAccessible(true);
    ((ExecutorService) network.get(null)).submit(() -> { }).get();
    idle();
  }

  /** Signs a new account up from CHAT through REGISTER, as a person would. */
  static void signUp(Form chat, String name, String password) throws Exception {
    click(chat, "Button_SIGN_UP");
    Form register = follow(chat);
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
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Hands the finished child's result back to the screen that opened it. */
  static void returnTo(Form child, Form parent) {
    shadowOf(parent).receiveResult(openedWith.get(child), shadowOf(child).getResultCode(),
        shadowOf(child).getResultIntent());
    idle();
  }
}
