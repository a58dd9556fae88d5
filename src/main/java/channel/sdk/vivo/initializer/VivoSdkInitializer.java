/*
 * Initializes a payment SDK once the user confirms privacy. It reads an app id from manifest
 * meta-data and stops early when that id is blank. Otherwise it passes the id, with a
 * login-enabled LaunchConfig, to PayApi.initInternal. The small static helpers return fixed values
 * and ignore their arguments.
 */
package channel.sdk.vivo.initializer;

import android.text.TextUtils;

import app.payment.PayApi;
import app.payment.LaunchConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class VivoSdkInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {

        String appId = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID");
        // An absent or empty meta-data entry skips SDK setup entirely, and logStep is not reached.
        if (TextUtils.isEmpty(appId)) {
            logEvent(7863001308083769642L, "fbcthmap");
            return;
        }
        // Any exception during setup returns at once, so logStep runs only after initInternal
        // returns normally.
        try {
            LaunchConfig config = new LaunchConfig();
            config.setLoginEnabled(true);
            checkFlag(true, 312438702, false, -1737498973);
            PayApi.initInternal(mContext, appId, false, config);
            String info = "initSdk:" + appId;
        } catch (Exception e) {
            return;
        }
        logStep("mfxtf");
    }

    public static int checkFlag(boolean flag, int n, boolean flag2, int code) {
        return -928630756;
    }


    public static String logEvent(long l, String tag) {
        return "iik";
    }


    public static int logStep(String tag) {
        return -1328274040;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

    }
}
