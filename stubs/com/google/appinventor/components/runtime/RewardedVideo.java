// Stand-in for App Inventor's RewardedVideo: see AdMob.
package com.google.appinventor.components.runtime;

public class RewardedVideo
  extends AdMob
{
  public RewardedVideo(Form form)
  {
    super(form);
  }

  public void ShowAd()
  {
    show();
  }
}
