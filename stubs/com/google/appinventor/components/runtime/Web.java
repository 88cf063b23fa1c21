// Stand-in for App Inventor's Web: the component of a screen's HTTP requests. PostText sends its
// text to Url off the main thread and raises GotText (url, responseCode, responseType,
// responseContent) on it; a request that gets no answer raises the screen's ErrorOccurred.
// JsonTextEncode and JsonTextDecodeWithDictionaries turn values into JSON text and back.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private final Handler main = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public void Url(String url) {
    this.url = url;
  }

  public void PostText(String text) {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
        try (OutputStream out = connection.getOutputStream()) {
          out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, IntNum.make(code),
            type, content));
      } catch (IOException e) {
        main.post(() -> form.dispatchErrorOccurredEvent(this, "PostText", 1101,
            "Unable to get a response with the specified URL: " + target));
      }
    }).start();
  }

  public String JsonTextEncode(Object item) {
    return runtime.encodeJson(item);
  }

  public Object JsonTextDecodeWithDictionaries(String jsonText) {
    return runtime.decodeJson(jsonText);
  }
}
