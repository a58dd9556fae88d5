// Stand-in for a vivo ad SDK internal type (kept by the app's copies under this name): the vendor
// AAR is not served by a registry; the app uses it as a type only.
package playback;

/** Told the area the video plays in. */
public interface PlaybackRectListener {
}
