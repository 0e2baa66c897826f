/*
 * A manual run entry rather than an assertion test. It starts the screen class named by the system
 * property and prints its title, labels and ad states. It then draws the decor view, plus any
 * showing dialog, into a bitmap and writes that to a PNG under target/.
 */
package io.zaldatec.imranzeb48.pc_shortcut_key;

import static org.junit.Assume.assumeNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: opens the screen named by -Dscreen in the Robolectric host, prints what it shows and
 * saves a screenshot to target/SCREEN.png. Without -Dscreen it does nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    String name = System.getProperty("screen");
    // Without the property, the test is reported as skipped by the assumption rather than as
    // failed.
    assumeNotNull(name);
    // The name must be a simple class name inside PACKAGE; asSubclass throws ClassCastException
    // for a class that is not an Activity.
    Activity screen = Screens.start(Class.forName(Screens.PACKAGE + "." + name).asSubclass(Activity.class));
    StringBuilder out = new StringBuilder("screen " + name + ", title: " + screen.getTitle() + "\n");
    for (String text : Screens.labels(screen)) {
      out.append("  label: ").append(text.replace("\n", " | ")).append('\n');
    }
    // getFields lists public fields, inherited ones included, so every banner or interstitial
    // field on the screen is reported.
    for (Field field : screen.getClass().getFields()) {
      if (field.getType() == AdmobBanner.class) {
        boolean shown = ((AdmobBanner) field.get(screen)).getView().isShown();
        out.append("  ").append(field.getName()).append(shown ? ": visible" : ": hidden").append('\n');
      }
      if (field.getType() == AdMobInterstitial.class) {
        // Every interstitial field reports the same latest dialog, not one tied to that field.
        Dialog ad = ShadowDialog.getLatestDialog();
        out.append("  ").append(field.getName()).append(ad != null && ad.isShowing() ? ": shown" : ": not shown").append('\n');
      }
    }
    View root = screen.getWindow().getDecorView();
    // NATIVE graphics mode gives real pixels; createBitmap throws if the decor view has not been
    // laid out to a nonzero size.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(picture);
    root.draw(canvas);
    Dialog ad = ShadowDialog.getLatestDialog();
    if (ad != null && ad.isShowing()) {
      // A dialog has its own window, so it is drawn onto the same canvas afterwards, from the
      // top-left corner.
      ad.getWindow().getDecorView().draw(canvas);
    }
    File png = new File("target/" + name + ".png");
    // The target directory must already exist, or FileOutputStream throws.
    try (FileOutputStream file = new FileOutputStream(png)) {
      // PNG is lossless, so the quality value of 100 has no effect on the output.
      picture.compress(Bitmap.CompressFormat.PNG, 100, file);
    }
    System.out.print(out.append("  screenshot: ").append(png.getPath()).append('\n'));
  }
}
