/*
 * Adds a no-argument onVideoShow to the result listener's two callbacks.
 */
package ads.nativeview;

/**
 * 视频展示回调
 */
public interface VideoShowListener extends VideoResultListener {
    void onVideoShow();
}
