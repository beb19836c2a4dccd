/*
 * LoadAd fires AdLoaded at once; showing only prints the ad unit.
 */
package com.google.appinventor.components.runtime;

/*
 * Stand-in for the AdMob interstitial component and its ad service: an ad loads at once, and
 * showing it prints which ad unit was shown.
 */
public class AdMobInterstitial extends Component {
  public AdMobInterstitial(Form container) {
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
    System.out.println("Interstitial ad " + get("AdUnitID") + " shown");
  }
}
