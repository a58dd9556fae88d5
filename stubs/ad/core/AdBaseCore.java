// Stand-in for a vivo ad SDK internal class (the app's copies of the SDK's native ad loader,
// ad.nativead.* and ads.nativead.NativeAdLoader, keep it under this name): the vendor AAR is not
// served by a registry; only the members the app calls, answering as an SDK with an ad to give.
package ad.core;

import android.content.Context;

import ad.config.AdConfig;
import ads.nativead.AdSlot;

/** Base of the SDK's ad loaders: the context, the slot, the placement and the position config. */
public abstract class AdBaseCore {
    protected final Context context;
    protected final AdSlot adSlot;
    protected String placement;
    protected AdConfig adConfig;

    public AdBaseCore(Context context, AdSlot adSlot) {
        this.context = context;
        this.adSlot = adSlot;
    }

    public abstract String getAdType();

    public abstract int getAdCategory();

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public void applyConfig(AdConfig adConfig) {
        this.adConfig = adConfig;
    }
}
