// Stand-in for a vivo ad SDK internal class (the app's copy of the SDK's Kuaishou native loader,
// ads.nativead.NativeAdLoader, keeps it under this name): the vendor AAR is not served by a
// registry; only the members the app calls, answering as an SDK with an ad to give.
package ads.nativead;

import com.kwad.sdk.api.KsNativeAd;

import ad.nativead.AdItem;

/** One Kuaishou native ad with its style and the extra data, position and app it is shown for. */
public class NativeAdItem extends AdItem {
    private final KsNativeAd ad;
    private final int adStyle;
    private String extraData;
    private String posId;
    private String appId;

    public NativeAdItem(KsNativeAd ad, int adStyle) {
        this.ad = ad;
        this.adStyle = adStyle;
    }

    public void updateExtraData(String extraData, String posId, String appId) {
        this.extraData = extraData;
        this.posId = posId;
        this.appId = appId;
    }
}
