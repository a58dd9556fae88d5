/*
 * Keeps one result callback per string key in a process-wide singleton, so a page or dialog can
 * hand its result to whoever registered under that key. Each key maps to its latest callback, and
 * a null key is ignored by every method.
 */
package ad.plugin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Result callbacks kept under a key until a page or dialog delivers its result to that key. */
public class PluginRegistry {
    private static final PluginRegistry INSTANCE = new PluginRegistry();
    private final Map<String, ResultCallback> callbacks = new ConcurrentHashMap<>();

    public static PluginRegistry getInstance() {
        return INSTANCE;
    }

    public void register(String key, ResultCallback callback) {
        if (key != null && callback != null) {
            callbacks.put(key, callback);
        }
    }

    /**
     * Unlike register, a null callback here removes the key's entry.
     */
    public void setCallback(String key, ResultCallback callback) {
        if (key == null) {
            return;
        }
        if (callback == null) {
            callbacks.remove(key);
        } else {
            callbacks.put(key, callback);
        }
    }

    /**
     * The callback stays registered after delivery, so the same key can receive again until
     * removeEntry runs.
     */
    public void deliver(String key, String result) {
        ResultCallback callback = key == null ? null : callbacks.get(key);
        if (callback != null) {
            callback.onResult(result);
        }
    }

    public void removeEntry(String key) {
        if (key != null) {
            callbacks.remove(key);
        }
    }

    public void removeDelayed(String key) {
        removeEntry(key);
    }

    public interface ResultCallback {
        void onResult(String result);
    }
}
