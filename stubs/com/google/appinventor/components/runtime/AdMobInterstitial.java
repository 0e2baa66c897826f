// Plain stand-in for an ad service's interstitial ad (no ads are fetched or shown): a blank placeholder.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

/**
 * A full-screen ad; a non-visible component of the form. LoadAd reports AdLoaded through the event
 * dispatcher, from the main thread's queue, as an ad service reports a finished load;
 * ShowInterstitialAd then shows the loaded ad once: a blank page over the screen with a button
 * that closes it.
 */
public class AdMobInterstitial implements Component {
  private final Form form;
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  // The ad unit to load from; the stand-in loads nothing.
  public void AdUnitID(String adUnitId) {}

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  public void ShowInterstitialAd() {
    if (!loaded) {
      return;
    }
    loaded = false;
    Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    Button close = new Button(form);
    close.setText("Close");
    close.setOnClickListener(view -> ad.dismiss());
    FrameLayout page = new FrameLayout(form);
    page.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    ad.setContentView(page);
    ad.show();
  }
}
