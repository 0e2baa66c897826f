/*
 * Dispatches calls to the form's procedures for the gnu.expr module machinery, using the selector
 * number carried by each ModuleMethod. For a given argument count, the matchN method checks
 * argument types and records the call in a CallContext. The applyN method of the same count then
 * switches on the selector again, casts the arguments, and calls either a method on $main or a
 * static method on MSPAINT. Each handled selector appears in both the match and the apply switch
 * of one arity, and any other selector falls to the ModuleBody default. The only state is $main,
 * which must be set before any instance target is reached.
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
public class MSPAINT$frame extends ModuleBody
{
  /**
   * Form instance that every non-static call in this class is made on.
   */
  MSPAINT $main;
  
  /**
   * Handles one-argument procedures; the selector alone decides the target and whether the
   * argument is cast first.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try covers the whole switch, so the WrongType thrown by a failed cast also passes
    // through rethrow, reaching the caller as the same object.
    try
    {
      // Declared once for the whole switch so the casting cases can share it; each case assigns it
      // before reading it.
      Symbol symbol;
      // Selectors not listed fall through to the superclass implementation.
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      // Selector 11 passes its argument on uncast; neither this method nor match1 checks its type.
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        // Void targets return Values.empty, so every call still yields a value.
        return Values.empty;
      // A null argument passes this cast, because casting null never fails, although match1
      // rejects null since instanceof is false for it.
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
      // Selectors 2, 1, 13 and 12 take any value and pass it on uncast; only getSimpleName's
      // result is returned, the others yield Values.empty.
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
      // rethrow never returns; the throw keyword is only there so the compiler treats this branch
      // as ending.
      throw rethrow(thrown);
    }
  }
  
  // A negative result reports a type mismatch at the argument position it encodes.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Each accepting branch sets value1, proc and pc together, so a rejected call leaves proc and
    // pc as they were.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Selectors 11, 12, 1, 2 and 13 check nothing, and their separate groupings have identical
    // bodies.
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
      // The same negative code is returned for a bad first argument in match1, match2 and match4.
      return -786431;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles two-argument procedures: selectors 10, 8 and 16 pass both values through uncast, while
   * 3, 4 and 7 require a Symbol first argument and leave the second uncast.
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
        // lookupHandler's result is returned as is, like the lookup under selector 4; every other
        // two-argument target yields Values.empty.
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
        // The second argument reaches addToFormEnvironment without any cast or check, here or in
        // match2.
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
      throw rethrow(thrown);
    }
  }
  
  /**
   * Only procedures whose first argument must be a Symbol are type-checked; the others accept any
   * two values.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // pc is set to the number of values stored in the context, here 2, alongside value1 and
    // value2.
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
      // As in match1, a null first argument fails instanceof and is rejected, even though apply2's
      // cast would let it through.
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
   * Handles four-argument procedures: selector 9 passes all four values uncast, while 14 and 15
   * cast each argument in order, so the first wrong one names its own position in the WrongType.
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
          // A null arg1 passes this cast; only match4's instanceof check rejects it.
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
          // The fourth argument must be an Object array; it is handed on as the args array.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Unlike selector 15, dispatchEvent's result is returned, turned into one of the two
        // Boolean constants.
        return this.$main.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      // Selector 15 differs from 14 in its third argument, which is never cast here and so cannot
      // raise WrongType at position 3.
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
        // Whatever dispatchGenericEvent returns, if anything, is not used; the call always yields
        // Values.empty.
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
   * Applies the same type rules as apply4's casts, except that null fails instanceof here while it
   * would pass a cast.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 9 stores all four arguments without checks, matching the uncast call in apply4.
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
      // Example: a Component, a String, an Integer and an Object array stop at the third check;
      // value1 and value2 are already set, but proc and pc are untouched and the code for position
      // 3 is returned.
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
    // Example: a Component, a String, null and an Object array are all accepted, since the third
    // value is stored unchecked.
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
   * Each selector maps to exactly one zero-argument target. Most are static thunks on MSPAINT,
   * and a few are instance handlers on $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Most neighbouring selector pairs go to one component name: the higher number calls its Init
    // method and the lower its ReplInit method, e.g. 152 calls label16Init and 151 calls
    // label16ReplInit.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Selectors 158, 155, 84, 29 and 20 call instance methods on $main and so need it set; the
    // static MSPAINT calls do not read $main.
    case 158: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 157: 
      return MSPAINT.adMobInterstitial1Init();
    case 156: 
      return MSPAINT.adMobInterstitial1ReplInit();
    case 155: 
      return this.$main.AdMob_Banner3$AdLoaded();
    case 154: 
      return MSPAINT.adMobBanner3Init();
    case 153: 
      return MSPAINT.adMobBanner3ReplInit();
    case 152: 
      return MSPAINT.label16Init();
    case 151: 
      return MSPAINT.label16ReplInit();
    case 150: 
      return MSPAINT.horizontalArrangement17Init();
    case 149: 
      return MSPAINT.horizontalArrangement17ReplInit();
    case 148: 
      return MSPAINT.label31Init();
    case 147: 
      return MSPAINT.label31ReplInit();
    case 146: 
      return MSPAINT.horizontalArrangement18Init();
    case 145: 
      return MSPAINT.horizontalArrangement18ReplInit();
    case 144: 
      return MSPAINT.label30Init();
    case 143: 
      return MSPAINT.label30ReplInit();
    case 142: 
      return MSPAINT.horizontalArrangement20Init();
    case 141: 
      return MSPAINT.horizontalArrangement20ReplInit();
    case 140: 
      return MSPAINT.label29Init();
    case 139: 
      return MSPAINT.label29ReplInit();
    case 138: 
      return MSPAINT.horizontalArrangement21Init();
    case 137: 
      return MSPAINT.horizontalArrangement21ReplInit();
    case 136: 
      return MSPAINT.label28Init();
    case 135: 
      return MSPAINT.label28ReplInit();
    case 134: 
      return MSPAINT.horizontalArrangement22Init();
    case 133: 
      return MSPAINT.horizontalArrangement22ReplInit();
    case 132: 
      return MSPAINT.label27Init();
    case 131: 
      return MSPAINT.label27ReplInit();
    case 130: 
      return MSPAINT.horizontalArrangement23Init();
    case 129: 
      return MSPAINT.horizontalArrangement23ReplInit();
    case 128: 
      return MSPAINT.label26Init();
    case 127: 
      return MSPAINT.label26ReplInit();
    case 126: 
      return MSPAINT.horizontalArrangement19Init();
    case 125: 
      return MSPAINT.horizontalArrangement19ReplInit();
    case 124: 
      return MSPAINT.label17Init();
    case 123: 
      return MSPAINT.label17ReplInit();
    case 122: 
      return MSPAINT.horizontalArrangement24Init();
    case 121: 
      return MSPAINT.horizontalArrangement24ReplInit();
    case 120: 
      return MSPAINT.label20Init();
    case 119: 
      return MSPAINT.label20ReplInit();
    case 118: 
      return MSPAINT.horizontalArrangement25Init();
    case 117: 
      return MSPAINT.horizontalArrangement25ReplInit();
    case 116: 
      return MSPAINT.label18Init();
    case 115: 
      return MSPAINT.label18ReplInit();
    case 114: 
      return MSPAINT.horizontalArrangement27Init();
    case 113: 
      return MSPAINT.horizontalArrangement27ReplInit();
    case 112: 
      return MSPAINT.label22Init();
    case 111: 
      return MSPAINT.label22ReplInit();
    case 110: 
      return MSPAINT.horizontalArrangement28Init();
    case 109: 
      return MSPAINT.horizontalArrangement28ReplInit();
    case 108: 
      return MSPAINT.label19Init();
    case 107: 
      return MSPAINT.label19ReplInit();
    case 106: 
      return MSPAINT.horizontalArrangement29Init();
    case 105: 
      return MSPAINT.horizontalArrangement29ReplInit();
    case 104: 
      return MSPAINT.label21Init();
    case 103: 
      return MSPAINT.label21ReplInit();
    case 102: 
      return MSPAINT.horizontalArrangement30Init();
    case 101: 
      return MSPAINT.horizontalArrangement30ReplInit();
    case 100: 
      return MSPAINT.label25Init();
    case 99: 
      return MSPAINT.label25ReplInit();
    case 98: 
      return MSPAINT.horizontalArrangement31Init();
    case 97: 
      return MSPAINT.horizontalArrangement31ReplInit();
    case 96: 
      return MSPAINT.label24Init();
    case 95: 
      return MSPAINT.label24ReplInit();
    case 94: 
      return MSPAINT.horizontalArrangement32Init();
    case 93: 
      return MSPAINT.horizontalArrangement32ReplInit();
    case 92: 
      return MSPAINT.label23Init();
    case 91: 
      return MSPAINT.label23ReplInit();
    case 90: 
      return MSPAINT.horizontalArrangement33Init();
    case 89: 
      return MSPAINT.horizontalArrangement33ReplInit();
    case 88: 
      return MSPAINT.label15Init();
    case 87: 
      return MSPAINT.label15ReplInit();
    case 86: 
      return MSPAINT.horizontalArrangement4Init();
    case 85: 
      return MSPAINT.horizontalArrangement4ReplInit();
    case 84: 
      return this.$main.AdMob_Banner2$AdLoaded();
    case 83: 
      return MSPAINT.adMobBanner2Init();
    case 82: 
      return MSPAINT.adMobBanner2ReplInit();
    case 81: 
      return MSPAINT.label14Init();
    case 80: 
      return MSPAINT.label14ReplInit();
    case 79: 
      return MSPAINT.horizontalArrangement5Init();
    case 78: 
      return MSPAINT.horizontalArrangement5ReplInit();
    case 77: 
      return MSPAINT.label13Init();
    case 76: 
      return MSPAINT.label13ReplInit();
    case 75: 
      return MSPAINT.horizontalArrangement6Init();
    case 74: 
      return MSPAINT.horizontalArrangement6ReplInit();
    case 73: 
      return MSPAINT.label12Init();
    case 72: 
      return MSPAINT.label12ReplInit();
    case 71: 
      return MSPAINT.horizontalArrangement7Init();
    case 70: 
      return MSPAINT.horizontalArrangement7ReplInit();
    case 69: 
      return MSPAINT.label11Init();
    case 68: 
      return MSPAINT.label11ReplInit();
    case 67: 
      return MSPAINT.horizontalArrangement8Init();
    case 66: 
      return MSPAINT.horizontalArrangement8ReplInit();
    case 65: 
      return MSPAINT.label10Init();
    case 64: 
      return MSPAINT.label10ReplInit();
    case 63: 
      return MSPAINT.horizontalArrangement9Init();
    case 62: 
      return MSPAINT.horizontalArrangement9ReplInit();
    case 61: 
      return MSPAINT.label9Init();
    case 60: 
      return MSPAINT.label9ReplInit();
    case 59: 
      return MSPAINT.horizontalArrangement10Init();
    case 58: 
      return MSPAINT.horizontalArrangement10ReplInit();
    case 57: 
      return MSPAINT.label8Init();
    case 56: 
      return MSPAINT.label8ReplInit();
    case 55: 
      return MSPAINT.horizontalArrangement11Init();
    case 54: 
      return MSPAINT.horizontalArrangement11ReplInit();
    case 53: 
      return MSPAINT.label7Init();
    case 52: 
      return MSPAINT.label7ReplInit();
    case 51: 
      return MSPAINT.horizontalArrangement12Init();
    case 50: 
      return MSPAINT.horizontalArrangement12ReplInit();
    case 49: 
      return MSPAINT.label6Init();
    case 48: 
      return MSPAINT.label6ReplInit();
    case 47: 
      return MSPAINT.horizontalArrangement13Init();
    case 46: 
      return MSPAINT.horizontalArrangement13ReplInit();
    case 45: 
      return MSPAINT.label5Init();
    case 44: 
      return MSPAINT.label5ReplInit();
    case 43: 
      return MSPAINT.horizontalArrangement14Init();
    case 42: 
      return MSPAINT.horizontalArrangement14ReplInit();
    case 41: 
      return MSPAINT.label4Init();
    case 40: 
      return MSPAINT.label4ReplInit();
    case 39: 
      return MSPAINT.horizontalArrangement15Init();
    case 38: 
      return MSPAINT.horizontalArrangement15ReplInit();
    case 37: 
      return MSPAINT.label3Init();
    case 36: 
      return MSPAINT.label3ReplInit();
    case 35: 
      return MSPAINT.horizontalArrangement16Init();
    case 34: 
      return MSPAINT.horizontalArrangement16ReplInit();
    case 33: 
      return MSPAINT.label2Init();
    case 32: 
      return MSPAINT.label2ReplInit();
    case 31: 
      return MSPAINT.horizontalArrangement3Init();
    case 30: 
      return MSPAINT.horizontalArrangement3ReplInit();
    case 29: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 28: 
      return MSPAINT.adMobBanner1Init();
    case 27: 
      return MSPAINT.adMobBanner1ReplInit();
    case 26: 
      return MSPAINT.verticalScrollArrangement1Init();
    case 25: 
      return MSPAINT.verticalScrollArrangement1ReplInit();
    case 24: 
      return MSPAINT.label1Init();
    case 23: 
      return MSPAINT.label1ReplInit();
    case 22: 
      return MSPAINT.horizontalArrangement1Init();
    case 21: 
      return MSPAINT.horizontalArrangement1ReplInit();
    case 20: 
      return this.$main.MSPAINT$Initialize();
    case 19: 
      return MSPAINT.formPropertiesInit();
    // 17 is placed after 19 here, but case order has no effect, since each selector matches
    // exactly one label.
    case 17: 
      return MSPAINT.nullValueInit();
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
    // No zero-argument call is type-checked: every listed selector just records the procedure with
    // pc 0 and returns 0.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // The list is the contiguous range 17 to 158, the same set of selectors apply0 dispatches.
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
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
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
