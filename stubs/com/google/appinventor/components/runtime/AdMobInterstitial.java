// Stand-in for App Inventor's AdMobInterstitial: see AdMob.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial
  extends AdMob
{
  public AdMobInterstitial(Form form)
  {
    super(form);
  }

  public void ShowInterstitialAd()
  {
    show();
  }
}
