/*
 * Hosts a web page in a WebView and talks to it by posting "javascript:" URLs through evaluateJs.
 * The page calls in through a bridge registered as QFQ_SYSTEM: a battery callback subscribes to
 * SystemController and pushes each reading into a page-named function, holding it while paused and
 * sending it on resume. startBind observes LoginStateHolder and reports the bind result back to
 * the page, and showAd places or replaces a feed or banner view and reports its measured size.
 * While backPending is set, back and key presses go to the page's onBack() until finishFromBack
 * clears the flag.
 */
package app.client.core.ui.web.fragment;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.adsdk.core.R;
import core.sdk.ui.ad.banner.AdBannerView;
import app.fenmenix.EdgeFloatView;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.wechat.LoginStateHolder;

import ad.common.SplashAd;
import ad.common.BannerSlot;

import app.battery.BatteryStatus;
import app.battery.StatusListener;

import app.system.SystemController;

import util.ToastUtils;

import app.webview.BrowserView;

import ad.model.AdvertInfo;

import web.fragment.WebActivityBase;

import app.jsbridge.FragmentWebBridge;

public class AdWebActivity extends WebActivityBase {
    /**
     * Weak self-reference whose target is handed to the ad views as their context.
     */
    public WeakReference<AdWebActivity> activityRef;
    public boolean resumed;
    public Handler handler2;
    public boolean backPending;
    /**
     * Blocks a second startBind until notifyBindResult has reported and cleared it.
     */
    private boolean bindInProgress;
    /**
     * Set by startBind so that the first result delivered afterwards is consumed without reaching
     * the page.
     */
    private boolean awaitingBind;
    /**
     * Only the most recent reading received while paused is kept; a newer one overwrites it.
     */
    private BatteryStatus pendingAd;
    /**
     * Function name supplied by the page; it is formatted straight into the script URL.
     */
    private String callbackName;
    private StatusListener batteryListener;
    private Object lock = new Object();
    private EdgeFloatView feedView;
    private AdBannerView bannerView;

