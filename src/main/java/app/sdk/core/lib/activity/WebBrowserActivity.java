/*
 * Runs an in-app Tencent X5 browser page for the ad SDK. It takes a start URL and an optional JSON
 * page UI config from a saved-state bundle or the launching intent, and finishes at once when the
 * URL is blank. Otherwise it picks a layout, binds views, and installs WebView and Chrome clients,
 * two JavaScript bridges and two local broadcast receivers. It then registers PluginRegistry
 * callbacks keyed by a digest of the URL and loads the URL. Back, close and key handling all lead
 * to exitBrowser, which runs one-time cleanup shared with onDestroy through the isExiting flag.
 * Host callbacks such as ad commands, config updates, share and reload hooks reach the WebView
 * through MessageSender, runOnUiThread or delayed DelayTask runnables.
 */
package app.sdk.core.lib.activity;

import app.sdk.core.R;
import com.app.sdk.core.ui.activity.OrientationActivity;
import com.app.sdk.core.ui.dialog.CoinRewardDialog;
import com.app.sdk.core.ui.dialog.VideoRewardDialog;
import app.sdk.ad.data.model.WebViewConfig;
import app.sdk.ad.data.model.PageUiConfig;
import eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.admodel.CardInfo;
import eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.admodel.DetailInfo;
import eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.admodel.LaunchParams;
import app.sdk.core.lib.web.loader.WebViewLoader;
import app.sdk.core.lib.widget.NetErrorView;
import app.ads.sdk.core.widget.TbsRefreshWebView;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import usage.UsageCallerHost;

import drawable.AdLoader2;

import callback.ByteStrings;

import app.bridge2.AdJsBridge;
import app.bridge2.JsBridge;

import ad.plugin.DelayTask;
import ad.plugin.MessageSender;
import ad.plugin.PluginRegistry;

import app.ads2.AppInfoProvider;
import app.ads2.DeviceParams;
import util.ExternalOpener;
import app.ads2.NetworkUtils2;
import app.ads2.UsageAccessHelper;

import app.ads3.AdSdkManager;

import app.analytics.ActivityHelper;

import codec.StringDecoder;

/**
 * Acts as both the browser screen and the host object handed to SDK helpers. getHostActivity and
 * getContextActivity return this activity, so UsageAccessHelper and the bridges can start dialogs
 * and post results back into the page.
 */
public class WebBrowserActivity extends OrientationActivity implements ByteStrings, UsageCallerHost {

    /**
     * 0x2710 is 10000. The same code starts the gallery picker in openImageChooser and is matched
     * in onActivityResult and handleFileChooserResult, so all three must keep using this constant.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 0x2710;

    /**
     * Assigned in initViews, so it is null until onCreate gets past the blank-URL check. onDestroy
     * and onResume test it for null for that reason.
     */
    private TbsRefreshWebView webView;
    /**
     * Two bridge objects are built in onCreate before initViews. addJsInterfaces exposes both to
     * the page, and jsBridge also plays the reward video after the delay scheduled in
     * handleAdCommand.
     */
    private JsBridge jsBridge;
    private AdJsBridge jsInterface;

    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private ImageView loadingView;
    private RelativeLayout toolbarLayout;

    /**
     * Created lazily on the first time the loading view is shown, then reused for every later page
     * start.
     */
    private AdLoader2 loadingDrawable;

    /**
     * Required start URL. A blank value makes onCreate finish without building any views. The same
     * value feeds the pageKey digest and the URL built in the first PluginRegistry callback, and
     * it is written back in onSaveInstanceState.
     */
    private String initialUrl;
    /**
     * Digest of initialUrl that keys the two PluginRegistry callbacks. It stays null when
     * initialUrl is blank, because fetchPageContent then registers nothing.
     */
    private String pageKey;
    /**
     * Last value of one request header seen in shouldInterceptRequest. refererHost holds the host
     * of that request, and the header is only replayed on navigations to that same host.
     */
    private String referer;
    private String refererHost;

    /**
     * Null when no config JSON was supplied. The back button, the back key and applyPageConfig all
     * treat null as "no special handling". onConfigLoaded can replace it at any time.
     */
    private PageUiConfig pageConfig;
    /**
     * Kept by setAdInfo so that a result for request code 0x11 can run the same usage query again.
     */
    private LaunchParams adData;
    /**
     * Becomes true only in onReloadRequested and is never reset. From then on every onResume loads
     * the fixed URL again.
     */
    private boolean reloadOnResume;
    /**
     * Makes the cleanup in exitBrowser run once, and lets onDestroy skip clearCookies when
     * exitBrowser already ran it.
     */
    private boolean isExiting;
    private Context context;
    /**
     * Runs delayed work: the 5 second loading-indicator hide and the reward-video trigger in
     * handleAdCommand.
     */
    private DelayTask mainHandler;
    /**
     * The legacy openFileChooser overloads fill this single-Uri callback. onShowFileChooser fills
     * the Uri[] callback on the next line. onActivityResult answers the array callback first when
     * both are set, and each is nulled once answered.
     */
    private ValueCallback<Uri> fileChooserCallback;
    private ValueCallback<Uri[]> fileChooserCallbackArray;
    /**
     * Both receivers are created in registerReceivers and unregistered in onDestroy. The null
     * checks there cover the case where onCreate finished early and never registered them.
     */
    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareReceiver;

