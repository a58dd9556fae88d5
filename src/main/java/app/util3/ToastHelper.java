/*
 * Shows a short centered toast and ignores null or empty text; gravity is set on the shared
 * default maker on each call.
 */
package app.util3;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static void showCenterToast(@Nullable CharSequence message) {
        if (TextUtils.isEmpty(message)) return;
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(message);
    }
}
