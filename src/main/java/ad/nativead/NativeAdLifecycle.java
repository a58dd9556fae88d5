/*
 * Lifecycle controls for native ad playback: start, pause, destroy, and a playback listener.
 */
package ad.nativead;

import ad.video.listener.VideoPlaybackListener;

public interface NativeAdLifecycle {
    void destroy();

    void pause();

    void setListener(VideoPlaybackListener videoPlaybackListener);

    void start();
}