    /**
     * The first call after startBind only clears awaitingBind and returns, leaving the observer
     * and bindInProgress in place, so the page hears only a later result.
     */
    private void notifyBindResult(String name, Boolean success) {
        if (awaitingBind) {
            awaitingBind = false;
            return;
        }
        if (success) {
            ToastUtils.showToast(getApplicationContext(), "微信绑定成功");
        }
        // An empty name or "bindWechatResult" gives bindWechatResult(0|1). "afterBindAuthPlatform"
        // gets two string arguments. Any other name gets a quoted JSON string, e.g. name "cb" with
        // success true gives javascript:cb("{\"result\":\"1\"}").
        if (!TextUtils.isEmpty(name) && !"bindWechatResult".equals(name)) {
            if ("afterBindAuthPlatform".equals(name)) {
                String js = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success != null && success ? "1" : "0", "");
                evaluateJs(js);
            } else {
                JSONObject jso = new JSONObject();
                try {
                    jso.put("result", success == null || !success ? "0" : "1");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                String js = String.format(Locale.ENGLISH, "javascript:%s(%s)", name, JSONObject.quote(jso.toString()));
                evaluateJs(js);
            }
        } else {
            String js = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success == null || !success ? 0 : 1);
            evaluateJs(js);
        }
        // Reporting ends the bind, so stop observing and let startBind run again.
        LoginStateHolder.getInstance().unobserve(this);
        bindInProgress = false;
    }

    private void sendAdToPage(BatteryStatus ad) {
        if (!resumed) {
            pendingAd = ad;
            return;
        }
        pendingAd = null;

        // Arguments go in this order: health, temperature, voltage, level (%f, six decimals),
        // status, quoted technology, design capacity, and current (%.1f, one decimal).
        String js = String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", callbackName, ad.getHealth(), ad.getTemperature(), ad.getVoltage(), ad.getLevel(), ad.getStatus(), ad.getTechnology(), ad.getDesignCapacity(), ad.getCurrent());
        evaluateJs(js);
    }

    @Override
    public Resources getResources() {
        // Any non-default font scale is replaced by a context built from a default Configuration,
        // so the activity ignores the system font size.
        if (super.getResources().getConfiguration().fontScale != 1) {//非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            Context context = createConfigurationContext(newConfig);
            return context.getResources();
        } else {
            return super.getResources();
        }
    }

    @Override
    public void onBackPressed() {
        // While the page owns back navigation, the press only reaches onBack() in the page and the
        // activity stays open.
        if (isBackPending()) {
            evaluateJs("javascript:onBack()");
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Main-looper handler whose pending work is dropped in onDestroy.
        handler2 = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView webView = getWebViewInstance();
        if (webView != null) {
            webView.getSettings().setAllowFileAccess(true);
        }
    }

    @Override
    public void onDestroy() {
        // Detach from both singletons so they stop calling back into a destroyed activity.
        LoginStateHolder.getInstance().unobserve(this);
        SystemController.getInstance().removeListener(batteryListener);
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Any key, not only back, is consumed here while backPending is set.
        if (isBackPending()) {
            evaluateJs("javascript:onBack()");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // From here on, sendAdToPage stores readings instead of sending them.
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // Send the reading held while paused.
        if (pendingAd != null) {
            sendAdToPage(pendingAd);
        }
    }

    public void evaluateJs(String js) {
        // Anything that is not a "javascript:" URL is ignored.
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:")) {
            return;
        }
        WebView webView = getWebViewInstance();
        if (webView != null) {
            final String eval = js;
            // loadUrl is posted to the WebView's queue, so callers on other threads, such as the
            // bridge, are not running it themselves.
            webView.post(() -> {
                webView.loadUrl(eval);
            });
        }
    }

    public void finishFromBack() {
        // Clear the flag first, or onBackPressed would bounce the press back to the page again.
        backPending = false;
        onBackPressed();
    }

    public boolean isGone() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // 注册js
        getWebViewInstance().addJavascriptInterface(new FragmentWebBridge(this, new BrowserView() {
            @Override
            public void onBatteryCallback(String callback) {
                // Removing the previous listener before adding the new one keeps a single
                // subscription, which delivers to the latest callback name.
                callbackName = callback;
                SystemController.getInstance().removeListener(batteryListener);
                SystemController.getInstance().addListener(batteryListener = (ad) -> sendAdToPage(ad));
            }
        }), "QFQ_SYSTEM");
    }

    public void startBind(String name) {
        if (!bindInProgress) {
            bindInProgress = true;
            awaitingBind = true;
            // A new observer is attached only when the holder is not already observing. Otherwise
            // the flags stay set and no result arrives through this call.
            if (!LoginStateHolder.getInstance().isObserving()) {
                LoginStateHolder.getInstance().unobserve(this);
                LoginStateHolder.getInstance().observe(this, (success) -> notifyBindResult(name, success));
            }
        }
    }

    public void showAd(AdvertInfo info) {
        synchronized (lock) {
            // Look for the layout's R.id.root, else fall back to the content view's first child
            // when it is a ViewGroup. With neither, nothing is shown.
            ViewGroup mContainerView = findViewById(R.id.root);
            // Fall back to the first child of the content view
            if (mContainerView == null) {
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View root = content.getChildAt(0);
                    if (root instanceof ViewGroup) {
                        mContainerView = (ViewGroup) root;
                    }
                }
            }
            if (mContainerView == null) {
                return;
            }
            // Types other than "feed" and "banner" do nothing.
            switch (info.adType) {
                case "feed":
                    // Each call removes the current feed view, so at most one feed view is shown
                    // at a time.
                    if (feedView != null) {
                        mContainerView.removeView(feedView);
                        feedView = null;
                    }
                    // With closeAdvert set, the call only removes the existing view.
                    if (!info.closeAdvert) {
                        feedView = new EdgeFloatView(activityRef.get(), info);
                        feedView.setListen(new SplashAd.SplashListener() {
                            @Override
                            public void onAdShow() {
                                if (feedView == null) {
                                    return;
                                }
                                // Posted so the view is laid out and its width and height are
                                // measured before being written into info.
                                feedView.post(() -> {
                                    if (feedView == null) {
                                        return;
                                    }
                                    info.setSize(feedView.getWidth(), feedView.getHeight());
                                    // info's string form, carrying the measured size, is the
                                    // function's argument.
                                    String js = String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString());
                                    evaluateJs(js);
                                });
                            }

                            @Override
                            public void onError(int i, String s) {

                            }

                            @Override
                            public void onAdClicked() {

                            }
                        });
                        mContainerView.addView(feedView);
                    }
                    break;
                case "banner":
                    // Same replace-then-add pattern as the feed case, applied to the banner slot.
                    if (bannerView != null) {
                        mContainerView.removeView(bannerView);
                        bannerView = null;
                    }
                    if (!info.closeAdvert) {
                        bannerView = new AdBannerView(activityRef.get(), info);
                        bannerView.setListen(new BannerSlot.BannerListener() {
                            @Override
                            public void onAdShow() {
                                if (bannerView == null) {
                                    return;
                                }
                                // The view is checked again inside the post because a later showAd
                                // may have removed it in the meantime.
                                bannerView.post(() -> {
                                    if (bannerView == null) {
                                        return;
                                    }
                                    info.setSize(bannerView.getWidth(), bannerView.getHeight());
                                    String js = String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString());
                                    evaluateJs(js);
                                });
                            }

                            @Override
                            public void onError(int i, String s) {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdLoaded() {
                            }

                            @Override
                            public void onAdClose() {
                            }
                        });
                        mContainerView.addView(bannerView);
                    }
                    break;

            }
        }
    }

    public void markBackPending() {
        // From now on, back and key presses go to the page's onBack() until finishFromBack runs.
        backPending = true;
    }

    public boolean isBackPending() {
        return backPending;
    }
}
