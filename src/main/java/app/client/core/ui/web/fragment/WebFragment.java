/*
 * Hosts a web page in a fragment and feeds it native data by running JavaScript: battery readings,
 * account-bind results and the measured size of ad views. The page starts work through the bridge
 * registered in setupJavascriptBridge or through public methods such as showAd, startBindAuth and
 * exitPage. Every answer goes through evaluateJs, which loads a javascript: URL on the WebView's
 * own thread. Battery updates that arrive while the fragment is hidden are held in pendingAdInfo
 * and sent when onFragmentVisible reports it visible again. onDestroy detaches the login observer
 * and the battery listener, and drops messages queued on mainHandler.
 */
package app.client.core.ui.web.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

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

import ads.cache.ToastUtils2;

import app.annotations.Keep;
import app.annotations.ExtraAnnotation;

import app.jsbridge.FragmentWebBridge;

import app.webview.BrowserView;

import ad.model.AdvertInfo;

import web.fragment.CommonWebFragment;

public class WebFragment extends CommonWebFragment {

    public EdgeFloatView feedAdView;
    public AdBannerView bannerAdView;
    private View rootView;
    /**
     * Set by requestExit, read by isExitRequested and cleared again by exitPage.
     */
    public boolean exitRequested;
    public Handler mainHandler;
    /**
     * True from startBindAuth until the first bind result arrives; that first result is swallowed
     * rather than sent to the page.
     */
    private boolean waitingBindResult;
    /**
     * Stays true until a result is actually reported, so repeat calls to startBindAuth in between
     * do nothing.
     */
    private boolean bindPending;
    /**
     * Despite its name, this holds the name of the page's JavaScript function that receives
     * battery data, as passed to onBatteryCallback.
     */
    private String pageUrl;
    /**
     * Only the latest status is kept while hidden; older ones are overwritten, not queued.
     */
    private BatteryStatus pendingAdInfo;
    private StatusListener batteryListener;
    /**
     * The bridge in setupJavascriptBridge is built from this reference, so setupJavascriptBridge
     * must run after onCreate has assigned it.
     */
    public WeakReference<WebFragment> selfRef;
    public Object lock = new Object();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainHandler = new Handler(Looper.getMainLooper());
        selfRef = new WeakReference<>(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull @Keep LayoutInflater inflater, @Nullable @ExtraAnnotation ViewGroup container, @Nullable @ExtraAnnotation Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // getWebView is only valid once super.onCreateView has built the view.
        getWebView().getSettings().setAllowFileAccess(true);
        return rootView;
    }

