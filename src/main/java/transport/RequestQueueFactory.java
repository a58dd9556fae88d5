/*
 * Lazily creates one NativeAdListener and returns it on every later call. The context argument is
 * not used.
 */
package transport;

import android.content.Context;

import api.NativeAdListener;

/**
 * Gives the app's one request queue.
 */
public class RequestQueueFactory {

    private static NativeAdListener queue;

    public static synchronized NativeAdListener getRequestQueue(Context context) {
        if (queue == null) {
            queue = new NativeAdListener();
        }
        return queue;
    }
}
