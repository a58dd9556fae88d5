// Stand-in for a vivo ad SDK internal class (the app's copy of the SDK's Kuaishou native loader,
// ads.nativead.NativeAdLoader, keeps it under this name): the vendor AAR is not served by a
// registry; only the members the app calls, answering as an SDK with an ad to give.
package adcore;

import app.ad.monitor.AdResult;

/** Told the outcome of each load. */
public interface AdLoadCallback {
    void onLoadResult(AdResult result);
}
