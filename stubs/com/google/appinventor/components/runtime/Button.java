/*
 * Click fires the Click event directly.
 */
package com.google.appinventor.components.runtime;

/*
 * Stand-in for App Inventor's Button: a tap fires Click.
 */
public class Button extends Component {
  public Button(Form container) {
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
