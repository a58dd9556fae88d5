// Stand-in for a vivo ad SDK internal class (the app's copy of the SDK's Kuaishou native loader,
// ads.nativead.NativeAdLoader, keeps it under this name): the vendor AAR is not served by a
// registry; only the members the app calls, answering as an SDK with an ad to give.
package app.ad.monitor;

/** Whether the network's SDK is there and started; the stand-in SDK always is. */
public class SdkChecker {
    public static boolean isReady() {
        return true;
    }
}
