/*
 * Hosts a full-screen WebView page, built from a target URL and an optional JSON PageUiConfig, and
 * links it to native features such as file choosing, reward dialogs, share callbacks and download
 * broadcasts. onCreate reads the extras, picks a layout, wires the views and WebView clients,
 * applies the UI config, registers local broadcast receivers and PluginRegistry callbacks, and
 * then loads the target URL. JavaScript reaches native code through two registered bridge objects,
 * and native code answers by loading script URLs into the same WebView through evaluateJs,
 * MessageSender and the registry callbacks. exitPage and onDestroy share the finishing flag so the
 * registry entries for this page are removed once.
 */
package app.sdk.core.lib.activity;

import app.sdk.core.lib.web.loader.WebViewLoader;
import app.sdk.core.lib.widget.NetErrorView;
import app.ads.sdk.core.widget.SystemRefreshWebView;
import eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.admodel.CardInfo;
import eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.admodel.DetailInfo;
import eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.admodel.LaunchParams;
import app.sdk.ad.data.model.WebViewConfig;
import app.sdk.ad.data.model.PageUiConfig;
import com.app.sdk.core.ui.activity.OrientationActivity;
import com.app.sdk.core.ui.dialog.VideoRewardDialog;
import com.app.sdk.core.ui.dialog.CoinRewardDialog;
import app.sdk.core.R;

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

import static codec.StringCodec.decode;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Acts as the UsageCallerHost for the bridges: callbacks such as handleAdCommand, onConfigLoaded
 * and evaluateJs can come from off the UI thread, so those that touch views post their work with
 * runOnUiThread.
 */
public class WebViewActivity2 extends OrientationActivity implements ByteStrings, UsageCallerHost {

    /**
     * Request code that marks results from openImageChooser; onActivityResult and
     * handleFileChooserResult only handle results that carry this code.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * Pending single-URI upload callback from the openFileChooser methods; it is used only when
     * filePathCallback is null, and is cleared after one delivery.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-URI callback from onShowFileChooser; it takes priority over uploadMessage and
     * is cleared after it is answered.
     */
    private ValueCallback<Uri[]> filePathCallback;

    private SwipeRefreshLayout swipeRefreshLayout;
    private SystemRefreshWebView webView;
    /**
     * Schedules delayed work, namely the spinner auto-hide and the delayed video ads in
     * handleAdCommand.
     */
    private DelayTask handler;

    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareResultReceiver;
    private AdJsBridge shareBridge;
    private JsBridge jsBridge;
    private Context context;
    private ImageView closeIv;
    private ImageView backIv;
    private ImageView refreshIv;
    private TextView titleTv;
    private ImageView loadingIv;
    private RelativeLayout toolbarRl;
    private AdLoader2 loadingDrawable;

    /**
     * Referer header value last seen on an intercepted request, kept with refererHost so
     * shouldOverrideUrlLoading can send it again only to the same host.
     */
    private String referer;
    private String refererHost;
    private String targetUrl;
    private PageUiConfig pageConfig;
    private LaunchParams shareInfo;
    /**
     * MD5 of targetUrl, set in loadPageContent; it names this page's two PluginRegistry entries
     * and stays null when targetUrl is empty.
     */
    private String cacheKey;
    /**
     * Set by the first exitPage call so cleanup runs once; onDestroy reads it to decide whether it
     * still has to clear the registry entries.
     */
    private boolean finishing = false;
    /**
     * Set once by onReloadRequested; while true, every onResume loads the decoded script URL
     * again.
     */
    private boolean urlLoaded = false;


