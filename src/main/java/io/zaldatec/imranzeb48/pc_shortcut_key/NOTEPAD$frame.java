/*
 * Dispatches the form's procedures by arity and selector number: a matchN method checks the
 * argument types for a selector and, on success, stores the arguments, the procedure and the count
 * in the CallContext, and applyN of the same arity casts the arguments and calls the target.
 * Targets are methods on the NOTEPAD instance in $main or static methods of NOTEPAD, so $main must
 * be assigned before an instance selector is applied. A selector can recur across arities, as 4
 * does in apply1 and apply2. Void targets yield Values.empty, boolean ones a Boolean constant, and
 * exceptions pass on through rethrow.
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
public class NOTEPAD$frame extends ModuleBody
{
  /**
   * Form instance that every non-static call in this class is made on.
   */
  NOTEPAD $main;
  
  /**
   * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13; only 4 and 6 cast their
   * argument, and all the others pass it on as it came.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try covers the whole switch, so a WrongType built by a failed cast goes through the same
    // catch and rethrow as an exception raised inside a target method.
    try
    {
      // Declared once before the switch and shared by cases 4 and 6; each assigns it before using
      // it.
      Symbol symbol;
      // Selectors not listed fall through to the superclass implementation.
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 11: 
        // The argument goes on unchecked, which matches match1 accepting any value for selector
        // 11.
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
        // Like 11, 12 and 13, selector 2 accepts any value and yields Values.empty whatever
        // androidLogForm does.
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
    // Selectors 1 and 2 store the argument exactly as 11, 12 and 13 do; splitting them into
    // separate groups changes nothing.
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
      // Selector 13 is handled like 11 and 12; its target, processException, is called in apply1.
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
        // As with selector 3, the cast comes first, so a wrong argument type throws before the
        // global variable environment is touched.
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
      // Shared by cases 14 and 15, each assigning them from a checked cast before use.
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
   * Each selector maps to exactly one zero-argument target. Most are static thunks on NOTEPAD,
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
    // From 21 upward each component has a pair of selectors, the lower calling its ReplSetup
    // method and the higher its Setup method, as with 149 and 150 for adMobBanner3; the instance
    // handlers at 29, 88 and 151 each follow their component's pair.
    case 151: 
      // This is an instance call: unlike the static setups around it, it needs $main to be
      // assigned.
      return this.$main.AdMob_Banner3$AdLoaded();
    case 150: 
      return NOTEPAD.adMobBanner3Setup();
    case 149: 
      return NOTEPAD.adMobBanner3ReplSetup();
    case 148: 
      return NOTEPAD.label30Setup();
    case 147: 
      return NOTEPAD.label30ReplSetup();
    case 146: 
      return NOTEPAD.horizontalArrangement28Setup();
    case 145: 
      return NOTEPAD.horizontalArrangement28ReplSetup();
    case 144: 
      return NOTEPAD.label29Setup();
    case 143: 
      return NOTEPAD.label29ReplSetup();
    case 142: 
      return NOTEPAD.horizontalArrangement29Setup();
    case 141: 
      return NOTEPAD.horizontalArrangement29ReplSetup();
    case 140: 
      return NOTEPAD.label28Setup();
    case 139: 
      return NOTEPAD.label28ReplSetup();
    case 138: 
      return NOTEPAD.horizontalArrangement31Setup();
    case 137: 
      return NOTEPAD.horizontalArrangement31ReplSetup();
    case 136: 
      return NOTEPAD.label27Setup();
    case 135: 
      return NOTEPAD.label27ReplSetup();
    case 134: 
      return NOTEPAD.horizontalArrangement30Setup();
    case 133: 
      return NOTEPAD.horizontalArrangement30ReplSetup();
    case 132: 
      return NOTEPAD.label26Setup();
    case 131: 
      return NOTEPAD.label26ReplSetup();
    case 130: 
      return NOTEPAD.horizontalArrangement4Setup();
    case 129: 
      return NOTEPAD.horizontalArrangement4ReplSetup();
    case 128: 
      return NOTEPAD.label25Setup();
    case 127: 
      return NOTEPAD.label25ReplSetup();
    case 126: 
      return NOTEPAD.horizontalArrangement5Setup();
    case 125: 
      return NOTEPAD.horizontalArrangement5ReplSetup();
    case 124: 
      return NOTEPAD.label24Setup();
    case 123: 
      return NOTEPAD.label24ReplSetup();
    case 122: 
      return NOTEPAD.horizontalArrangement6Setup();
    case 121: 
      return NOTEPAD.horizontalArrangement6ReplSetup();
    case 120: 
      return NOTEPAD.label23Setup();
    case 119: 
      return NOTEPAD.label23ReplSetup();
    case 118: 
      return NOTEPAD.horizontalArrangement7Setup();
    case 117: 
      return NOTEPAD.horizontalArrangement7ReplSetup();
    case 116: 
      return NOTEPAD.label22Setup();
    case 115: 
      return NOTEPAD.label22ReplSetup();
    case 114: 
      return NOTEPAD.horizontalArrangement8Setup();
    case 113: 
      return NOTEPAD.horizontalArrangement8ReplSetup();
    case 112: 
      return NOTEPAD.label21Setup();
    case 111: 
      return NOTEPAD.label21ReplSetup();
    case 110: 
      return NOTEPAD.horizontalArrangement9Setup();
    case 109: 
      return NOTEPAD.horizontalArrangement9ReplSetup();
    case 108: 
      return NOTEPAD.label20Setup();
    case 107: 
      return NOTEPAD.label20ReplSetup();
    case 106: 
      return NOTEPAD.horizontalArrangement10Setup();
    case 105: 
      return NOTEPAD.horizontalArrangement10ReplSetup();
    case 104: 
      return NOTEPAD.label19Setup();
    case 103: 
      return NOTEPAD.label19ReplSetup();
    case 102: 
      return NOTEPAD.horizontalArrangement11Setup();
    case 101: 
      return NOTEPAD.horizontalArrangement11ReplSetup();
    case 100: 
      return NOTEPAD.label18Setup();
    case 99: 
      return NOTEPAD.label18ReplSetup();
    case 98: 
      return NOTEPAD.horizontalArrangement12Setup();
    case 97: 
      return NOTEPAD.horizontalArrangement12ReplSetup();
    case 96: 
      return NOTEPAD.label17Setup();
    case 95: 
      return NOTEPAD.label17ReplSetup();
    case 94: 
      return NOTEPAD.horizontalArrangement13Setup();
    case 93: 
      return NOTEPAD.horizontalArrangement13ReplSetup();
    case 92: 
      return NOTEPAD.label16Setup();
    case 91: 
      return NOTEPAD.label16ReplSetup();
    case 90: 
      return NOTEPAD.horizontalArrangement14Setup();
    case 89: 
      return NOTEPAD.horizontalArrangement14ReplSetup();
    case 88: 
      return this.$main.AdMob_Banner2$AdLoaded();
    case 87: 
      return NOTEPAD.adMobBanner2Setup();
    case 86: 
      return NOTEPAD.adMobBanner2ReplSetup();
    case 85: 
      return NOTEPAD.label15Setup();
    case 84: 
      return NOTEPAD.label15ReplSetup();
    case 83: 
      return NOTEPAD.horizontalArrangement15Setup();
    case 82: 
      return NOTEPAD.horizontalArrangement15ReplSetup();
    case 81: 
      return NOTEPAD.label14Setup();
    case 80: 
      return NOTEPAD.label14ReplSetup();
    case 79: 
      return NOTEPAD.horizontalArrangement16Setup();
    case 78: 
      return NOTEPAD.horizontalArrangement16ReplSetup();
    case 77: 
      return NOTEPAD.label13Setup();
    case 76: 
      return NOTEPAD.label13ReplSetup();
    case 75: 
      return NOTEPAD.horizontalArrangement17Setup();
    case 74: 
      return NOTEPAD.horizontalArrangement17ReplSetup();
    case 73: 
      return NOTEPAD.label12Setup();
    case 72: 
      return NOTEPAD.label12ReplSetup();
    case 71: 
      return NOTEPAD.horizontalArrangement18Setup();
    case 70: 
      return NOTEPAD.horizontalArrangement18ReplSetup();
    case 69: 
      return NOTEPAD.label11Setup();
    case 68: 
      return NOTEPAD.label11ReplSetup();
    case 67: 
      return NOTEPAD.horizontalArrangement19Setup();
    case 66: 
      return NOTEPAD.horizontalArrangement19ReplSetup();
    case 65: 
      return NOTEPAD.label10Setup();
    case 64: 
      return NOTEPAD.label10ReplSetup();
    case 63: 
      return NOTEPAD.horizontalArrangement20Setup();
    case 62: 
      return NOTEPAD.horizontalArrangement20ReplSetup();
    case 61: 
      return NOTEPAD.label9Setup();
    case 60: 
      return NOTEPAD.label9ReplSetup();
    case 59: 
      return NOTEPAD.horizontalArrangement21Setup();
    case 58: 
      return NOTEPAD.horizontalArrangement21ReplSetup();
    case 57: 
      return NOTEPAD.label8Setup();
    case 56: 
      return NOTEPAD.label8ReplSetup();
    case 55: 
      return NOTEPAD.horizontalArrangement22Setup();
    case 54: 
      return NOTEPAD.horizontalArrangement22ReplSetup();
    case 53: 
      return NOTEPAD.label7Setup();
    case 52: 
      return NOTEPAD.label7ReplSetup();
    case 51: 
      return NOTEPAD.horizontalArrangement23Setup();
    case 50: 
      return NOTEPAD.horizontalArrangement23ReplSetup();
    case 49: 
      return NOTEPAD.label6Setup();
    case 48: 
      return NOTEPAD.label6ReplSetup();
    case 47: 
      return NOTEPAD.horizontalArrangement24Setup();
    case 46: 
      return NOTEPAD.horizontalArrangement24ReplSetup();
    case 45: 
      return NOTEPAD.label5Setup();
    case 44: 
      return NOTEPAD.label5ReplSetup();
    case 43: 
      return NOTEPAD.horizontalArrangement25Setup();
    case 42: 
      return NOTEPAD.horizontalArrangement25ReplSetup();
    case 41: 
      return NOTEPAD.label4Setup();
    case 40: 
      return NOTEPAD.label4ReplSetup();
    case 39: 
      return NOTEPAD.horizontalArrangement26Setup();
    case 38: 
      return NOTEPAD.horizontalArrangement26ReplSetup();
    case 37: 
      return NOTEPAD.label3Setup();
    case 36: 
      return NOTEPAD.label3ReplSetup();
    case 35: 
      return NOTEPAD.horizontalArrangement27Setup();
    case 34: 
      return NOTEPAD.horizontalArrangement27ReplSetup();
    case 33: 
      return NOTEPAD.label2Setup();
    case 32: 
      return NOTEPAD.label2ReplSetup();
    case 31: 
      return NOTEPAD.horizontalArrangement3Setup();
    case 30: 
      return NOTEPAD.horizontalArrangement3ReplSetup();
    case 29: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 28: 
      return NOTEPAD.adMobBanner1Setup();
    case 27: 
      return NOTEPAD.adMobBanner1ReplSetup();
    case 26: 
      return NOTEPAD.verticalScrollArrangement1Setup();
    case 25: 
      return NOTEPAD.verticalScrollArrangement1ReplSetup();
    case 24: 
      return NOTEPAD.label1Setup();
    case 23: 
      return NOTEPAD.label1ReplSetup();
    case 22: 
      return NOTEPAD.horizontalArrangement1Setup();
    case 21: 
      return NOTEPAD.horizontalArrangement1ReplSetup();
    case 20: 
      // Runs on $main, as does $define at 18; 17 and 19 are static like the component setups.
      return this.$main.NOTEPAD$Initialize();
    case 19: 
      // Being static, this target can be applied even before $main is assigned.
      return NOTEPAD.formSetup();
    case 17: 
      return NOTEPAD.nullValueSetup();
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
      // Selectors outside 17 to 151 are left to the superclass, in step with the default case in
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
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
      // The cases run from 17 to 151 with no gap, the exact set apply0 handles; pc is 0 because no
      // value slots are filled.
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
