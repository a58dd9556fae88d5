// Stand-in for a vivo ad SDK internal class (the app's copy of the SDK's Kuaishou native loader,
// ads.nativead.NativeAdLoader, keeps it under this name): the vendor AAR is not served by a
// registry; only the members the app calls, answering as an SDK with an ad to give.
package app.ad.monitor;

import android.util.Log;

/** The SDK's request, load and material reports; this machine sends them nowhere (log only). */
public class AdReporter {
    private static final String TAG = "AdReporter";

    public static void reportRequestStart(String pageId, String posId, String adType, int a, int b, int c, int platform, int count) {
        Log.d(TAG, "request " + posId + " platform=" + platform);
    }

    public static void reportLoadResult(String pageId, String posId, String adType, String requestTag, int a, int b, int status, int code, String message, int platform) {
        Log.d(TAG, "load " + posId + " status=" + status + " code=" + code + " " + message);
    }

    public static void reportMaterials(String adType, String requestTag, String platform, String appId, String posId, String materials) {
        Log.d(TAG, "materials " + posId + " " + materials);
    }
}
