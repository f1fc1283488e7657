/*
 * Builds and runs a screen whose image turns when tapped, with three cards that spin it, show an
 * ad or go back. $define fills the form's tables with handlers, components, globals and designer
 * settings. It then creates the components by reflection, runs their settings and registers the
 * events. After that, each event arrives through dispatchEvent or dispatchGenericEvent and is
 * applied as a ModuleMethod taken from procs. The static lambdas reach the components through
 * $instance, so they work only after the constructor has set it and $define has filled the fields.
 * A spin uses two clocks: Clock1 applies turn on each tick and Clock2 stops both.
 */
package com.cynetro.karanchaurasiya981.mmppll;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.stream.Stream;

/** The screen wheel; the frame routes each of its ModuleMethods by selector to a member here. */
public class wheel extends Form
{
  /** The form being created; the static lambdas reach its components through it. */
  static wheel $instance;

  /** The names of the form-environment procedures, by selector; the others are lambdas. */
  static final String[] NAMES = {null, "getSimpleName", "onCreate", "android-log-form", "add-to-form-environment",
    "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
    "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
    "process-exception", "dispatchEvent", "dispatchGenericEvent", "lookup-handler"};

  /** The event handlers, by selector, each named component$event. */
  static final int[] HANDLERS = {26, 27, 58, 81, 84, 97, 100, 113, 116, 121, 124, 135, 138};
  /**
   * Runs parallel to HANDLERS: entry i names the handler at selector HANDLERS[i]. $define splits
   * each name at its $ into the component and event it registers, so a new handler needs an entry
   * at the same index in both arrays.
   */
  static final String[] HANDLER_NAMES = {"wheel$BackPressed", "wheel$Initialize", "spin$Click", "Card_View1$Click",
    "Label3$Click", "Card_View2$Click", "Label5$Click", "Card_View3$Click", "Label9$Click", "Clock1$Timer",
    "Clock2$Timer", "Facebook_Interstitial1$AdFailedToLoad", "Clock4$Timer"};

  /** The designer settings run after creation: lambda2, then the compiled twins of the pairs. */
  static final int[] AFTER_CREATION = {18, 29, 31, 33, 35, 37, 39, 41, 43, 45, 47, 49, 51, 53, 55, 60, 62, 64, 66,
    68, 70, 72, 74, 76, 78, 86, 88, 90, 92, 94, 102, 104, 106, 108, 110, 118, 126, 128, 130, 132, 134};

  /** How many degrees each tick of Clock1 turns the wheel. */
  static final int STEP = 10;

  /**
   * These fields are public and named exactly as in the component table, because $define finds
   * them with getClass().getField by name. They stay null until $define creates the components.
   */
  public Image spin;
  public CardView Card_View1, Card_View2, Card_View3;
  public Label Label3, Label5, Label9;
  public Clock Clock1, Clock2, Clock4;
  public FacebookInterstitial Facebook_Interstitial1;

