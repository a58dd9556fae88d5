/*
 * Listens to a video ad and forwards its events: show, skip and bar-click events go to
 * AdTrackingHelper with this listener, and the final response goes to the bridge's
 * notifyVideoAdResult, which evaluates openVideoAd in the page.
 */
package app.jsbridge;

import app.ads.AdCallbacks;
import app.ads.AdTrackingHelper;

public final class BridgeVideoListener implements AdCallbacks.VideoAdListener {

    public final AbstractWebBridge bridge;

    public BridgeVideoListener(AbstractWebBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onVideoShow(String msg) {
        AdTrackingHelper.notifyAdError(this, msg);
    }

    @Override
    public void onVideoSkip() {
        AdTrackingHelper.notifyAdSkipped(this);
    }

    @Override
    public void onAdVideoBarClick() {
        AdTrackingHelper.notifyAdLoaded(this);
    }

    @Override
    public final void onResponse(boolean isSuccess, String msg) {
        bridge.notifyVideoAdResult(isSuccess, msg);
    }
}