    /**
     * Launches this activity with a fixed UI preset: portrait, a back button only, no refresh or
     * close, toolbar status 1. A blank title becomes an empty string before it goes to the
     * builder.
     */
    public static void startActivity(Activity activity, WebViewConfig pageConfig) {
        Intent intent = new Intent();

        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        builder.title(AppInfoProvider.isBlank(pageConfig.getTitle()) ? "" : pageConfig.getTitle()).url(pageConfig.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(decode(new byte[]{}, new byte[]{}));
        // The built config and the raw URL go under two decoded extra keys; readIntentExtras reads
        // them back as strings.
        intent.putExtra(decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(decode(new byte[]{}, new byte[]{}), pageConfig.getUrl());

        intent.setClass(activity, WebViewActivity2.class);
        activity.startActivity(intent);
    }

    /**
     * Close only exits; it ignores WebView history.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                exitWithTransition();
            }
        };
    }

    /**
     * Back steps through WebView history first. Only when there is no history left does it exit,
     * or, if the button config asks to intercept back, load a decoded URL into the page instead.
     * With no pageConfig at all, the button does nothing.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig == null) {
                    return;
                }
                if (pageConfig.getButtonInfo() == null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitPage();
                        exitWithTransition();
                    }
                    return;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    // Unlike onKeyDown, this checks history before the intercept flag, so the
                    // intercept only fires on the first page of the history.
                    if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(decode(new byte[]{}, new byte[]{}));
                    } else {
                        exitPage();
                        exitWithTransition();
                    }
                }
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once as feedback while the current page reloads.
                final Animation rotateAnimation =
                        AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }
    /**
     * Retry on the error view reloads the failed page; onPageStarted then hides the error view
     * again.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private void initViews() {
        toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (SystemRefreshWebView) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Swipe refresh starts out disabled; applyPageConfig may turn it on later, when
        // pull-to-refresh is configured.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);

        // 加载异常页面
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        // 异常重试
        webView.errorView.retryView.setOnClickListener(createReloadListener());

        // The client drives the loading spinner and the error view, records the Referer, and
        // decides where every navigation goes.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Stops both the spinner and any pull-to-refresh indicator when a load completes.
                setProgressVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                setProgressVisibility(View.VISIBLE);
                // Each new load hides an error view left from a previous failure.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The request-based overload; the int-based overload below does the same for older
                // WebView callers, so both paths show the same error page.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any SSL error cancels the load, so pages with invalid certificates never render
                // here.
                handler.cancel();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description,String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // This callback runs on a WebView background thread; it only records the header
                // and never replaces the response.
                final String url = request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                // When a request carries the decoded header, its value and the host it went to are
                // stored. A later navigation to that same host then carries it again.
                if (requestHeaders.containsKey(decode(new byte[]{}, new byte[]{}))) {
                    refererHost = request.getUrl().getHost();
                    referer = requestHeaders.get(decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decoded prefix stay in the WebView; all other schemes go to
                // other apps through an Intent.
                if (url.startsWith(decode(new byte[]{}, new byte[]{})) || url.startsWith(decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer) && TextUtils.equals(refererHost, Uri.parse(url).getHost())) {
                        extraHeaders.put(decode(new byte[]{}, new byte[]{}), referer);
                        // 带Referer
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    final Intent intent = new Intent(decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    final ComponentName componentName = intent.resolveActivity(WebViewActivity2.this.getPackageManager());
                    // No app can handle the URL, so a decoded fallback target is opened externally
                    // instead.
                    if (componentName == null) {
                        ExternalOpener.openExternal(WebViewActivity2.this, decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Always true: the WebView never follows a link on its own, since every URL is
                // either reloaded here with explicit headers or handed off.
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView arg0, int arg1) {
                super.onProgressChanged(arg0, arg1);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Keeps the callback until onActivityResult answers it; returning true tells
                // WebView that a chooser will reply.
                WebViewActivity2.this.filePathCallback = filePathCallback;
                openImageChooser();
                return true;
            }

            // These openFileChooser overloads are not part of WebChromeClient's public API; older
            // WebView implementations look them up by name, so the names and signatures must stay
            // as they are.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImageChooser();
            }
        });
        // Runs before any loadUrl, so both bridges are present when the first page starts loading.
        registerJsInterfaces();
    }

    /**
     * Both receivers are inner classes of one WebViewLoader bound to the WebView and shareBridge,
     * so this must run after initViews. They are local broadcasts only, and onDestroy unregisters
     * them.
     */
    private void registerReceivers() {
        final WebViewLoader loader = new WebViewLoader(webView, shareBridge);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        //分享结果回调
        wxShareResultReceiver = loader.new WxShareResultReceiver();
        final IntentFilter wxShareResultFilter = new IntentFilter();
        wxShareResultFilter.addAction(decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareResultFilter);
    }

    /**
     * Showing the spinner lazily creates and starts the animated drawable and schedules a hide
     * 5000 ms later. The spinner therefore disappears within five seconds even if onPageFinished
     * never arrives. Each page start queues another hide.
     */
    private void setProgressVisibility(final int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AdLoader2(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // The delayed task may run off the UI thread, so the hide hops back with
                // runOnUiThread before it touches the view.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setProgressVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // Any exception from this view work is caught and printed, so the spinner state
                // never aborts a page callback.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void overridePageTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * A restored instance reads the same two keys from the saved Bundle that onSaveInstanceState
     * wrote; a fresh launch reads them from the Intent extras.
     */
    private void readIntentExtras(@Nullable Bundle bundle) {
        // 如果activity是被系统回收，就从Bundle里取出初始url
        String config = null;
        if (bundle != null) {
            config = bundle.getString(decode(new byte[]{}, new byte[]{}));
            targetUrl = bundle.getString(decode(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(decode(new byte[]{}, new byte[]{}));
            targetUrl = getIntent().getStringExtra(decode(new byte[]{}, new byte[]{}));
        }
        // pageConfig stays null when no config string is present, and most UI branches then keep
        // the layout defaults.
        if (!NetworkUtils2.isEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageUiConfig.class);
        }

    }

    /**
     * The callback reset runs even when cacheKey is null. Removing entries needs both a cacheKey
     * and a non-empty targetUrl, which is the case after loadPageContent has run.
     */
    private void clearPageCache() {
        PluginRegistry.getInstance().setCallback(decode(new byte[]{}, new byte[]{}) + cacheKey, null);

        if (cacheKey != null && !NetworkUtils2.isEmpty(targetUrl)) {
            PluginRegistry.getInstance().removeEntry( cacheKey);
            PluginRegistry.getInstance().removeEntry(decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }
    private void exitPage() {
        if (!finishing) {
            finishing = true;
            // Turns off JavaScript before finish so bridge calls from the page stop while the
            // activity is closing.
            webView.getSettings().setJavaScriptEnabled(false);
            clearPageCache();
        }
        // finish is called on every invocation; only the cleanup above is guarded.
        finish();
    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Only answers the multi-URI callback; single-URI uploads are handled in onActivityResult.
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        // Cancel or no data leaves results null, and that null is still delivered so the page can
        // open the chooser again.
        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // Multiple selections come as ClipData, one URI per item, for example three picked
            // images give an array of length three.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            // When the Intent also has a data string, it replaces the ClipData array with a single
            // URI.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Starts a picker for external image media with a decoded action and MIME type; if no activity
     * can start it, the exception is swallowed and the callback stays pending.
     */
    private void openImageChooser() {
        try {
            final Intent intent = new Intent();
            intent.setAction(decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
            //no-op
        }

    }

    /**
     * The toolbar-styled layout is chosen only when the config has a toolbar section, so
     * pageConfig must be read before this runs.
     */
    private void setContentViewFromConfig() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        shareBridge = new AdJsBridge(this);
        jsBridge = new JsBridge(this);
        handler = new DelayTask();
        // Must run before setContentViewFromConfig and applyPageConfig, which both read
        // pageConfig.
        readIntentExtras(savedInstanceState);

        // With no URL there is nothing to show, so the activity closes before inflating any views.
        if (NetworkUtils2.isEmpty(targetUrl)) {
            finish();
            return;
        }

        overridePageTransition();
        setContentViewFromConfig();

        initViews();
        applyPageConfig(pageConfig);
        // A restored activity with no SDK token asks to finish, but the remaining setup below
        // still runs in this call.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null){
            finish();
        }
        registerReceivers();
        // Registry callbacks are registered under the cacheKey before the first load, so they
        // exist once the page can trigger them.
        loadPageContent();
        loadTargetUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the config as JSON and the URL under the keys readIntentExtras looks up in a
        // restored Bundle.
        outState.putString(decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(decode(new byte[]{}, new byte[]{}), targetUrl);
    }

    private void loadPageContent() {
        if (!NetworkUtils2.isEmpty(targetUrl)) {
            // Hashing the URL gives a per-page key. Two activities showing the same URL share
            // these registry names.
            cacheKey = DeviceParams.md5(targetUrl);
            PluginRegistry.getInstance().register( cacheKey, new PluginRegistry.ResultCallback() {
                @Override
                public void onResult(String url) {
                    // Builds a script URL from decoded pieces around the callback's url and this
                    // page's targetUrl.
                    webView.loadUrl(decode(new byte[]{}, new byte[]{}) + url + decode(new byte[]{}, new byte[]{}) + targetUrl + decode(new byte[]{}, new byte[]{}));
                }
            });
            // The second entry uses the decoded prefix plus cacheKey, the same name clearPageCache
            // removes.
            PluginRegistry.getInstance().register(decode(new byte[]{}, new byte[]{}) + cacheKey, new PluginRegistry.ResultCallback() {
                @Override
                public void onResult(String url) {
                    webView.loadUrl(decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadTargetUrl() {
        webView.loadUrl(targetUrl);
    }

    /**
     * System back always exits without stepping through history; onKeyDown takes over first
     * whenever the config has button info.
     */
    @Override
    public void onBackPressed() {
        exitPage();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A file chooser result with no pending callback is ignored.
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // The single URI is null for a cancel or a missing Intent, matching the null-on-cancel
            // contract of the multi-URI path.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setShareInfo(shareInfo);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key handling applies only when the config has button info; otherwise the default
        // path leads to onBackPressed.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            // The intercept flag wins over history here, so with it set the back key never goes
            // back or exits and always loads the decoded URL.
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(decode(new byte[]{}, new byte[]{}));
                return true;
            }

            // 重写回退键
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitPage();
                exitWithTransition();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onResume() {
        super.onResume();
        // webView is null when onCreate finished early for a missing URL, so every lifecycle hook
        // checks it.
        if (webView != null) {
            webView.onResume();
            // After the first reload request, each return to the foreground notifies the page
            // again with the decoded script URL.
            if (urlLoaded) {
                webView.loadUrl(decode(new byte[]{}, new byte[]{}));
            }
        }

    }


    @Override
    public void onDestroy() {
        if (webView != null) {
            // Detaching the WebView from its parent before destroy is the usual order for
            // releasing it, with loading stopped and JavaScript off first.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Receivers exist only if registerReceivers ran, which early-finished instances skip.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // Covers exits that bypass exitPage, such as a system finish, so the registry never keeps
        // this page's callbacks.
        if (!finishing) {
            clearPageCache();
        }

        super.onDestroy();
    }

    /**
     * With a toolbar section, hidden buttons become INVISIBLE and keep their space; without one
     * they become GONE and the status bar config sets the toolbar's top margin instead. Any
     * exception, such as an unparsable color, is printed and skips the remaining settings.
     */
    public void applyPageConfig(PageUiConfig pageConfig) {
        if (pageConfig == null) return;

        try {
            if (pageConfig.getToolbar() != null) {
                if (NetworkUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor throws IllegalArgumentException on a malformed string; the
                    // catch below then leaves the rest of the toolbar unstyled.
                    toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                if (!NetworkUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                    titleTv.setText(pageConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }

                if (NetworkUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    NetworkUtils2.setStatusBarStyle(this, false, decode(new byte[]{}, new byte[]{}), false);
                } else {
                    NetworkUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);

                }

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }

                    // 设置swipeRefreshLayout
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }

                }

            } else {
                if (pageConfig.getStatusbar() != null) {
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        // A penetrable status bar lets content draw under it. The toolbar is
                        // pushed down by the notch height on notch devices, or by the status bar
                        // height otherwise.
                        NetworkUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());

                        // The cast assumes the toolbar's parent is a FrameLayout; another parent
                        // throws, and the catch block takes the exception.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        layoutParams.topMargin = ActivityHelper.isNotchDevice(this) ?
                                ActivityHelper.getNotchHeight(this) : ActivityHelper.getStatusBarHeight(this);
                        toolbarRl.setLayoutParams(layoutParams);
                    } else {
                        if (!NetworkUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            NetworkUtils2.setStatusBarStyle(this, false,
                                    pageConfig.getStatusbar().getStatusbarColor(), false);
                        }

                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        // With an opaque status bar the toolbar sits at the top with no margin.
                        layoutParams.topMargin = 0;
                        toolbarRl.setLayoutParams(layoutParams);
                    }
                }

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        // Pull-to-refresh is enabled only in the toolbar-less branch; the toolbar
                        // branch always keeps it off.
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(onRefreshLayoutListener);
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pull-to-refresh loads a decoded script URL instead of reloading, so the page decides what
     * refreshing means.
     */
    private SwipeRefreshLayout.OnRefreshListener onRefreshLayoutListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            webView.loadUrl(decode(new byte[]{}, new byte[]{}));
        }
    };

    /**
     * Type 1 parses a DetailInfo and opens CoinRewardDialog; type 2 parses a CardInfo and opens
     * VideoRewardDialog. Both then schedule a video ad after adConfig.time seconds, so time 3
     * gives a 3000 ms delay. Other types, empty results and parse failures do nothing.
     */
    @Override
    public void handleAdCommand(int adType,final String result) {
        if (adType == 1) {
            if (!NetworkUtils2.isEmpty(result)) {
                try {
                    final JSONObject json = new JSONObject(result);
                    final DetailInfo detailInfo = new DetailInfo();
                    detailInfo.jsonToObject(json);
                    if (!NetworkUtils2.isEmpty(result)) {
                        final Intent intent = new Intent();
                        intent.putExtra(decode(new byte[]{}, new byte[]{}), detailInfo);
                        intent.setClass(this, CoinRewardDialog.class);
                        startActivity(intent);
                    }

                    // Posted after the dialog starts, so the ad follows the dialog by the
                    // configured delay; a missing adConfig throws here and skips the ad.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(detailInfo.adConfig.adType,
                                    detailInfo.adConfig.adCode, null);
                        }
                    }, detailInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    //no-op
                }
            }
        } else if (adType == 2) {
            if (!NetworkUtils2.isEmpty(result)) {
                try {
                    final JSONObject json = new JSONObject(result);
                    final CardInfo cardInfo = new CardInfo();
                    cardInfo.jsonToObject(json);
                    if (!NetworkUtils2.isEmpty(result)) {
                        final Intent intent = new Intent();
                        intent.putExtra(decode(new byte[]{}, new byte[]{}), cardInfo);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(cardInfo.adConfig.adType,
                                    cardInfo.adConfig.adCode, null);
                        }
                    }, cardInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    //no-op
                }
            }
        }
    }

    /**
     * Parses on the calling thread, then applies on the UI thread; the new config also governs
     * later back handling.
     */
    @Override
    public void onConfigLoaded(final String pageConfigJson) {
        if (NetworkUtils2.isEmpty(pageConfigJson)) return;

        pageConfig = new Gson().fromJson(pageConfigJson, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onShareCommand(String conf, String did) {
        MessageSender.deliverFormatted( webView, conf, did);
    }

    /**
     * Wraps the script and a numeric id in decoded pieces, so the page can match the reply to its
     * request by id, and loads it on the UI thread.
     */
    @Override
    public void evaluateJs(String js, int id) {
        final String executeFun = decode(new byte[]{}, new byte[]{}) + js + decode(new byte[]{}, new byte[]{})+ id + decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(executeFun);
            }
        });
    }

    /**
     * Exposes both bridges to page JavaScript under decoded names; each name is the global object
     * the page uses to reach that bridge.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(shareBridge, decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public Activity getContextActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * Used by evaluateJs and by other classes that need to push script into this page.
     */
    public WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayoutView() {
        return swipeRefreshLayout;
    }

    @Override
    public void onShareReady() {
        MessageSender.deliverDefault( webView);
    }

    @Override
    public void onShareDismissed() {
        MessageSender.deliverEmpty( webView);
    }


    /**
     * Stores the params for a later result with request code 17, then starts a usage events query
     * with this activity as the host.
     */
    public void setShareInfo(LaunchParams shareInfo) {
        this.shareInfo = shareInfo;
        UsageAccessHelper.queryUsageEvents(shareInfo, this);
    }

    /**
     * Only the first request has an effect: it sets urlLoaded, which also switches on the onResume
     * notification, and loads the decoded script once.
     */
    @Override
    public void onReloadRequested() {
        if (!urlLoaded) {
            urlLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * This host is an Activity, not a Fragment, so callers get null.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }
}
