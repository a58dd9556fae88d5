// Stand-in for the AnyThink (TopOn) ad SDK class ATNativeAdView: the vendor AAR is not served by a
// registry; only the members the app calls, answering as an SDK with an ad to give.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
