package io.zaldatec.imranzeb48.pc_shortcut_key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.AdmobBanner;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MSPPTest {
  @Test
  public void showsHeaderAndItsRowsInOrder() {
    MSPP screen = Screens.start(MSPP.class);
    assertEquals("MSPP", screen.getTitle().toString());
    List<String> labels = Screens.labels(screen);
    assertEquals("MS Power Point", labels.get(0));
    assertEquals(28, labels.size());
    assertEquals("Ctrl + Shift + Tab\nSwitch between outline and side view", labels.get(1));
    assertEquals("Ctrl + M\nInsert a new slide", labels.get(2));
    assertEquals("1 + Enter\nStop or restart a show", labels.get(27));
    for (AdmobBanner banner : new AdmobBanner[] { screen.AdMob_Banner1, screen.AdMob_Banner2, screen.AdMob_Banner3 }) {
      assertTrue(banner.getView().isShown());
    }
  }

  /** Initialize asks each banner to load; only the banner's own AdLoaded shows it. */
  @Test
  public void bannersShowOnceTheirAdHasLoaded() {
    MSPP screen = Robolectric.buildActivity(MSPP.class).create().get();
    AdmobBanner[] banners = { screen.AdMob_Banner1, screen.AdMob_Banner2, screen.AdMob_Banner3 };
    for (AdmobBanner banner : banners) {
      assertFalse(banner.getView().getVisibility() == android.view.View.VISIBLE);
    }
    shadowOf(Looper.getMainLooper()).idle();
    for (AdmobBanner banner : banners) {
      assertEquals(android.view.View.VISIBLE, banner.getView().getVisibility());
    }
  }
}
