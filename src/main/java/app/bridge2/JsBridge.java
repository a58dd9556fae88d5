/*
 * Lets script in a WebView drive the native app through @JavascriptInterface methods: analytics
 * tracking, config and device queries, toasts and overlays, page routing, pull-to-refresh and
 * reload, and loading reward, full-screen and interaction ads. The host and an optional
 * WebViewFragment are held only through weak references, and most calls look up the current
 * Activity through the host each time. Video ad outcomes go back to the host: onShareCommand when
 * an ad closes (with the id seen in onAdShow), onShareDismissed when loading fails. A failed
 * reward load is retried once through a named-ad load, and a failed interaction banner falls back
 * to an app-open load.
 */
package app.bridge2;

import ad.common.AdsFacade;
import ad.common.BannerAd;
import ad.common.FullScreenVideoAd;
import ad.common.RewardVideoAd;

import app.ads2.AesEncryptor;
import util.ExternalOpener;
import app.ads2.NetworkUtils2;
import app.ads2.PageRouter;

import app.ads3.AdSdkManager;

import app.analytics.ActivityHelper;
import app.analytics.SensorsAnalytics;

import app.callbacks.UrlLoadCallback;

import app.loading.BaseOverlay;
import app.loading.ProgressOverlay;
import app.loading.TipOverlay;

import app.device.DeviceInfoProvider;
import app.strings.StringDecoder;
import callback.ByteStrings;

import com.app.sdk.core.ui.web.WebViewFragment;
import app.sdk.ad.data.model.ReportBuilder;
import app.sdk.ad.data.model.AdConfigResult;
import eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.admodel.AdConfig2;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.core.lib.activity.RewardPopupActivity;
import app.sdk.core.lib.activity.WebViewActivity2;
import com.app.sdk.core.ui.dialog.AdActivity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps no ad state between calls; each JS call builds its own request and listener.
 */
public class JsBridge {
    /**
     * A weak reference, so the bridge held by the WebView does not keep the host alive; every host
     * callback goes through hostRef.get().
     */
    private WeakReference<ByteStrings> hostRef;
    /**
     * Set only by setWebFragment; stopPullToRefresh reads it, while the other methods find a
     * fragment through getWebFragment instead.
     */
    private WeakReference<WebViewFragment> webFragmentRef;

    public JsBridge(ByteStrings host) {
        hostRef = new WeakReference<>(host);
    }

