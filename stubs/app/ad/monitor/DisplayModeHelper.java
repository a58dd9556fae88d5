// Stand-in for a vivo ad SDK internal class (the app's copy of the SDK's Kuaishou native loader,
// ads.nativead.NativeAdLoader, keeps it under this name): the vendor AAR is not served by a
// registry; only the members the app calls, answering as an SDK with an ad to give.
package app.ad.monitor;

import com.kwad.sdk.api.KsNativeAd;

/** The display mode of a Kuaishou ad: its material type. */
public class DisplayModeHelper {
    public static int getDisplayMode(KsNativeAd ad) {
        return ad.getMaterialType();
    }
}
