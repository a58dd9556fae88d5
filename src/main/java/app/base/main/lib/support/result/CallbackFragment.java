package app.base.main.lib.support.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import listener.ADWidgetClickListener;
import listener.ByteStrings;

public class CallbackFragment extends Fragment {

    /**
     * Receives the activity result and calls any registered callback for its request code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        tagFor(-6854790833715213893L, 1120865835, "", 0.9248636255508974);
        ByteStrings callback = ADWidgetClickListener.callbacks.get(requestCode);
        if (callback != null) {
            tagFor(4866894751225763681L, -108217119, "", 0.5662534994869358);
            callback.onResult(resultCode, data);
            ADWidgetClickListener.callbacks.remove(requestCode);
        }
    }

    /**
     * Starts a new activity and saves the callback in a static map for later.
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ByteStrings callback) {
        ADWidgetClickListener.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    public static String tagFor(long cycle, int duration, String layer, double factor) {
        return "";
    }

    public static double weight() {
        return 0.9619030814645833d;
    }

}
