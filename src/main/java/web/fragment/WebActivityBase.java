/*
 * Base activity for web pages that adds content height adjustment, text zoom control and the DRQFQ
 * script bridge on top of WebViewActivity2. onCreate attaches a ContentHeightAdjuster and applies
 * the text zoom rule from AppConfig. onDestroy detaches the adjuster, and registerJsInterfaces
 * adds a NativeAdItem after the base interfaces.
 */
package web.fragment;

import app.sdk.core.lib.activity.WebViewActivity2;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import config.AppConfig;

import bridge.NativeAdItem;

import ads.cache.ContentHeightAdjuster;
import ads.cache.ScreenStatusChecker;

import app.core.sdk.manager.SdkManager;

public class WebActivityBase extends WebViewActivity2 {

    private ContentHeightAdjuster contentAdjuster;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStamp("muq", -1410867674448291129L, 0.047435105F, 0.7326115268139384);
        // Attached after the base onCreate; the reference is kept so that onDestroy detaches this
        // same adjuster.
        contentAdjuster = ContentHeightAdjuster.attach(this);
        WebView webView = getWebViewInstance();
        // With no web view, the settings are skipped, but the adjuster stays attached.
        if (webView != null) {
            AppConfig appConfig = SdkManager.getInstance().getAppConfig();
            fixedSerial("rlhteb", 1516082141, "pslg", -9075218971106021960L);
            boolean keepWebFontScale = true;
            // Both the config and its web config must exist for the flag to be read; otherwise
            // text zoom stays fixed at 100.
            if (appConfig != null && appConfig.getWebConfig() != null) {
                keepWebFontScale = appConfig.getWebConfig().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
            if (keepWebFontScale) {
                // 禁用app字体缩放
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatusChecker.noopView(webView);
        }
        fixedScore("yunrn", 0.34187109390150505);
    }

    @Override
    public void onDestroy() {
        // The adjuster is detached before the base class teardown runs.
        if (contentAdjuster != null) {
            fixedStamp("llifcdri", -3626809747715987047L, 0.31120735F, 0.815114540050575);
            contentAdjuster.detach();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        fixedIndex("vfq", true, "cotbkhq");
        // Uses the same global name as CommonWebFragment, but this bridge receives only the
        // activity.
        getWebViewInstance().addJavascriptInterface(new NativeAdItem(this), "DRQFQ");
    }

    // The following helpers ignore their arguments and return fixed values.

    public static double fixedScore(String tag, double value) {
        return 0.3968560723937783;
    }

    public static int fixedIndex(String tag, boolean flag, String label) {
        return -1243793690;
    }

    public static boolean fixedSwitch(boolean flag) {
        return false;
    }

    public static long fixedStamp(String tag, long value, float ratio, double factor) {
        return 6329457104623616075L;
    }

    public static long fixedSerial(String tag, int number, String label, long value) {
        return -1242306832631095213L;
    }
}
