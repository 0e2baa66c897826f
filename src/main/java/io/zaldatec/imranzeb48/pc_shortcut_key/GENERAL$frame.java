/*
 * Routes calls on Kawa procedure objects to the form code in GENERAL, picking the target by each
 * ModuleMethod's selector number. For each argument count a match method runs first. It checks
 * argument types, then stores the arguments, the procedure and the argument count in the
 * CallContext and returns 0, or returns a negative code. The matching apply method then casts the
 * arguments and makes the call. Unknown selectors go to the ModuleBody superclass. Targets other
 * than the numbered static lambdas are instance methods on the shared $main field, so it must be
 * set before those selectors run.
 */
package io.zaldatec.imranzeb48.pc_shortcut_key;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class GENERAL$frame extends ModuleBody
{
  /**
   * The GENERAL instance that receives every non-static call. It is read on each call and never
   * assigned here, so while it is null those selectors fail with a NullPointerException inside the
   * try, which rethrow passes on unchanged.
   */
  GENERAL $main;
  
  /**
   * Runs the one-argument procedure chosen by the selector. Void targets report Values.empty.
   * Boolean results are boxed as Boolean.TRUE or Boolean.FALSE, so the caller always receives an
   * Object.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Symbol symbol;
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 4: 
        // The cast repeats the check match1 made. A call that reaches apply1 without match1 still
        // fails with a WrongType naming the procedure and the 1-based argument position, instead
        // of a raw ClassCastException.
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Selector 4 is also handled in apply2 with a second argument, so the same procedure
        // accepts one or two arguments.
        return this.$main.lookupInFormEnvironment(symbol);
      case 6: 
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 1: 
        return this.$main.getSimpleName(arg);
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // Every throwable leaves unchanged, including the WrongType built above; catching Throwable
      // only spares the method a throws clause.
      throw rethrow(thrown);
    }
  }
  
  // A negative result reports a type mismatch at the argument position it encodes.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 11: 
    case 12: 
      // On success the argument, the procedure and pc, which is the argument count, are saved so
      // the call can later run through apply1 with these values.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
    case 6: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Only argument 1 is checked here, so this is the code for the first position. match4
      // returns one higher for each later position, e.g. -786430 for argument 2.
      return -786431;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Selectors 3, 4 and 7 need a Symbol as the first argument and take the second as any Object.
   * Selectors 8, 10 and 16 pass both arguments through unchecked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Symbol symbol;
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 16: 
        // Only lookupHandler hands back its target's result; the other void targets in this switch
        // return Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      case 3: 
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
      case 4: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 7: 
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
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Uses the same selector set as apply2. The Symbol check covers only arg1, so arg2 is stored
   * without any test.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 16: 
    case 8: 
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
    case 4: 
    case 7: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Selector 9 passes four untyped arguments. Selectors 14 and 15 cast to a Component, a String
   * and an Object[] before calling. Selector 14 also casts its third argument to String and
   * returns its boolean result boxed. Selector 15 turns its third argument into a flag and returns
   * Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Component component;
      String name;
      Object[] args;
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try
        {
          name = (String)arg2;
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
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 15: 
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        try
        {
          name = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Anything other than Boolean.FALSE counts as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, name, notAlreadyHandled, args);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // Arguments are checked in order, and each is stored as soon as it passes. A failure
      // therefore leaves earlier value slots filled but proc and pc unset, and the code names the
      // first failing argument; e.g. a non-String arg3 gives -786429.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The third argument is accepted as is: anything other than Boolean.FALSE counts as true.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Five selectors (20, 29, 76, 107 and 110) call instance methods on $main, 18 runs $define, and
   * the rest call static GENERAL lambdas. Unlike the other apply methods, this one declares throws
   * Throwable, so it needs no catch.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 108: 
      return GENERAL.lambda88();
    case 109: 
      return GENERAL.lambda89();
    case 107: 
      return this.$main.AdMob_Banner3$AdLoaded();
    case 106: 
      return GENERAL.lambda87();
    case 105: 
      return GENERAL.lambda86();
    case 104: 
      return GENERAL.lambda85();
    case 103: 
      return GENERAL.lambda84();
    case 102: 
      return GENERAL.lambda83();
    case 101: 
      return GENERAL.lambda82();
    case 100: 
      return GENERAL.lambda81();
    case 99: 
      return GENERAL.lambda80();
    case 98: 
      return GENERAL.lambda79();
    case 97: 
      return GENERAL.lambda78();
    case 96: 
      return GENERAL.lambda77();
    case 95: 
      return GENERAL.lambda76();
    case 94: 
      return GENERAL.lambda75();
    case 93: 
      return GENERAL.lambda74();
    case 92: 
      return GENERAL.lambda73();
    case 91: 
      return GENERAL.lambda72();
    case 90: 
      return GENERAL.lambda71();
    case 89: 
      return GENERAL.lambda70();
    case 88: 
      return GENERAL.lambda69();
    case 87: 
      return GENERAL.lambda68();
    case 86: 
      return GENERAL.lambda67();
    case 85: 
      return GENERAL.lambda66();
    case 84: 
      return GENERAL.lambda65();
    case 83: 
      return GENERAL.lambda64();
    case 82: 
      return GENERAL.lambda63();
    case 81: 
      return GENERAL.lambda62();
    case 80: 
      return GENERAL.lambda61();
    case 79: 
      return GENERAL.lambda60();
    case 78: 
      return GENERAL.lambda59();
    case 77: 
      return GENERAL.lambda58();
    case 76: 
      // The lambda number trails the selector by 17 up to selector 28, by 18 from 30 to 75, by 19
      // from 77 to 106 and by 20 for 108 and 109. The offset grows because each selector sent to a
      // $main method uses no lambda. Selectors 17 and 19 fall outside this pattern, mapping to
      // lambda2 and lambda3.
      return this.$main.AdMob_Banner2$AdLoaded();
    case 75: 
      return GENERAL.lambda57();
    case 74: 
      return GENERAL.lambda56();
    case 73: 
      return GENERAL.lambda55();
    case 72: 
      return GENERAL.lambda54();
    case 71: 
      return GENERAL.lambda53();
    case 70: 
      return GENERAL.lambda52();
    case 69: 
      return GENERAL.lambda51();
    case 68: 
      return GENERAL.lambda50();
    case 67: 
      return GENERAL.lambda49();
    case 66: 
      return GENERAL.lambda48();
    case 65: 
      return GENERAL.lambda47();
    case 64: 
      return GENERAL.lambda46();
    case 63: 
      return GENERAL.lambda45();
    case 62: 
      return GENERAL.lambda44();
    case 61: 
      return GENERAL.lambda43();
    case 60: 
      return GENERAL.lambda42();
    case 59: 
      return GENERAL.lambda41();
    case 58: 
      return GENERAL.lambda40();
    case 57: 
      return GENERAL.lambda39();
    case 56: 
      return GENERAL.lambda38();
    case 55: 
      return GENERAL.lambda37();
    case 54: 
      return GENERAL.lambda36();
    case 53: 
      return GENERAL.lambda35();
    case 52: 
      return GENERAL.lambda34();
    case 51: 
      return GENERAL.lambda33();
    case 50: 
      return GENERAL.lambda32();
    case 49: 
      return GENERAL.lambda31();
    case 48: 
      return GENERAL.lambda30();
    case 47: 
      return GENERAL.lambda29();
    case 46: 
      return GENERAL.lambda28();
    case 45: 
      return GENERAL.lambda27();
    case 44: 
      return GENERAL.lambda26();
    case 43: 
      return GENERAL.lambda25();
    case 42: 
      return GENERAL.lambda24();
    case 41: 
      return GENERAL.lambda23();
    case 40: 
      return GENERAL.lambda22();
    case 39: 
      return GENERAL.lambda21();
    case 38: 
      return GENERAL.lambda20();
    case 37: 
      return GENERAL.lambda19();
    case 36: 
      return GENERAL.lambda18();
    case 35: 
      return GENERAL.lambda17();
    case 34: 
      return GENERAL.lambda16();
    case 33: 
      return GENERAL.lambda15();
    case 32: 
      return GENERAL.lambda14();
    case 31: 
      return GENERAL.lambda13();
    case 30: 
      return GENERAL.lambda12();
    case 29: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 28: 
      return GENERAL.lambda11();
    case 27: 
      return GENERAL.lambda10();
    case 26: 
      return GENERAL.lambda9();
    case 25: 
      return GENERAL.lambda8();
    case 24: 
      return GENERAL.lambda7();
    case 23: 
      return GENERAL.lambda6();
    case 22: 
      return GENERAL.lambda5();
    case 21: 
      return GENERAL.lambda4();
    case 17: 
      return GENERAL.lambda2();
    case 20: 
      return this.$main.GENERAL$Initialize();
    case 110: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 19: 
      return GENERAL.lambda3();
    case 18: 
      // $define returns nothing, so Values.empty is returned as in the other void cases.
      this.$main.$define();
      return Values.empty;
    }
  }
  
  /**
   * Accepts every selector from 17 through 110 with no arguments, the same set apply0 handles. It
   * only records the procedure and sets pc to 0, since there is nothing to type-check. A selector
   * added to apply0 must also be listed here, or the call falls to the superclass match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 108: 
    case 109: 
    case 110: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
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
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  // Rethrows any throwable unchecked, so callers need no throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so no cast happens at run time and checked exceptions
    // pass through as they are. The declared RuntimeException return type lets callers write throw
    // rethrow(...), though the method never returns normally.
    throw (T) thrown;
  }
}
