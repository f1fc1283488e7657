// Stand-in for App Inventor's Form: a screen as an Activity that lays out its components, runs its
// definitions and delivers their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class Form extends Activity implements ComponentContainer
{
  private final HashMap<String, Set<String>> eventComponents = new HashMap<>();
  private LinearLayout layout;
  boolean paused;

  protected void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    dispatch(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public void registerEvent(String componentName, String eventName)
  {
    eventComponents.computeIfAbsent(eventName, k -> new LinkedHashSet<>()).add(componentName);
  }

  /** Offers the event to each component name registered for it, then to the generic handler. */
  public boolean dispatch(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (String componentName : eventComponents.getOrDefault(eventName, Set.of()))
      handled |= dispatchEvent(component, componentName, eventName, args);
    dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public void onBackPressed()
  {
    if (!dispatch(this, "BackPressed"))
      super.onBackPressed();
  }

  protected void onPause()
  {
    super.onPause();
    paused = true;
  }

  protected void onResume()
  {
    super.onResume();
    paused = false;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public Form $form()
  {
    return this;
  }

  public ViewGroup $layout()
  {
    return layout;
  }
}
