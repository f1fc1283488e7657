/*
 * Routes calls on numbered procedures to their Java bodies as a Kawa ModuleBody subclass. Each
 * ModuleMethod carries a selector integer, and the apply0, apply1, apply2 and apply4 switches map
 * that number either to a static lambda on wheel or to an instance method on the wheel held in
 * $main. The match0, match1, match2 and match4 methods check argument types for some selectors.
 * They store the arguments in the CallContext, set proc and pc, and return 0 on success or a
 * negative code on a mismatch. Selectors missing from a switch are passed to the ModuleBody
 * version of that method. Calls with no Java result return Values.empty, and Java booleans come
 * back as Boolean.TRUE or Boolean.FALSE.
 */
package com.cynetro.karanchaurasiya981.mmppll;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector in these switches, and its only state is $main, so
 * nothing is kept per call on the frame itself.
 */
public class wheel$frame extends ModuleBody
{
  /**
   * The wheel instance that the instance-method cases call into, such as $define, onCreate and the
   * click and timer handlers. Cases that call static wheel.lambdaN methods never read it, so only
   * those can run while it is unset; the others would throw NullPointerException.
   */
  wheel $main;
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Only zero-argument selectors are handled here. The numbering has gaps: 22, 23 and 135 take
    // one argument and are dispatched by apply1 instead.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return wheel.lambda2();
    case 19: 
      // Running $define has no Java result, so Values.empty is returned to give the caller a "no
      // values" result rather than null.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return wheel.lambda3();
    case 21: 
      return wheel.lambda4();
    case 24: 
      return wheel.lambda6();
    case 25: 
      return wheel.lambda8();
    case 26: 
      // Form event handlers such as back-press, initialize, clicks and timers are instance methods
      // reached through $main, unlike the numbered lambdas, which are static.
      return this.$main.wheel$BackPressed();
    case 27: 
      return this.$main.wheel$Initialize();
    case 28: 
      return wheel.lambda9();
    case 29: 
      return wheel.lambda10();
    case 30: 
      return wheel.lambda11();
    case 31: 
      return wheel.lambda12();
    case 32: 
      return wheel.lambda13();
    case 33: 
      return wheel.lambda14();
    case 34: 
      return wheel.lambda15();
    case 35: 
      return wheel.lambda16();
    case 36: 
      return wheel.lambda17();
    case 37: 
      return wheel.lambda18();
    case 38: 
      return wheel.lambda19();
    case 39: 
      return wheel.lambda20();
    case 40: 
      return wheel.lambda21();
    case 41: 
      return wheel.lambda22();
    case 42: 
      return wheel.lambda23();
    case 43: 
      return wheel.lambda24();
    case 44: 
      return wheel.lambda25();
    case 45: 
      return wheel.lambda26();
    case 46: 
      return wheel.lambda27();
    case 47: 
      return wheel.lambda28();
    case 48: 
      return wheel.lambda29();
    case 49: 
      return wheel.lambda30();
    case 50: 
      return wheel.lambda31();
    case 51: 
      return wheel.lambda32();
    case 52: 
      return wheel.lambda33();
    case 53: 
      return wheel.lambda34();
    case 54: 
      return wheel.lambda35();
    case 55: 
      return wheel.lambda36();
    case 56: 
      return wheel.lambda37();
    case 57: 
      return wheel.lambda38();
    case 58: 
      return this.$main.spin$Click();
    case 59: 
      return wheel.lambda39();
    case 60: 
      return wheel.lambda40();
    case 61: 
      return wheel.lambda41();
    case 62: 
      return wheel.lambda42();
    case 63: 
      return wheel.lambda43();
    case 64: 
      return wheel.lambda44();
    case 65: 
      return wheel.lambda45();
    case 66: 
      return wheel.lambda46();
    case 67: 
      return wheel.lambda47();
    case 68: 
      return wheel.lambda48();
    case 69: 
      return wheel.lambda49();
    case 70: 
      return wheel.lambda50();
    case 71: 
      return wheel.lambda51();
    case 72: 
      return wheel.lambda52();
    case 73: 
      return wheel.lambda53();
    case 74: 
      return wheel.lambda54();
    case 75: 
      return wheel.lambda55();
    case 76: 
      return wheel.lambda56();
    case 77: 
      return wheel.lambda57();
    case 78: 
      return wheel.lambda58();
    case 79: 
      return wheel.lambda59();
    case 80: 
      return wheel.lambda60();
    case 81: 
      return this.$main.Card_View1$Click();
    case 82: 
      return wheel.lambda61();
    case 83: 
      return wheel.lambda62();
    case 84: 
      return this.$main.Label3$Click();
    case 85: 
      return wheel.lambda63();
    case 86: 
      return wheel.lambda64();
    case 87: 
      return wheel.lambda65();
    case 88: 
      return wheel.lambda66();
    case 89: 
      return wheel.lambda67();
    case 90: 
      return wheel.lambda68();
    case 91: 
      return wheel.lambda69();
    case 92: 
      return wheel.lambda70();
    case 93: 
      return wheel.lambda71();
    case 94: 
      return wheel.lambda72();
    case 95: 
      return wheel.lambda73();
    case 96: 
      return wheel.lambda74();
    case 97: 
      return this.$main.Card_View2$Click();
    case 98: 
      return wheel.lambda75();
    case 99: 
      return wheel.lambda76();
    case 100: 
      return this.$main.Label5$Click();
    case 101: 
      return wheel.lambda77();
    case 102: 
      return wheel.lambda78();
    case 103: 
      return wheel.lambda79();
    case 104: 
      return wheel.lambda80();
    case 105: 
      return wheel.lambda81();
    case 106: 
      return wheel.lambda82();
    case 107: 
      return wheel.lambda83();
    case 108: 
      return wheel.lambda84();
    case 109: 
      return wheel.lambda85();
    case 110: 
      return wheel.lambda86();
    case 111: 
      return wheel.lambda87();
    case 112: 
      return wheel.lambda88();
    case 113: 
      return this.$main.Card_View3$Click();
    case 114: 
      return wheel.lambda89();
    case 115: 
      return wheel.lambda90();
    case 116: 
      return this.$main.Label9$Click();
    case 117: 
      return wheel.lambda91();
    case 118: 
      return wheel.lambda92();
    case 119: 
      return wheel.lambda93();
    case 120: 
      return wheel.lambda94();
    case 121: 
      // Each timer handler has its own selector: 121 for Clock1, 124 for Clock2 and 138 for
      // Clock4.
      return this.$main.Clock1$Timer();
    case 122: 
      return wheel.lambda95();
    case 123: 
      return wheel.lambda96();
    case 124: 
      return this.$main.Clock2$Timer();
    case 125: 
      return wheel.lambda97();
    case 126: 
      return wheel.lambda98();
    case 127: 
      return wheel.lambda99();
    case 128: 
      return wheel.lambda100();
    case 129: 
      return wheel.lambda101();
    case 130: 
      return wheel.lambda102();
    case 131: 
      return wheel.lambda103();
    case 132: 
      return wheel.lambda104();
    case 133: 
      return wheel.lambda105();
    case 134: 
      return wheel.lambda106();
    // Numbering resumes at 136 because 135 is a one-argument selector handled in apply1.
    case 136: 
      return wheel.lambda107();
    case 137: 
      return wheel.lambda108();
    case 138: 
      return this.$main.Clock4$Timer();
    }
  }
  
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Selector 5 also appears in apply2, so the same procedure reaches the one-argument or the
    // two-argument lookupInFormEnvironment overload depending on how many arguments the caller
    // passes.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Bundle bundle;
      try
      {
        // The cast is wrapped so that a wrong argument type surfaces as a Kawa WrongType naming
        // onCreate and argument position 1, instead of a bare ClassCastException.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is turned into one of the two shared Boolean constants so the caller
      // receives an object rather than a primitive.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      } else {
        return Boolean.FALSE;
      }
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 22: 
      return wheel.lambda5(arg);
    case 23: 
      return wheel.lambda7(arg);
    case 135: 
      // The ad-failure handler gets its single argument exactly as passed, with no cast, so any
      // type reaches it.
      return this.$main.Facebook_Interstitial1$AdFailedToLoad(arg);
    }
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Selectors 4, 5 and 8 cast the first argument to Symbol and pass the second as given, while
    // 9, 11 and 17 pass both arguments through without casts.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument form of selector 5; apply1 holds the one-argument form.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Selector 10 passes all four arguments through untouched. Selectors 15 and 16 cast their
    // arguments in order and throw at the first one that fails, so later arguments are not
    // examined.
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // The position given to WrongType is 1-based and matches the argument being cast, running
        // 1 to 4 through this block.
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE for the
      // caller.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      } else {
        return Boolean.FALSE;
      }
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than Boolean.FALSE counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Any result of dispatchGenericEvent is ignored, and Values.empty is returned in every case.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every zero-argument selector that apply0 handles is listed here, with no type check. Each
    // case only records the method and sets pc to 0, since no argument values are stored.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 136: 
    case 137: 
    case 138: 
      // The apply step later reads proc from the context. pc is set to the number of stored
      // arguments: 0 here, and 1, 2 or 4 in the other match methods.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  // Negative results report a type mismatch; the low bits give the argument position
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selectors 2 and 14 require a wheel argument, and 5 and 7 require a Symbol; the remaining
    // selectors accept any value.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      // The accepted argument is kept in value1 so the apply step can take it from the context.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(arg instanceof wheel)) {
        // On a failed check nothing is written to the context before returning. The same code is
        // used for a first-argument mismatch in match2 and match4.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(arg instanceof wheel)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 22: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 23: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 135: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // The Symbol checks on arg1 cover selectors 4, 5 and 8, the same selectors whose apply2 cases
    // cast arg1 to Symbol; 9, 11 and 17 accept anything.
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // Two values are stored, so pc is 2.
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 10 stores all four arguments unchecked, which fits apply4 passing them to
    // addToComponents without casts.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      // Each check runs in argument order, and each passing argument is stored before the next
      // check. For example, a failure on the third argument returns -786429 with value1 and value2
      // already written but proc and pc not set.
      if (arg1 instanceof wheel)
      {
        context.value1 = arg1;
        if (arg2 instanceof Component)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            if (arg4 instanceof String)
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // The failure codes step up by one per argument position: -786431 for the first,
            // -786430 for the second, -786429 for the third and -786428 for the fourth.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 16: 
      // Selector 16 checks only the first three arguments. value4 is stored without any check.
      if (arg1 instanceof wheel)
      {
        context.value1 = arg1;
        if (arg2 instanceof Component)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786429;
        }
        return -786430;
      }
      // A mismatch on the first argument leaves the context untouched, because value1 is written
      // only after its check passes.
      return -786431;
    }
  }
}
