/*
 * Get blocks on a real request and fires GotText before returning; any IOException becomes
 * ErrorOccurred carrying the URL.
 */
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/*
 * Stand-in for App Inventor's Web component: a real HTTP GET of its Url, answered by GotText, or
 * by the form's ErrorOccurred (function Get, number 1101) when the request fails.
 */
public class Web extends Component {
  private final Form container;

  public Web(Form container) {
    this.container = container;
  }

  public void Get() {
    String url = String.valueOf(get("Url"));
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      int code = connection.getResponseCode();
      InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
      ByteArrayOutputStream content = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      for (int n; in != null && (n = in.read(buffer)) > 0; )
        content.write(buffer, 0, n);
      EventDispatcher.dispatchEvent(this, "GotText", url, code, connection.getContentType(), content.toString("UTF-8"));
    } catch (IOException e) {
      container.dispatchErrorOccurredEvent(this, "Get", 1101, url);
    }
  }
}
