/*
 * Checks the ad components on two screens under Robolectric by asserting the same views before and
 * after running the main looper's queue. The expectation is that AdLoaded arrives only through
 * that queue. Until the queue runs, a banner stays hidden and no interstitial dialog exists.
 */
package io.zaldatec.imranzeb48.pc_shortcut_key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AdmobBanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
  /** Initialize asks each banner to load; only the banner's own AdLoaded shows it. */
  @Test
  public void bannersShowOnceTheirAdHasLoaded() {
    // Only create() runs and the looper is not idled, so this first loop sees each banner before
    // any queued AdLoaded has been delivered.
    NOTEPAD screen = Robolectric.buildActivity(NOTEPAD.class).create().get();
    AdmobBanner[] banners = { screen.AdMob_Banner1, screen.AdMob_Banner2, screen.AdMob_Banner3 };
    for (AdmobBanner banner : banners) {
      assertEquals(View.GONE, banner.getView().getVisibility());
    }
    // Running the queue delivers each banner's AdLoaded, after which all three must be VISIBLE.
    shadowOf(Looper.getMainLooper()).idle();
    for (AdmobBanner banner : banners) {
      assertEquals(View.VISIBLE, banner.getView().getVisibility());
    }
  }

  /** MSPAINT loads its interstitial at Initialize and shows it when AdLoaded arrives; it can be closed. */
  @Test
  public void interstitialShownOnAdLoaded() {
    Robolectric.buildActivity(MSPAINT.class).create();
    // No dialog may exist yet, since the interstitial can show only after its AdLoaded has run
    // from the queue.
    assertNull(ShadowDialog.getLatestDialog());
    shadowOf(Looper.getMainLooper()).idle();
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    // The content frame's first child is the ad page, and the page's first child is the close
    // button; clicking the button must dismiss the dialog.
    ViewGroup page = (ViewGroup) ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0);
    page.getChildAt(0).performClick();
    assertFalse(ad.isShowing());
  }
}
