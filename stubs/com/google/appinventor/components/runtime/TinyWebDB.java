// Stand-in for App Inventor's TinyWebDB, written from the callers in this project: CHAT, FRIENDS_LIST and CHAT_ROOM
// keep accounts, sign-in status, friends lists and chat messages in a web DB with StoreValue(tag, value) and
// GetValue(tag), and read the answers in GotValue(tag, value) (CHAT_ROOM also handles WebServiceError). It talks to
// the service in stubs/tinywebdb: form-encoded POSTs of tag and value (JSON) to <service>/storeavalue and
// <service>/getvalue, answered with ["STORED", tag, value] / ["VALUE", tag, value]. The service address is the
// system property tinywebdb.url, else the environment variable TINYWEBDB_URL, else http://127.0.0.1:8765.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import org.json.JSONArray;

public class TinyWebDB implements Component {
  /** One background thread for all requests, so they reach the service in the order they were made. */
  private static final ExecutorService NETWORK = Executors.newSingleThreadExecutor(task -> {
    Thread thread = new Thread(task, "TinyWebDB");
    thread.setDaemon(true);
    return thread;
  });

  private final Form form;
  private final Handler main = new Handler(Looper.getMainLooper());
  private final String serviceUrl;

  public TinyWebDB(ComponentContainer container) {
    form = container.$form();
    String url = System.getProperty("tinywebdb.url");
    if (url == null || url.isEmpty()) {
      url = System.getenv("TINYWEBDB_URL");
    }
    serviceUrl = url == null || url.isEmpty() ? "http://127.0.0.1:8765" : url;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** No screen handles ValueStored, so the reply is not passed on. */
  public void StoreValue(String tag, Object value) {
    request("storeavalue", "tag=" + encodeForm(tag) + "&value=" + encodeForm(JsonUtil.getJsonRepresentation(value)),
        reply -> { });
  }

  /** Fires GotValue(tag, value); a tag never stored gives "". */
  public void GetValue(String tag) {
    request("getvalue", "tag=" + encodeForm(tag),
        reply -> EventDispatcher.dispatchEvent(this, "GotValue", reply.optString(1), JsonUtil.fromJson(reply.opt(2))));
  }

  /** POSTs on the background thread; the reply, or WebServiceError(message), is handled on the main thread. */
  private void request(String path, String body, Consumer<JSONArray> onReply) {
    String url = serviceUrl + "/" + path;
    NETWORK.execute(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
        try (OutputStream out = connection.getOutputStream()) {
          out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
          byte[] buffer = new byte[4096];
          for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
          }
        }
        JSONArray reply = new JSONArray(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
        main.post(() -> onReply.accept(reply));
      } catch (Exception e) {
        String message = "Web service error at " + url + ": " + e;
        main.post(() -> EventDispatcher.dispatchEvent(this, "WebServiceError", message));
      }
    });
  }

  private static String encodeForm(String text) {
    try {
      return URLEncoder.encode(text, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }
}
