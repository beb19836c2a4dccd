/*
 * Sets up the login screen at start and then reacts to its events. $define binds the procedures
 * and handler ModuleMethods by name in formEnvironment and queues the globals, components and
 * designer property thunks. It then creates each component by reflection, sets its properties,
 * registers the handlers' events, fills globalVarEnvironment and sets the form's own properties
 * last. Events come back through dispatchEvent, which runs the handler bound as Component$Event.
 * Handlers share state only through globalVarEnvironment: the GotValue handlers fill g$coins,
 * g$minimum and g$redeemed, and Redeembtn$Click reads them back.
 */
package com.calsanix.arjungorai36.CashButton;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * The login screen: a Redeem button that moves the coins of the users bucket into the redeems
 * bucket when the settings bucket's minimum allows it, a web notice, and ads. Its procedures,
 * handlers and thunks are all applied through the frame by selector.
 */
public class login extends Form {
  /**
   * Public because $define finds each component's type and stores the created object through
   * getField, which sees only public fields; every one is null until $define reaches its first
   * THUNKS entry.
   */
  public Button Redeembtn;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial AdMobInterstitial3;
  public AdMobInterstitial AdMobInterstitial4;
  public FirebaseDB FirebaseDB1;
  public FirebaseDB FirebaseDB2;
  public FirebaseDB FirebaseDB3;
  public Web Web1;

  /**
   * Names bound to the form itself, its procedures, its handlers and its components; an unbound
   * name looks up as Boolean.FALSE.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Values of the g$ globals, set first by the global thunks in $define and then overwritten by
   * handlers; database values arrive as text, values the form computes as Integer.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  // Registrations that $define makes and then runs: {component, event}, {name, thunk},
  // {container, type, name, thunk} and thunks.
  final List<Object[]> events = new ArrayList<>();
  final List<Object[]> globalVars = new ArrayList<>();
  final List<Object[]> components = new ArrayList<>();
  /**
   * Thunks for the form's own properties, run only after every component exists and every global
   * is set.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * Every ModuleMethod that $define creates is built on this one frame, told apart by its
   * selector.
   */
  final login$frame frame = new login$frame();

  // The form's procedures, indexed by selector, bound under their Scheme names.
  static final String[] PROCEDURES = {null, "android-log-form", "add-to-form-environment",
      "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
      "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
      "send-error", "process-exception", "dispatchEvent", "lookup-handler", null, "$define"};

  // The event handlers: selector, Component$Event.
  static final Object[][] HANDLERS = {{21, "login$ErrorOccurred"}, {22, "login$Initialize"},
      {71, "Redeembtn$Click"}, {78, "AdMob1$AdLoaded"}, {81, "FirebaseDB1$GotValue"},
      {84, "FirebaseDB2$GotValue"}, {89, "Web1$GotText"}, {92, "AdMobInterstitial1$AdLoaded"},
      {95, "AdMobInterstitial2$AdLoaded"}, {98, "AdMobInterstitial3$AdLoaded"},
      {101, "AdMobInterstitial4$AdLoaded"}, {104, "FirebaseDB3$GotValue"}};

