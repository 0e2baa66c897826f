/*
 * Dispatches the form's procedures by arity and selector number: matchN checks argument types for
 * a selector and, on success, stores the arguments, the procedure and the count in the
 * CallContext, and applyN of the same arity casts them and calls the target. Targets are methods
 * on the WINDOWS instance in $main or static methods of WINDOWS, so $main must be assigned before
 * an instance selector is applied. Void targets yield Values.empty, boolean ones a Boolean
 * constant, and exceptions pass on unchanged through rethrow.
 */
package io.zaldatec.imranzeb48.pc_shortcut_key;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on module procedures to the form instance, picking the target method by each
 * procedure's selector number.
 */
public class WINDOWS$frame extends ModuleBody
{
  /**
   * Form instance that every non-static call in this class is made on.
   */
  WINDOWS $main;
  
  /**
   * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13; only 4 and 6 cast their argument
   * to Symbol, and the rest pass it on as received.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try covers the whole switch, so a WrongType built by a failed cast goes through the same
    // catch and rethrow as an exception raised inside a target method.
    try
    {
      Symbol symbol;
      // Selectors not listed fall through to the superclass implementation.
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 11: 
        // There is no type check here, in step with match1 accepting any value for selector 11.
        this.$main.addToFormDoAfterCreation(arg);
        // Void targets return Values.empty, so every call still yields a value.
        return Values.empty;
      case 4: 
        try
        {
          // A wrong argument type becomes a WrongType naming the procedure and the one-based
          // argument position, instead of a bare ClassCastException.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Reached only when the cast succeeded, so lookupInFormEnvironment always receives a
        // Symbol from this path.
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
        // The boolean result is returned as one of the shared Boolean constants.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 1: 
        // This is the one untyped selector here whose target's result is handed back to the caller
        // rather than replaced by Values.empty.
        return this.$main.getSimpleName(arg);
      case 13: 
        // A failure inside processException is not handled here; it reaches the catch below and is
        // thrown on unchanged.
        this.$main.processException(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // rethrow never returns; the throw keyword is only there so the compiler treats this branch
      // as ending.
      throw rethrow(thrown);
    }
  }
  
  // A negative result reports a type mismatch at the argument position it encodes.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Only selectors 4 and 6 can be rejected here, and they also reject null because instanceof is
    // false for null; the other five one-argument selectors accept any value, null included.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 11: 
    case 12: 
      // An accepted call stores the argument, the procedure and the argument count in the context
      // and returns 0.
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
    // A non-Symbol argument is rejected here, so the casts in apply1 fail only when apply1 is
    // called without matching first.
    case 4: 
    case 6: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Returned for a non-Symbol or null argument, with nothing written to the context; match2
      // and match4 use the same value for a mismatch at argument 1.
      return -786431;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles the two-argument selectors: 8, 10 and 16 pass both values on untouched, while 3, 4 and
   * 7 cast only the first to Symbol and pass the second unchecked.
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
        // Selector 16 is the only case in this method that returns its target's result; the other
        // untyped ones return Values.empty.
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
        // Runs only after the Symbol cast, so a bad first argument leaves the form environment
        // unchanged.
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
        // Same selector as the one-argument lookup in apply1; this form also passes arg2 on.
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
      // Same handling as in apply1: whatever was thrown in the switch leaves this method as the
      // same object.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Only procedures whose first argument must be a Symbol are type-checked; the others accept any
   * two values.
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
      // pc holds the argument count, 2, matching the two value slots filled above; match1 sets 1
      // and match4 sets 4.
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
      // Only arg1 is checked, so a rejection here always reports position 1; arg2 may be anything,
      // including null.
      return -786431;
    }
  }
  
  /**
   * Selector 9 forwards four untyped values; 14 and 15 cast each argument in order, and the first
   * failing cast names its position, so selector 14 called with a Component and then an Integer
   * throws WrongType for position 2 before the third and fourth are looked at.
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
        // Declared only in case 14, because case 15 takes a boolean third argument rather than a
        // String.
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
          // The fourth argument must be an Object array; it is handed on as the args array.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Unlike selector 15, this outcome is returned to the caller, as Boolean.TRUE or
        // Boolean.FALSE.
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
          // Position 3 has no cast in this case, so the next failing cast after position 2 is
          // reported as position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The third argument here is the plain boolean derived above; no result from this call is
        // passed back, and the procedure yields Values.empty.
        this.$main.dispatchGenericEvent(component, name, notAlreadyHandled, args);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Selector 9 stores all four values unchecked, while 14 and 15 test types in argument order and
   * return a code that rises by one per position, from -786431 for arg1 to -786428 for arg4. For
   * example, selector 15 given a Component, a String, null and a List writes value1 to value3 and
   * returns -786428, because a List is not an Object array; null is accepted in third place.
   */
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
    // Checks run in argument order and stop at the first mismatch, so earlier context values may
    // already be written when a negative code is returned.
    case 14: 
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
      // proc and pc are set only once every check has passed, so a rejected call never records the
      // procedure even though some value slots may already be filled.
      context.proc = method;
      context.pc = 4;
      return 0;
    // Same checks as selector 14 except for the third argument, so -786429 is never returned for
    // this selector.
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
   * Each selector maps to exactly one zero-argument target. Most are static lambdas on WINDOWS,
   * and a few are instance handlers on $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Every case returns, so no case falls into the next one; the cases may be listed in any
    // order, such as 17 before 18 at the end.
    switch (method.selector)
    {
    default: 
      // Selectors below 17 are not zero-argument procedures here and go to the superclass.
      return super.apply0(method);
    // Most selectors here call a numbered static lambda, and the number trails the selector by 17
    // from 21 to 28, by 18 from 30 to 71 and by 19 from 73 to 106. The gap grows by one after each
    // of the instance handlers at 29 and 72; for example, selector 73 calls lambda54.
    case 107: 
      // This is an instance call on $main, as are 72, 29, 20 and 18; the lambdas are static.
      return this.$main.AdMob_Banner3$AdLoaded();
    case 106: 
      return WINDOWS.lambda87();
    case 105: 
      return WINDOWS.lambda86();
    case 104: 
      return WINDOWS.lambda85();
    case 103: 
      return WINDOWS.lambda84();
    case 102: 
      return WINDOWS.lambda83();
    case 101: 
      return WINDOWS.lambda82();
    case 100: 
      return WINDOWS.lambda81();
    case 99: 
      return WINDOWS.lambda80();
    case 98: 
      return WINDOWS.lambda79();
    case 97: 
      return WINDOWS.lambda78();
    case 96: 
      return WINDOWS.lambda77();
    case 95: 
      return WINDOWS.lambda76();
    case 94: 
      return WINDOWS.lambda75();
    case 93: 
      return WINDOWS.lambda74();
    case 92: 
      return WINDOWS.lambda73();
    case 91: 
      return WINDOWS.lambda72();
    case 90: 
      return WINDOWS.lambda71();
    case 89: 
      return WINDOWS.lambda70();
    case 88: 
      return WINDOWS.lambda69();
    case 87: 
      return WINDOWS.lambda68();
    case 86: 
      return WINDOWS.lambda67();
    case 85: 
      return WINDOWS.lambda66();
    case 84: 
      return WINDOWS.lambda65();
    case 83: 
      return WINDOWS.lambda64();
    case 82: 
      return WINDOWS.lambda63();
    case 81: 
      return WINDOWS.lambda62();
    case 80: 
      return WINDOWS.lambda61();
    case 79: 
      return WINDOWS.lambda60();
    case 78: 
      return WINDOWS.lambda59();
    case 77: 
      return WINDOWS.lambda58();
    case 76: 
      return WINDOWS.lambda57();
    case 75: 
      return WINDOWS.lambda56();
    case 74: 
      return WINDOWS.lambda55();
    case 73: 
      return WINDOWS.lambda54();
    case 72: 
      return this.$main.AdMob_Banner2$AdLoaded();
    case 71: 
      return WINDOWS.lambda53();
    case 70: 
      return WINDOWS.lambda52();
    case 69: 
      return WINDOWS.lambda51();
    case 68: 
      return WINDOWS.lambda50();
    case 67: 
      return WINDOWS.lambda49();
    case 66: 
      return WINDOWS.lambda48();
    case 65: 
      return WINDOWS.lambda47();
    case 64: 
      return WINDOWS.lambda46();
    case 63: 
      return WINDOWS.lambda45();
    case 62: 
      return WINDOWS.lambda44();
    case 61: 
      return WINDOWS.lambda43();
    case 60: 
      return WINDOWS.lambda42();
    case 59: 
      return WINDOWS.lambda41();
    case 58: 
      return WINDOWS.lambda40();
    case 57: 
      return WINDOWS.lambda39();
    case 56: 
      return WINDOWS.lambda38();
    case 55: 
      return WINDOWS.lambda37();
    case 54: 
      return WINDOWS.lambda36();
    case 53: 
      return WINDOWS.lambda35();
    case 52: 
      return WINDOWS.lambda34();
    case 51: 
      return WINDOWS.lambda33();
    case 50: 
      return WINDOWS.lambda32();
    case 49: 
      return WINDOWS.lambda31();
    case 48: 
      return WINDOWS.lambda30();
    case 47: 
      return WINDOWS.lambda29();
    case 46: 
      return WINDOWS.lambda28();
    case 45: 
      return WINDOWS.lambda27();
    case 44: 
      return WINDOWS.lambda26();
    case 43: 
      return WINDOWS.lambda25();
    case 42: 
      return WINDOWS.lambda24();
    case 41: 
      return WINDOWS.lambda23();
    case 40: 
      return WINDOWS.lambda22();
    case 39: 
      return WINDOWS.lambda21();
    case 38: 
      return WINDOWS.lambda20();
    case 37: 
      return WINDOWS.lambda19();
    case 36: 
      return WINDOWS.lambda18();
    case 35: 
      return WINDOWS.lambda17();
    case 34: 
      return WINDOWS.lambda16();
    case 33: 
      return WINDOWS.lambda15();
    case 32: 
      return WINDOWS.lambda14();
    case 31: 
      return WINDOWS.lambda13();
    case 30: 
      return WINDOWS.lambda12();
    case 29: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 28: 
      return WINDOWS.lambda11();
    case 27: 
      return WINDOWS.lambda10();
    case 26: 
      return WINDOWS.lambda9();
    case 25: 
      return WINDOWS.lambda8();
    case 24: 
      return WINDOWS.lambda7();
    case 23: 
      return WINDOWS.lambda6();
    case 22: 
      return WINDOWS.lambda5();
    case 21: 
      return WINDOWS.lambda4();
    case 20: 
      // Runs on $main, as does $define at 18; 17 and 19 call static lambdas.
      return this.$main.WINDOWS$Initialize();
    case 19: 
      // Being static, this can be applied before $main is assigned.
      return WINDOWS.lambda3();
    case 17: 
      return WINDOWS.lambda2();
    case 18: 
      // $define is run only for its effect, and the empty result matches the other void targets.
      this.$main.$define();
      return Values.empty;
    }
  }
  
  /**
   * Every selector that apply0 handles must also be listed here, or the call is passed to the
   * superclass and never reaches apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors outside 17 to 107 are left to the superclass, in step with the default case in
      // apply0.
      return super.match0(method, context);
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
      // The cases run from 17 to 107 with no gap, exactly apply0's cases; pc is 0 because no value
      // slots are filled.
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
    // The cast to T is erased at run time, so it checks nothing; the original throwable, checked
    // or unchecked, propagates unchanged.
    throw (T) thrown;
  }
}
