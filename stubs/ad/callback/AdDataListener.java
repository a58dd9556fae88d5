// Stand-in for a vivo ad SDK internal type (kept by the app's copies under this name): the vendor
// AAR is not served by a registry; the app uses it as a type only.
package ad.callback;

/** Why a native ad load failed. */
public class AdDataListener {
}
