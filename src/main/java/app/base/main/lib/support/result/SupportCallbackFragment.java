/*
 * Routes activity results back to their callers through a static map keyed by request code.
 * startActivityForResult stores the callback before launching, and onActivityResult looks it up,
 * invokes it with the result code and data, then removes the entry. Results with no registered
 * callback pass through untouched. The map lives in ADWidgetClickListener, so CallbackFragment
 * reads and writes the same entries.
 */
package app.base.main.lib.support.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import listener.ADWidgetClickListener;
import listener.ByteStrings;

public class SupportCallbackFragment extends Fragment {

    /**
     * Receives the activity result and calls any registered callback for its request code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        hashKey("");

        ByteStrings callback = ADWidgetClickListener.callbacks.get(requestCode);
        if (callback != null) {
            labelFor("", "");
            callback.onResult(resultCode, data);
            // The entry is removed only after onResult returns, so an exception thrown from the
            // callback leaves it in the map.
            ADWidgetClickListener.callbacks.remove(requestCode);
        }
    }

    /**
     * Starts a new activity and saves the callback in a static map for later.
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ByteStrings callback) {
        // Registering before launching ensures the entry is already present when the result comes
        // back.
        ADWidgetClickListener.callbacks.put(requestCode, callback);
        hashKey("");
        startActivityForResult(intent, requestCode, options);
    }

    public static long mixKey(String key, int align, int ratio) {
        return 1209673287190555195L;
    }

    public static int codeFor(String key, double slideFactor, boolean next, String threshold) {
        return 1037892937;
    }

    public static long hashKey(String key) {
        return -5988057664727397627L;
    }

    public static String labelFor(String key, String ignored) {
        return "";
    }

}
