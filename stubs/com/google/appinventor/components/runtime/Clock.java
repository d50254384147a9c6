// Stands in for App Inventor's Clock: a timer on the main looper that fires Timer while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable
{
  final Form form;
  final Handler handler = new Handler(Looper.getMainLooper());
  int interval = 1000;

  /**
   * The timer stays idle until TimerEnabled(true) in this stub, whereas App Inventor's Clock runs
   * from creation.
   */
  public Clock(Form form) { this.form = form; }

  public void TimerInterval(int interval) { this.interval = interval; }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(this);
    if (enabled)
      handler.postDelayed(this, interval);
  }

  public void run() {
    handler.postDelayed(this, interval);
    form.dispatch(this, "Timer");
  }
}
