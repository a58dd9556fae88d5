/*
 * Routes video ad callbacks for a reward host callback: show, bar-click and skip events go to
 * AdTrackingHelper with this forwarder as the source, and the final success flag and message are
 * passed unchanged to the target's onVideoResponse.
 */
package ads.bridge;

import app.splash.ads.host.view.SplashAdHost;

import app.ads.AdCallbacks;
import app.ads.AdTrackingHelper;

public final class VideoEventForwarder implements AdCallbacks.VideoAdListener {

    public final SplashAdHost.RewardAdHostCallback target;

    public VideoEventForwarder(SplashAdHost.RewardAdHostCallback target) {
        this.target = target;
    }


    @Override
    public void onVideoShow(String message) {
        AdTrackingHelper.notifyAdError(VideoEventForwarder.this, message);

    }

    /**
     * 广告点击
     */
    @Override
    public void onAdVideoBarClick() {
        AdTrackingHelper.notifyAdLoaded(VideoEventForwarder.this);
    }

    @Override
    public void onVideoSkip() {
        AdTrackingHelper.notifyAdSkipped(VideoEventForwarder.this);

    }

    @Override
    public final void onResponse(boolean success, String message) {
        target.onVideoResponse(success, message);
    }
}
