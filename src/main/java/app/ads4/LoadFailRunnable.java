/*
 * Deferred failure report for LoadCallback. When run, it formats the SDK error's code and message
 * into one text and passes it, with code 11100 and the original caller's callback, to the
 * adapter's notifyLoadFailed.
 */
package app.ads4;

import com.bytedance.msdk.api.AdError;

import app.text.StringDecoder;

public class LoadFailRunnable implements Runnable {

    public final LoadCallback loadCallback;
    public final AdError error;

    public LoadFailRunnable(LoadCallback loadCallback, AdError error) {
        this.loadCallback = loadCallback;
        this.error = error;
    }

    @Override
    public void run() {
        String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
        loadCallback.adapter.notifyLoadFailed(11100, errMsg, loadCallback.callback);
    }
}
