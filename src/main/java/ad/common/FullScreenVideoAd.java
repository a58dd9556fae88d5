/*
 * Contract for a full-screen video ad loaded and shown through separate calls, whose listener
 * reports errors, skips and bar clicks, with close and display reported by slot id.
 */
package ad.common;

/**
 * 全屏广告
 */
public interface FullScreenVideoAd {

    interface FullScreenVideoListener {
        void onError(int code, String msg);

        void onAdClose(String slotId);

        void onAdShow(String slotId);

        void onSkippedVideo();

        void onAdVideoBarClick();
    }

    void load(FullScreenVideoListener listener, boolean showLog);

    void show(FullScreenVideoListener listener);
}
