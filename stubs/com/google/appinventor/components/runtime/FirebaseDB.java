/*
 * Keeps each ProjectBucket as a properties file under firebase.dir; GetValue fires GotValue at
 * once with the stored text.
 */
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/*
 * Stand-in for App Inventor's FirebaseDB and the Firebase server: each ProjectBucket is the file
 * <ProjectBucket>.properties in the folder named by the system property firebase.dir.
 */
public class FirebaseDB extends Component {
  public FirebaseDB(Form container) {
  }

  public void GetValue(String tag, Object valueIfTagNotThere) throws IOException {
    Object value = bucket().getProperty(tag);
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value == null ? valueIfTagNotThere : value);
  }

  public void StoreValue(String tag, Object value) throws IOException {
    Properties bucket = bucket();
    bucket.setProperty(tag, String.valueOf(value));
    try (OutputStream out = new FileOutputStream(file())) {
      bucket.store(out, null);
    }
  }

  private File file() {
    return new File(System.getProperty("firebase.dir", "."), get("ProjectBucket") + ".properties");
  }

  private Properties bucket() throws IOException {
    Properties bucket = new Properties();
    if (file().exists())
      try (InputStream in = new FileInputStream(file())) {
        bucket.load(in);
      }
    return bucket;
  }
}
