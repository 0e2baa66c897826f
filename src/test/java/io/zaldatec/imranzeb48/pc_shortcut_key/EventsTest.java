/*
 * Tests how MSPP turns handler outcomes into dispatch results and dialogs. Each test binds
 * recording Handler procedures in the screen's form environment, fires events with
 * EventDispatcher.dispatchEvent and then reads the boolean result, the recorded arguments and the
 * latest AlertDialog. A throwing handler ends either in an alert or in a delegated
 * PermissionDenied call. The names bound decide which handlers run, and send-error output is
 * collected by RetValManager.
 */
package io.zaldatec.imranzeb48.pc_shortcut_key;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The error and event paths of a running screen: handlers bound in its form environment, fired through the dispatcher. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
  /**
   * A fresh screen for each test, started and idled by Screens.start in start().
   */
  private MSPP screen;

  /** A handler that records its arguments, or throws the given failure. */
  static class Handler extends Procedure {
    /**
     * The argument array of every applyN call, in call order; tests read entries by index.
     */
    final List<Object[]> calls = new ArrayList<>();
    /**
     * When null, the handler returns normally; otherwise it throws this exact instance.
     */
    final RuntimeException failure;

    Handler(RuntimeException failure) {
      this.failure = failure;
    }

    /**
     * Records the arguments before throwing, so a test can see that the call happened even when
     * the handler fails.
     */
    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      if (failure != null) {
        throw failure;
      }
      return null;
    }
  }

  /**
   * Binds under the interned symbol for name: component$Event for one component, or any$Type$Event
   * for every component of that type, as the tests below use.
   */
  private Handler bind(String name, RuntimeException failure) {
    Handler handler = new Handler(failure);
    screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
    return handler;
  }

  @Before
  public void start() {
    screen = Screens.start(MSPP.class);
  }

  @Test
  public void aThrowingHandlerEndsInTheRuntimeErrorAlert() {
    bind("AdMob_Banner1$AdLoaded", new IllegalStateException("no ad today"));
    // The handler threw, so dispatch yields false, and the failure surfaces as an alert whose text
    // is the exception's message.
    assertFalse(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("no ad today", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

    // A YailRuntimeError supplies its own title (its second argument) in place of Runtime Error.
    bind("AdMob_Banner2$AdLoaded", new YailRuntimeError("bad value", "Bad Argument"));
    EventDispatcher.dispatchEvent(screen.AdMob_Banner2, "AdLoaded");
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad Argument", shadowOf(alert).getTitle().toString());
    assertFalse(screen.isFinishing());
    // The screen starts finishing only after End Application is clicked and the looper has run.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPermissionFailureGoesToPermissionDenied() {
    // With no PermissionDenied handler registered, the permission name from the exception appears
    // in a Permission Denied alert.
    bind("AdMob_Banner1$AdLoaded", new PermissionException("android.permission.CAMERA"));
    assertFalse(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Permission Denied", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("android.permission.CAMERA"));

    // Clearing the latest alert lets the final null check prove that the delegated path made no
    // new alert.
    ShadowAlertDialog.reset();
    Handler denied = bind("MSPP$PermissionDenied", null);
    // Once delegation is registered, the screen's handler receives the component, the event name
    // and the permission, in that order.
    EventDispatcher.registerEventForDelegation(screen, "MSPP", "PermissionDenied");
    EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded");
    assertArrayEquals(new Object[] { screen.AdMob_Banner1, "AdLoaded", "android.permission.CAMERA" }, denied.calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    Handler loaded = bind("AdMob_Banner1$AdLoaded", null);
    Handler generic = bind("any$AdmobBanner$AdLoaded", null);
    // This banner is bound under no name, so only the any$ handler runs, receiving TRUE as its
    // second argument, and dispatch still returns false.
    AdmobBanner stranger = new AdmobBanner(screen);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "AdLoaded"));
    assertTrue(loaded.calls.isEmpty());
    assertArrayEquals(new Object[] { stranger, Boolean.TRUE }, generic.calls.get(0));

    // For the bound banner, the specific handler runs and dispatch returns true; the generic
    // handler then gets FALSE, followed by the event's own arguments.
    assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded", "extra"));
    assertEquals(1, loaded.calls.size());
    assertArrayEquals(new Object[] { screen.AdMob_Banner1, Boolean.FALSE, "extra" }, generic.calls.get(1));

    // A name that is not bound is dropped at its first event, and not offered the next one.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "AdLoaded");
    // This dispatch, made while Ghost is still unbound, is what drops the name; the bindings that
    // follow prove that it stays dropped.
    EventDispatcher.dispatchEvent(stranger, "AdLoaded");
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), stranger);
    Handler ghost = bind("Ghost$AdLoaded", null);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "AdLoaded"));
    assertTrue(ghost.calls.isEmpty());
  }

  @Test
  public void sendErrorKeepsTheErrorForTheLiveTestingHost() {
    // The first fetch empties anything queued earlier, so the second fetch holds only this error.
    RetValManager.fetch();
    // send$Mnerror is Kawa's name for the procedure send-error ($Mn stands for a hyphen).
    screen.send$Mnerror.apply1("lost connection");
    assertEquals(Collections.singletonList("lost connection"), RetValManager.fetch());
  }
}
