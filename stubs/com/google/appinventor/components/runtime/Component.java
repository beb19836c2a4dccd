/*
 * Properties are plain map entries; an unset one gets null.
 */
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

/*
 * Stand-in for App Inventor's Component: a component's designer properties, kept in a map.
 */
public abstract class Component {
  private final Map<String, Object> properties = new LinkedHashMap<>();

  public void set(String property, Object value) {
    properties.put(property, value);
  }

  public Object get(String property) {
    return properties.get(property);
  }

  public String toString() {
    return properties.toString();
  }
}
