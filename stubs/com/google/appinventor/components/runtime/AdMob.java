/*
 * LoadAd fires AdLoaded at once, and the container is ignored.
 */
package com.google.appinventor.components.runtime;

/*
 * Stand-in for the AdMob banner component and its ad service: an ad loads at once.
 */
public class AdMob extends Component {
  public AdMob(Form container) {
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