  // The thunks lambda2 .. lambda80 in order: selector and global, or selector, component,
  // designer property and the value that the thunk sets.
  static final Object[][] THUNKS = {
    {15, "g$coins"}, {17, "g$minimum"}, {19, "g$redeemed"}, {18, "g$notice"}, {20, "g$error"},
    {23, "login", "AboutScreen", ""},
    {24, "login", "AccentColor", 0xFFFF4081},
    {25, "login", "AlignHorizontal", 1},
    {26, "login", "AlignVertical", 1},
    {27, "login", "BackgroundColor", 0xFFFFFFFF},
    {28, "login", "BackgroundImage", ""},
    {29, "login", "BigDefaultText", false},
    {30, "login", "BlocksToolkit", ""},
    {31, "login", "CloseScreenAnimation", "default"},
    {32, "login", "DefaultFileScope", "App"},
    {33, "login", "HighContrast", false},
    {34, "login", "Icon", ""},
    {35, "login", "OpenScreenAnimation", "default"},
    {36, "login", "PrimaryColor", 0xFF3F51B5},
    {37, "login", "PrimaryColorDark", 0xFF303F9F},
    {38, "login", "ScreenOrientation", "unspecified"},
    {39, "login", "Scrollable", false},
    {40, "login", "ShowListsAsJson", true},
    {41, "login", "ShowStatusBar", true},
    {42, "login", "Sizing", "Responsive"},
    {43, "login", "Theme", "DeviceDefault"},
    {44, "login", "Title", "Login"},
    {45, "login", "TitleVisible", true},
    {46, "login", "TutorialURL", ""},
    {47, "login", "VersionCode", 1},
    {48, "login", "VersionName", "1.0"},
    {49, "Redeembtn", "BackgroundColor", 0},
    {50, "Redeembtn", "Enabled", true},
    {51, "Redeembtn", "FontBold", false},
    {52, "Redeembtn", "FontItalic", false},
    {53, "Redeembtn", "FontSize", 14.0},
    {54, "Redeembtn", "FontTypeface", "0"},
    {55, "Redeembtn", "Height", -1},
    {56, "Redeembtn", "Image", ""},
    {57, "Redeembtn", "Shape", 0},
    {58, "Redeembtn", "ShowFeedback", true},
    {59, "Redeembtn", "Text", "Redeem"},
    {60, "Redeembtn", "TextAlignment", 1},
    {61, "Redeembtn", "TextColor", 0xFF000000},
    {62, "Redeembtn", "Visible", true},
    {63, "Redeembtn", "Width", -1},
    {64, "Web1", "AllowCookies", false},
    {65, "Web1", "ResponseFileName", ""},
    {66, "Web1", "SaveResponse", false},
    {67, "Web1", "Timeout", 0},
    {68, "Web1", "Url", "http://localhost:8080/notice"},
    {69, "FirebaseDB1", "DeveloperBucket", ""},
    {70, "FirebaseDB1", "FirebaseToken", ""},
    {72, "FirebaseDB1", "FirebaseURL", "DEFAULT"},
    {73, "FirebaseDB1", "Persist", false},
    {74, "FirebaseDB1", "ProjectBucket", "users"},
    {75, "FirebaseDB2", "DeveloperBucket", ""},
    {76, "FirebaseDB2", "FirebaseToken", ""},
    {77, "FirebaseDB2", "FirebaseURL", "DEFAULT"},
    {79, "FirebaseDB2", "Persist", false},
    {80, "FirebaseDB2", "ProjectBucket", "settings"},
    {82, "FirebaseDB3", "DeveloperBucket", ""},
    {83, "FirebaseDB3", "FirebaseToken", ""},
    {85, "FirebaseDB3", "FirebaseURL", "DEFAULT"},
    {86, "FirebaseDB3", "Persist", false},
    {87, "FirebaseDB3", "ProjectBucket", "redeems"},
    {88, "AdMob1", "AdUnitID", "test-banner"},
    {90, "AdMob1", "Height", -1},
    {91, "AdMob1", "TestMode", true},
    {93, "AdMob1", "Visible", false},
    {94, "AdMob1", "Width", -2},
    {96, "AdMobInterstitial1", "AdUnitID", "test-interstitial-1"},
    {97, "AdMobInterstitial1", "TestMode", true},
    {99, "AdMobInterstitial2", "AdUnitID", "test-interstitial-2"},
    {100, "AdMobInterstitial2", "TestMode", true},
    {102, "AdMobInterstitial3", "AdUnitID", "test-interstitial-3"},
    {103, "AdMobInterstitial3", "TestMode", true},
    {105, "AdMobInterstitial4", "AdUnitID", "test-interstitial-4"},
    {106, "AdMobInterstitial4", "TestMode", true}};

  public login() {
    // Links the frame to this form before $define creates any ModuleMethod on it.
    frame.$main = this;
  }

