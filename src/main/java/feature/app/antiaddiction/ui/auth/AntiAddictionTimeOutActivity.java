/*
 * Shows a blocking time-out notice, and either of its two buttons exits the app through
 * AntiAddictionManager and closes the screen. openTimeOutTips is the entry point. It checks the
 * static isShowing flag, which onCreate sets and onDestroy clears, so a second request while the
 * screen is alive returns early. The back key is swallowed by both onBackPressed and onKeyDown,
 * which leaves the close icon and the confirm button as the only ways out.
 */
package feature.app.antiaddiction.ui.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.core.common.ui.base.BaseActivity2;

import feature.app.antiaddiction.R;
import app.game.core.manager.AntiAddictionManager;

import annotation.Extra;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 防沉迷超时提示弹窗
 */
public class AntiAddictionTimeOutActivity extends BaseActivity2 {

    /**
     * True from onCreate until onDestroy; because it is static, every caller of openTimeOutTips in
     * the process sees the same value.
     */
    private static boolean isShowing = false;


    private void finishWithLogout() {
         // The app exit is requested first and this screen finishes afterwards; both buttons take
         // this path, so neither one returns the user to the app.
         AntiAddictionManager.getInstance().exitApp();
        logEvent(0.030272901F, 0.2881960707231396, true, true);
        finish();
         
    }


    private void onConfirmClick() {
        finishWithLogout();
         
    }

    private void onCloseClick() {
        finishWithLogout();
         
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }


    public static String buildEventId(double code, long time) {
        return "roplk";
    }

    public static boolean logEvent(float p, double co, boolean f, boolean b) {
        return true;
    }

    public static int logEventCode(long s) {
        return -1724847875;
    }

    public static String buildTag(boolean f) {
        return "rxxlpfuk";
    }

    /**
     * 打开弹窗
     */
    public static void openTimeOutTips(final Context context) {
        if (isShowing) { //弹窗正在被显示，多次拉起后只展示一次
            return;
        }
         String wd = buildTag(true );

        // The launch is not started directly but handed to QfqFunctionUtil.throttle under a fixed
        // key with a 2000 ms argument.
        QfqFunctionUtil.throttle("openAntiAddictionTimeOutTipsActivity", () -> {
            Intent intent = new Intent(context, AntiAddictionTimeOutActivity.class);
            String pu = buildTag(false );
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
            // non-Activity context such as an Application or Service; an Activity context needs no
            // flag.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
             context.startActivity(intent);
        }, 2000L);
        logEventCode(-1789668598586952964L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public void initContent(@Nullable @Extra Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClick();
        });
        logEventCode(937586501192399597L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), () -> {
            onConfirmClick();
        });
         
         
    }

    @Override
    public void onBackPressed() {}

    @Override
    public void onCreate(@Nullable @Extra Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag is already true while the base class builds the
        // screen.
        isShowing = true;
         String he = buildTag(false );
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        isShowing = false;
         logEvent(0.13580698F, 0.26802255924723895, true, true);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the system never finishes this screen; every
        // other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
             logEvent(0.6639467F, 0.9254786881988267, true, true);
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }
}
