// Stand-in for App Inventor's Image: a picture that can be turned.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent
{
  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
  }

  public void RotationAngle(double degrees)
  {
    view.setRotation((float) degrees);
  }
}