  /**
   * Meant to run once per form: a second call appends every registration again, so each event
   * would be registered and handled twice.
   */
  public void $define() {
    try {
      // Bound first, because components name login as their container and the form's property
      // thunks look the form up under this name.
      addToFormEnvironment(Symbol.valueOf("login"), this);
      // Starts at 1 and skips null slots, so slots 0, 4 and 15 bind nothing; selector 15 is the
      // g$coins thunk's.
      for (int selector = 1; selector < PROCEDURES.length; selector++)
        if (PROCEDURES[selector] != null)
          addToFormEnvironment(Symbol.valueOf(PROCEDURES[selector]), new ModuleMethod(frame, selector, PROCEDURES[selector]));
      for (Object[] handler : HANDLERS) {
        // The $ is escaped because split takes a regex; Redeembtn$Click gives component Redeembtn
        // and event Click, while the whole name stays the handler's binding, which lookupHandler
        // rebuilds.
        String[] name = ((String) handler[1]).split("\\$");
        addToFormEnvironment(Symbol.valueOf((String) handler[1]), new ModuleMethod(frame, (Integer) handler[0], handler[1]));
        addToEvents(name[0], name[1]);
      }
      // Entry i becomes lambda(i+2), so THUNKS[0] is lambda2 and THUNKS[78] is lambda80; inserting
      // an entry shifts the entry every later lambda reads.
      for (int i = 0; i < THUNKS.length; i++) {
        Object[] thunk = THUNKS[i];
        ModuleMethod method = new ModuleMethod(frame, (Integer) thunk[0], "lambda" + (i + 2));
        // Two fields mean a global; a property of login waits in formDoAfterCreation; any other
        // name is a component typed by its field, so Redeembtn gives Button, and a name with no
        // public field throws NoSuchFieldException.
        if (thunk.length == 2)
          addToGlobalVars(Symbol.valueOf((String) thunk[1]), method);
        else if (thunk[1].equals("login"))
          addToFormDoAfterCreation(method);
        else
          addToComponents("login", getClass().getField((String) thunk[1]).getType().getSimpleName(), thunk[1], method);
      }
      // A component is created at its first entry, then each entry's thunk sets its property.
      for (Object[] entry : components) {
        Symbol name = Symbol.valueOf((String) entry[2]);
        // Only a component's first entry creates it; its later entries only set properties on the
        // same object.
        if (!isBoundInFormEnvironment(name)) {
          // The type must be a class in Component's package with a public constructor taking a
          // Form; the container is looked up, so login yields this form.
          Object component = Class.forName(Component.class.getPackage().getName() + "." + entry[1])
              .getConstructor(Form.class).newInstance(lookupInFormEnvironment(Symbol.valueOf((String) entry[0])));
          // Stored in the field as well as the environment, because handlers such as
          // Redeembtn$Click use the field.
          getClass().getField((String) entry[2]).set(this, component);
          addToFormEnvironment(name, component);
        }
        ((ModuleMethod) entry[3]).applyN(new Object[0]);
      }
      // Each registration makes EventDispatcher offer events of that name to this form's
      // dispatchEvent.
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      // Each global thunk is applied once and its result stored, so g$coins starts as lambda2's 0.
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN(new Object[0]));
      // The form's own properties, Title Login among them, are set last.
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).applyN(new Object[0]);
    } catch (Throwable e) {
      // Any failure stops $define where it is: later components stay null, later registrations are
      // never made, and only the message is logged.
      processException(e);
    }
  }

  /**
   * Writes to standard output, which loginTest captures with System.setOut.
   */
  public void androidLogForm(Object message) {
    System.out.println(message);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  /**
   * Boolean.FALSE as the default lets callers test for an unbound name without a null check, as
   * dispatchEvent does through lookupHandler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * getOrDefault returns the default only for an absent name; a name bound to null gives null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Tells an unbound name from one bound to Boolean.FALSE, which a lookup cannot.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  /**
   * Overwrites any earlier value; setGlobal and so every handler write through here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  /**
   * Duplicates are kept: a pair added twice is registered twice, and EventDispatcher then runs its
   * handler twice per event.
   */
  public void addToEvents(Object component, Object event) {
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Errors end up only in the log.
   */
  public void sendError(Object error) {
    androidLogForm(error);
  }

  /**
   * Takes Object like the process-exception procedure but casts to Throwable, so anything else
   * throws ClassCastException; an exception without a message logs null.
   */
  public void processException(Object ex) {
    sendError(((Throwable) ex).getMessage());
  }

  /**
   * Returns true once the handler has been applied, even if it threw, since the exception is
   * handled here; false means the event was not this form's or had no handler.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Another form's component, or this form's under another name, is not this form's event.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    // An unbound handler name gives Boolean.FALSE, which fails the instanceof test.
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod))
      return false;
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /**
   * Rebuilds the binding name $define gave each handler: Redeembtn and Click give Redeembtn$Click.
   */
  public Object lookupHandler(Object component, Object event) {
    return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
  }

  /**
   * Starts every ad load, asks for the three counters and fetches the notice. The 0 passed with
   * each tag is what GotValue carries when the bucket lacks that tag; until GotValue arrives the
   * counters keep their initial 0.
   */
  public Object login$Initialize() throws IOException {
    AdMob1.LoadAd();
    AdMobInterstitial1.LoadAd();
    AdMobInterstitial2.LoadAd();
    AdMobInterstitial3.LoadAd();
    AdMobInterstitial4.LoadAd();
    FirebaseDB1.GetValue("coins", 0);
    FirebaseDB2.GetValue("minimum", 0);
    FirebaseDB3.GetValue("redeemed", 0);
    Web1.Get();
    return Values.empty;
  }

  /**
   * A call with function StoreValue and message bucket locked stores bucket locked in g$error and
   * logs StoreValue: bucket locked.
   */
  public Object login$ErrorOccurred(Object component, Object function, Object number, Object message) {
    setGlobal("g$error", message);
    androidLogForm(function + ": " + message);
    return Values.empty;
  }

  /**
   * The tag picks the global: tag coins with value 5 sets g$coins to 5. Any tag makes a global,
   * named g$ plus the tag.
   */
  public Object FirebaseDB1$GotValue(Object tag, Object value) {
    setGlobal("g$" + tag, value);
    return Values.empty;
  }

  /**
   * Shares FirebaseDB1's handler because each bucket's tag, minimum here and redeemed below,
   * matches its global's name.
   */
  public Object FirebaseDB2$GotValue(Object tag, Object value) {
    return FirebaseDB1$GotValue(tag, value);
  }

  public Object FirebaseDB3$GotValue(Object tag, Object value) {
    return FirebaseDB1$GotValue(tag, value);
  }

  /**
   * The content is stored whatever responseCode is, so an error page's body becomes the notice as
   * well.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    setGlobal("g$notice", responseContent);
    androidLogForm(responseContent);
    return Values.empty;
  }

  /**
   * Coins 5, minimum 3, redeemed 2: 5 > 0 and 5 >= 3, so redeems gets 7, users gets 0 and the
   * globals follow. Coins 0 is refused whatever the minimum.
   */
  public Object Redeembtn$Click() throws IOException {
    // A counter that is not whole-number text throws NumberFormatException here, before anything
    // is stored, and dispatchEvent logs it.
    int coins = wholeGlobal("g$coins");
    int minimum = wholeGlobal("g$minimum");
    int redeemed = wholeGlobal("g$redeemed");
    if (coins > 0 && coins >= minimum) {
      // Redeemed is stored before coins are cleared; an IOException from either store skips the
      // global updates and reaches dispatchEvent.
      FirebaseDB3.StoreValue("redeemed", redeemed + coins);
      FirebaseDB1.StoreValue("coins", 0);
      // Kept as Integer 7 while the bucket holds the text 7; wholeGlobal reads both.
      setGlobal("g$redeemed", redeemed + coins);
      setGlobal("g$coins", 0);
    } else {
      androidLogForm("Not enough coins to redeem");
    }
    return Values.empty;
  }

  /**
   * The banner starts hidden by its designer Visible false and is shown only once an ad has
   * loaded.
   */
  public Object AdMob1$AdLoaded() {
    AdMob1.set("Visible", true);
    return Values.empty;
  }

  /**
   * Each interstitial is shown as soon as it loads, and all four load in Initialize.
   */
  public Object AdMobInterstitial1$AdLoaded() {
    AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdLoaded() {
    AdMobInterstitial2.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial3$AdLoaded() {
    AdMobInterstitial3.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial4$AdLoaded() {
    AdMobInterstitial4.ShowInterstitialAd();
    return Values.empty;
  }

  private void setGlobal(String name, Object value) {
    addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  // A global holds a number, or its text when it came from a database.
  private int wholeGlobal(String name) {
    // String.valueOf turns an unset global into null text, which throws NumberFormatException just
    // as many does; text 5 gives 5 and Integer 7 gives 7.
    return Integer.parseInt(String.valueOf(globalVarEnvironment.get(Symbol.valueOf(name))));
  }

  // Sets the designer property of thunk lambdaN on its component, found on the active form.
  static Object setProperty(int lambda) {
    // lambda is the thunk's own number, not its selector: setProperty(43) reads THUNKS[41],
    // Redeembtn's Text Redeem, whose selector is 59.
    Object[] thunk = THUNKS[lambda - 2];
    // Static, so the form comes from getActiveForm; an active form of another class fails this
    // cast, and none at all fails the lookup below.
    login form = (login) getActiveForm();
    ((Component) form.lookupInFormEnvironment(Symbol.valueOf((String) thunk[1]))).set((String) thunk[2], thunk[3]);
    return Values.empty;
  }

  /**
   * lambda2 to lambda6 give the five globals' starting values in THUNKS order: 0 for g$coins,
   * g$minimum and g$redeemed, empty text for g$notice and g$error.
   */
  static Object lambda2() { return 0; }
  static Object lambda3() { return 0; }
  static Object lambda4() { return 0; }
  static Object lambda5() { return ""; }
  static Object lambda6() { return ""; }
  /**
   * From here on each lambda passes its own number; lambda7 reads THUNKS[5], the form's
   * AboutScreen.
   */
  static Object lambda7() { return setProperty(7); }
  static Object lambda8() { return setProperty(8); }
  static Object lambda9() { return setProperty(9); }
  static Object lambda10() { return setProperty(10); }
  static Object lambda11() { return setProperty(11); }
  static Object lambda12() { return setProperty(12); }
  static Object lambda13() { return setProperty(13); }
  static Object lambda14() { return setProperty(14); }
  static Object lambda15() { return setProperty(15); }
  static Object lambda16() { return setProperty(16); }
  static Object lambda17() { return setProperty(17); }
  static Object lambda18() { return setProperty(18); }
  static Object lambda19() { return setProperty(19); }
  static Object lambda20() { return setProperty(20); }
  static Object lambda21() { return setProperty(21); }
  static Object lambda22() { return setProperty(22); }
  static Object lambda23() { return setProperty(23); }
  static Object lambda24() { return setProperty(24); }
  static Object lambda25() { return setProperty(25); }
  static Object lambda26() { return setProperty(26); }
  static Object lambda27() { return setProperty(27); }
  static Object lambda28() { return setProperty(28); }
  static Object lambda29() { return setProperty(29); }
  static Object lambda30() { return setProperty(30); }
  static Object lambda31() { return setProperty(31); }
  static Object lambda32() { return setProperty(32); }
  static Object lambda33() { return setProperty(33); }
  static Object lambda34() { return setProperty(34); }
  static Object lambda35() { return setProperty(35); }
  static Object lambda36() { return setProperty(36); }
  static Object lambda37() { return setProperty(37); }
  static Object lambda38() { return setProperty(38); }
  static Object lambda39() { return setProperty(39); }
  static Object lambda40() { return setProperty(40); }
  static Object lambda41() { return setProperty(41); }
  static Object lambda42() { return setProperty(42); }
  static Object lambda43() { return setProperty(43); }
  static Object lambda44() { return setProperty(44); }
  static Object lambda45() { return setProperty(45); }
  static Object lambda46() { return setProperty(46); }
  static Object lambda47() { return setProperty(47); }
  static Object lambda48() { return setProperty(48); }
  static Object lambda49() { return setProperty(49); }
  static Object lambda50() { return setProperty(50); }
  static Object lambda51() { return setProperty(51); }
  static Object lambda52() { return setProperty(52); }
  static Object lambda53() { return setProperty(53); }
  static Object lambda54() { return setProperty(54); }
  static Object lambda55() { return setProperty(55); }
  static Object lambda56() { return setProperty(56); }
  static Object lambda57() { return setProperty(57); }
  static Object lambda58() { return setProperty(58); }
  static Object lambda59() { return setProperty(59); }
  static Object lambda60() { return setProperty(60); }
  static Object lambda61() { return setProperty(61); }
  static Object lambda62() { return setProperty(62); }
  static Object lambda63() { return setProperty(63); }
  static Object lambda64() { return setProperty(64); }
  static Object lambda65() { return setProperty(65); }
  static Object lambda66() { return setProperty(66); }
  static Object lambda67() { return setProperty(67); }
  static Object lambda68() { return setProperty(68); }
  static Object lambda69() { return setProperty(69); }
  static Object lambda70() { return setProperty(70); }
  static Object lambda71() { return setProperty(71); }
  static Object lambda72() { return setProperty(72); }
  static Object lambda73() { return setProperty(73); }
  static Object lambda74() { return setProperty(74); }
  static Object lambda75() { return setProperty(75); }
  static Object lambda76() { return setProperty(76); }
  static Object lambda77() { return setProperty(77); }
  static Object lambda78() { return setProperty(78); }
  static Object lambda79() { return setProperty(79); }
  /**
   * The last, THUNKS[78], AdMobInterstitial4's TestMode; every THUNKS entry needs a lambda
   * numbered its index plus 2.
   */
  static Object lambda80() { return setProperty(80); }
}
