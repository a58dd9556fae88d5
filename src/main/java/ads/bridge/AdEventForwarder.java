/*
 * Adapts banner ad callbacks for a SplashAdHost: show, click and error events go to
 * AdVisibilityHelper with this forwarder as the source, and the final response goes straight to
 * the host's onSplashDone.
 */
package ads.bridge;

import app.splash.ads.host.view.SplashAdHost;

import app.ads.AdCallbacks;
import app.ads.AdVisibilityHelper;

public final class AdEventForwarder
        implements AdCallbacks.BannerAdListener {

    /**
     * Host that receives the load outcome; it is set once in the constructor.
     */
    public final SplashAdHost target;

    public AdEventForwarder(SplashAdHost target) {
        this.target = target;
    }


    /**
     * 广告展示统计
     */
    @Override
    public void onAdShow() {
        AdVisibilityHelper.notifyAdShown(AdEventForwarder.this);
    }

    /**
     * 点击广告
     */
    @Override
    public void onAdClicked() {
        AdVisibilityHelper.notifyAdReady(AdEventForwarder.this);
    }

    /**
     * 广告加载错误
     */
    @Override
    public void onError(int code, String message) {
        AdVisibilityHelper.notifyAdError(AdEventForwarder.this,
                code, message);
    }


    @Override
    public final void onResponse(boolean success) {
        target.onSplashDone(success);
    }
}
