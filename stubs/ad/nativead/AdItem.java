// Stand-in for a vivo ad SDK internal class (the app's copies of the SDK's native ad loader,
// ad.nativead.* and ads.nativead.NativeAdLoader, keep it under this name): the vendor AAR is not
// served by a registry; only the members the app calls, answering as an SDK with an ad to give.
package ad.nativead;

/** One native ad the SDK delivers. */
public class AdItem {
}
