/*
 * Native ad callbacks: a loaded list of AdItem, per-item click and exposure, and failures
 * delivered as an AdDataListener.
 */
package ad.nativead;

import java.util.List;

import ad.callback.AdDataListener;

public interface NativeAdListener {
    void onADLoaded(List<AdItem> nativeMediaADDataList);

    void onAdClicked(AdItem nativeMediaADData);

    void onAdExposed(AdItem nativeMediaADData);

    void onAdFailed(AdDataListener adDataListener);
}
