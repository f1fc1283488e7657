// Stand-in for App Inventor's Clock: a timer on the main thread that fires Timer every interval
// while enabled; one that does not always fire skips its ticks while the screen is paused.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container)
  {
    form = container.$form();
  }

  public void TimerInterval(int milliseconds)
  {
    interval = milliseconds;
  }

  public boolean TimerEnabled()
  {
    return enabled;
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled)
      handler.postDelayed(this, interval);
  }

  public void TimerAlwaysFires(boolean alwaysFires)
  {
    this.alwaysFires = alwaysFires;
  }

  public void run()
  {
    handler.postDelayed(this, interval);
    if (alwaysFires || !form.paused)
      form.dispatch(this, "Timer");
  }
}
