package entrance;

import ads.nativeview.AdResultCallback;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Which caller opened a reward popup (by its source name), so the popup's result reaches it. */
public class EntranceInfo {
    private static final Map<String, AdResultCallback> callbacks = new ConcurrentHashMap<>();

    public static void recordFrom(String from, AdResultCallback callback) {
        if (from != null && callback != null) {
            callbacks.put(from, callback);
        }
    }

    /** Hands the result to the callback recorded for this source, once. */
    public static void reportResult(String from, String data) {
        AdResultCallback callback = from == null ? null : callbacks.remove(from);
        if (callback != null) {
            callback.onResult(data);
        }
    }
}
