package app.ads;

/**
 * The default handling of a banner listener's side events (shown, clicked, failed): the listeners
 * that only care for the result hand these here, where they are logged.
 */
public final class AdVisibilityHelper {

    private AdVisibilityHelper() {
    }

    public static void notifyAdShown(AdCallbacks.BannerAdListener listener) {
        AdTrackingHelper.log(listener, "onAdShow");
    }

    public static void notifyAdReady(AdCallbacks.BannerAdListener listener) {
        AdTrackingHelper.log(listener, "onAdClicked");
    }

    public static void notifyAdError(AdCallbacks.BannerAdListener listener, int code, String message) {
        AdTrackingHelper.log(listener, "onError:[code=" + code + ",msg=" + message + "]");
    }
}
