/*
 * Routes video ad callbacks for a SplashAdHost: show, bar-click and skip events go to
 * AdTrackingHelper with this forwarder as the source, and the final success flag and message go to
 * the host's onSplashFailed whether or not it succeeded.
 */
package ads.bridge;

import app.splash.ads.host.view.SplashAdHost;

import app.ads.AdCallbacks;
import app.ads.AdTrackingHelper;

public final class VideoRewardForwarder implements AdCallbacks.VideoAdListener {

    public final SplashAdHost target;

    public VideoRewardForwarder(SplashAdHost target) {
        this.target = target;
    }


    @Override
    public void onVideoShow(String message) {
        AdTrackingHelper.notifyAdError(VideoRewardForwarder.this, message);
    }

    /**
     * 广告点击
     */
    @Override
    public void onAdVideoBarClick() {
        AdTrackingHelper.notifyAdLoaded(VideoRewardForwarder.this);
    }

    @Override
    public void onVideoSkip() {
        AdTrackingHelper.notifyAdSkipped(VideoRewardForwarder.this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        target.onSplashFailed(success, message);
    }
}
