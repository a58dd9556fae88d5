package ads.nativeview;

import ad.common.FullScreenVideoAd;

/**
 * Base full-screen video listener whose callbacks are empty. Subclasses override only the callbacks
 * they need.
 */
public abstract class VideoAdListener implements FullScreenVideoAd.FullScreenVideoListener {

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onAdClose(String slotId) {
    }

    @Override
    public void onAdShow(String slotId) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }
}
