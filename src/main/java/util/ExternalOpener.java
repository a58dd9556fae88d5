package util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import ads.cache.ToastUtils2;

/**
 * Opens an address outside the app (the browser or the app that handles it), and shows toasts.
 */
public class ExternalOpener extends ToastUtils2 {

    public static void openExternal(Activity activity, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Nothing on the device opens it.
        }
    }
}
