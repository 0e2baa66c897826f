/*
 * Starts each of the five screens through the manifest and checks it with assertScreen. The checks
 * cover the title, the header label, the number of rows, the first and last row, and that all
 * three banners are shown. Each test also checks the second row, to pin the order of the rows, and
 * a few add checks for one screen, such as a label's background or GENERAL's dialog.
 */
package io.zaldatec.imranzeb48.pc_shortcut_key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Each screen, started from the manifest, shows its header, its rows in order and its banners. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Index 0 is the header and indexes 1 to rows are the rows, so there are rows + 1 labels. For
   * MSPP, 27 rows gives 28 labels, with the last one at index 27.
   */
  private static List<String> assertScreen(Form screen, String title, String header, int rows, String first, String last, AdmobBanner... banners) {
    assertEquals(title, screen.getTitle().toString());
    List<String> labels = Screens.labels(screen);
    assertEquals(header, labels.get(0));
    assertEquals(rows + 1, labels.size());
    assertEquals(first, labels.get(1));
    assertEquals(last, labels.get(rows));
    for (AdmobBanner banner : banners) {
      // A banner counts as shown only if it and all its ancestors are visible after start's looper
      // run.
      assertTrue(banner.getView().isShown());
    }
    return labels;
  }

  @Test
  public void mspp() {
    MSPP screen = Screens.start(MSPP.class);
    List<String> labels = assertScreen(screen, "MSPP", "MS Power Point", 27, "Ctrl + Shift + Tab\nSwitch between outline and side view",
        "1 + Enter\nStop or restart a show", screen.AdMob_Banner1, screen.AdMob_Banner2, screen.AdMob_Banner3);
    // Checking the second row, as well as the first and last, fixes the order of the rows.
    assertEquals("Ctrl + M\nInsert a new slide", labels.get(2));
  }

  @Test
  public void windows() {
    WINDOWS screen = Screens.start(WINDOWS.class);
    List<String> labels = assertScreen(screen, "WINDOWS", "Windows", 18, "Alt + Tab\nSwitch between open applications",
        "Holding Shift During Bootup\nHolding Shift During Bootup, Boot safe mode or bypass system files",
        screen.AdMob_Banner1, screen.AdMob_Banner2, screen.AdMob_Banner3);
    assertEquals("Alt + Shift + Tab\nSwitch backwards between open applications", labels.get(2));
    assertEquals(0xFFFFC800, ((ColorDrawable) screen.Label1.getView().getBackground()).getColor());
  }

  @Test
  public void notepad() {
    NOTEPAD screen = Screens.start(NOTEPAD.class);
    List<String> labels = assertScreen(screen, "NOTEPAD", "NotePad", 29, "ctrl + O\nopen", "alt + h + a\nabout notepad",
        screen.AdMob_Banner1, screen.AdMob_Banner2, screen.AdMob_Banner3);
    assertEquals("ctrl + s\nsave", labels.get(2));
  }

  @Test
  public void mspaint() {
    MSPAINT screen = Screens.start(MSPAINT.class);
    List<String> labels = assertScreen(screen, "MSPAINT", "MS Paint", 30, "Ctrl+O\nOpen an existing picture", "Ctrl+Page Down\nZoom out",
        screen.AdMob_Banner1, screen.AdMob_Banner2, screen.AdMob_Banner3);
    assertEquals("Ctrl+S\nSave changes to a picture", labels.get(2));
  }

  @Test
  public void general() {
    GENERAL screen = Screens.start(GENERAL.class);
    List<String> labels = assertScreen(screen, "GENERAL", "General", 18, "Ctrl + C\nCopy the selected item", "Shift + Arrow keys\nExtend the selection",
        screen.AdMob_Banner1, screen.AdMob_Banner2, screen.AdMob_Banner3);
    assertEquals("Ctrl + X\nCut the selected item", labels.get(2));
    // GENERAL must also show a dialog once it has started; only the most recent dialog is checked.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }
}
