// Stand-in for App Inventor's Clock: raises Timer on Android's main looper every TimerInterval ms
// while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock
  implements Component
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean enabled = true;
  private int interval = 1000;
  private final Runnable tick = new Runnable()
  {
    @Override
    public void run()
    {
      // posted before the event, so a handler that disables the clock takes it back
      Clock.this.handler.postDelayed(this, Clock.this.interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock(Form form)
  {
    this.form = form;
    TimerEnabled(true);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this.form;
  }

  public boolean TimerEnabled()
  {
    return this.enabled;
  }

  /**
   * Enabling restarts the count from zero.
   */
  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    this.handler.removeCallbacks(this.tick);
    if (enabled) {
      this.handler.postDelayed(this.tick, this.interval);
    }
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    TimerEnabled(this.enabled);
  }
}
