package valvadex.ai_mstasino_asus.AEJ;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import tinywebdb.TinyWebDbService;

/**
 * The start command's entry point: starts the TinyWebDB service on this machine when none answers at the
 * app's service address, then runs the app's start screen in Robolectric, the Android host here.
 */
public final class AppStart {
  private AppStart() {
  }

  public static void main(String[] args) throws IOException {
    String url = System.getProperty("tinywebdb.url", System.getenv().getOrDefault("TINYWEBDB_URL", "http://127.0.0.1:8765"));
    URI service = URI.create(url);
    try (Socket socket = new Socket()) {
      socket.connect(new InetSocketAddress(service.getHost(), service.getPort()), 500);
    } catch (IOException none) {
      TinyWebDbService.start(service.getPort());
      System.out.println("Started the TinyWebDB service at " + url);
    }
    Result result = new JUnitCore().run(AppRun.class);
    result.getFailures().forEach(f -> System.out.println(f.getTrace()));
    // Robolectric's main thread is not a daemon, so the JVM must be ended here.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }
}
