/*
 * Relays video results to a QfqVideoCallback: onResponse hands the success flag and reason, with
 * the callback stored at construction, to AdLoaderImpl.notifyVideoFinish3, and onVideoSkip passes
 * this relay to VideoHelper.registerListener.
 */
package ads.video.callback;

import ads.nativeview.VideoHelper;
import ads.nativeview.VideoResultListener;

import app.ad.loader.AdLoaderImpl;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoCallbackRelayThree implements VideoResultListener {
    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackRelayThree(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String reason) {
        AdLoaderImpl.notifyVideoFinish3(this.callback, success, reason);
    }

    @Override
    public void onVideoSkip() {
        VideoHelper.registerListener(this);
    }
}
