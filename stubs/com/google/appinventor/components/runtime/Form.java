/*
 * Runs screens without Android: onCreate marks the active form, runs $define, then fires
 * Initialize; main taps buttons named on standard input and prints every public component.
 */
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

/*
 * Stand-in for App Inventor's Form and for the Android host that runs it: main starts the screen
 * class named by its first argument, prints it, then taps each button named on standard input.
 */
public abstract class Form extends Component {
  private static Form activeForm;

  public static Form getActiveForm() {
    return activeForm;
  }

  public void onCreate() {
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public void dispatchErrorOccurredEvent(Component component, String function, int number, String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, function, number, message);
  }

  public static void main(String[] args) throws Exception {
    Form form = (Form) Class.forName(args[0]).newInstance();
    form.onCreate();
    form.print();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null; ) {
      Object component = null;
      try {
        component = form.getClass().getField(line.trim()).get(form);
      } catch (NoSuchFieldException e) {
        // Not a component of the screen: said below.
      }
      if (component instanceof Button) {
        ((Button) component).Click();
        form.print();
      } else {
        System.out.println(line + " names no button");
      }
    }
  }

  private void print() throws IllegalAccessException {
    for (Field field : getClass().getFields())
      if (Component.class.isAssignableFrom(field.getType()))
        System.out.println(field.getName() + " " + field.get(this));
  }
}
