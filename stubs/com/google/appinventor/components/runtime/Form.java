// Stands in for App Inventor's Form: the activity of a screen, which makes its components and hands
// the events that they fire to the screen's dispatchEvent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.LinkedHashSet;

public abstract class Form extends Activity implements Component
{
  /** The vertical content view of the visible components. */
  LinearLayout layout;
  /** For each event name, the names of the components registered for it. */
  final HashMap<String, LinkedHashSet<String>> delegated = new HashMap<>();

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    dispatch(this, "Initialize");
  }

  /**
   * Only dispatches BackPressed, so when no handler runs the screen stays open, unlike App
   * Inventor's Form, which then falls back to Activity.onBackPressed and closes.
   */
  public void onBackPressed() { dispatch(this, "BackPressed"); }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public void registerEventForDelegation(String componentName, String eventName) {
    delegated.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  /** Hands an event that component fires to dispatchEvent under each name registered for it, until one runs. */
  void dispatch(Component component, String eventName, Object... args) {
    for (String componentName : delegated.getOrDefault(eventName, new LinkedHashSet<>()))
      if (dispatchEvent(component, componentName, eventName, args))
        return;
  }

  public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }

  public void Title(String title) { setTitle(title); }
}
