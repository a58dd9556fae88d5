// Stand-in for a vivo ad SDK internal type (kept by the app's copies under this name): the vendor
// AAR is not served by a registry; the app uses it as a type only.
package adview;

/** Base of the ad view's event listeners. */
public interface AdViewListener {
}
