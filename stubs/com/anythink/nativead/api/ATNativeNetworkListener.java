// Stand-in for the AnyThink (TopOn) ad SDK class ATNativeNetworkListener: the vendor AAR is not served by a
// registry; only the members the app calls, answering as an SDK with an ad to give.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
