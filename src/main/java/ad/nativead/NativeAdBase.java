/*
 * Abstract base for native ad loaders that hands context and slot to AdBaseCore, keeps the
 * listener for subclasses, and reports a fixed type code and category.
 */
package ad.nativead;

import android.content.Context;

import ads.nativead.AdSlot;
import ad.core.AdBaseCore;

/**
 * Base class for native ad loaders.
 */
public abstract class NativeAdBase extends AdBaseCore {
    /**
     * Set only by the constructor, but public and non-final, so other code can replace it; it is
     * null if the caller passed null.
     */
    public NativeAdListener listener;

    public NativeAdBase(Context context, AdSlot adSlot, NativeAdListener nativeAdListener) {
        super(context, adSlot);
        this.listener = nativeAdListener;
    }

    @Override
    public String getAdType() {
        return "4";
    }

    @Override
    public int getAdCategory() {
        return 5;
    }

    public abstract void loadAd();
}