  /**
   * Indexed by selector: slot 0 stays null, and slots 1 to 138 each wrap the frame procedure with
   * that number. HANDLERS, AFTER_CREATION and the addToComponents calls all index into this array.
   */
  final ModuleMethod[] procs = new ModuleMethod[139];
  /**
   * Keyed by Symbol, this holds the form itself, each component and each handler; lookupHandler
   * and dispatchEvent read it.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Keyed by Symbol, this holds angle, which turn keeps in 0..359, and turn, which is bound to the
   * procedure itself rather than to a value it returns.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * $define fills these lists and consumes them in a fixed order: components are created, then
   * component thunks, globals and after-creation thunks run, and events are registered last.
   */
  final ArrayList<Object[]> events = new ArrayList<>();
  final ArrayList<Object[]> components = new ArrayList<>();
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  public wheel()
  {
    wheel$frame frame = new wheel$frame();
    frame.$main = this;
    // Selectors 1 to 17 take their names from NAMES and the rest are named lambda; NAMES[6] is
    // null, so selector 6 gets a null name.
    for (int selector = 1; selector < procs.length; selector++)
      procs[selector] = new ModuleMethod(frame, selector, selector < NAMES.length ? NAMES[selector] : "lambda");
    // $instance is static, so each new wheel replaces the previous one, and the lambdas act on the
    // latest form only.
    $instance = this;
  }

  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
  }

  /**
   * dispatchGenericEvent uses this to build names of the form any$<type>, e.g. an Image gives
   * any$Image. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // String.valueOf writes a null message as the text null instead of throwing.
    Log.i("wheel", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Returns null both for an unbound name and for a name bound to null; only
    // isBoundInFormEnvironment tells the two apart.
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A name bound to null gives null, not defaultValue, because getOrDefault checks for the key
    // rather than the value.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  /**
   * put replaces any earlier value, which turn relies on to store each new angle.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Pairs added after $define are never registered with the form, so they never change dispatch.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] {componentName, eventName});
  }

  /**
   * initThunk may be null, as it is for Facebook_Interstitial1, and $define then skips it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object initThunk)
  {
    globalVars.add(new Object[] {name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    androidLogForm(message);
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    // Any object that is not a Throwable throws ClassCastException here. A throwable without a
    // message shows the toast text null.
    sendError(((Throwable) exception).getMessage());
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Handlers are bound as component$event, e.g. spin and Click give spin$Click; an unbound pair
    // gives null.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Applies the handler of the event when the component is the one bound to that name. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Compares by identity, so only the component created under that name runs the handler; e.g.
    // Label3 offered as spin returns false and nothing runs.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    // Returns true even when the handler throws, because applyHandler catches the error.
    applyHandler(lookupHandler(componentName, eventName), args);
    return true;
  }

  /** Applies any$type$event to the component, whether handled already and the event's arguments. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Looks the handler up by the component's runtime class, e.g. any$Image$Click for spin. The
    // handler receives the component and notAlreadyHandled ahead of the event's own arguments.
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler != null)
      applyHandler(handler, Stream.concat(Stream.of(component, notAlreadyHandled), Stream.of(args)).toArray());
  }

  /** Applies an event handler; what it throws goes to processException. */
  private void applyHandler(Object handler, Object[] args)
  {
    // Catching Throwable turns any handler failure into a toast. This covers a wrong argument
    // count or type, a null handler and a handler that is not a ModuleMethod.
    try
    {
      ((ModuleMethod) handler).apply(args);
    }
    catch (Throwable e)
    {
      processException(e);
    }
  }

  public void $define()
  {
    // The form is bound first under its own name, because components whose container is wheel look
    // it up by that name when they are created.
    addToFormEnvironment(Symbol.valueOf("wheel"), this);
    for (int i = 0; i < HANDLERS.length; i++)
    {
      // split takes a regex, so the $ is escaped. Each name has one $, so name[0] is the component
      // and name[1] the event.
      String[] name = HANDLER_NAMES[i].split("\\$");
      addToFormEnvironment(Symbol.valueOf(HANDLER_NAMES[i]), procs[HANDLERS[i]]);
      addToEvents(name[0], name[1]);
    }
    // Order matters: each container comes before the components inside it, e.g. Card_View1 before
    // Label3, because creation below looks the container up by name.
    addToComponents("wheel", Image.class, "spin", procs[57]);
    addToComponents("wheel", CardView.class, "Card_View1", procs[80]);
    addToComponents("Card_View1", Label.class, "Label3", procs[83]);
    addToComponents("wheel", CardView.class, "Card_View2", procs[96]);
    addToComponents("Card_View2", Label.class, "Label5", procs[99]);
    addToComponents("wheel", CardView.class, "Card_View3", procs[112]);
    addToComponents("Card_View3", Label.class, "Label9", procs[115]);
    addToComponents("wheel", Clock.class, "Clock1", procs[120]);
    addToComponents("wheel", Clock.class, "Clock2", procs[123]);
    addToComponents("wheel", FacebookInterstitial.class, "Facebook_Interstitial1", null);
    addToComponents("wheel", Clock.class, "Clock4", procs[137]);
    // angle gets its value from a thunk run during creation. turn is bound to the procedure itself
    // and is applied later, by Clock1$Timer.
    addToGlobalVars(Symbol.valueOf("angle"), procs[21]);
    addToGlobalVarEnvironment(Symbol.valueOf("turn"), procs[23]);
    for (int selector : AFTER_CREATION)
      addToFormDoAfterCreation(procs[selector]);
    // One try covers every creation step, so the first failure skips all that follow and is
    // reported through processException.
    try
    {
      for (Object[] c : components)
      {
        Object container = lookupInFormEnvironment(Symbol.valueOf(c[0].toString()));
        // Each component class needs a public constructor that takes a ComponentContainer. Its
        // container is the form or a card created earlier in this loop.
        Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class).newInstance(container);
        // The component is also stored in its public field of the same name, which is where the
        // handlers and lambdas read it.
        getClass().getField(c[2].toString()).set(this, component);
        addToFormEnvironment(Symbol.valueOf(c[2].toString()), component);
      }
      // Component thunks run only after every component exists, so a thunk may refer to any of
      // them.
      for (Object[] c : components)
        if (c[3] != null)
          ((ModuleMethod) c[3]).apply();
      // Globals are evaluated after the component thunks and before the after-creation thunks, so
      // those last thunks can read them.
      for (Object[] g : globalVars)
        addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply());
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply();
    }
    catch (Throwable e)
    {
      processException(e);
    }
    // Registration sits outside the try, so events reach their handlers even when creation failed
    // partway; a handler may then find its field null.
    for (Object[] e : events)
      registerEvent(e[0].toString(), e[1].toString());
  }

  public Object wheel$BackPressed()
  {
    finish();
    return Values.empty;
  }

  public Object wheel$Initialize()
  {
    // The ad loads as soon as the screen starts. A failed load is retried through
    // Facebook_Interstitial1$AdFailedToLoad and Clock4.
    Facebook_Interstitial1.LoadAd();
    return Values.empty;
  }

  /** Starts the wheel turning, unless it turns already. */
  public Object spin$Click()
  {
    // A second tap during a spin does nothing, so Clock2 is not re-armed and the spin keeps its
    // length.
    if (!Clock1.TimerEnabled())
    {
      // Both clocks start together; Clock2 then stops both on its first tick.
      Clock1.TimerEnabled(true);
      Clock2.TimerEnabled(true);
    }
    return Values.empty;
  }

  public Object Card_View1$Click()
  {
    // Card_View1 and Label3 share spin$Click, so tapping the card or its text starts a spin.
    return spin$Click();
  }

  public Object Label3$Click()
  {
    return spin$Click();
  }

  public Object Card_View2$Click()
  {
    // Label5 routes here too; an ad failure goes to Facebook_Interstitial1$AdFailedToLoad.
    Facebook_Interstitial1.ShowAd();
    return Values.empty;
  }

  public Object Label5$Click()
  {
    return Card_View2$Click();
  }

  public Object Card_View3$Click()
  {
    // Card_View3 and Label9 close the screen the same way the back key does.
    finish();
    return Values.empty;
  }

  public Object Label9$Click()
  {
    return Card_View3$Click();
  }

  public Object Clock1$Timer() throws Throwable
  {
    // turn is read from the global environment on every tick, so rebinding it changes what a tick
    // does. Each tick adds STEP, e.g. 20 ticks add 200 degrees. A missing turn throws, and
    // applyHandler reports it.
    return ((ModuleMethod) globalVarEnvironment.get(Symbol.valueOf("turn"))).apply(STEP);
  }

  /** Stops the wheel where it is. */
  public Object Clock2$Timer()
  {
    // Clock1 is disabled first, so no later tick turns the wheel; Clock2 disables itself so that
    // it fires only once per spin.
    Clock1.TimerEnabled(false);
    Clock2.TimerEnabled(false);
    return Values.empty;
  }

  public Object Facebook_Interstitial1$AdFailedToLoad(Object error)
  {
    // Logs under the wheel tag and arms Clock4. Clock4$Timer then retries, so while loads keep
    // failing, a retry follows every Clock4 interval.
    androidLogForm(error);
    Clock4.TimerEnabled(true);
    return Values.empty;
  }

  /** Tries the interstitial again. */
  public Object Clock4$Timer()
  {
    // Clock4 disables itself before loading, so one failure leads to one retry; if the load fails
    // again, the handler above arms it again.
    Clock4.TimerEnabled(false);
    Facebook_Interstitial1.LoadAd();
    return Values.empty;
  }

  /** The screen's own designer setting. */
  static Object lambda2()
  {
    // Uses $instance, so this sets the title of the latest wheel.
    $instance.Title("wheel");
    return Values.empty;
  }

  static Object lambda3()
  {
    return lambda4();
  }

  /** The initial value of the global angle. */
  static Object lambda4()
  {
    // This is an Integer, but turn reads angle through Number, so any numeric type works.
    return 0;
  }

  static Object lambda5(Object degrees) throws Throwable
  {
    // Applies procs[24] after updating angle; lambda7 differs only in applying procs[25].
    return turn(degrees, 24);
  }

  static Object lambda6()
  {
    return lambda8();
  }

  static Object lambda7(Object degrees) throws Throwable
  {
    return turn(degrees, 25);
  }

  /** Shows the global angle as the wheel's rotation. */
  static Object lambda8()
  {
    // RotationAngle takes a double, so the stored angle is widened, e.g. 230 shows as 230.0
    // degrees.
    $instance.spin.RotationAngle(((Number) $instance.globalVarEnvironment.get(Symbol.valueOf("angle"))).doubleValue());
    return Values.empty;
  }

  /** The procedure turn: adds degrees to the global angle, mod 360, then applies its nested thunk. */
  static Object turn(Object degrees, int thunk) throws Throwable
  {
    Symbol angle = Symbol.valueOf("angle");
    // intValue truncates fractions. Angle 350 plus 10 gives 360, stored as 0. Angle 5 with -10
    // gives -5, stored as 355, because floorMod never goes negative for 360.
    int sum = ((Number) $instance.globalVarEnvironment.get(angle)).intValue() + ((Number) degrees).intValue();
    $instance.addToGlobalVarEnvironment(angle, Math.floorMod(sum, 360));
    // The thunk runs after the store, so it sees the new angle, and its result is what turn
    // returns.
    return $instance.procs[thunk].apply();
  }

  // The designer settings: each pair a REPL twin and its compiled twin, setting one property.
  static Object lambda9() { return lambda10(); }
  static Object lambda10() { $instance.spin.Width(200); return Values.empty; }
  static Object lambda11() { return lambda12(); }
  static Object lambda12() { $instance.spin.Height(200); return Values.empty; }
  static Object lambda13() { return lambda14(); }
  static Object lambda14() { $instance.spin.Visible(true); return Values.empty; }
  static Object lambda15() { return lambda16(); }
  static Object lambda16() { $instance.spin.RotationAngle(0); return Values.empty; }
  static Object lambda17() { return lambda18(); }
  static Object lambda18() { $instance.Card_View1.Width(300); return Values.empty; }
  static Object lambda19() { return lambda20(); }
  static Object lambda20() { $instance.Card_View1.Height(80); return Values.empty; }
  static Object lambda21() { return lambda22(); }
  static Object lambda22() { $instance.Card_View1.Visible(true); return Values.empty; }
  static Object lambda23() { return lambda24(); }
  /**
   * Alpha FF with all channels FF gives opaque white text.
   */
  static Object lambda24() { $instance.Label3.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda25() { return lambda26(); }
  static Object lambda26() { $instance.Label3.FontSize(20); return Values.empty; }
  static Object lambda27() { return lambda28(); }
  static Object lambda28() { $instance.Label3.FontBold(true); return Values.empty; }
  static Object lambda29() { return lambda30(); }
  /**
   * An alpha byte of 00 makes the label background fully transparent, so the card's color shows
   * through.
   */
  static Object lambda30() { $instance.Label3.BackgroundColor(0x00FFFFFF); return Values.empty; }
  static Object lambda31() { return lambda32(); }
  static Object lambda32() { $instance.Label3.Width(300); return Values.empty; }
  static Object lambda33() { return lambda34(); }
  static Object lambda34() { $instance.Label3.Height(60); return Values.empty; }
  static Object lambda35() { return lambda36(); }
  static Object lambda36() { $instance.Label3.Visible(true); return Values.empty; }
  static Object lambda37() { return lambda38(); }
  static Object lambda38() { $instance.spin.BackgroundColor(0xFFE53935); return Values.empty; }
  static Object lambda39() { return lambda40(); }
  static Object lambda40() { $instance.Card_View2.Width(300); return Values.empty; }
  static Object lambda41() { return lambda42(); }
  static Object lambda42() { $instance.Card_View2.Height(80); return Values.empty; }
  static Object lambda43() { return lambda44(); }
  static Object lambda44() { $instance.Card_View2.Visible(true); return Values.empty; }
  static Object lambda45() { return lambda46(); }
  static Object lambda46() { $instance.Label5.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda47() { return lambda48(); }
  static Object lambda48() { $instance.Label5.FontSize(20); return Values.empty; }
  static Object lambda49() { return lambda50(); }
  static Object lambda50() { $instance.Label5.FontBold(true); return Values.empty; }
  static Object lambda51() { return lambda52(); }
  static Object lambda52() { $instance.Label5.BackgroundColor(0x00FFFFFF); return Values.empty; }
  static Object lambda53() { return lambda54(); }
  static Object lambda54() { $instance.Label5.Width(300); return Values.empty; }
  static Object lambda55() { return lambda56(); }
  static Object lambda56() { $instance.Label5.Height(60); return Values.empty; }
  static Object lambda57() { return lambda58(); }
  static Object lambda58() { $instance.Label5.Visible(true); return Values.empty; }
  static Object lambda59() { return lambda60(); }
  static Object lambda60() { $instance.Card_View1.BackgroundColor(0xFF43A047); return Values.empty; }
  static Object lambda61() { return lambda62(); }
  static Object lambda62() { $instance.Label3.Text("Spin"); return Values.empty; }
  static Object lambda63() { return lambda64(); }
  static Object lambda64() { $instance.Card_View3.Width(300); return Values.empty; }
  static Object lambda65() { return lambda66(); }
  static Object lambda66() { $instance.Card_View3.Height(80); return Values.empty; }
  static Object lambda67() { return lambda68(); }
  static Object lambda68() { $instance.Card_View3.Visible(true); return Values.empty; }
  static Object lambda69() { return lambda70(); }
  static Object lambda70() { $instance.Label9.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda71() { return lambda72(); }
  static Object lambda72() { $instance.Label9.FontSize(20); return Values.empty; }
  static Object lambda73() { return lambda74(); }
  static Object lambda74() { $instance.Card_View2.BackgroundColor(0xFF1E88E5); return Values.empty; }
  static Object lambda75() { return lambda76(); }
  static Object lambda76() { $instance.Label5.Text("Watch an ad"); return Values.empty; }
  static Object lambda77() { return lambda78(); }
  static Object lambda78() { $instance.Label9.FontBold(true); return Values.empty; }
  static Object lambda79() { return lambda80(); }
  static Object lambda80() { $instance.Label9.BackgroundColor(0x00FFFFFF); return Values.empty; }
  static Object lambda81() { return lambda82(); }
  static Object lambda82() { $instance.Label9.Width(300); return Values.empty; }
  static Object lambda83() { return lambda84(); }
  static Object lambda84() { $instance.Label9.Height(60); return Values.empty; }
  static Object lambda85() { return lambda86(); }
  static Object lambda86() { $instance.Label9.Visible(true); return Values.empty; }
  static Object lambda87() { return lambda88(); }
  static Object lambda88() { $instance.Card_View3.BackgroundColor(0xFF757575); return Values.empty; }
  static Object lambda89() { return lambda90(); }
  static Object lambda90() { $instance.Label9.Text("Back"); return Values.empty; }
  static Object lambda91() { return lambda92(); }
  /**
   * Clock1 starts disabled, so the wheel only turns after a tap.
   */
  static Object lambda92() { $instance.Clock1.TimerEnabled(false); return Values.empty; }
  static Object lambda93() { return lambda94(); }
  /**
   * At STEP 10, a 50 ms tick turns the wheel 200 degrees per second.
   */
  static Object lambda94() { $instance.Clock1.TimerInterval(50); return Values.empty; }
  static Object lambda95() { return lambda96(); }
  /**
   * Clock2's first tick stops both clocks, so this interval is the length of a spin.
   */
  static Object lambda96() { $instance.Clock2.TimerInterval(3000); return Values.empty; }
  static Object lambda97() { return lambda98(); }
  static Object lambda98() { $instance.Clock1.TimerAlwaysFires(false); return Values.empty; }
  static Object lambda99() { return lambda100(); }
  static Object lambda100() { $instance.Clock2.TimerEnabled(false); return Values.empty; }
  static Object lambda101() { return lambda102(); }
  static Object lambda102() { $instance.Clock2.TimerAlwaysFires(false); return Values.empty; }
  static Object lambda103() { return lambda104(); }
  static Object lambda104() { $instance.Clock4.TimerEnabled(false); return Values.empty; }
  static Object lambda105() { return lambda106(); }
  /**
   * Clock4 keeps firing while the screen is paused, unlike Clock1 and Clock2, so ad retries go on
   * in the background every 30000 ms.
   */
  static Object lambda106() { $instance.Clock4.TimerAlwaysFires(true); return Values.empty; }
  static Object lambda107() { return lambda108(); }
  static Object lambda108() { $instance.Clock4.TimerInterval(30000); return Values.empty; }
}
