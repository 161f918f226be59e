// Stand-in for App Inventor's Player: the speaker is not rebuilt, it keeps the name of what plays;
// volume and playing only in the foreground have nothing to act on.
package com.google.appinventor.components.runtime;

public class Player
{
  private String source;
  private boolean loop;
  /**
   * The source that is playing, null when silent.
   */
  public String playing;

  public Player(Form form)
  {
  }

  public boolean Loop()
  {
    return this.loop;
  }

  public void Loop(boolean loop)
  {
    this.loop = loop;
  }

  public void PlayOnlyInForeground(boolean foregroundOnly)
  {
  }

  public void Source(String path)
  {
    this.source = path;
  }

  public void Volume(int volume)
  {
  }

  public void Start()
  {
    this.playing = this.source;
  }
}
