/*
 * Runs the login screen over three bucket files in a fresh folder and checks what its handlers
 * leave in the globals, the bucket files and captured standard output. Each test first writes
 * users coins=5, settings minimum=3 and redeems redeemed=2, points firebase.dir at the folder and
 * redirects System.out, so the GotValue handlers that run during onCreate already see those values
 * and every log line is captured. Tests then fire events through the components or apply the
 * form's procedures through their ModuleMethods.
 */
package com.calsanix.arjungorai36.CashButton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// The login screen started as the host starts it, over buckets in a temporary folder.
public class loginTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private PrintStream standardOut;
  private login screen;

  @Before
  public void start() throws IOException {
    bucket("users", "coins=5");
    bucket("settings", "minimum=3");
    bucket("redeems", "redeemed=2");
    // Set before onCreate, because Initialize reads the buckets during it.
    System.setProperty("firebase.dir", folder.getRoot().getPath());
    standardOut = System.out;
    // Redirected before the screen starts, so Initialize's log lines are captured too; autoflush
    // keeps out current.
    System.setOut(new PrintStream(out, true));
    screen = new login();
    screen.onCreate();
  }

  @After
  public void restore() {
    // The redirect in start replaced System.out for the whole JVM, so it is put back after every
    // test.
    System.setOut(standardOut);
  }

  /**
   * Replaces the bucket's file with one key=value line, dropping any earlier tags.
   */
  private void bucket(String name, String line) throws IOException {
    try (FileWriter writer = new FileWriter(new File(folder.getRoot(), name + ".properties"))) {
      writer.write(line + "\n");
    }
  }

  /**
   * Returns the stored text, or null when the tag is absent.
   */
  private String stored(String name, String tag) throws IOException {
    Properties bucket = new Properties();
    try (FileInputStream in = new FileInputStream(new File(folder.getRoot(), name + ".properties"))) {
      bucket.load(in);
    }
    return bucket.getProperty(tag);
  }

  private Object global(String name) {
    return screen.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  /**
   * Applies a procedure through the ModuleMethod bound to its Scheme name; an unbound name looks
   * up as Boolean.FALSE and fails this cast.
   */
  private Object call(String procedure, Object... args) throws Throwable {
    return ((ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf(procedure))).applyN(args);
  }

  @Test
  public void screenStartsWithComponentsPropertiesAndGlobals() {
    assertEquals("Login", screen.get("Title"));
    assertEquals("Redeem", screen.Redeembtn.get("Text"));
    assertEquals("http://localhost:8080/notice", screen.Web1.get("Url"));
    assertEquals("redeems", screen.FirebaseDB3.get("ProjectBucket"));
    assertEquals(true, screen.AdMobInterstitial4.get("TestMode"));
    assertSame(screen.Redeembtn, screen.lookupInFormEnvironment(Symbol.valueOf("Redeembtn")));
    assertTrue(screen.globalVarEnvironment.containsKey(Symbol.valueOf("g$notice")));
  }

  @Test
  public void databaseValuesArriveInGlobals() {
    // Text, not numbers, because the values come from the bucket files.
    assertEquals("5", global("g$coins"));
    assertEquals("3", global("g$minimum"));
    assertEquals("2", global("g$redeemed"));
  }

  @Test
  public void webNoticeArrivesAndFailingGetReachesErrorOccurred() throws IOException {
    // Port 0 lets the system pick a free port, and Url is pointed at it below.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/notice", exchange -> {
      byte[] body = "Redeem opens at noon".getBytes("UTF-8");
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/notice";
    screen.Web1.set("Url", url);
    try {
      // Get answers before it returns, so GotText has already run; the server is stopped even if
      // Get throws.
      screen.Web1.Get();
    } finally {
      server.stop(0);
    }
    assertEquals("Redeem opens at noon", global("g$notice"));
    assertTrue(out.toString().contains("Redeem opens at noon"));
    // With the server stopped the request fails, and ErrorOccurred stores the URL as its message.
    screen.Web1.Get();
    assertEquals(url, global("g$error"));
    assertTrue(out.toString().contains("Get: " + url));
  }

  @Test
  public void redeemMovesCoinsWhenAllowedAndRefusesBelowMinimum() throws IOException {
    // 5 coins against a minimum of 3: redeemed 2 becomes 7 and coins become 0.
    screen.Redeembtn.Click();
    assertEquals("7", stored("redeems", "redeemed"));
    assertEquals("0", stored("users", "coins"));
    // The global is Integer 7 while the bucket holds text.
    assertEquals(7, global("g$redeemed"));
    bucket("users", "coins=2");
    // Refreshes g$coins to 2 from the rewritten bucket; 2 is below 3, so the second click stores
    // nothing.
    screen.FirebaseDB1.GetValue("coins", 0);
    screen.Redeembtn.Click();
    assertEquals("7", stored("redeems", "redeemed"));
    assertTrue(out.toString().contains("Not enough coins to redeem"));
  }

  @Test
  public void adsShowOnceLoaded() {
    // The ads loaded during onCreate, when Initialize ran.
    assertEquals(true, screen.AdMob1.get("Visible"));
    for (int n = 1; n <= 4; n++)
      assertTrue(out.toString().contains("Interstitial ad test-interstitial-" + n + " shown"));
  }

  @Test
  public void errorsReachErrorOccurredAndProcessException() throws Throwable {
    // Fired by the form itself, so it reaches login$ErrorOccurred; Redeembtn is only its component
    // argument.
    screen.dispatchErrorOccurredEvent(screen.Redeembtn, "StoreValue", 1101, "bucket locked");
    assertEquals("bucket locked", global("g$error"));
    assertTrue(out.toString().contains("StoreValue: bucket locked"));
    call("process-exception", new IllegalStateException("no bucket"));
    assertTrue(out.toString().contains("no bucket"));
    // A handler's exception goes process-exception, send-error, android-log-form.
    screen.addToGlobalVarEnvironment(Symbol.valueOf("g$coins"), "many");
    screen.Redeembtn.Click();
    assertTrue(out.toString().contains("For input string: \"many\""));
  }

  @Test
  public void environmentsThroughTheirProcedures() throws Throwable {
    Symbol name = Symbol.valueOf("bonus");
    assertEquals(Boolean.FALSE, call("is-bound-in-form-environment", name));
    // Unbound: the one-argument lookup gives Boolean.FALSE, the two-argument one its default.
    assertEquals(Boolean.FALSE, call("lookup-in-form-environment", name));
    assertEquals(10, call("lookup-in-form-environment", name, 10));
    call("add-to-form-environment", name, 3);
    assertEquals(Boolean.TRUE, call("is-bound-in-form-environment", name));
    assertEquals(3, call("lookup-in-form-environment", name, 10));
    call("add-to-global-var-environment", Symbol.valueOf("g$coins"), 9);
    assertEquals(9, global("g$coins"));
  }

  @Test
  public void dispatchEventAndLookupHandlerThroughTheirProcedures() throws Throwable {
    assertSame(screen.lookupInFormEnvironment(Symbol.valueOf("Redeembtn$Click")), call("lookup-handler", "Redeembtn", "Click"));
    // Redeembtn offered under Web1's name fails the identity check, so no handler runs and coins
    // stay 5.
    assertEquals(Boolean.FALSE, call("dispatchEvent", screen.Redeembtn, "Web1", "Click", new Object[0]));
    assertEquals("5", global("g$coins"));
    assertEquals(Boolean.TRUE, call("dispatchEvent", screen.Redeembtn, "Redeembtn", "Click", new Object[0]));
    assertEquals("7", stored("redeems", "redeemed"));
  }

  @Test
  public void wrongArgumentTypeNamesProcedureAndArgument() throws Throwable {
    try {
      call("dispatchEvent", screen.Redeembtn, 5, "Click", new Object[0]);
      fail("WrongType expected");
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().contains("argument 2 to dispatchEvent"));
    }
  }
}
