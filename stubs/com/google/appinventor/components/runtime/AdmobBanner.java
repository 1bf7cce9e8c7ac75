// Stand-in for App Inventor's AdmobBanner. No ad network is reached: LoadAd loads a blank ad for the ad unit and
// fires AdLoaded; AdEnabled shows or hides the banner's view.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private final View banner;
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container);
        banner = new View(form);
        banner.setVisibility(View.GONE);
        container.$add(this);
    }

    @Override
    public View getView() {
        return banner;
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** An ad is asked for by its ad unit: with none set, none loads. */
    public void LoadAd() {
        if (adUnitId != null) {
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
        }
    }

    public void AdEnabled(boolean enabled) {
        banner.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    public boolean AdEnabled() {
        return banner.getVisibility() == View.VISIBLE;
    }
}
