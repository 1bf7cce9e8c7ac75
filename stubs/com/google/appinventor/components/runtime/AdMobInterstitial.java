// Stand-in for App Inventor's AdMobInterstitial. No ad network is reached: LoadAd loads a blank
// ad for the ad unit and fires AdLoaded; ShowInterstitialAd shows nothing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId;
    private boolean enabled;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** An ad is asked for by its ad unit: with none set, none loads. */
    public void LoadAd() {
        if (adUnitId != null) {
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
        }
    }

    public void ShowInterstitialAd() {
    }

    public void AdEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean AdEnabled() {
        return enabled;
    }
}
