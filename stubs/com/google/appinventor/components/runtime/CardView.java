// Stand-in for App Inventor's CardView: a tappable card that holds components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class CardView extends AndroidViewComponent implements ComponentContainer
{
  public CardView(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
  }

  public Form $form()
  {
    return form;
  }

  public ViewGroup $layout()
  {
    return (ViewGroup) view;
  }
}
