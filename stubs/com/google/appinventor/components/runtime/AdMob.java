// Stand-in for App Inventor's AdMob banner, and the base of the other ad stand-ins: no ad service
// is asked, so the unit id and the audience are not used. LoadAd makes an ad ready; an ad shows
// only once loaded, and showing uses it up.
package com.google.appinventor.components.runtime;

public class AdMob
{
  public boolean loaded;
  public int shown;

  public AdMob(Form form)
  {
  }

  public void AdUnitID(String id)
  {
  }

  public void TargetForChildren(boolean target)
  {
  }

  public void LoadAd()
  {
    this.loaded = true;
  }

  void show()
  {
    if (this.loaded)
    {
      this.loaded = false;
      this.shown++;
    }
  }
}
