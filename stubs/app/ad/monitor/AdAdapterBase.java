// Stand-in for a vivo ad SDK internal class (the app's copies of the SDK's native ad loader,
// ad.nativead.* and ads.nativead.NativeAdLoader, keep it under this name): the vendor AAR is not
// served by a registry; only the members the app calls, answering as an SDK with an ad to give.
package app.ad.monitor;

import android.util.Log;

/** The SDK's adapter base; the app calls only its error log. */
public class AdAdapterBase {
    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }
}
