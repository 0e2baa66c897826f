// Plain stand-in for an ad service's banner (no ads are fetched or shown): a blank placeholder.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A banner ad. Like an ad view with no ad yet, it shows nothing until Visible is set; LoadAd
 * reports AdLoaded at once, through the event dispatcher, from the main thread's queue, as an ad
 * service reports a finished load.
 */
public class AdmobBanner extends AndroidViewComponent {
  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (50 * container.$form().getResources().getDisplayMetrics().density)));
    view.setBackgroundColor(Color.LTGRAY);
    view.setVisibility(View.GONE);
  }

  // The ad unit to load from; the stand-in loads nothing.
  public void AdUnitId(String adUnitId) {}

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
