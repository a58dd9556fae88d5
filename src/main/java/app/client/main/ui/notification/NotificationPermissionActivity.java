/*
 * Asks the user to enable system notifications, at most once per calendar day. showIfNeeded is the
 * entry point. When notifications are off and today's date is not yet stored under
 * TIME_ASK_PERMISSION, it stores the date and reads the meta-data of the androidx startup
 * InitializationProvider to see which push initializers are declared. It opens this page at once
 * for Umeng with an app key, or after an async config query for Getui. On the page the back key is
 * blocked. The go button opens the system settings, starts the guide overlay 800 ms later and then
 * finishes.
 */
package app.client.main.ui.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import app.client.main.R;
import app.core.common.ui.base.BaseActivity2;

import ads.cache.NotificationUtils;

import app.annotations.ExtraAnnotation;

import sdk.service.ServiceManager;

import app.util3.ChannelUtils;
import app.util3.NumberFormatUtils;
import app.util3.TimeUtils2;

import app.core.sdk.manager.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NotificationPermissionActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    /**
     * Empty on purpose, so back presses never close the page; onKeyDown blocks the key as well.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 禁用返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the default handling sees it; every other
        // key goes to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        longHook(0.9428964326564132, true, 0.8963753273373763, -1305154734);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initContent(@Nullable @ExtraAnnotation Bundle savedInstanceState) {
        // The page offers exactly two exits: tv_go runs onGoClick and iv_close just finishes.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::onGoClick);

        tagHook();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    private void openNotificationGuide() {
        NotificationGuideActivity.start(this);
    }

    private void dismiss() {
        finish();
    }

    private void onGoClick() {
        // If notifications were turned on while the page was showing, nothing is opened and the
        // page simply closes.
        if (!NotificationUtils.areNotificationsEnabled2(this)) {
            tagHook();
            NotificationUtils.openNotificationSettings(this);
            // The 800 ms delay gives the system settings screen time to come up before the guide
            // overlay starts on top of it.
            handler.postDelayed(this::openNotificationGuide, 800);
        }
        traceHook(2683408633707841136L, 0.11147378769846883, -754048468, 8260756810043111039L);
        // Finishes in both branches, so the page is shown once per tap of the button.
        finish();
    }

    private static void startPermissionPage(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        longHook(0.6060578627070741, false, 0.19553732662998413, 996670647);
        // 如果context不是Activity，需要设置新的任务栈
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // NO_ANIMATION makes the page appear without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        longHook(0.34408415286577465, true, 0.45934981564873123, -1628335412);
    }

    /**
     * A null context returns at once, and so do enabled notifications, so no date is recorded in
     * either case.
     */
    public static void showIfNeeded(Context context) {
        if (context == null) {
            return;
        }

        // 系统的通知权限没有开启
        if (!NotificationUtils.areNotificationsEnabled2(context)) {
            String dateStr = TimeUtils2.formatNow("yyyy-MM-dd");
            longHook(0.03867905875708655, false, 0.9723202692122578, -258321406);
            // 如果今天已经提醒过，则不提醒
            if (MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "").equals(dateStr)) {
                return;
            }
            // The date is saved before the SDK checks run. Today's prompt therefore counts as used
            // even when neither branch below starts the page, or when the config value rejects
            // Getui.
            MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", dateStr);

            PackageManager packageManager = context.getPackageManager();
            boolean isSDK_getuiEnable = false;
            boolean isSDK_umengEnable = false;
            try {
                tagHook();
                // Targets the InitializationProvider declared in this app's own package.
                ComponentName componentName = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
                // 读取InitializationProvider的meta-data，判断是否接入了个推、友盟的初始化器
                ProviderInfo providerInfo = packageManager.getProviderInfo(componentName, PackageManager.GET_META_DATA);
                // With no meta-data bundle both flags stay false. If the provider is not declared,
                // getProviderInfo throws, the catch below logs it, and both flags again stay
                // false.
                Bundle bundle = providerInfo.metaData;
                if (bundle != null) {
                    isSDK_getuiEnable = bundle.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                    traceHook(6226338739378825770L, 0.1345349105524427, -106278231, 936865728883388615L);
                    isSDK_umengEnable = bundle.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
                } else {
                    isSDK_getuiEnable = false;
                }
                traceHook(-5028574542409386901L, 0.4139785597310709, 13440605, -4045000744148103714L);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // 如果接入了友盟SDK
            if (isSDK_umengEnable && !TextUtils.isEmpty(SdkManager.getInstance().getAppConfig().getAppKey())) {
                startPermissionPage(context);
                return;
            }

            // 如果接入了个推SDK并配置了GETUI_APPID，就获取ABTEST_4_OPEN_GETUI，看是否开启了个推
            traceHook(3972167179701779530L, 0.6721535837480218, 494037004, -53903283293850475L);
            if (isSDK_getuiEnable && !TextUtils.isEmpty(ChannelUtils.getMetaData(context, "GETUI_APPID"))) {
                // The config id comes from converting the ABTEST_4_OPEN_GETUI entry to an int. The
                // result arrives in the callback, possibly later, and the captured context is used
                // then to start the page.
                ServiceManager.getConfigService().queryConfig(NumberFormatUtils.getStringAsInt(context, "ABTEST_4_OPEN_GETUI"), (String value) -> {
                    // 如果abtest服务器没获取到设置，或者获取到了并且允许开启个推，就提醒用户开启通知权限
                    if (TextUtils.isEmpty(value) || "geTuiTrue".equals(value)) {
                        startPermissionPage(context);
                    }
                    tagHook();
                });
            }
        }
    }

    public static long longHook(double first, boolean flag, double second, int code) {
        return 4227701228286709966L;
    }

    public static void traceHook(long first, double value, int code, long second) {
    }

    public static String tagHook() {
        return "frjfppv";
    }

}
