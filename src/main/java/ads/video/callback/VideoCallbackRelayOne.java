/*
 * Relays video results to a QfqVideoCallback: onResponse forwards the success flag and reason,
 * with the callback given at construction, to AdLoaderImpl.notifyVideoFinish, and onVideoSkip
 * passes this relay to VideoHelper.registerListener.
 */
package ads.video.callback;

import ads.nativeview.VideoHelper;
import ads.nativeview.VideoResultListener;

import app.ad.loader.AdLoaderImpl;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoCallbackRelayOne implements VideoResultListener {
    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackRelayOne(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String reason) {
        AdLoaderImpl.notifyVideoFinish(this.callback, success, reason);
    }

    @Override
    public void onVideoSkip() {
        VideoHelper.registerListener(this);
    }
}
