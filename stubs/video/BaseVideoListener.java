// Stand-in for a vivo ad SDK internal type (the app's copies of the SDK's video listeners keep it
// under this name): the vendor AAR is not served by a registry; only the members the app uses.
package video;

/** The video player's basic events. */
public interface BaseVideoListener {
    void onProgress(long progress, long max);

    void onVideoPause();

    void onVideoResume();

    void onVideoStart();

    void onVideoClose();

    void onVideoFrameReady();

    void onVideoInfo(int what, int extra, String infoText);

    void onPlayStateChanged(int state);
}
