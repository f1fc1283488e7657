/*
 * A diagnostic with no assertions. Its only output is the printed tree, one view per line,
 * indented two spaces for each level.
 */
package com.cynetro.karanchaurasiya981.mmppll;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app's launcher activity as Android would and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
  @Test
  public void start() throws Exception
  {
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    // resolveActivity returns null when no activity matches MAIN with LAUNCHER, and this line then
    // throws NullPointerException.
    String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
    // setup() creates, starts, resumes and shows the activity, so the sizes printed come from a
    // real layout pass.
    Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    System.out.println("Screen " + screen.getTitle());
    print(screen.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent)
  {
    // Colors print as eight hex digits with alpha first, e.g. -1 as #FFFFFFFF. Views without a
    // ColorDrawable background print no color.
    System.out.println(indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight()
      + (view.getBackground() instanceof ColorDrawable ? String.format(" #%08X", ((ColorDrawable) view.getBackground()).getColor()) : "")
      + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
  }
}
