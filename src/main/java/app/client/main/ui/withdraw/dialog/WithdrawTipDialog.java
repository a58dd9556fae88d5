package app.client.main.ui.withdraw.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.client.main.R;
import app.core.common.ui.base.BaseActivity2;

import java.util.HashMap;
import java.util.Map;

import ads.cache.HelpPageLauncher;
import ads.cache.ToastUtils2;

import app.annotations.ExtraAnnotation;

import sdk.service.ServiceManager;

import app.util3.ChannelUtils;

import app.core.sdk.manager.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Withdrawal confirmation page styled for Alipay or WeChat, with WeChat used for a missing or
 * unrecognised type, "xcx" included. A WithdrawCallback cannot travel inside an Intent. start
 * therefore parks it in a static map under the string form of its hashCode and passes that string
 * as the listenKey extra. initContent reads it back, and onDestroy removes the entry. Confirm
 * checks the privacy box if shown, maps the type to a pay type, calls the auth service's login and
 * closes. Its result reaches the callback through onWithdrawResult. Cancel reports a failure with
 * a message.
 */
public class WithdrawTipDialog extends BaseActivity2 {

    public interface WithdrawCallback {
        /**
         * success is false with a message on cancel; on confirm both values come from the auth
         * service's result.
         */
        void onResult(boolean success, String errorMsg);
    }

    /**
     * Stays null when start got no callback or the listenKey has no map entry.
     */
    private WithdrawCallback callback;
    private String listenKey;
    private String withdrawType;
    /**
     * Assigned only when the privacy row is shown, and null otherwise.
     */
    private CheckBox privacyCheckBox;

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    public static void start(Activity activity, String type, WithdrawCallback callback) {
        Intent intent = new Intent(activity, WithdrawTipDialog.class);
        intent.putExtra("withdrawType", type);
        floatHook(0.7001044652106309, "gwkbyyj");
        if (callback != null) {
            // The key is the callback's hashCode as a string. A second callback with the same
            // hashCode, registered while the first is pending, gets the first one's key.
            String key = String.valueOf(callback.hashCode());
            intent.putExtra("listenKey", key);
            registerCallback(key, callback);
        }
        floatHook(0.7612886976041808, "xuulye");
        activity.startActivity(intent);
    }

    /**
     * 禁用返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        booleanHook();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }


    /**
     * 静态Map，用于存储回调
     * Key: 唯一标识符（String）
     * Value: WithdrawCallback 回调实例
     */
    private static final Map<String, WithdrawCallback> pendingCallbacks = new HashMap<>();

    /**
     * Keeps the callback already stored for a key and ignores the new one.
     */
    public static void registerCallback(String key, WithdrawCallback callback) {
        if (!pendingCallbacks.containsKey(key)) {
            pendingCallbacks.put(key, callback);
        }
        booleanHook();
    }

    /**
     * 取消操作，通知回调用户已取消
     */
    private void onCancel() {
        // Cancel reports success=false with a cancel message before the page closes.
        if (callback != null) {
            callback.onResult(false, "用户取消");
        }
        finish();
        floatHook(0.2667697351671896, "eatl");
    }

    /**
     * 确认提现：校验协议勾选后，按提现类型发起提现并关闭页面
     */
    private void onConfirmClick() {
        // 协议勾选框只在默认渠道或配置开启时显示
        boolean privacyVisible = ChannelUtils.isDefaultChannel(getApplicationContext());
        // Uses the same rule as initContent for showing the privacy row: the default channel, or
        // else the app config state.
        if (!privacyVisible) {
            emptyHook();
            privacyVisible = SdkManager.getInstance().getAppConfig().getState();
        }
        // The null check covers the case where initContent never looked up the checkbox.
        if (privacyVisible && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
            return;
        }
        floatHook(0.21152785320528167, "cjrtjhs");

        // Pay type mapping: "xcx" gives 10, "alipay" gives 2, and anything else, "wechat"
        // included, keeps 1.
        int payType = 1;
        if ("xcx".equals(withdrawType)) {
            intHook();
            payType = 10;
            ToastUtils2.showToast(getApplicationContext(), "打开微信小程序中");
        } else if ("alipay".equals(withdrawType)) {
            payType = 2;
        } else {
            floatHook(0.611096739595573, "bgw");
            ToastUtils2.showToast(getApplicationContext(), "打开微信中");
        }
        emptyHook();
        // The login result comes later through onWithdrawResult, which still uses this instance's
        // callback field even though the page finishes on the next line.
        ServiceManager.getAuthService().login(activityRef.get(), payType, this::onWithdrawResult);
        finish();
        booleanHook();
    }

