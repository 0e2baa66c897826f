/*
 * Simulates live testing by pointing runtime's current-form and REPL globals at an already running
 * MSPP. A second MSPP's run() should then add its components and handlers to that host rather than
 * build its own screen. A second test sets properties through runtime.setAndCoerceProperty$Ex and
 * checks that the new value replaces the old one on the host's views.
 */
package io.zaldatec.imranzeb48.pc_shortcut_key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Live testing: with a running screen as the host's form, a screen's run() builds into that form at once. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @Test
  public void runBuildsTheComponentsIntoTheCurrentForm() {
    MSPP host = Screens.start(MSPP.class);
    // Both globals must be set before run(), so that the new screen builds into host instead of
    // itself.
    runtime.$Stthis$Mnform$St = host;
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    MSPP sent;
    try {
      sent = new MSPP();
      sent.run();
    } finally {
      // Resetting in finally keeps REPL mode from leaking out even when run() throws.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    Label label = (Label) host.lookupInFormEnvironment(misc.string$To$Symbol("Label2"));
    // The name now maps to the Label that run() created, not to the host's own field.
    assertNotSame(host.Label2, label);
    assertEquals("Ctrl + Shift + Tab\nSwitch between outline and side view", ((TextView) label.getView()).getText().toString());
    // MSPP shows a header and 27 rows, 28 labels in all; the host's own 28 plus the 28 added by
    // run() makes 56.
    assertEquals(2 * 28, Screens.labels(host).size());
    // The sent screen's Initialize handler has replaced the host's binding under the same name.
    assertSame(sent.MSPP$Initialize, host.lookupInFormEnvironment(misc.string$To$Symbol("MSPP$Initialize")));
  }

  @Test
  public void aPropertySetLiveReplacesItsEarlierValue() {
    MSPP host = Screens.start(MSPP.class);
    // Component, property and type are all passed as symbols; a false FontBold must leave a plain
    // typeface.
    runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Label1"), misc.string$To$Symbol("FontBold"), Boolean.FALSE, misc.string$To$Symbol("boolean"));
    assertEquals(Typeface.NORMAL, ((TextView) host.Label1.getView()).getTypeface().getStyle());
    runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Label1"), misc.string$To$Symbol("Width"), IntNum.make(100), misc.string$To$Symbol("number"));
    LinearLayout.LayoutParams width = (LinearLayout.LayoutParams) host.Label1.getView().getLayoutParams();
    // A numeric Width must give an exact pixel width and a weight of 0 in the label's LinearLayout
    // parameters.
    assertEquals(100, width.width);
    assertEquals(0, width.weight, 0);
  }
}
