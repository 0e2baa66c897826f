/*
 * Dispatches calls on numbered module procedures, either to instance methods of the form object
 * held in $main or to static methods of MSPP. Each argument count has a matchN and applyN pair.
 * matchN checks the selector and any required argument types, stores the arguments, the procedure
 * and the argument count in the CallContext, and returns 0 or a negative mismatch code. applyN
 * then casts the arguments and calls the target. Selectors a method does not list go to the
 * ModuleBody superclass, and any case that calls through $main needs that field set first.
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
public class MSPP$frame extends ModuleBody
{
  /**
   * Form instance that every non-static call in this class is made on.
   */
  MSPP $main;
  
  /**
   * Handles one-argument calls: each case casts the argument only where the target needs a Symbol,
   * then calls the target on $main. For example, selector 6 with a Symbol returns Boolean.TRUE or
   * Boolean.FALSE from isBoundInFormEnvironment.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Any Throwable from a cast, a target method or the superclass is caught below and passed
    // through rethrow, so checked exceptions can leave this method without a throws clause.
    try
    {
      // Declared once before the switch because cases 4 and 6 share it, and each case assigns it
      // before use.
      Symbol symbol;
      // Selectors not listed fall through to the superclass implementation.
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      // No type check is needed here: match1 accepts any value for selectors 11, 12, 1, 2 and 13,
      // and the target takes an Object.
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        // Void targets return Values.empty, so every call still yields a value.
        return Values.empty;
      // Selector 4 is also handled in apply2, so the same procedure number accepts either one or
      // two arguments and reaches a different overload of lookupInFormEnvironment.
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
        // The lookup result is returned unchanged, unlike the void targets, which return
        // Values.empty.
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
        // The value from getSimpleName is returned directly, so the caller receives it instead of
        // an empty result.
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
      // rethrow never returns; the throw keyword is only there so the compiler treats this branch
      // as ending.
      throw rethrow(thrown);
    }
  }
  
  // A negative result reports a type mismatch at the argument position it encodes.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Lists the same selectors as apply1. A selector handled in apply1 but missing here would be
    // passed to super.match1 and never reach apply1.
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
    // Same steps as the 11 and 12 group; the split into separate groups changes nothing in
    // behaviour.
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
      // Returned before anything is written, so the context is left as it was. match2 and match4
      // return the same value when the first argument has the wrong type.
      return -786431;
    // Any value is accepted for selector 13, because processException takes an Object.
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles two-argument calls. Only the first argument is ever cast, and only to Symbol; the
   * second is always passed on as a plain Object.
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
      // Selectors 10, 8 and 16 pass both arguments unchecked. Only 16 returns its target's result;
      // the other two return Values.empty.
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      case 3: 
        // The cast runs before the call, so if arg1 is not a Symbol, a WrongType naming
        // add-to-form-environment at position 1 is thrown and addToFormEnvironment is never
        // reached.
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
        // Same selector as the one-argument lookup in apply1; this form also passes arg2 on.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      // Same pattern as selector 3: the Symbol cast is checked first, then the value is handed to
      // addToGlobalVarEnvironment as is.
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
      // Same rethrow path as apply1, so a WrongType from the casts above propagates unchanged.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Only procedures whose first argument must be a Symbol are type-checked; the others accept any
   * two values.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Setting pc to 2 records that value1 and value2 are the arguments in use for this call.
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
      // Only arg1 is checked; arg2 is stored whatever its type, matching the Object parameter in
      // apply2.
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // Nothing has been written to the context yet when this code is returned.
      return -786431;
    }
  }
  
  /**
   * Handles four-argument calls. Selector 9 passes all four arguments unchecked, while 14 and 15
   * cast each typed argument in order, so a WrongType reports the first failing position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      // These locals are shared by cases 14 and 15, and each case assigns them before the call.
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
          // The position numbers 1 to 4 in these WrongType calls match the order of the casts, so
          // a wrong arg1 is reported even if later arguments are also wrong.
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
          // The fourth argument must be an Object array; it is handed on as the args array.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is returned as one of the shared Boolean constants.
        return this.$main.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      // Unlike selector 14, the third argument here is never cast, so this case has no WrongType
      // for position 3.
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
        // dispatchGenericEvent has no result to pass on, so the case returns Values.empty.
        this.$main.dispatchGenericEvent(component, name, notAlreadyHandled, args);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // Any failure in the casts or in either dispatch call leaves through rethrow unchanged.
      throw rethrow(thrown);
    }
  }
  
  /**
   * The type checks mirror the casts in apply4. For example, selector 14 called with a Component,
   * a String, the number 5 and an array stores value1 and value2, then returns -786429 at the
   * third argument. The codes rise by one per argument position, from -786431 for the first to
   * -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 9 is accepted with any four values because addToComponents takes Objects.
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
      context.proc = method;
      context.pc = 4;
      return 0;
    // There is no check on arg3 here, so -786429 is never returned for selector 15.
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
      // Reached only after value1 to value3 are written, so a failure at the fourth argument
      // leaves those three values in the context.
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
   * Each selector maps to exactly one zero-argument target. Most are static thunks on MSPP,
   * and a few are instance handlers on $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Handles zero-argument calls. For example, selector 20 calls $main.MSPP$Initialize(), while
    // selector 19 calls the static initFormProperties and does not use $main.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // The cases run from 143 downward, and each init method sits one selector above its Repl
    // counterpart; for example, 142 calls initAdMobBanner3 and 141 calls initAdMobBanner3Repl.
    case 143: 
      // The AdLoaded handlers at 143, 88 and 29 are called on $main, so unlike the static init
      // cases they fail if $main is unset.
      return this.$main.AdMob_Banner3$AdLoaded();
    case 142: 
      return MSPP.initAdMobBanner3();
    case 141: 
      return MSPP.initAdMobBanner3Repl();
    case 140: 
      return MSPP.initLabel28();
    case 139: 
      return MSPP.initLabel28Repl();
    case 138: 
      return MSPP.initHorizontalArrangement24();
    case 137: 
      return MSPP.initHorizontalArrangement24Repl();
    case 136: 
      return MSPP.initLabel27();
    case 135: 
      return MSPP.initLabel27Repl();
    case 134: 
      return MSPP.initHorizontalArrangement25();
    case 133: 
      return MSPP.initHorizontalArrangement25Repl();
    case 132: 
      return MSPP.initLabel26();
    case 131: 
      return MSPP.initLabel26Repl();
    case 130: 
      return MSPP.initHorizontalArrangement28();
    case 129: 
      return MSPP.initHorizontalArrangement28Repl();
    case 128: 
      return MSPP.initLabel25();
    case 127: 
      return MSPP.initLabel25Repl();
    case 126: 
      return MSPP.initHorizontalArrangement29();
    case 125: 
      return MSPP.initHorizontalArrangement29Repl();
    case 124: 
      return MSPP.initLabel24();
    case 123: 
      return MSPP.initLabel24Repl();
    case 122: 
      return MSPP.initHorizontalArrangement26();
    case 121: 
      return MSPP.initHorizontalArrangement26Repl();
    case 120: 
      return MSPP.initLabel23();
    case 119: 
      return MSPP.initLabel23Repl();
    case 118: 
      return MSPP.initHorizontalArrangement27();
    case 117: 
      return MSPP.initHorizontalArrangement27Repl();
    case 116: 
      return MSPP.initLabel22();
    case 115: 
      return MSPP.initLabel22Repl();
    case 114: 
      return MSPP.initHorizontalArrangement4();
    case 113: 
      return MSPP.initHorizontalArrangement4Repl();
    case 112: 
      return MSPP.initLabel21();
    case 111: 
      return MSPP.initLabel21Repl();
    case 110: 
      return MSPP.initHorizontalArrangement5();
    case 109: 
      return MSPP.initHorizontalArrangement5Repl();
    case 108: 
      return MSPP.initLabel20();
    case 107: 
      return MSPP.initLabel20Repl();
    case 106: 
      return MSPP.initHorizontalArrangement6();
    case 105: 
      return MSPP.initHorizontalArrangement6Repl();
    case 104: 
      return MSPP.initLabel19();
    case 103: 
      return MSPP.initLabel19Repl();
    case 102: 
      return MSPP.initHorizontalArrangement7();
    case 101: 
      return MSPP.initHorizontalArrangement7Repl();
    case 100: 
      return MSPP.initLabel18();
    case 99: 
      return MSPP.initLabel18Repl();
    case 98: 
      return MSPP.initHorizontalArrangement8();
    case 97: 
      return MSPP.initHorizontalArrangement8Repl();
    case 96: 
      return MSPP.initLabel17();
    case 95: 
      return MSPP.initLabel17Repl();
    case 94: 
      return MSPP.initHorizontalArrangement9();
    case 93: 
      return MSPP.initHorizontalArrangement9Repl();
    case 92: 
      return MSPP.initLabel16();
    case 91: 
      return MSPP.initLabel16Repl();
    case 90: 
      return MSPP.initHorizontalArrangement10();
    case 89: 
      return MSPP.initHorizontalArrangement10Repl();
    case 88: 
      return this.$main.AdMob_Banner2$AdLoaded();
    case 87: 
      return MSPP.initAdMobBanner2();
    case 86: 
      return MSPP.initAdMobBanner2Repl();
    case 85: 
      return MSPP.initLabel15();
    case 84: 
      return MSPP.initLabel15Repl();
    case 83: 
      return MSPP.initHorizontalArrangement11();
    case 82: 
      return MSPP.initHorizontalArrangement11Repl();
    case 81: 
      return MSPP.initLabel14();
    case 80: 
      return MSPP.initLabel14Repl();
    case 79: 
      return MSPP.initHorizontalArrangement12();
    case 78: 
      return MSPP.initHorizontalArrangement12Repl();
    case 77: 
      return MSPP.initLabel13();
    case 76: 
      return MSPP.initLabel13Repl();
    case 75: 
      return MSPP.initHorizontalArrangement13();
    case 74: 
      return MSPP.initHorizontalArrangement13Repl();
    case 73: 
      return MSPP.initLabel12();
    case 72: 
      return MSPP.initLabel12Repl();
    case 71: 
      return MSPP.initHorizontalArrangement14();
    case 70: 
      return MSPP.initHorizontalArrangement14Repl();
    case 69: 
      return MSPP.initLabel11();
    case 68: 
      return MSPP.initLabel11Repl();
    case 67: 
      return MSPP.initHorizontalArrangement15();
    case 66: 
      return MSPP.initHorizontalArrangement15Repl();
    case 65: 
      return MSPP.initLabel10();
    case 64: 
      return MSPP.initLabel10Repl();
    case 63: 
      return MSPP.initHorizontalArrangement16();
    case 62: 
      return MSPP.initHorizontalArrangement16Repl();
    case 61: 
      return MSPP.initLabel9();
    case 60: 
      return MSPP.initLabel9Repl();
    case 59: 
      return MSPP.initHorizontalArrangement17();
    case 58: 
      return MSPP.initHorizontalArrangement17Repl();
    case 57: 
      return MSPP.initLabel8();
    case 56: 
      return MSPP.initLabel8Repl();
    case 55: 
      return MSPP.initHorizontalArrangement18();
    case 54: 
      return MSPP.initHorizontalArrangement18Repl();
    case 53: 
      return MSPP.initLabel7();
    case 52: 
      return MSPP.initLabel7Repl();
    case 51: 
      return MSPP.initHorizontalArrangement19();
    case 50: 
      return MSPP.initHorizontalArrangement19Repl();
    case 49: 
      return MSPP.initLabel6();
    case 48: 
      return MSPP.initLabel6Repl();
    case 47: 
      return MSPP.initHorizontalArrangement20();
    case 46: 
      return MSPP.initHorizontalArrangement20Repl();
    case 45: 
      return MSPP.initLabel5();
    case 44: 
      return MSPP.initLabel5Repl();
    case 43: 
      return MSPP.initHorizontalArrangement21();
    case 42: 
      return MSPP.initHorizontalArrangement21Repl();
    case 41: 
      return MSPP.initLabel4();
    case 40: 
      return MSPP.initLabel4Repl();
    case 39: 
      return MSPP.initHorizontalArrangement22();
    case 38: 
      return MSPP.initHorizontalArrangement22Repl();
    case 37: 
      return MSPP.initLabel3();
    case 36: 
      return MSPP.initLabel3Repl();
    case 35: 
      return MSPP.initHorizontalArrangement23();
    case 34: 
      return MSPP.initHorizontalArrangement23Repl();
    case 33: 
      return MSPP.initLabel2();
    case 32: 
      return MSPP.initLabel2Repl();
    case 31: 
      return MSPP.initHorizontalArrangement3();
    case 30: 
      return MSPP.initHorizontalArrangement3Repl();
    case 29: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 28: 
      return MSPP.initAdMobBanner1();
    case 27: 
      return MSPP.initAdMobBanner1Repl();
    case 26: 
      return MSPP.initVerticalScrollArrangement1();
    case 25: 
      return MSPP.initVerticalScrollArrangement1Repl();
    case 24: 
      return MSPP.initLabel1();
    case 23: 
      return MSPP.initLabel1Repl();
    case 22: 
      return MSPP.initHorizontalArrangement1();
    case 21: 
      return MSPP.initHorizontalArrangement1Repl();
    case 20: 
      // This is an instance call, so selector 20 depends on $main the same way the AdLoaded cases
      // do.
      return this.$main.MSPP$Initialize();
    case 19: 
      return MSPP.initFormProperties();
    case 17: 
      // The result of returnNull is passed back to the caller unchanged.
      return MSPP.returnNull();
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
    // Accepts every selector from 17 to 143 as one contiguous run with no argument checks.
    // Selectors 1 to 16 are absent, so zero-argument calls on those procedures go to super.match0.
    switch (method.selector)
    {
    default: 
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
      // No context values are set because there are no arguments; pc = 0 records that.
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
