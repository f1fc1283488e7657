/*
 * Runs the wheel screen under Robolectric against the stub components and checks its settings,
 * spinning, ad retries, closing, dispatch and error reporting. Each test gets a fresh form from
 * setupActivity, so $define and Initialize have already run. Time moves only when idle advances
 * the main looper, where the clocks post their ticks.
 */
package com.cynetro.karanchaurasiya981.mmppll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WheelTest
{
  private final wheel form = Robolectric.setupActivity(wheel.class);

  private static void idle(long milliseconds)
  {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  private static int adFailures()
  {
    // Counts every log line under the wheel tag. In these tests only AdFailedToLoad writes one,
    // through androidLogForm.
    return ShadowLog.getLogsForTag("wheel").size();
  }

  @Test
  public void opensWithItsSettingsAndTriesTheAd()
  {
    assertEquals("wheel", form.getTitle());
    assertEquals("Spin", ((TextView) form.Label3.view).getText().toString());
    assertEquals("Watch an ad", ((TextView) form.Label5.view).getText().toString());
    assertEquals("Back", ((TextView) form.Label9.view).getText().toString());
    assertEquals(200, form.spin.view.getWidth());
    assertFalse(form.Clock1.TimerEnabled() || form.Clock2.TimerEnabled());
    // Initialize loaded the ad once and the stub fails every load, so there is one log line and
    // Clock4 is armed.
    assertEquals(1, adFailures());
    assertTrue(form.Clock4.TimerEnabled());
  }

  @Test
  public void tapTurnsTheWheelUntilClock2StopsIt()
  {
    form.spin.view.performClick();
    idle(1000);
    // Clock1 ticks every 50 ms, so 20 ticks of 10 degrees give 200.
    assertEquals(200f, form.spin.view.getRotation(), 0);
    // A tap during the spin changes nothing, so Clock2 still fires at 3000 ms.
    form.spin.view.performClick();
    idle(2000);
    assertFalse(form.Clock1.TimerEnabled());
    // Clock2 was posted at 0 and Clock1's 60th tick at 2950, both due at 3000. The earlier post
    // runs first, so Clock2 stops Clock1 after 59 ticks: 590 mod 360 is 230.
    assertEquals(230f, form.spin.view.getRotation(), 0);
    idle(1000);
    assertEquals(230f, form.spin.view.getRotation(), 0);
    form.Card_View1.view.performClick();
    idle(100);
    // Two ticks in 100 ms add 20 degrees.
    assertEquals(250f, form.spin.view.getRotation(), 0);
    idle(3000);
    assertFalse(form.Clock1.TimerEnabled());
    // Label3 shares the handler, so its tap starts the clocks again.
    form.Label3.view.performClick();
    assertTrue(form.Clock1.TimerEnabled());
  }

  @Test
  public void watchAnAdRetriesAfterItsFailure()
  {
    form.Card_View2.view.performClick();
    form.Label5.view.performClick();
    // Card_View2 and Label5 each call ShowAd, which fails, adding two log lines to the one from
    // Initialize.
    assertEquals(3, adFailures());
    idle(30000);
    // After 30000 ms, Clock4 disables itself and reloads; that failure logs once more and arms
    // Clock4 again.
    assertEquals(4, adFailures());
    assertTrue(form.Clock4.TimerEnabled());
  }

  @Test
  public void backCard3AndLabel9CloseTheScreen()
  {
    // Both key events are needed, because Activity calls onBackPressed on the key-up of a tracked
    // back press.
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(form.isFinishing());
    // A finishing activity is not reused, so each later check takes a new form.
    wheel other = Robolectric.setupActivity(wheel.class);
    other.Card_View3.view.performClick();
    assertTrue(other.isFinishing());
    other = Robolectric.setupActivity(wheel.class);
    other.Label9.view.performClick();
    assertTrue(other.isFinishing());
  }

  @Test
  public void formEnvironmentThroughTheFrame() throws Throwable
  {
    Symbol name = Symbol.valueOf("x");
    // The selectors follow NAMES: 4 adds a name, 5 looks one up, 7 tests a binding and 8 sets a
    // global.
    assertEquals(Boolean.FALSE, form.procs[7].apply(name));
    assertEquals("none", form.procs[5].apply(name, "none"));
    form.procs[4].apply(name, 1);
    assertEquals(Boolean.TRUE, form.procs[7].apply(name));
    assertEquals(1, form.procs[5].apply(name));
    assertEquals(1, form.procs[5].apply(name, "none"));
    form.procs[8].apply(name, 2);
    assertEquals(2, form.globalVarEnvironment.get(name));
  }

  @Test
  public void eventsReachOnlyTheBoundComponentThenTheGenericHandler()
  {
    // Label3 is offered under the name spin; the identity check fails, so spin$Click does not run.
    assertFalse(form.dispatchEvent(form.Label3, "spin", "Click", new Object[0]));
    assertFalse(form.Clock1.TimerEnabled());
    // Binds the generic Image Click handler to add-to-events, so events records its arguments:
    // spin, and false because spin$Click handled the tap.
    form.addToFormEnvironment(Symbol.valueOf("any$Image$Click"), form.procs[9]);
    form.spin.view.performClick();
    assertTrue(form.Clock1.TimerEnabled());
    assertTrue(Arrays.equals(new Object[] {form.spin, false}, form.events.get(form.events.size() - 1)));
  }

  @Test
  public void aFailingHandlerEndsAsAToast()
  {
    // Rebinds spin$Click to android-log-form, which needs one argument but gets none; the error is
    // caught and shown as a toast.
    form.addToFormEnvironment(Symbol.valueOf("spin$Click"), form.procs[3]);
    form.spin.view.performClick();
    assertEquals("wrong number of arguments to 'android-log-form'", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void wrongTypesAreRefusedByMatchAndByCast()
  {
    assertEquals("Argument #1 (x) to 'lookup-in-form-environment' has wrong type",
      assertThrows(WrongType.class, () -> form.procs[5].apply("x")).getMessage());
    // The message names argument 2, form.spin, whose text varies, so only the start and end of the
    // message are checked.
    String message = assertThrows(WrongType.class, () -> form.procs[15].apply(form, form.spin, "spin", "Click")).getMessage();
    assertTrue(message.startsWith("Argument #2 (") && message.endsWith(") to 'dispatchEvent' has wrong type"));
  }
}
