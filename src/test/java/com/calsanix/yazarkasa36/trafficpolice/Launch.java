package com.calsanix.yazarkasa36.trafficpolice;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start command (see README): launches Screen1 in Robolectric, the host here, on a 400x800
 * screen, lets -Dseconds of app time pass and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class Launch
{
  @Test
  public void start()
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    long seconds = Long.getLong("seconds", 0);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    System.out.println("after " + seconds + " s: lamp shows " + screen.lamba.Picture() + " at (" + screen.lamba.X() + ", " + screen.lamba.Y()
      + "); car at (" + screen.araba.X() + ", " + screen.araba.Y() + "), " + (screen.araba.Enabled() ? "enabled" : "disabled"));
  }
}
