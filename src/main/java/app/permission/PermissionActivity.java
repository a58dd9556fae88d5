/*
 * Shows the system permission prompt from a borderless activity and passes the result back through
 * the static callback. The caller sets callback, then starts the activity with the permission
 * names in the "permission" string-array extra. onCreate finishes at once if no names are given.
 * Otherwise it shapes the window as a top strip that lets touches through and calls
 * requestPermissions. The result goes to callback.onResult, then finish clears callback and turns
 * off the exit animation.
 */
package app.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.ActivityHelper;

import listener.ByteStrings;

public class PermissionActivity extends Activity {
    /**
     * Static, so it must be set before each launch; finish sets it back to null.
     */
    public static ByteStrings callback;
    private String[] permissions;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // With FLAG_WATCH_OUTSIDE_TOUCH set, a touch outside the window closes the activity.
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        callback = null;
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            permissions = intent.getStringArrayExtra("permission");
        }
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        ActivityHelper.setStatusBar(this, false, "#00000000", true);
        Window window = this.getWindow();
        if (window != null) {
            // The window is neither touchable nor modal, so touches reach whatever is behind it
            // instead of being caught here.
            window.addFlags(
                    WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                            | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                            | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            );
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.TOP|Gravity.CENTER_HORIZONTAL;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
             window.setAttributes(params);
        }
        // Uses request code 1, which onRequestPermissionsResult does not check.
        this.requestPermissions(permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        String str = "onRequestPermissionsResult: " + requestCode;
        // Results are passed on only when a callback is set and the array is non-empty; otherwise
        // the activity stays open.
        if (callback != null && permissions.length > 0) {
            callback.onResult(permissions, grantResults);
            finish();
        }
    }
}