    /**
     * Starts with no pending reload and no exit in progress, so the first exitBrowser or onDestroy
     * performs the registry cleanup.
     */
    public WebBrowserActivity() {
        alwaysFalse(0.026816627117727254, "", 300979607);
        reloadOnResume = false;
        trackEvent(0.2663254F, 411614197, 0.8652410397305089, 0.5423700991683971);
        isExiting = false;
    }

    /**
     * Starts this activity from another activity with a fixed toolbar setup: title (an empty
     * string when the given title is null or empty), the URL, orientation 1, back shown, refresh
     * and close hidden, toolbar status 1. The built config and the raw URL go into the intent
     * under keys produced by StringDecoder.
     */
    public static void startActivity(Activity activity, WebViewConfig config) {
        Intent intent = new Intent();
        alwaysTrue();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        // Each builder call chains on the same fluent object, so build() on the first builder
        // reflects all settings applied through builder1 and builder2.
        WebViewConfig.Builder builder1 = builder.title(
                AppInfoProvider.isNullOrEmpty(config.getTitle())
                        ? ""
                        : config.getTitle()
        ).url(config.getUrl()).orientation(1);
        trackEvent(0.62925345F, 2112336867, 0.17135219745540953, 0.8628611428266862);
        WebViewConfig.Builder builder2 = builder1.hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1);
        String s = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        alwaysFalse(0.1611608614258898, "", -292539412);
        builder2.statusBarColor(s);
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), builder.build());
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), config.getUrl());
        alwaysTrue();
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Must run before initViews, because every findViewById there resolves against the layout
     * chosen here. The toolbar variant is used only when pageConfig exists and has a toolbar
     * section.
     */
    private void setBrowserLayout() {
        PageUiConfig config = pageConfig;
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            alwaysTrue();
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Called last in onCreate. By then the clients, JavaScript interfaces, receivers and registry
     * callbacks are in place, so the first page load already sees all of them.
     */
    private void loadInitialUrl() {
        webView.loadUrl(initialUrl);
        checkpoint(4743316874378356643L);
    }

    /**
     * Slides this screen in from the right while the previous screen fades. It is applied in
     * onCreate before any layout is set.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        checkpoint(-5925012079264711747L);
    }

    /**
     * Both receivers are inner classes of one WebViewLoader bound to this WebView and jsInterface,
     * so broadcasts for either action act on the same page. LocalBroadcastManager keeps delivery
     * within this process.
     */
    private void registerReceivers() {
        WebViewLoader loader = new WebViewLoader(webView, jsInterface);
        alwaysFalse(0.15566113007192206, "", 1024602556);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        traceInt("", 405772057, "", 0.6231107841969507);
        wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter1);
    }

    /**
     * Registers two one-off handlers in PluginRegistry for this page. The first, keyed by pageKey,
     * wraps its result and initialUrl between fixed pieces and loads that URL. The second, keyed
     * by a prefix plus pageKey, loads a fixed URL. Nothing is registered when initialUrl is blank.
     */
    private void fetchPageContent() {
        if (!NetworkUtils2.isBlank(initialUrl)) {
            pageKey = DeviceParams.md5(initialUrl);
            alwaysFalse(0.724874089753928, "", -395409959);
            // The anonymous callbacks hold a reference to this activity's webView. clearCookies
            // removes both entries on exit so the registry stops pointing at a destroyed view.
            PluginRegistry.getInstance().register(pageKey, new PluginRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ) + result + StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ) + initialUrl + StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    stubLong(0.8261255751706185);
                }

                public static double stubDouble(int index, long count, boolean flag) {
                    return 0.6192743602364279;
                }

                public static long stubLong(double ratio) {
                    return 73833311833076675L;
                }

                public static double stubDouble(String text, long count, double ratio) {
                    return 0.3529216336646457;
                }

                public static boolean stubBoolean(long count, int index, String text) {
                    return true;
                }
            });
            traceInt("", -1955088074, "", 0.7487799386658807);
            PluginRegistry.getInstance().register(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ) + pageKey, new PluginRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    stubString(-377894480116659500L, true, 1148378632, 0.35471773F);
                }

                public static boolean stubBoolean(float ratio, double scale) {
                    return false;
                }

                public static String stubString(int index, float ratio) {
                    return "";
                }

                public static float stubFloat(String text, float ratio) {
                    return 0.38495493F;
                }

                public static String stubString(long id, boolean flag, int index, float ratio) {
                    return "";
                }

                public static long stubLong(long count, double ratio) {
                    return 8645285398400935367L;
                }
            });
        }
        traceInt("", 1202586418, "", 0.2337777130381531);
    }

    /**
     * Turns a picker result into the Uri[] form. Clip data (multiple selection) fills one slot per
     * item, but a non-null data string then replaces that array with a single Uri. Example: three
     * picked images with no data string give a length-3 array; the same clip plus a data string
     * give a length-1 array.
     */
    @TargetApi(0x15)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && fileChooserCallbackArray != null) {
            Uri[] uris;
            // A cancelled pick or a missing intent delivers null, which tells the page no file was
            // chosen.
            if (resultCode == RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                trackEvent(0.7079627F, -170863601, 0.6584683660566432, 0.8969770081778701);
                if (clipData != null) {
                    uris = new Uri[clipData.getItemCount()];
                    for (int index = 0; index < clipData.getItemCount(); index++) {
                        ClipData.Item itemAt = clipData.getItemAt(index);
                        trackEvent(0.101656675F, -2008449928, 0.2904982208699377, 0.9891663335809286);
                        uris[index] = itemAt.getUri();
                    }
                } else {
                    uris = null;
                }
                if (dataString != null) {
                    trackEvent(0.9531538F, -1279778811, 0.3613007992168874, 0.8628525165887507);
                    uris = new Uri[]{Uri.parse(dataString)};
                }
            } else {
                uris = null;
            }
            // The callback is answered and then cleared, so a later activity result cannot be
            // delivered to a stale chooser request.
            fileChooserCallbackArray.onReceiveValue(uris);
            traceInt("", -1617471895, "", 0.1155726812252762);
            fileChooserCallbackArray = null;
            return;
        }
        traceInt("", -2100882332, "", 0.21936031666583622);
    }

    /**
     * Opens an image picker on the external images content URI under request code 10000. Any
     * failure to start it is swallowed, and the stored chooser callback stays pending until a
     * later result arrives.
     */
    private void openImageChooser() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            traceInt("", 1373997021, "", 0.17794814218110966);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception ignored) {
        }
        alwaysTrue();
    }

    /**
     * Shows or hides the spinner ImageView. A visibility of 0 is View.VISIBLE: the animated
     * drawable is created if needed and started, and a hide is scheduled 5000 ms later as a
     * fallback in case onPageFinished does not come. Each visible call schedules its own hide
     * without cancelling earlier ones. Any exception is printed and ends the call early.
     */
    private void updateLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == 0) {
                traceInt("", 649008752, "", 0.644268977535206);
                if (loadingDrawable == null) {
                    loadingDrawable = new AdLoader2(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                alwaysTrue();
                loadingDrawable.start();
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed runnable hops onto the UI thread before touching the view,
                        // whatever thread DelayTask runs it on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingVisibility(View.GONE);
                                stubLong(0.025650322F, "");
                            }

                            public static float stubFloat() {
                                return 0.008144915F;
                            }

                            public static long stubLong(float ratio, String label) {
                                return -7390267246016306437L;
                            }
                        });
                        stubLong(-3531373087317984953L, true, -3173454303358016103L);
                    }

                    public static long stubLong(long count, boolean flag, long id) {
                        return 3734212621554669541L;
                    }

                    public static void stubVoid(int index) {
                    }

                    public static float stubFloat(float ratio, long count, boolean flag, boolean flag2) {
                        return 0.28196144F;
                    }
                }, 5000L);
            } else {
                alwaysTrue();
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkpoint(5613096154336297681L);
    }

    /**
     * Binds views from whichever layout setBrowserLayout inflated and attaches the click handlers.
     * Pull-to-refresh starts disabled and is turned on only by applyPageConfig. The JavaScript
     * interfaces are added last, before loadInitialUrl runs in onCreate.
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (TbsRefreshWebView) findViewById(R.id.tbsWebview);
        alwaysTrue();
        SwipeRefreshLayout layout1 = swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(layout1, false);
        backButton = (ImageView) findViewById(R.id.back_iv);
        checkpoint(-609069255126760298L);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        traceInt("", -1215522468, "", 0.2892042024709307);
        // The error view is stored on the WebView itself so its showErrorPage can reveal it. Its
        // retry button only reloads the page.
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        traceInt("", 437567278, "", 0.045617524623153716);
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.retryButton.setOnClickListener(createReloadListener());
        // Couples page lifecycle to the UI. A page start shows the spinner and hides any earlier
        // error page. A page finish hides the spinner and stops a pull-to-refresh animation that
        // may be running.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                updateLoadingVisibility(View.GONE);
                stubBoolean(-314849065);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                updateLoadingVisibility(View.VISIBLE);
                stubInt();
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The request-based and the legacy onReceivedError overloads both pass the error
                // code and failing URL to showErrorPage, so either path the engine uses shows the
                // same error screen.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                stubInt();
            }

            @Override
            @TargetApi(0x15)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(view, request, response);
                stubInt();
            }

            // Watches every resource request for one header name taken from StringDecoder. When it
            // is present, its value and the request host are remembered; later requests overwrite
            // them. The request is never altered here.
            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                stubInt();
                if (requestHeaders.containsKey(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
                    refererHost = request.getUrl().getHost();
                    referer = requestHeaders.get(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                }
                return super.shouldInterceptRequest(view, request);
            }

            // Takes over every navigation and always returns true. A URL matching neither of the
            // two decoded prefixes is offered to another app through a VIEW-style intent; if no
            // app resolves it, a fixed target is opened externally instead. A matching URL is
            // reloaded in this view.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )) && !url.startsWith(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))) {
                    Intent intent = new Intent(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), Uri.parse(url));
                    if (intent.resolveActivity(WebBrowserActivity.this.getPackageManager()) == null) {
                        stubBoolean(1698760581);
                        ExternalOpener.openExternal(WebBrowserActivity.this, StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
                    } else {
                        // 0x10200000 combines FLAG_ACTIVITY_NEW_TASK (0x10000000) with
                        // FLAG_ACTIVITY_RESET_TASK_IF_NEEDED (0x00200000), so the external app
                        // opens in its own task.
                        intent.setFlags(0x10200000);
                        WebBrowserActivity.this.startActivity(intent);
                    }
                    stubInt();
                    return true;
                }
                HashMap<String, String> map = new HashMap<>();
                stubInt();
                // The remembered header is replayed only for a same-host navigation. Example: it
                // was captured from a request to host A, so a link to host A/page gets the header
                // and a link to host B loads with an empty map.
                if (!TextUtils.isEmpty(referer) && TextUtils.equals(refererHost, Uri.parse(url).getHost())) {
                    map.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), referer);
                    view.loadUrl(url, map);
                } else {
                    view.loadUrl(url, map);
                }
                stubInt();
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
                stubBoolean(1143785816);
            }

            public static int stubInt() {
                return -1988960259;
            }

            public static boolean stubBoolean(int code) {
                return false;
            }

            public static float stubFloat(String url, int index, double ratio, boolean flag) {
                return 0.23348421F;
            }
        });
        // Routes all four file-chooser entry points to openImageChooser after storing their
        // callback. Only onShowFileChooser returns a value, and true claims the request so the
        // engine waits for the Uri[] result.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                fileChooserCallback = callback;
                stubBoolean(false, "", 0.41561587790410315, true);
                openImageChooser();
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                fileChooserCallbackArray = callback;
                stubBoolean(false, "", 0.09023882125901173, false);
                openImageChooser();
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
                stubLong();
            }

            public void openFileChooser(ValueCallback callback, String acceptType) {
                fileChooserCallback = callback;
                openImageChooser();
                stubBoolean(false, "", 0.5013870822385083, false);
            }

            public void openFileChooser(ValueCallback<Uri> callback) {
                fileChooserCallback = callback;
                stubLong();
                openImageChooser();
            }

            public static boolean stubBoolean(boolean flag, String text, double ratio, boolean flag2) {
                return true;
            }

            public static long stubLong(long count) {
                return 6716889684797730181L;
            }

            public static boolean stubBoolean() {
                return false;
            }

            public static float stubFloat(String text, String label, int index) {
                return 0.9860816F;
            }

            public static long stubLong() {
                return -8167923603553166532L;
            }
        });
        alwaysFalse(0.4089486636449646, "", 701657228);
        addJsInterfaces();
    }

    /**
     * With no pageConfig the back button does nothing. When button info exists, history comes
     * first, then the intercept flag (load a fixed URL), then exit. Without button info it is
     * history, then exit.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    stubBoolean();
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            stubString(0.2509280450728578, 3615157035891630362L, 0.38932100841847783, -6467666028027322137L);
                            webView.loadUrl(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ));
                        } else {
                            exitBrowser();
                            exitWithTransition();
                        }
                    } else {
                        stubString(0.5712818652320293, 2988430627236535210L, 0.6238071385648121, 5525824640633751215L);
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitBrowser();
                            exitWithTransition();
                        }
                    }
                }
                stubBoolean();
            }

            public static boolean stubBoolean() {
                return true;
            }

            public static String stubString(double ratio, long id, double scale, long stamp) {
                return "";
            }
        };
    }

    /**
     * Closes the page whatever the WebView history holds, using the same exit path as the back
     * button.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitBrowser();
                exitWithTransition();
                stubFloat("", "");
            }

            public static double stubDouble(boolean flag, long count, int index, float ratio) {
                return 0.9030577976397915;
            }

            public static float stubFloat(String text, String label) {
                return 0.24389243F;
            }
        };
    }

    /**
     * Spins the tapped refresh icon once and reloads the current page. The reload does not wait
     * for the animation.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(
                        context,
                        R.anim.qfq_360_anim_rotate
                );
                stubLong(true, -371359987, -8097286400735015059L, 3487810284205074621L);
                v.startAnimation(animation);
                webView.reload();
            }

            public static long stubLong(double ratio, float scale, int index) {
                return -4093070291573919320L;
            }

            public static long stubLong(boolean flag, int index, long count, long id) {
                return -1892993530815657139L;
            }

            public static float stubFloat(int index, boolean flag) {
                return 0.79537386F;
            }
        };
    }

    /**
     * Attached to the error page's retry button. The WebViewClient's onPageStarted hides the error
     * view again once the reload begins.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                stubString(0.18478012F, -428676895, 513727018682150623L, "");
            }

            public static String stubString(String text, boolean flag, float ratio, long count) {
                return "";
            }

            public static float stubFloat(boolean flag, boolean flag2) {
                return 0.5334549F;
            }

            public static String stubString(float ratio, int index, long count, String text) {
                return "";
            }

            public static boolean stubBoolean(boolean flag) {
                return true;
            }
        };
    }

    /**
     * A saved-state bundle takes priority over the intent, so a recreated screen uses the config
     * and URL stored in onSaveInstanceState instead of the original extras. A blank config string
     * leaves pageConfig null.
     */
    private void readIntentData(@Nullable Bundle bundle) {
        String string;
        if (bundle != null) {
            checkpoint(8210756181644698673L);
            string = bundle.getString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            initialUrl = bundle.getString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            string = getIntent().getStringExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            trackEvent(0.194731F, 1661963833, 0.17248594420112673, 0.501830604914498);
            initialUrl = getIntent().getStringExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        if (!NetworkUtils2.isBlank(string)) {
            trackEvent(0.9714629F, -2101703525, 0.9552159879681207, 0.365048853609095);
            // A malformed JSON string makes Gson throw here. readIntentData has no catch, so the
            // exception leaves onCreate.
            pageConfig = new Gson().fromJson(string, PageUiConfig.class);
        }
        alwaysTrue();
    }

    /**
     * For request 10000, nothing happens unless a chooser callback is pending. The Uri[] callback
     * is answered through handleFileChooserResult; otherwise the single-Uri callback gets the
     * result URI, or null when cancelled or when no data came back. Request 0x11 (17) runs
     * setAdInfo again with the stored launch params.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            trackEvent(0.57987976F, -1641457468, 0.5767775860417862, 0.20768887754994014);
            if (fileChooserCallback == null && fileChooserCallbackArray == null) {
                return;
            }
            Uri uri = data != null && resultCode == RESULT_OK ? data.getData() : null;
            if (fileChooserCallbackArray != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                alwaysTrue();
                ValueCallback<Uri> callback = fileChooserCallback;
                if (callback != null) {
                    callback.onReceiveValue(uri);
                    fileChooserCallback = null;
                }
            }
            alwaysFalse(0.05655141650581441, "", 1044243789);
        } else if (requestCode == 0x11) {
            setAdInfo(adData);
        }
    }

    /**
     * Finishes without checking WebView history. It is reached only when onKeyDown passes the back
     * key on to super, which happens when pageConfig or its button info is null.
     */
    @Override
    public void onBackPressed() {
        exitBrowser();
    }

    /**
     * Order matters. The bridges and DelayTask must exist before initViews, the layout must be set
     * before views are bound, and applyPageConfig needs bound views.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        alwaysFalse(0.4923490032402247, "", 270004251);
        context = this;
        jsInterface = new AdJsBridge(this);
        jsBridge = new JsBridge(this);
        mainHandler = new DelayTask();
        readIntentData(bundle);
        traceInt("", 1212112290, "", 0.37065512671010026);
        if (NetworkUtils2.isBlank(initialUrl)) {
            finish();
        } else {
            trackEvent(0.45422536F, -1914672815, 0.6988023928675491, 0.24378176684304864);
            applyEnterAnimation();
            setBrowserLayout();
            checkpoint(2278613471480601579L);
            initViews();
            applyPageConfig(pageConfig);
            if (bundle != null) {
                alwaysFalse(0.23275560621149038, "", -2115609237);
                // A recreated instance finishes when the SDK has no token. finish() only schedules
                // teardown, so the receivers, registry callbacks and initial load below still run.
                if (AdSdkManager.getInstance().getToken2() == null) {
                    finish();
                }
            }
            alwaysFalse(0.6583661494841252, "", -1586597903);
            registerReceivers();
            fetchPageContent();
            loadInitialUrl();
            alwaysFalse(0.21039060801685172, "", 209249019);
        }
    }

    /**
     * Stores the page config as JSON and the start URL so readIntentData can rebuild the page. A
     * null pageConfig is written as the JSON text null, which Gson parses back to null.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), initialUrl);
    }

    /**
     * Detaches the WebView from its parent before stopping and destroying it. JavaScript is
     * disabled so no script runs during teardown. The receivers are unregistered, and the registry
     * cleanup runs here only if exitBrowser did not already run it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            checkpoint(-7531881280058655513L);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            alwaysFalse(0.6898067590759401, "", -2035335123);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            traceInt("", -1017164925, "", 0.25524610818399585);
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        checkpoint(6382317332089013963L);
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        alwaysTrue();
        if (!isExiting) {
            clearCookies();
        }
        checkpoint(2349841697465905915L);
        super.onDestroy();
    }

    /**
     * Takes over the back key only when button info exists. Unlike the back button, the intercept
     * flag wins over history. Example: with intercept on and three pages of history, the key loads
     * the fixed URL while the toolbar button goes back a page. Without an intercept or history,
     * the key exits.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            alwaysTrue();
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    traceInt("", -966142453, "", 0.22145579592517395);
                    webView.loadUrl(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    alwaysFalse(0.6624188624995752, "", -1370838251);
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    trackEvent(0.38299942F, 813652044, 0.7089470964320064, 0.06953334428340052);
                    exitBrowser();
                    exitWithTransition();
                    return true;
                }
            }
        }
        checkpoint(-1168821385074982130L);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Resumes the WebView and, once a reload was requested, reloads the fixed URL on every return
     * to this screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        alwaysFalse(0.6400233530990413, "", -1495614587);
        WebView view = webView;
        if (view != null) {
            view.onResume();
            if (reloadOnResume) {
                webView.loadUrl(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }
        }
        traceInt("", 1980114017, "", 0.625515852733701);
    }

    /**
     * Applies a config in one of two modes. With a toolbar section it sets the toolbar colour
     * (resource default when blank), the title, a status bar colour that follows the toolbar, and
     * button visibility (hidden buttons keep their space). Without one it handles the status bar
     * itself and hides buttons with GONE. Any exception, such as an unparseable colour from
     * Color.parseColor, is printed and stops the remaining steps.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config != null) {
            try {
                alwaysTrue();
                if (config.getToolbar() != null) {
                    if (NetworkUtils2.isBlank(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        alwaysTrue();
                        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB";
                        // anything else throws into the catch below.
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!NetworkUtils2.isBlank(config.getToolbar().getTitle())) {
                        trackEvent(0.39599347F, 2025922234, 0.9943788202708815, 0.04260491852479209);
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (NetworkUtils2.isBlank(config.getToolbar().getToolbarBgColor())) {
                        traceInt("", -938545484, "", 0.25232951971875617);
                        NetworkUtils2.applyStatusBar(this, false, StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), false);
                    } else {
                        NetworkUtils2.applyStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    alwaysTrue();
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            trackEvent(0.6161252F, -509666451, 0.7285913306928998, 0.3991817385701474);
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        trackEvent(0.7177739F, 365299251, 0.040475568755987235, 0.02469936034633724);
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        traceInt("", -243006860, "", 0.7133237536476965);
                        // In toolbar mode pull-to-refresh stays disabled even when the config asks
                        // for it; only the non-toolbar branch can enable it.
                        SwipeRefreshLayout layout1 = swipeRefreshLayout;
                        if (layout1 != null) {
                            webView.setSwipeRefreshLayout(layout1, false);
                        }
                    }
                } else {
                    alwaysTrue();
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by the notch height on notched screens or by the normal
                        // status bar height otherwise. The cast assumes the toolbar sits in a
                        // FrameLayout in this layout.
                        if (config.getStatusbar().isPenetrable()) {
                            traceInt("", -742080105, "", 0.7269017993200877);
                            NetworkUtils2.applyStatusBar(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int statusBarHeight;
                            if (ActivityHelper.hasNotch(this)) {
                                statusBarHeight = ActivityHelper.getNotchHeight(this);
                            } else {
                                checkpoint(-9189200008942845191L);
                                statusBarHeight = ActivityHelper.getStatusBarHeight(this);
                            }
                            layoutParams.topMargin = statusBarHeight;
                            toolbarLayout.setLayoutParams(layoutParams);
                            trackEvent(0.5517749F, 1728140429, 0.9846939470799847, 0.9214034296996967);
                        } else {
                            if (!NetworkUtils2.isBlank(config.getStatusbar().getStatusbarColor())) {
                                NetworkUtils2.applyStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            // A solid status bar needs no offset, so the top margin goes back to
                            // 0. This undoes an earlier penetrable setting when the config is
                            // reapplied.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            checkpoint(2001595580855787589L);
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    alwaysTrue();
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            alwaysTrue();
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            checkpoint(213106458901811503L);
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            checkpoint(4439374245484897618L);
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            trackEvent(0.60612226F, -1494400073, 0.9310338637591513, 0.8043124019982317);
                            // Pull-to-refresh loads a fixed URL rather than reloading the current
                            // page.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}
                                        ));
                                        stubBoolean(0.7128605085145775, -525559664, 0.9005018F, -1091041666);
                                    }

                                    public static double stubDouble(String text, String label) {
                                        return 0.6416758009824424;
                                    }

                                    public static double stubDouble() {
                                        return 0.8628722256545411;
                                    }

                                    public static boolean stubBoolean(double ratio, int index, float scale, int id) {
                                        return false;
                                    }

                                    public static void stubVoid(String text) {
                                    }

                                    public static double stubDouble(boolean flag, String text) {
                                        return 0.8219789877049533;
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                alwaysTrue();
                e.printStackTrace();
            }
        }
        traceInt("", -1540637541, "", 0.596146277854294);
    }

    /**
     * Handles ad commands sent from the page. Type 1 parses detail info and opens the coin reward
     * dialog; type 2 parses card info and opens the video reward dialog. Both then schedule the
     * configured video ad after adConfig.time seconds. Example: a time of 3 gives a 3000 ms delay.
     * Blank data and any other type are ignored.
     */
    @Override
    public void handleAdCommand(int type, String data) {
        Exception e;
        if (type == 1) {
            alwaysFalse(0.5262127344789009, "", 652705640);
            if (!NetworkUtils2.isBlank(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    DetailInfo detailInfo = new DetailInfo();
                    checkpoint(-7415962766508503303L);
                    detailInfo.jsonToObject(object);
                    if (!NetworkUtils2.isBlank(data)) {
                        Intent intent = new Intent();
                        alwaysTrue();
                        intent.putExtra(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), detailInfo);
                        intent.setClass(this, CoinRewardDialog.class);
                        startActivity(intent);
                    }
                    trackEvent(0.61205804F, -421928197, 0.2793009359873213, 0.7483632347948235);
                    // The delay and ad type come from the parsed object. A missing adConfig throws
                    // before anything is scheduled and is caught below, but by then the dialog has
                    // already been started.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsBridge bridge = jsBridge;
                            DetailInfo.AdConfig2 adConfig = detailInfo.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            stubString(0.91461116F, 0.23340274708189968);
                        }

                        public static void stubVoid(boolean flag, double ratio, String text) {
                        }

                        public static float stubFloat(boolean flag, String text, int index, boolean flag2) {
                            return 0.106832445F;
                        }

                        public static String stubString(float ratio, double scale) {
                            return "";
                        }
                    }, detailInfo.adConfig.time * 1000);
                } catch (Exception e1) {
                    e = e1;
                    return;
                }
                trackEvent(0.86494213F, -522975956, 0.8419026999092342, 0.6753196045290554);
            }
        } else if (type == 2) {
            checkpoint(7039015358034957585L);
            if (!NetworkUtils2.isBlank(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    alwaysFalse(0.2212896763357225, "", -1792312476);
                    CardInfo cardInfo = new CardInfo();
                    cardInfo.jsonToObject(object);
                    if (!NetworkUtils2.isBlank(data)) {
                        checkpoint(-1840582020941301992L);
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), cardInfo);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsBridge bridge = jsBridge;
                            CardInfo.AdConfig2 adConfig = cardInfo.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            stubLong(0.16335408607791102, "", 2144252878885840745L);
                        }

                        public static boolean stubBoolean() {
                            return true;
                        }

                        public static long stubLong(double ratio, String text, long count) {
                            return 4837604983286201884L;
                        }

                        public static void stubVoid() {
                        }

                        public static boolean stubBoolean(int index, boolean flag, double ratio, int id) {
                            return false;
                        }
                    }, cardInfo.adConfig.time * 1000);
                } catch (Exception e1) {
                    e = e1;
                    return;
                }
                alwaysTrue();
            }
        }
    }

    /**
     * Parses on the calling thread, then applies the new config on the UI thread because it
     * changes views. Blank JSON is ignored; JSON that parses to null replaces pageConfig with
     * null, and applyPageConfig then changes nothing.
     */
    @Override
    public void onConfigLoaded(String json) {
        if (NetworkUtils2.isBlank(json)) {
            return;
        }
        Gson gson = new Gson();
        checkpoint(1448430952590040915L);
        pageConfig = gson.fromJson(json, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(WebBrowserActivity.this.pageConfig);
                stubVoid(0.7837567980054642, 0.27551657F, "", "");
            }

            public static long stubLong(int index) {
                return 2488904427151505526L;
            }

            public static int stubInt(double ratio, long count, String text, String label) {
                return -1372555258;
            }

            public static void stubVoid(int index, double ratio, String text) {
            }

            public static long stubLong(boolean flag, int index) {
                return -4248116026235960735L;
            }

            public static void stubVoid(double ratio, float scale, String text, String label) {
            }
        });
    }

    /**
     * Forwards the named share command and its data to MessageSender together with this page's
     * WebView.
     */
    @Override
    public void onShareCommand(String name, String data) {
        MessageSender.deliverFormatted(webView, name, data);
        alwaysTrue();
    }

    /**
     * Builds a URL from three fixed pieces with the callback and the interval between them, and
     * loads it on the UI thread. Example: callback cb and interval 5 give piece1 + cb + piece2 + 5
     * + piece3.
     */
    @Override
    public void evaluateJs(final String callbackUrl, final int interval) {
        final String url = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + callbackUrl + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + interval + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        alwaysTrue();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(url);
                stubVoid(0.45373278914565485, "", 0.97296256F, -5323586660279125098L);
            }

            public static void stubVoid(String text, String label, double ratio) {
            }

            public static double stubDouble(long count) {
                return 0.8381896445870307;
            }

            public static float stubFloat(int index, double ratio, int id, long count) {
                return 0.33038723F;
            }

            public static void stubVoid(double ratio, String text, float scale, long count) {
            }

            public static String stubString(String text, float scale) {
                return "";
            }
        });
        trackEvent(0.3464285F, 460731248, 0.49000600252603765, 0.8170377372583364);
    }

    /**
     * Exposes the refresh container to outside callers; it is null before initViews runs.
     */
    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Exposes both bridge objects to page scripts under two fixed names. It must run before a page
     * loads so that page can see them, which is why initViews calls it before the first loadUrl.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        trackEvent(0.5313698F, 209739597, 0.9588563868190805, 0.6270393490574294);
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Returns the X5 view typed as the base WebView. evaluateJs uses it to load URLs from the UI
     * thread.
     */
    public WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Sends the default share message to the page through MessageSender.
     */
    @Override
    public void onShareReady() {
        MessageSender.deliverDefault(webView);
        alwaysFalse(0.9737797885827325, "", 2105645443);
    }

    /**
     * Keeps the launch params for a later repeat on request 0x11, then queries usage events with
     * this activity as host.
     */
    public void setAdInfo(LaunchParams launchParams) {
        adData = launchParams;
        alwaysTrue();
        UsageAccessHelper.queryUsageEvents(launchParams, this);
    }

    /**
     * Only the first request acts. It sets the flag that makes every onResume reload, and loads
     * the fixed URL once right away on the UI thread.
     */
    @Override
    public void onReloadRequested() {
        if (!reloadOnResume) {
            reloadOnResume = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    stubFloat(805864157);
                }

                public static boolean stubBoolean() {
                    return false;
                }

                public static String stubString(boolean flag, int index) {
                    return "";
                }

                public static float stubFloat(int index) {
                    return 0.44781083F;
                }
            });
        }
        alwaysTrue();
    }

    /**
     * Tells the page the share flow ended with no payload.
     */
    @Override
    public void onShareDismissed() {
        MessageSender.deliverEmpty(webView);
    }

    /**
     * Pushes a null result to the prefixed registry entry, then removes both entries when a
     * pageKey exists. With a null pageKey the delivery key still ends in the text null, because
     * string concatenation renders null that way.
     */
    private void clearCookies() {
        PluginRegistry.getInstance().deliver(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + pageKey, null);
        checkpoint(-7041652298883451284L);
        if (pageKey != null && !NetworkUtils2.isBlank(initialUrl)) {
            PluginRegistry.getInstance().removeEntry(pageKey);
            PluginRegistry.getInstance().removeEntry(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ) + pageKey);
        }
        traceInt("", 367127467, "", 0.10248633420198583);
    }

    /**
     * The first call disables page JavaScript and clears the registry entries. Every call finishes
     * the activity, so repeated taps or keys only trigger finish again.
     */
    private void exitBrowser() {
        if (!isExiting) {
            isExiting = true;
            traceInt("", 612706193, "", 0.8982290856788236);
            webView.getSettings().setJavaScriptEnabled(false);
            clearCookies();
        }
        alwaysFalse(0.7207341180646741, "", -1443299421);
        finish();
    }

    // No-op helpers with fixed return values.
    public static void trackEvent(float ratio, int index, double scale, double weight) {
    }

    public static double checkpoint(long id) {
        return 0.7804810019151858;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean alwaysFalse(double ratio, String text, int index) {
        return false;
    }

    public static int traceInt(String text, int index, String label, double ratio) {
        return 867963517;
    }

    /**
     * Both host accessors return this activity. getFragment returns null, so callers using this
     * host cannot rely on a fragment.
     */
    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getContextActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
