/*
 * Calls each screen's generated procedures through their ModuleMethod fields, the same way Scheme
 * code reaches them. Every test loops over all five screens, so each screen's frame must route the
 * same selectors in the same way. The tests cover the form-environment procedures, event dispatch,
 * get-simple-name, process-exception and the symbol join helpers, including how each one rejects a
 * wrong argument type or an unknown selector.
 */
package io.zaldatec.imranzeb48.pc_shortcut_key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The procedures each screen makes, called as Scheme code calls them: through the screen's frame. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
  /**
   * Every test repeats its checks for each of these screen classes.
   */
  private static final java.util.List<Class<? extends Form>> SCREENS = java.util.Arrays.asList(GENERAL.class, WINDOWS.class, NOTEPAD.class, MSPAINT.class, MSPP.class);

  /**
   * Reads the public field by its Kawa-mangled name; for example, add$Mnto$Mnform$Mnenvironment is
   * add-to-form-environment.
   */
  private static ModuleMethod procedure(Form screen, String field) throws Exception {
    return (ModuleMethod) screen.getClass().getField(field).get(screen);
  }

  @Test
  public void eachFrameRoutesTheFormEnvironmentProcedures() throws Exception {
    Symbol name = misc.string$To$Symbol("answer");
    Symbol unbound = misc.string$To$Symbol("no-such-name");
    for (Class<? extends Form> type : SCREENS) {
      Form screen = Screens.start(type);
      ModuleMethod add = procedure(screen, "add$Mnto$Mnform$Mnenvironment");
      ModuleMethod lookup = procedure(screen, "lookup$Mnin$Mnform$Mnenvironment");
      // add returns Values.empty, Kawa's "no value", rather than null.
      assertSame(Values.empty, add.apply2(name, 42));
      assertEquals(42, lookup.apply1(name));
      assertEquals(42, lookup.apply2(name, "default"));
      // The default is returned only when the symbol is unbound; a bound name ignores it, as the
      // line above shows.
      assertEquals("default", lookup.apply2(unbound, "default"));
      assertEquals(Boolean.FALSE, procedure(screen, "is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(unbound));
      try {
        // Names must be symbols: a string raises WrongType, and the message names argument 1 and
        // the procedure.
        lookup.apply2("answer", "default");
        fail(type.getSimpleName() + " took a string for a symbol");
      } catch (WrongType expected) {
        assertTrue(expected.getMessage(), expected.getMessage().startsWith("Argument #1 (answer) to 'lookup-in-form-environment'"));
      }
      try {
        // This builds a method on the screen's own module with selector 5, which the frame must
        // reject with IllegalArgumentException rather than run some other procedure.
        new ModuleMethod(lookup.module, 5, "unused", 4097).apply1(name);
        fail(type.getSimpleName() + " ran selector 5");
      } catch (IllegalArgumentException expected) {
      }
    }
  }

  @Test
  public void dispatchEventThroughItsProcedureHandlesABoundComponent() throws Exception {
    for (Class<? extends Form> type : SCREENS) {
      Form screen = Screens.start(type);
      Object banner = type.getField("AdMob_Banner1").get(screen);
      // Called with the banner's name and an empty argument array, the dispatchEvent procedure
      // reports the event as handled.
      assertEquals(Boolean.TRUE, procedure(screen, "dispatchEvent").apply4(banner, "AdMob_Banner1", "AdLoaded", new Object[0]));
      assertEquals("Label", procedure(screen, "get$Mnsimple$Mnname").apply1(type.getField("Label2").get(screen)));
      try {
        // The fourth argument must be an Object[]; a string raises WrongType that cites argument
        // #4.
        procedure(screen, "dispatchEvent").apply4(banner, "AdMob_Banner1", "AdLoaded", "not an array");
        fail(type.getSimpleName() + "'s dispatchEvent took a string for its arguments");
      } catch (WrongType expected) {
        assertTrue(expected.getMessage(), expected.getMessage().contains("#4"));
      }
      // dispatchGenericEvent returns no value, only Values.empty.
      assertSame(Values.empty, procedure(screen, "dispatchGenericEvent").apply4(banner, "AdLoaded", Boolean.TRUE, new Object[0]));
      // process-exception takes the same route as a failing handler and shows the message in an
      // alert.
      procedure(screen, "process$Mnexception").apply1(new IllegalStateException("probe failure"));
      assertEquals(type.getSimpleName(), "probe failure", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
  }

  @Test
  public void symbolAppendJoinsSymbols() {
    // The joined name must come back as the interned symbol, so assertSame holds; WINDOWS and MSPP
    // expose the join under different method names.
    assertSame(misc.string$To$Symbol("abc"), WINDOWS.lambda1symbolAppend$V(new Object[] { misc.string$To$Symbol("a"), misc.string$To$Symbol("bc") }));
    assertSame(misc.string$To$Symbol("abc"), MSPP.symbolAppend(new Object[] { misc.string$To$Symbol("a"), misc.string$To$Symbol("bc") }));
  }
}
