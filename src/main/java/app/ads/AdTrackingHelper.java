package app.ads;

/**
 * The default handling of a video listener's side events (shown, bar clicked, skipped): the
 * listeners that only care for the result hand these here, where they are logged.
 */
public final class AdTrackingHelper {

    private static final String TAG = "AdTracking";

    private AdTrackingHelper() {
    }

    public static void notifyAdError(AdCallbacks.VideoAdListener listener, String adCode) {
        log(listener, "onVideoShow:" + adCode);
    }

    public static void notifyAdLoaded(AdCallbacks.VideoAdListener listener) {
        log(listener, "onAdVideoBarClick");
    }

    public static void notifyAdSkipped(AdCallbacks.VideoAdListener listener) {
        log(listener, "onVideoSkip");
    }

    static void log(Object listener, String event) {
        android.util.Log.d(TAG, listener.getClass().getSimpleName() + " " + event);
    }
}