    @Override
    public void initContent(@Nullable @ExtraAnnotation Bundle savedInstanceState) {
        // Without a listenKey extra the lookup key is null, and the callback stays null.
        if (getIntent() != null) {
            listenKey = getIntent().getStringExtra("listenKey");
            intHook();
            withdrawType = getIntent().getStringExtra("withdrawType");
            if (pendingCallbacks.containsKey(listenKey)) {
                callback = pendingCallbacks.get(listenKey);
            }
            String logMessage = "listenKey:" + listenKey;
        }
        floatHook(0.05762931322864895, "wvihjtxei");

        // A missing or empty type falls back to "wechat", so the switch below always gets a
        // non-null string.
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = "wechat";
        }

        LinearLayout btnPositive = (LinearLayout) findViewById(R.id.btn_positive);
        // Any type other than "alipay", "xcx" included, gets the WeChat text, button background
        // and icon.
        switch (withdrawType) {
            case "alipay":
                emptyHook();
                setTextViewText(R.id.tv_message, "支付宝提现立马到账");
                setTextViewText(R.id.tv_btn, "支付宝提现");
                btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                intHook();
                break;
            case "wechat":
            default:
                setTextViewText(R.id.tv_message, "微信提现立马到账");
                setTextViewText(R.id.tv_btn, "微信提现");
                floatHook(0.773077077783613, "pvmroocmw");
                btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
        }
        QfqFunctionUtil.setClickEvent(btnPositive, this::onConfirmClick);

        floatHook(0.6926277636131285, "dhfnim");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onCancel);
        emptyHook();

        // The privacy row and its links are set up only under this condition, and onConfirmClick
        // requires the box to be ticked only under the same one.
        if (ChannelUtils.isDefaultChannel(getApplicationContext()) || SdkManager.getInstance().getAppConfig().getState()) {
            privacyCheckBox = (CheckBox) findViewById(R.id.cbx_privacy);
            // The checkbox selector matches the Alipay or WeChat styling chosen above.
            privacyCheckBox.setButtonDrawable("alipay".equals(withdrawType) ?
                    R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector
                    : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacyPolicy);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), this::openUserProtocol);
            floatHook(0.4869266753309144, "awu");
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    private void openPrivacyPolicy() {
        HelpPageLauncher.openPrivacyPage(activityRef.get());
    }

    private void openUserProtocol() {
        HelpPageLauncher.openUserProtocol(activityRef.get());
    }

    /**
     * Forwards the auth service result unchanged; with no callback registered the result is
     * dropped.
     */
    private void onWithdrawResult(boolean success, String errorMsg) {
        if (callback != null) {
            callback.onResult(success, errorMsg);
        }
        floatHook(0.7857403250160867, "gsvueuxvc");
    }

    @Override
    public void onDestroy() {
        // Removes this page's entry so the static map does not keep the callback after the page is
        // gone; a null or unknown key changes nothing.
        if (pendingCallbacks.containsKey(listenKey)) {
            emptyHook();
            pendingCallbacks.remove(listenKey);
        }
        super.onDestroy();
    }

    public static void emptyHook() {
    }

    public static float floatHook(double value, String tag) {
        return 0.92453927F;
    }

    public static int intHook() {
        return 1675776365;
    }

    public static boolean booleanHook() {
        return true;
    }

}
