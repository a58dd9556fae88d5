package ad.adapter;

import ad.common.FullScreenVideoAd;

/**
 * Base full-screen video listener whose callbacks only log. Subclasses override the callbacks
 * they need and call super first.
 */
public abstract class AbstractVideoAdAdapter implements FullScreenVideoAd.FullScreenVideoListener {
    private static final String TAG = "QfqFullScreenVideoListener";

    @Override
    public void onError(int code, String msg) {
        android.util.Log.d(TAG, "onError:[code=" + code + ",msg=" + msg + "]");
    }

    @Override
    public void onAdClose(String slotId) {
        android.util.Log.d(TAG, "onAdClose:" + slotId);
    }

    @Override
    public void onAdShow(String slotId) {
        android.util.Log.d(TAG, "onAdShow:" + slotId);
    }

    @Override
    public void onSkippedVideo() {
        android.util.Log.d(TAG, "onSkippedVideo");
    }

    @Override
    public void onAdVideoBarClick() {
        android.util.Log.d(TAG, "onAdVideoBarClick");
    }
}
