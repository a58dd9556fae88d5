// Stand-in for a vivo ad SDK internal class (the app's copies of the SDK's native ad loader,
// ad.nativead.* and ads.nativead.NativeAdLoader, keep it under this name): the vendor AAR is not
// served by a registry; only the members the app calls, answering as an SDK with an ad to give.
package ad.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

import ads.nativead.AdSlot;

/** The SDK's native ad loader: gives one ad, on the main thread. */
public class AdLoader2 extends NativeAdBase {

    public AdLoader2(Context context, AdSlot adSlot, NativeAdListener nativeAdListener) {
        super(context, adSlot, nativeAdListener);
    }

    @Override
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onADLoaded(Collections.singletonList(new AdItem()));
            }
        });
    }
}
