package ad.nativead;

import android.content.Context;

import ads.nativead.AdSlot;
import ad.config.AdConfig;

/**
 * Holds the native ad loader ({@link AdLoader2}) and forwards calls to it.
 */
public class NativeAdController {
    private NativeAdBase delegate;

    public NativeAdController(Context context, AdSlot adSlot, NativeAdListener nativeAdListener) {
        this.delegate = new AdLoader2(context, adSlot, nativeAdListener);
    }

    public void load() {
        this.delegate.loadAd();
    }

    /**
     * Set placement identifier used by internal reporting.
     */
    public void setPlacement(String placement) {
        this.delegate.setPlacement(placement);
    }

    /**
     * Set the AdConfig resolved by the caller.
     */
    public void setConfig(AdConfig adConfig) {
        this.delegate.applyConfig(adConfig);
    }
}
