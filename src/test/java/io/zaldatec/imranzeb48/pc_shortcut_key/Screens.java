/*
 * Shared helpers for the screen tests. start() refuses any screen class that the manifest does not
 * declare, drives it through Robolectric's full setup and runs the main looper, so work posted
 * during startup, such as ad loads, has finished before a test looks. labels() walks the visible
 * view tree depth-first and collects the text of each TextView.
 */
package io.zaldatec.imranzeb48.pc_shortcut_key;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts a screen as the app's manifest declares it, and reads what it shows. */
final class Screens {
  /**
   * Used both for the manifest lookup here and by Start's Class.forName.
   */
  static final String PACKAGE = "io.zaldatec.imranzeb48.pc_shortcut_key";

  static <T extends Activity> T start(Class<T> screen) {
    Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(PACKAGE, screen.getName());
    // resolveActivity gives null for a class the manifest does not declare, which fails with this
    // message.
    assertNotNull(screen.getSimpleName() + " is declared in the manifest",
        RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
    // setup() runs create, start, postCreate, resume and makes the window visible.
    T activity = Robolectric.buildActivity(screen, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  /** The text of each label shown, in the order of the view tree. */
  static List<String> labels(Activity activity) {
    List<String> texts = new ArrayList<>();
    collect(activity.findViewById(android.R.id.content), texts);
    return texts;
  }

  /**
   * Pre-order traversal, parent before children. A hidden view stops the descent into its whole
   * subtree, and buttons are included because they are TextViews.
   */
  private static void collect(View view, List<String> texts) {
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
