/*
 * Offers each event to every form registered for its name, never unregistering; forms filter by
 * component.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for App Inventor's EventDispatcher: hands a component's event to every form that
 * registered for that event name; each form tells whether the component and handler are its own.
 */
public class EventDispatcher {
  private static final List<Object[]> REGISTRATIONS = new ArrayList<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    REGISTRATIONS.add(new Object[] {form, componentName, eventName});
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Object[] registration : REGISTRATIONS)
      if (eventName.equals(registration[2]))
        handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
    return handled;
  }
}
