// Stand-in for App Inventor's AndroidViewComponent: a component shown as a View in its container;
// tapping it fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component
{
  final Form form;
  public final View view;

  AndroidViewComponent(ComponentContainer container, View view)
  {
    form = container.$form();
    this.view = view;
    container.$layout().addView(view);
    view.setOnClickListener(v -> form.dispatch(this, "Click"));
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void Width(int pixels)
  {
    view.getLayoutParams().width = pixels;
    view.requestLayout();
  }

  public void Height(int pixels)
  {
    view.getLayoutParams().height = pixels;
    view.requestLayout();
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
