// Stand-in for the Kawa runtime (gnu.expr.ModuleBody): the members the screens call, own code.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module. Its ModuleMethods call back into matchK, which accepts or refuses the
 * arguments, and then applyK, which runs the procedure picked by the method's selector. The
 * defaults here know no selector: a module overrides them for the selectors it has.
 */
public class ModuleBody {
  /** Returned by matchK for a selector the module does not have for that many arguments. */
  public static final int NO_MATCH = -1;

  /** The module's top-level actions; a module with none does nothing. */
  public void run() {}

  /**
   * Kawa's defaults route apply0 to apply4 through applyN by argument count, and they match any
   * count that numArgs allows. Here every default throws or refuses.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongSelector(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    throw wrongSelector(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw wrongSelector(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw wrongSelector(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) {
    throw wrongSelector(method);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    return NO_MATCH;
  }

  private static IllegalStateException wrongSelector(ModuleMethod method) {
    return new IllegalStateException("no procedure " + method + " (selector " + method.selector + ") in this module");
  }

  // Puts the saved consumer back after a body has run, then rethrows the body's failure, if any.
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    // Kawa's runCleanup wraps a checked failure in WrappedException; this one rethrows it as it
    // is.
    context.consumer = saved;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>unchecked(failure);
    }
  }

  @SuppressWarnings("unchecked")
  public static <T extends Throwable> T unchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
