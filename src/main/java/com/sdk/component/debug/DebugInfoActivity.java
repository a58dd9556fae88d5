/*
 * Shows a hidden diagnostics screen: a password field gates a dump of app identifiers, SDK
 * versions and several info lists, and a separate label counts rapid taps to reset stored login
 * state. onCreate wires only the password button and the tap label; showAppInfo runs once the
 * typed text's MD5 matches a fixed hex digest, then fills a text view and five InfoListViews, two
 * from config requests and one from a BrowserView callback. Tapping the info text or any list
 * value copies it through one shared clipboard helper. The tap counter keeps its state in two
 * instance fields.
 */
package com.sdk.component.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.analytics.ActivityHelper;
import app.analytics.HttpClient;

import app.browser.BrowserView;

import ads.cache.ToastUtils2;

import app.config4.AppJsonConfig;
import app.config4.PullUpAppConfig;

import app.ads3.AdSdkManager;

import com.sdk.component.R;
import com.sdk.component.debug.widget.model.InfoItem;
import com.sdk.component.debug.widget.InfoListView;
import app.core.sdk.manager.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Returns silently on a null context; FLAG_ACTIVITY_NEW_TASK lets callers that are not an
     * Activity, such as the application context, launch this screen.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        // The value mark returns is discarded here and at every other call, so these calls never
        // change control flow.
        mark(-1095561073);
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark(656053125);
        setContentView(R.layout.activity_qfq_test);

        // The info views stay empty until checkPassword succeeds.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        mark(-1821803667);
        bindWechatToggle();
    }

    private void checkPassword() {
        final EditText viewById = findViewById(R.id.edit_pwd);
        // The typed text is hashed to hex MD5 and compared case-insensitively with a fixed digest;
        // an empty field is hashed too rather than rejected.
        String md5 = EncryptUtils.encryptMD5ToString(viewById.getText().toString());
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(md5)) {
            mark(251120414);
            showAppInfo();
            // On a match the field and button are hidden, so the info is built once per screen; a
            // mismatch changes nothing and shows no message.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        mark(-1033467461);
    }

    /**
     * Time of the previous tap in milliseconds; starting at 0 makes the first tap always begin a
     * new run.
     */
    private long lastClickTime;
    private int clickCount;

    private void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onWechatToggleClick);
        mark(328491375);
    }

    // Seven taps within 800 ms of each other reset the WeChat login state
    private void onWechatToggleClick(View v) {
        // A gap over 800 ms starts a new run at 1, while exactly 800 ms continues it; taps at 0,
        // 500, 1000 ... 3000 ms reach 7 on the seventh tap.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            mark(391125319);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                mark(892929224);
                // Resetting to 0 means the next reset again needs seven taps, whether or not the
                // next tap is fast.
                clickCount = 0;
                SdkManager.getInstance().clearWechatPrefs(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtils2.showToast(getApplicationContext(), "请重新打开APP");
            }
        }
        mark(842731139);
        // Updated on every tap, so the 800 ms window is measured from the latest tap, not the
        // first of the run.
        lastClickTime = System.currentTimeMillis();
    }

    private void showAppInfo() {
        TextView appInfoTV = findViewById(R.id.tv_app_info);
        mark(-1411118723);
        StringBuilder sb = new StringBuilder();
        // Any getter returning a null reference shows as the text null, since StringBuilder.append
        // writes null that way.
        sb.append("应用信息:").append("\n");
        sb.append("appId: ").append(ActivityHelper.getAppId()).append("\n");
        sb.append("packageName: ").append(getPackageName()).append("\n");
        sb.append("channelId: ").append(SdkManager.getInstance().getAppConfig().getTag()).append("\n");
        mark(-1948002599);
        sb.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n");
        sb.append("memberId: ").append(ActivityHelper.getMemberId()).append("\n");
        sb.append("token: ").append(ActivityHelper.getToken()).append("\n");
        sb.append("sdkVersion: ").append(ActivityHelper.getSdkVersion()).append("\n");
        sb.append("componentVersion: ").append("valtatec.gdcgk7.vcvpnbcwhs5").append("-").append("5.5.7").append("\n");
        mark(268309720);
        sb.append("ExAdVersion: ").append(getExAdVersion()).append("\n");
        sb.append("hasDaemon: ").append(isDaemonPresent()).append("\n");
        sb.append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n");
        // This last line has no trailing newline.
        sb.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        mark(-775918316);
        appInfoTV.setText(sb);
        // The click handler copies the whole block as displayed.
        bindCopyOnClick(appInfoTV);

        InfoListView templateInfoView = findViewById(R.id.rv_template_info);
        mark(1401506233);
        templateInfoView.setTextSize(16);
        String tplConfigJson = QfqStringUtil.toJson(HttpClient.getInstance().getTemplateConfig());
        // A null or empty JSON string leaves the list unfilled.
        if (!TextUtils.isEmpty(tplConfigJson)) {
            templateInfoView.showJson(tplConfigJson);
        }
        bindValueClick(templateInfoView);

        InfoListView adInfoView = findViewById(R.id.rv_ad_info);
        mark(736657693);
        adInfoView.setTextSize(16);
        String adInfoJson = ActivityHelper.getAdInfo();
        if (!TextUtils.isEmpty(adInfoJson)) {
            adInfoView.showJson(adInfoJson);
        }
        mark(1571835620);
        bindValueClick(adInfoView);

        InfoListView functionInfoView = findViewById(R.id.rv_function_info);
        mark(640137373);
        functionInfoView.setTextSize(16);
        // The callback is set through a static BrowserView method and fills this list whenever it
        // receives an object with non-empty JSON; nothing shows before that.
        BrowserView.setTabCallback(o -> {
            String json = QfqStringUtil.toJson(o);
            if (!TextUtils.isEmpty(json)) {
                mark(-1117268921);
                functionInfoView.showJson(json);
            }
        });
        bindValueClick(functionInfoView);
        mark(1007929238);

        InfoListView functionInfoView2 = findViewById(R.id.rv_function_info2);
        functionInfoView2.setTextSize(16);
        // The list is filled only if the request delivers a non-null result; the withdraw list
        // below follows the same rule.
        PullUpAppConfig.getInstance().requestConfig(result -> {
            if (result != null) {
                functionInfoView2.showData(result);
            }
            mark(1413259325);
        });
        mark(1279543250);
        bindValueClick(functionInfoView2);

        InfoListView withdrawInfoView = findViewById(R.id.rv_withdraw_info);
        mark(-658559005);
        withdrawInfoView.setTextSize(16);
        AppJsonConfig.getInstance().requestConfig(result -> {
            if (result != null) {
                withdrawInfoView.showData(result);
            }
            mark(-1686442921);
        });
        mark(-323930341);
        bindValueClick(withdrawInfoView);
    }

    private void bindValueClick(InfoListView infoListView) {
        // Tapping a value copies that item's right-hand text.
        infoListView.setOnValueClickListener(this::copyRightText);
        mark(1390818889);
    }

    private void copyRightText(InfoItem infoItem) {
        copyToClipboard(infoItem.getRightText());
    }

    private String getExAdVersion() {
        // Reads the ev key from the default MMKV store and returns it as stored, with no fallback.
        return MMKV.defaultMMKV().decodeString("ev");
    }

    private boolean isDaemonPresent() {
        // True only if the named class loads; any Exception from the lookup, such as
        // ClassNotFoundException, yields false.
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void bindCopyOnClick(TextView tv) {
        tv.setOnClickListener(v -> onTextViewClicked(tv, v));
        mark(-351440023);
    }

    private void onTextViewClicked(TextView tv, View v) {
        // The view argument is unused; the text is read at click time, so it reflects what the
        // view currently shows.
        copyToClipboard(tv.getText());
    }

    private void copyToClipboard(CharSequence charSequence) {
        // With no clipboard service nothing is copied and no toast appears; otherwise the text
        // goes in as an unlabeled plain clip and a short toast confirms it.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        mark(-795166600);
        if (clipboard != null) {
            // Creates a new text clip to put on the clipboard
            ClipData clip = ClipData.newPlainText(null, charSequence);
            // Set the clipboard's primary clip.
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        mark(-597753836);
    }

    // Ignores its argument and always returns the same constant
    public static int mark(int id) {
        return 2100824529;
    }
}
