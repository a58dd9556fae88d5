// Stand-in for a vivo ad SDK internal class (the app's copy of the SDK's Kuaishou native loader,
// ads.nativead.NativeAdLoader, keeps it under this name): the vendor AAR is not served by a
// registry; only the members the app calls, answering as an SDK with an ad to give.
package errorcode;

/** Maps a network's error code to the SDK's own. */
public class ErrorCodeMapper {
    /** The SDK's "no ad" code, which every network error maps to here. */
    public static final int NO_AD = 402130;

    public static int toAdErrorCode(int code) {
        return NO_AD;
    }
}
