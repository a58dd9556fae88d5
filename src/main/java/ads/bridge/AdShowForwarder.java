/*
 * Adapts banner ad callbacks for a reward host callback: show, click and error events go to
 * AdVisibilityHelper with this forwarder as the source, and the final success flag goes to the
 * target's onBannerResult.
 */
package ads.bridge;

import app.splash.ads.host.view.SplashAdHost;

import app.ads.AdCallbacks;
import app.ads.AdVisibilityHelper;

public final class AdShowForwarder implements AdCallbacks.BannerAdListener {

    /**
     * Callback that receives the banner result; it is set once in the constructor.
     */
    public final SplashAdHost.RewardAdHostCallback target;

    public AdShowForwarder(SplashAdHost.RewardAdHostCallback target) {
        this.target = target;
    }

    @Override
    public void onAdShow() {
        AdVisibilityHelper.notifyAdShown(AdShowForwarder.this);
    }

    /**
     * 广告点击
     */
    @Override
    public void onAdClicked() {
        AdVisibilityHelper.notifyAdReady(AdShowForwarder.this);
    }

    /**
     * 广告加载错误
     */
    @Override
    public void onError(int code, String message) {
        AdVisibilityHelper.notifyAdError(AdShowForwarder.this,
                code, message);
    }

    @Override
    public final void onResponse(boolean success) {
        target.onBannerResult(success);
    }
}
