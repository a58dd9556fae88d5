/*
 * Shows a short toast from any thread, posting it to the main looper when called off that thread,
 * and skips a null context or an empty message.
 */
package ads.cache;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Shows a short toast from any thread.
 */
public class ToastUtils2 {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void showToast(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        // Falls back to the given context when getApplicationContext returns null.
        Context appContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show();
        } else {
            HANDLER.post(() -> Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show());
        }
    }
}