    /**
     * 释放资源
     */
    @Override
    public void onDestroy() {
        // Each removal mirrors a registration made in startBindAuth or onBatteryCallback, so
        // callbacks cannot reach a destroyed fragment.
        LoginStateHolder.getInstance().unobserve(this);
        SystemController.getInstance().removeListener(batteryListener);
        if (null != mainHandler) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible && pendingAdInfo != null) {
            notifyAdInfo(pendingAdInfo);
        }
    }

    private void notifyAdInfo(BatteryStatus info) {
        // While hidden, the status is parked and the method returns without touching the page.
        if (!visible) {
            pendingAdInfo = info;
            return;
        }
        pendingAdInfo = null;
        // Locale.ENGLISH keeps '.' as the decimal separator so the numbers parse in JavaScript.
        // With pageUrl "onBattery", level 0.5 and current 1.25, the URL reads like
        // javascript:onBattery(…,0.500000,…,1.3). Health, temperature, voltage, status and design
        // capacity must be integral for %d, or format throws IllegalFormatConversionException.
        evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", pageUrl,//页面方法名称
                info.getHealth(),
                info.getTemperature(),
                info.getVoltage(),
                info.getLevel(),
                info.getStatus(),
                info.getTechnology(),
                info.getDesignCapacity(),
                info.getCurrent()
        ));
    }

    public boolean isExitRequested() {
        return exitRequested;
    }

    /**
     * 显示广告
     *
     * @param advertInfo
     */
    public void showAd(AdvertInfo advertInfo) {
        // Views are only added if rootView is a ViewGroup. Each ad type keeps at most one view:
        // the old one is removed first, and a new one is added only when closeAdvert is false.
        synchronized (lock) {
            ViewGroup content = null;
            if (rootView != null && rootView instanceof ViewGroup) {
                content = (ViewGroup) rootView;
            }
            if (content == null) {
                return;
            }
            switch (advertInfo.adType) {

                case "feed":

                    if (feedAdView != null) {
                        content.removeView(feedAdView);
                        feedAdView = null;
                    }

                    if (!advertInfo.closeAdvert) {
                        feedAdView = new EdgeFloatView(getActivity(), advertInfo);
                        feedAdView.setListen(new SplashAd.SplashListener() {

                            @Override
                            public void onAdShow() {
                                // Posting to the view delays measuring until after layout, so
                                // getWidth and getHeight report real sizes before they are sent to
                                // loadAdvertViewInPosOnBack.
                                feedAdView.post(() -> {
                                    advertInfo.setSize(feedAdView.getWidth(), feedAdView.getHeight());
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", advertInfo.toString()));
                                });
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String message) {
                            }
                        });
                        content.addView(feedAdView);
                    }
                    break;
                case "banner":

                    if (bannerAdView != null) {
                        content.removeView(bannerAdView);
                        bannerAdView = null;
                    }

                    if (!advertInfo.closeAdvert) {
                        bannerAdView = new AdBannerView(getActivity(), advertInfo);
                        bannerAdView.setListen(new BannerSlot.BannerListener() {

                            @Override
                            public void onAdShow() {
                                bannerAdView.post(() -> {
                                    advertInfo.setSize(bannerAdView.getWidth(), bannerAdView.getHeight());
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", advertInfo.toString()));
                                });
                            }

                            @Override
                            public void onAdLoaded() {
                            }

                            @Override
                            public void onAdClose() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String message) {

                            }


                        });
                        content.addView(bannerAdView);
                    }
                    break;

                // Ad types other than "feed" and "banner" are ignored.
                default:
                    break;
            }

        }

    }

    public boolean isHostGone(){
        // True if any check shows the fragment is detached, being removed, or hosted by a missing,
        // destroyed or finishing activity.
        return isDetached()||isRemoving()||!isAdded()||getActivity()==null||getActivity().isDestroyed()||getActivity().isFinishing();
    }

    public void requestExit() {
        this.exitRequested = true;
    }

    public void startBindAuth(String callback) {
        if (!bindPending) {
            bindPending = true;
            waitingBindResult = true;
            // A new observer is registered only when LoginStateHolder reports that it is not
            // already observing.
            if (!LoginStateHolder.getInstance().isObserving()) {
                LoginStateHolder.getInstance().unobserve(this);
                LoginStateHolder.getInstance().observe(this, aBoolean -> {
                    notifyBindResult(callback, aBoolean);
                });
            }
        }
    }

    /**
     * After the swallowed first call, the callback name picks the format. An empty name or
     * "bindWechatResult" gets bindWechatResult(1 or 0). "afterBindAuthPlatform" gets two quoted
     * strings, the second empty. Any other name gets a quoted JSON string such as
     * "{\"result\":\"1\"}". A null result counts as failure, but the toast check unboxes aBoolean
     * directly.
     */
    private void notifyBindResult(String callback, Boolean aBoolean) {
        if (waitingBindResult) {
            waitingBindResult = false;
        } else {
            if (aBoolean) {
                ToastUtils2.showToast(getContext(), "\u5fae\u4fe1\u7ed1\u5b9a\u6210\u529f");
            }
            if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)",
                        aBoolean != null && aBoolean ? 1 : 0));
            } else if ("afterBindAuthPlatform".equals(callback)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                        aBoolean != null && aBoolean ? "1" : "0", ""));

            } else {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("result", aBoolean != null && aBoolean ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // escape the JSON so it stays inside the quoted JS string argument
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")",
                        callback, jsonObject.toString().replace("\\", "\\\\").replace("\"", "\\\"")));
            }
            // Reporting ends the bind: the observer is removed and bindPending is cleared, so
            // startBindAuth can start a new round.
            LoginStateHolder.getInstance().unobserve(this);
            bindPending = false;
        }
    }

    /**
     * 关闭当前页面
     */
    public void exitPage() {
        // Goes through getActivity(), so the fragment must still be attached.
        exitRequested = false;
        getActivity().onBackPressed();
    }

    @Override
    public void setupJavascriptBridge() {
        super.setupJavascriptBridge();
        // The page reaches this bridge through the JavaScript global named QFQ_SYSTEM.
        getWebView().addJavascriptInterface(
                new FragmentWebBridge(selfRef.get(), new BrowserView() {

                    @Override
                    public void onBatteryCallback(String url) {
                        WebFragment.this.pageUrl = url;
                        // Removing the previous listener before adding the new one keeps a single
                        // battery listener when the page calls this more than once.
                        SystemController.getInstance().removeListener(batteryListener);
                        SystemController.getInstance().addListener(batteryListener = status -> notifyAdInfo(status));
                    }
                })
                , "QFQ_SYSTEM"
        );
    }

    /**
     * 执行javascript
     *
     * @param js
     */
    public void evaluateJs(String js) {
        // Anything empty or not starting with "javascript:" is dropped silently.
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:")) {
            return;
        }
        WebView web = getWebView();
        if (web != null) {
            // Posting runs loadUrl on the WebView's thread, whatever thread calls this method; if
            // there is no WebView, nothing runs.
            web.post(() -> web.loadUrl(js));
        }
    }

}
