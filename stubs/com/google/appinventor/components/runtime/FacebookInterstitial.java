// Stand-in for the Facebook interstitial ad component: there is no ad network here, so no ad ever
// loads and every LoadAd or ShowAd fires AdFailedToLoad with the reason.
package com.google.appinventor.components.runtime;

public class FacebookInterstitial implements Component
{
  private final Form form;

  public FacebookInterstitial(ComponentContainer container)
  {
    form = container.$form();
  }

  public void LoadAd()
  {
    form.dispatch(this, "AdFailedToLoad", "no ad network to load an ad from");
  }

  public void ShowAd()
  {
    form.dispatch(this, "AdFailedToLoad", "no ad loaded to show");
  }
}
