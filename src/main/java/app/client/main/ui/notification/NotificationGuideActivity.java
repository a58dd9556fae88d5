/*
 * Shows a brief bottom-anchored overlay with the app's launcher icon, telling the user how to turn
 * on system notifications, and closes it after five seconds. start opens it in a new task that
 * stays out of the recent-apps list. initContent resizes the window and lets input outside it
 * reach the screen underneath, such as the system settings page. It then loads the icon by
 * resource name and schedules dismiss on the handler inherited from the base activity.
 */
package app.client.main.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.client.main.R;
import app.core.common.ui.base.BaseActivity2;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 给用户指引如何开启系统推送通知的页面
 */
public class NotificationGuideActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        // A new task lets the overlay come up over the settings screen that the caller has just
        // opened.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        tagHook();
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    private void dismiss() {
        finish();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        tagHook();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams windowParams = window.getAttributes();
        // NOT_FOCUSABLE leaves key input with the window below, and NOT_TOUCH_MODAL passes touches
        // outside this window through, so the user can still work the settings page.
        windowParams.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        ratioHook(0.8004385F);
        // Full width with wrap-content height, together with the bottom gravity, makes the overlay
        // a strip along the bottom edge.
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(windowParams);
        labelHook("iwav");

        ImageView imgLarge = (ImageView) findViewById(R.id.notification_large_icon);
        // The launcher icon is looked up by its mipmap name rather than through a generated R id.
        int iconRes = QfqResourceUtil.getMipmapId(this, "ic_launcher");
        imgLarge.setImageResource(iconRes);

        // Closes the overlay after 5000 ms with no user action needed.
        handler.postDelayed(this::dismiss, 5000);
        ratioHook(0.03894669F);
    }

    public static int labelHook(String label) {
        return -1514373385;
    }

    public static double ratioHook(float ratio) {
        return 0.8482482825454396;
    }

    public static String tagHook() {
        return "kjq";
    }

    public static int intHook() {
        return 2026899417;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

}