    public void setWebFragment(WebViewFragment fragment) {
        webFragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Looked up on every call rather than cached, so the bridge follows whichever Activity the
     * host reports at that moment.
     */
    private Activity getActivity2() {
        if (hostRef != null) {
            return hostRef.get().getHostActivity();
        }
        return null;
    }

    @JavascriptInterface
    public void trackStrict(String str, String str2) {
        try {
            // An empty properties string sends null properties. Malformed JSON throws inside the
            // try and the event is dropped without notice.
            SensorsAnalytics.trackEventInternal(str, TextUtils.isEmpty(str2) ? null : new JSONObject(str2), true);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void track(String str, String str2) {
        if (TextUtils.isEmpty(str2)) {
            // An empty properties argument is replaced with a decoded default string, so the
            // JSONObject constructor below always gets text.
            str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            AdConfigResult.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
            // Events are only sent once the ad config model is loaded and its turn is positive.
            // With turn 0, or no model yet, the call returns without tracking.
            if (adConfigModel == null || adConfigModel.getTurn() <= 0) {
                return;
            }
            // Parse failures and any other Throwable are caught below, so a bad payload never
            // reaches the page as an exception.
            SensorsAnalytics.trackEvent2(str, new JSONObject(str2));
        } catch (Throwable e) {
        }
    }

    @JavascriptInterface
    public int getTurn() {
        return ActivityHelper.getTurnValue();
    }

    @JavascriptInterface
    public String formatParams(String str) {
        // Returns the string as encrypted by AesEncryptor, for the page to send on in that form.
        return AesEncryptor.encryptText(str);
    }

    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public static String getConfig() {
        return ActivityHelper.getConfigJson();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return ActivityHelper.getAdTurnCount();
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // On notch screens the notch height is returned in place of the status bar height. Both
        // come from DeviceInfoProvider for the current window.
        if (DeviceInfoProvider.get().isNotchScreen(getActivity2().getWindow())) {
            return DeviceInfoProvider.get().getNotchHeight(getActivity2().getWindow());
        }
        return DeviceInfoProvider.get().getStatusBarHeight(getActivity2().getWindow());
    }

    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().dismiss(getActivity2());
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            // Forwards the page's ready signal to the host's onShareReady.
            hostRef.get().onShareReady();
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PageRouter.isPopConfirmEnabled();
    }

    @JavascriptInterface
    public void setupWebPageConfig(String str) {
        if (hostRef != null) {
            // Hands the raw config string to the host unparsed; the host's onConfigLoaded is
            // responsible for parsing it.
            hostRef.get().onConfigLoaded(str);
        }
    }

    @JavascriptInterface
    public void showToastWithType(int i, String str) {
        // Type 1 shows a toast. Types 2 and 3 attach a new ProgressOverlay to the content view and
        // pass the type on as its state. Any other type does nothing.
        if (i == 1) {
            // The "" + str concatenation turns a null message into the text "null" rather than
            // passing null.
            ExternalOpener.showToast(getActivity2(), "" + str);
        } else if (i == 2 || i == 3) {
            ViewGroup findViewById = (ViewGroup) getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
            if (findViewById == null) {
                return;
            }
            BaseOverlay progressOverlay = new ProgressOverlay();
            progressOverlay.attach(findViewById);
            progressOverlay.handleState(i);
        }
    }

    @JavascriptInterface
    public void showLoading(String str, String str2) {
        // Only the first argument is used; the second is ignored.
        TipOverlay.getInstance().showTipFor(getActivity2(), str);
    }

    public void reportEvent(String s, String str, String str2, int i) {
        try {
            // Parses s as JSON and copies three fields into actionId, taskId and code. A JSON
            // failure is printed and nothing is reported.
            JSONObject jSONObject = new JSONObject(s);
            // returnValue maps i to one of three values: a negative i gives "", zero gives one
            // decoded string, and a positive i gives another. For example, reinstallApk passes -1,
            // so its report carries an empty return value.
            ReportBuilder.create().actionId(jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).code(jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(str).paramValue(str2).returnValue(i >= 0 ? i > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int i, String str, String str2) {
        // The activity is passed before str2, following PageRouter.routeByType's parameter order.
        PageRouter.routeByType(i, str, getActivity2(), str2);
    }

    /**
     * Despite the name, this builds and shows a full-screen video ad. Two optional JSON fields
     * become the request's action id and task id, and both stay "" when the JSON is empty.
     */
    private void loadFeedAd(String str, String str2) {
        String str3;
        String str4 = "";
        if (!NetworkUtils2.isEmpty(str2)) {
            try {
                JSONObject jSONObject = new JSONObject(str2);
                str4 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                str3 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
                // The constructor is the only call that throws here, so str4 is still "" and the
                // task id also becomes "".
                str3 = str4;
            }
        } else {
            str3 = str4;
        }
        // Uses a fixed 1080x1920 accepted size and the model id from AdSdkManager as the user id.
        AdRequest build = new AdRequest.Builder().adCode(str).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(str4).taskId(str3).build();
        FullScreenVideoAd loadFullScreen = AdsFacade.getInstance().createVideo(build, getActivity2());
        // When no ad object is created, the method returns without any host callback.
        if (loadFullScreen == null) {
            return;
        }
        loadFullScreen.show(new FullScreenVideoAd.FullScreenVideoListener() {
            // Records the id reported by onAdShow so onAdClose can pass it to the host next to the
            // close value. It stays null if the ad closes without being shown.
            private String shownAd = null;

            @Override
            public void onAdShow(String str) {
                this.shownAd = str;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String str) {
                if (JsBridge.this.hostRef != null) {
                    JsBridge.this.hostRef.get().onShareCommand(str, this.shownAd);
                }
            }

            @Override
            public void onError(int i, String str) {
                // A load or play error makes the host run onShareDismissed instead of
                // onShareCommand.
                if (JsBridge.this.hostRef != null) {
                    JsBridge.this.hostRef.get().onShareDismissed();
                }
            }
        });
    }

    /**
     * Second step of the reward path. It reuses the first request with the two strings from the
     * failed callback and passes them to createNamedAd.
     */
    private void loadAdWithRequest(AdRequest adRequest, String str, String str2) {
        RewardVideoAd loadRewardWithParams = AdsFacade.getInstance().createNamedAd(adRequest, str, str2, getActivity2());
        if (loadRewardWithParams == null) {
            if (this.hostRef != null) {
                // No ad object ends the flow, and the host's onShareDismissed is called.
                this.hostRef.get().onShareDismissed();
            }
            return;
        }
        loadRewardWithParams.setListener(new RewardVideoAd.RewardVideoListener() {
            private String shownAd = null;

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdShow(String str) {
                this.shownAd = str;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String str) {
                if (JsBridge.this.hostRef != null) {
                    JsBridge.this.hostRef.get().onShareCommand(str, this.shownAd);
                }
            }

            @Override
            public void onVideoError(int i, String str) {
            }

            @Override
            public void onAdFailed(int i, String str, String str2, String str3) {
                // Failure here is final: no further retry, only onShareDismissed.
                if (JsBridge.this.hostRef != null) {
                    JsBridge.this.hostRef.get().onShareDismissed();
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
    }

    private void dispatchAdEvent(int i, String str, String str2) {
        // Ad loading is moved to the UI thread because @JavascriptInterface methods are called on
        // a WebView background thread. With no Activity, nothing is loaded and the host gets no
        // callback.
        if (getActivity2() != null) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 4: reward video, 5: full-screen video
                    if (i == 4) {
                        JsBridge.this.loadAdFromJson(str, str2);
                    } else if (i == 5) {
                        JsBridge.this.loadFeedAd(str, str2);
                    }
                }
            });
        }
    }

    /**
     * Loads a reward video using the same two optional JSON fields as loadFeedAd. On a parse
     * failure both fields stay "".
     */
    private void loadAdFromJson(String str, String child) {
        String str2 = "";
        String str3 = str2;
        if (!NetworkUtils2.isEmpty(child)) {
            try {
                JSONObject jSONObject = new JSONObject(child);
                str2 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                str3 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest build = new AdRequest.Builder().adCode(str).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(str2).taskId(str3).build();
        RewardVideoAd loadRewardVideo = AdsFacade.getInstance().createRewarded(build, getActivity2());
        if (loadRewardVideo == null) {
            if (this.hostRef != null) {
                // As in loadAdWithRequest, a missing ad object ends the flow with
                // onShareDismissed.
                this.hostRef.get().onShareDismissed();
            }
            return;
        }
        loadRewardVideo.setListener(new RewardVideoAd.RewardVideoListener() {
            private String shownAd = null;

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdShow(String str) {
                this.shownAd = str;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String str) {
                if (JsBridge.this.hostRef != null) {
                    JsBridge.this.hostRef.get().onShareCommand(str, this.shownAd);
                }
            }

            @Override
            public void onVideoError(int i, String str) {
            }

            // The host is not called here; it learns the outcome from the fallback's listener. For
            // example, when createRewarded fails, onAdFailed(code, msg, a, b) leads to
            // createNamedAd(build, a, b), and if that also fails, onShareDismissed is called.
            @Override
            public void onAdFailed(int i, String str, String str2, String str3) {
                // Retry with the parameters from the failed load
                JsBridge.this.loadAdWithRequest(build, str2, str3);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
    }

    @JavascriptInterface
    public void showVideoAdWithType(int i, String str, String str2) {
        // When the network is not ready, no ad is requested and the host gets onShareCommand with
        // both arguments null.
        if (!NetworkUtils2.isNetworkReady()) {
            if (this.hostRef != null) {
                this.hostRef.get().onShareCommand(null, null);
            }
        } else {
            dispatchAdEvent(i, str, str2);
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int i, String str) {
        if (this.hostRef != null) {
            // Passes the type and payload to the host's handleAdCommand without checking them.
            this.hostRef.get().handleAdCommand(i, str);
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // The Activity branch stops the refresh spinner on the calling thread. The fragment branch
        // below is posted to the UI thread.
        if (getActivity2() instanceof WebViewActivity2) {
            WebViewActivity2 webViewActivity2 = (WebViewActivity2) getActivity2();
            if (webViewActivity2.getSwipeRefreshLayoutView() != null) {
                webViewActivity2.getSwipeRefreshLayoutView().setRefreshing(false);
            }
        }
        // webFragmentRef is dereferenced here, so setWebFragment must have run before the page
        // calls this.
        if (this.webFragmentRef.get() == null || !(this.webFragmentRef.get() instanceof WebViewFragment)) {
            return;
        }
        getActivity2().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final WebViewFragment webViewFragment = JsBridge.this.webFragmentRef.get();
                if (JsBridge.this.webFragmentRef.get().getRefreshLayout() != null) {
                    JsBridge.this.webFragmentRef.get().getRefreshLayout().setRefreshing(false);
                }
            }
        });
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean z) {
        // Passing true does nothing; only false triggers a reload.
        if (z) {
            return;
        }
        if (getActivity2() != null && (getActivity2() instanceof WebViewActivity2)) {
            final WebViewActivity2 webViewActivity2 = (WebViewActivity2) getActivity2();
            if (webViewActivity2.getWebViewInstance() != null) {
                // The reload is posted to the WebView so it runs on that view's UI thread rather
                // than on the JS bridge thread.
                webViewActivity2.getWebViewInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        webViewActivity2.getWebViewInstance().reload();
                    }
                });
            }
        }
        // The fragment reload uses the host as the fragment (getWebFragment), not webFragmentRef.
        // So an Activity host reloads only its own WebView.
        if (getWebFragment() == null || getWebFragment().getWebView() == null) {
            return;
        }
        getWebFragment().getWebView().post(new Runnable() {
            @Override
            public void run() {
                JsBridge.this.getWebFragment().getWebView().reload();
            }
        });
    }

    @JavascriptInterface
    public void reinstallApk(String str, String str2, String str3) {
        // Reports the call first, with str as the parameter value and -1 so that the return value
        // is empty.
        reportEvent(str3, StringDecoder.decode(new byte[]{}, new byte[]{}), str, -1);
        // Computed once before the async load, so the callback writes to the same kind of WebView
        // the load was started from.
        final boolean z = getActivity2() instanceof WebViewActivity2;
        // Without an Activity host, the context comes from the host-as-fragment's Activity.
        NetworkUtils2.loadUrlInto(z ? getActivity2() : getWebFragment().getActivity(), str, new UrlLoadCallback() {
            @Override
            public void onUrlReady(int i) {
                // The result int i is wrapped, with str2, between decoded pieces into a URL. That
                // URL is loaded in the WebView, which sends the outcome back to the page.
                if (z) {
                    ((WebViewActivity2) JsBridge.this.getActivity2()).getWebViewInstance().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + str2 + StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                JsBridge.this.getWebFragment().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + str2 + StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @JavascriptInterface
    public void openExpPopDialog(String str, String str2) {
        try {
            // Builds an AdConfig2 from the JSON in str2, stamps it with the source URL str, and
            // opens RewardPopupActivity with it as an extra. Any exception is swallowed and no
            // popup opens.
            JSONObject jSONObject = new JSONObject(str2);
            AdConfig2 adConfig2 = new AdConfig2();
            adConfig2.jsonToObject(jSONObject);
            adConfig2.fromUrl = str;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig2);
            intent.setClass(getActivity2(), RewardPopupActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int i, String str) {
        // The two-argument form passes null as the third PageRouter argument.
        PageRouter.openByMode(i, str, null, getActivity2());
    }

    @JavascriptInterface
    public void closeDialog(String str) {
        // Only stores the value in PageRouter; nothing is closed here.
        PageRouter.storeValue(str);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int i, String str, String str2) {
        PageRouter.openByMode(i, str, str2, getActivity2());
    }

    // The host itself may be the web fragment
    private WebViewFragment getWebFragment() {
        // Returns null whenever the host is not itself a WebViewFragment.
        if (this.hostRef != null && (this.hostRef.get() instanceof WebViewFragment)) {
            return (WebViewFragment) this.hostRef.get();
        }
        return null;
    }

    @JavascriptInterface
    public void openInteractionDialog(final String str, final int i, String str2) {
        boolean z = true;
        String str3 = "";
        String str4 = str3;
        String str5 = str3;
        // The variable shuffling below leaves str5 holding the first JSON field and str4 the
        // second. Both are "" when the JSON is empty or fails to parse.
        if (!NetworkUtils2.isEmpty(str2)) {
            try {
                JSONObject jSONObject = new JSONObject(str2);
                str3 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                str5 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                str4 = str3;
                // optBoolean gives false for a missing key. So a non-empty JSON without the flag
                // takes the banner path, while an empty str2 keeps z true and opens AdActivity.
                z = jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                str3 = str5;
                str5 = str4;
                str4 = str3;
            } catch (JSONException e) {
                e.printStackTrace();
                str5 = str4;
                str4 = str3;
            }
        } else {
            str4 = str5;
            str5 = str3;
        }
        // With z true, AdActivity is started with the type, ad code and both fields as extras, and
        // no ad is loaded here.
        if (z) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str5);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str4);
            intent.setClass(getActivity2(), AdActivity.class);
            getActivity2().startActivity(intent);
            return;
        }
        // Otherwise a native ad is built with the code and interaction type and shown on the UI
        // thread.
        getActivity2().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final AdRequest build = new AdRequest.Builder().adCode(str).interactionType(i).build();
                BannerAd loadBanner = AdsFacade.getInstance().createNative(build, JsBridge.this.getActivity2());
                // No native ad object means no fallback and no callback.
                if (loadBanner == null) {
                    return;
                }
                loadBanner.show(null, new BannerAd.BannerListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void onError(int i, String str) {
                        // On a display error the same request is retried as an app-open ad. That
                        // ad's own errors are ignored.
                        BannerAd loadBannerFallback = AdsFacade.getInstance().createAppOpen(build, JsBridge.this.getActivity2());
                        if (loadBannerFallback == null) {
                            return;
                        }
                        loadBannerFallback.show(null, new BannerAd.BannerListener() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                            }

                            @Override
                            public void onError(int i, String str) {
                            }
                        });
                    }
                });
            }
        });
    }
}
