// Stand-in for App Inventor's Sound: the speaker is not rebuilt, it keeps the name of what plays.
// Vibrate goes to Android's Vibrator.
package com.google.appinventor.components.runtime;

import android.os.Vibrator;

public class Sound
{
  private final Form form;
  private String source;
  /**
   * The source that is playing, null when silent.
   */
  public String playing;

  public Sound(Form form)
  {
    this.form = form;
  }

  public void Source(String path)
  {
    this.source = path;
  }

  public void Play()
  {
    this.playing = this.source;
  }

  public void Stop()
  {
    this.playing = null;
  }

  public void Vibrate(int millisecs)
  {
    this.form.getSystemService(Vibrator.class).vibrate(millisecs);
  }
}
