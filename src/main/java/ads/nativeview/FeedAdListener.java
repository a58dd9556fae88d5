package ads.nativeview;

import ad.common.SplashAd;

/** Passes each feed ad event on to the caller's listener, which may be null. */
public class FeedAdListener implements SplashAd.SplashListener {
    private final FeedAdListenerBase callback;

    public FeedAdListener(FeedAdListenerBase callback) {
        this.callback = callback;
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (callback != null) {
            callback.onError(code, msg);
        }
    }
}
