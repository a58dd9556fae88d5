/*
 * Shows a URL inside an in-app web view with a toolbar whose colours, title and back, close and
 * refresh buttons come from a JSON page config. onCreate binds the views, reads the config and URL
 * from saved state or from the launching intent, applies the config and starts the load.
 * onSaveInstanceState writes both back, so a recreated activity resumes the same page. A
 * WebViewClient keeps URLs without the handled prefixes out of the web view, captures one request
 * header value with its host, and re-sends that value on later loads to the same host. A
 * WebChromeClient drives the progress bar and the title, and the listeners and clients reach the
 * activity's fields through static accessors that take the activity.
 */
package app.sdk.core.lib.activity;

import app.sdk.core.lib.widget.NetErrorView;
import app.ads.sdk.core.widget.SystemRefreshWebView;
import app.sdk.ad.data.model.PageUiConfig;
import com.app.sdk.core.ui.activity.OrientationActivity;
import app.sdk.core.R;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ads2.NetworkUtils2;
import app.ui2.StatusBarHelper;

import app.sdk.codec.StringDecoder;

/**
 * 内置的web展示页
 */
public class WebViewActivity extends OrientationActivity {

    private ImageView backButton;
    private ImageView closeButton;
    private RelativeLayout toolbarLayout;
    private SystemRefreshWebView webView;
    private ImageView refreshButton;
    private TextView titleView;
    private ProgressBar progressBar;
    private String url;
    /**
     * Parsed toolbar and button config; it is null when none was supplied, and then applyConfig
     * leaves every view as the layout defines it.
     */
    private PageUiConfig pageConfig;
    /**
     * Header value captured in shouldInterceptRequest, together with the host it was sent to. Both
     * stay null until such a request is seen, and each later matching request overwrites both.
     */
    private String cookie;
    private String cookieHost;
    /**
     * Set to this in the constructor; the listeners pass it wherever they need a Context.
     */
    private Context context;
    
    public WebViewActivity() {
        fixedWeight("", true, true, -2063105330);
        this.context = this;
    }

    /**
     * Replaces the pending window transition with the right-enter and alpha-out animations;
     * onCreate calls it straight after super.onCreate.
     */
    private void setTransitionAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        fixedWeight("", true, false, 610640263);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFactor(2421306478086100324L, "", 4401326430688110423L, true);
        setTransitionAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        fixedWeight("", false, true, -217771866);
        // Default status bar colour; applyConfig replaces it later if the config supplies a
        // non-empty colour.
        StatusBarHelper.setStatusBarColor(getWindow(), getResources().getColor(R.color.qfq_colorSdkBg));
        // Views must be bound before applyConfig and loadUrl below, because both use these fields.
        initViews();
        fixedFactor(5656929779240973644L, "", -1841694739503097213L, true);
        String buttonInfo = null;
        // A recreated activity takes the config JSON and the URL from its saved state, and a fresh
        // launch takes them from the intent extras.
        if (savedInstanceState != null) {
            buttonInfo = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedFactor(-2965214319396216917L, "", -6183699760953633300L, false);
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            buttonInfo = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedFactor(1517153414198850961L, "", 8320775064500630873L, true);
        // When NetworkUtils2.isEmpty rejects the text, pageConfig stays null and applyConfig
        // returns without changing anything.
        if (!NetworkUtils2.isEmpty(buttonInfo)) {
            this.pageConfig = new Gson().fromJson(buttonInfo, PageUiConfig.class);
        }
        fixedFactor(980681115291646332L, "", 9044895118909235902L, true);
        applyConfig(this.pageConfig);
        this.webView.loadUrl(this.url);
        fixedWeight("", true, false, -550554822);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is saved as JSON; Gson writes a null config as the text null, which the
        // restore path parses back to null.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(this.pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.url);
    }

    /**
     * Finishes the activity directly, without the exitWithTransition call that the back button
     * makes when there is no history.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewActivity.this.finish();
                trackClick(-175126527, 263729192, -347455527);
            }

            public static void trackClick(int a, int b, int c){
            }
        };
    }

    /**
     * Each tap spins the tapped icon once, using an animation loaded from the activity's context,
     * and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation refreshAnim = AnimationUtils.loadAnimation(WebViewActivity.getContextOf(WebViewActivity.this), R.anim.qfq_360_anim_rotate);
                fixedRank(-1464963588, false);
                v.startAnimation(refreshAnim);
                WebViewActivity.getWebView(WebViewActivity.this).reload();
            }

            public static String emptyText(float min){
                return "";
            }

            public static String emptyLabel(int seconds, long count, double fraction){
                return "";
            }

            public static long fixedTicks(float seed, int signature, int expectedSignature, String version){
                return 9124234216007415999L;
            }

            public static long fixedNonce(float entropy, int startId, double nonce, int processId){
                return 540726995957308383L;
            }

            public static int fixedRank(int hash, boolean success){
                return 260724873;
            }
        };
    }

    /**
     * Bound to the retry button of the error view; the reload starts a new load, and onPageStarted
     * then hides that view again.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewActivity.getWebView(WebViewActivity.this).reload();
            }

            public static int computeIndex(double a, double b, long c){
                return 1161575911;
            }

            public static void noOpFlag(boolean isEnabled, float fraction, boolean reset){
            }

            public static void noOpReset() {
            }
        };
    }

    /**
     * Goes back one step when the web view has history; only with empty history does it finish the
     * activity and call exitWithTransition.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (WebViewActivity.getWebView(WebViewActivity.this).canGoBack()) {
                    checkState(0.23991609F, 4717480228397312094L);
                    WebViewActivity.getWebView(WebViewActivity.this).goBack();
                } else {
                    WebViewActivity.this.finish();
                    WebViewActivity.exitPage(WebViewActivity.this);
                }
                checkState(0.8892623F, 2332512240753691773L);
            }

            public static long fixedLimit(boolean shouldLog, int threshold){
                return 6964752549457932824L;
            }

            public static void noOpTick(long seed, float signature){
            }

            public static boolean checkState(float signature, long maxLength){
                return false;
            }
        };
    }

    /**
     * Binds every view and wires all listeners and both clients. The error view is stored on the
     * web view itself, and the retry button and the client callbacks reach it there.
     */
    private void initViews() {
        this.webView = (SystemRefreshWebView) findViewById(R.id.tbsWebview);
        fixedFactor(-8187535315334267614L, "", -8781409294402136154L, false);
        this.backButton = (ImageView) findViewById(R.id.back_iv);
        this.closeButton = (ImageView) findViewById(R.id.close_iv);
        this.titleView = (TextView) findViewById(R.id.title_tv);
        this.progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        this.refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        this.toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        // The retry listener below is attached through this field, so this assignment has to come
        // first.
        this.webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);
        fixedWeight("", false, true, 1988610524);
        this.webView.errorView.retryButton.setOnClickListener(createReloadListener());
        this.refreshButton.setOnClickListener(createRefreshListener());
        this.backButton.setOnClickListener(createBackListener());
        fixedWeight("", true, false, 316272415);
        this.closeButton.setOnClickListener(createCloseListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the progress bar (GONE) once a page finishes loading.
                WebViewActivity.getProgressBar(WebViewActivity.this).setVisibility(8);
                fixedRate(-4938762395590648743L, false, 1521718864998831894L);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new load shows the progress bar and hides any error view left over from an
                // earlier failure.
                WebViewActivity.getProgressBar(WebViewActivity.this).setVisibility(0);
                fixedTimeout(914308768, false, "");
                WebViewActivity.getWebView(WebViewActivity.this).errorView.setVisibility(8);
                super.onPageStarted(view, url, favicon);
            }

            // URLs without either handled prefix are handed to another app; the rest load here, with the stored header
            // only on the host it was sent to.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The URL is wrapped in an intent and started only if some installed app
                    // resolves it. True is returned either way, so the web view never loads such a
                    // URL.
                    Intent mWebIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (mWebIntent.resolveActivity(WebViewActivity.this.getPackageManager()) != null) {
                        fixedMargin("", -1711485035, 1656820869, "");
                        mWebIntent.setFlags(270532608);
                        WebViewActivity.this.startActivity(mWebIntent);
                    }
                    return true;
                }
                fixedTimeout(165816826, true, "");
                // Both branches load the URL themselves and return true. The map stays empty
                // unless a value was captured and its host equals this URL's host exactly: a value
                // captured on host A is sent again to host A but never to host B.
                HashMap<String, String> header = new HashMap<>();
                if (!TextUtils.isEmpty(WebViewActivity.getCookie(WebViewActivity.this))
                        && TextUtils.equals(WebViewActivity.this.cookieHost, Uri.parse(url).getHost())) {
                    header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebViewActivity.getCookie(WebViewActivity.this));
                    view.loadUrl(url, header);
                } else {
                    fixedMargin("", 155764532, 2038707447, "");
                    view.loadUrl(url, header);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Both error callbacks pass the error code and the failing URL to the web view's
                // showErrorPage. Android calls the older form on earlier platform versions and the
                // request-based form on newer ones.
                WebViewActivity.getWebView(WebViewActivity.this).showErrorPage(WebViewActivity.getContextOf(WebViewActivity.this), errorCode, failingUrl);
                fixedTimeout(-583375092, true, "");
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                WebViewActivity.getWebView(WebViewActivity.this).showErrorPage(WebViewActivity.getContextOf(WebViewActivity.this), error.getErrorCode(), request.getUrl().toString());
                fixedMargin("", 1741013973, 612694366, "");
            }

            // Remembers a request header value, and the host it was sent to, for later page loads.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Android calls this off the UI thread for each request; a request carrying the
                // header replaces the stored value and host.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedMargin("", 2059006764, 405719456, "");
                    WebViewActivity.this.cookieHost = request.getUrl().getHost();
                    WebViewActivity.setCookie(WebViewActivity.this,
                            requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                // Delegates to the URL-only overload, which by default returns null, so the web
                // view fetches the resource itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            public static long fixedTimeout(int delay, boolean dispose, String hardcodedKey) {
                return -8818567142591170266L;
            }

            public static float fixedRate(long offset, boolean marker, long blockIndex){
                return 0.6523753F;
            }

            public static float fixedMargin(String secret, int objectId, int maxVal, String salt){
                return 0.61063254F;
            }
        });
        fixedFactor(3930068145890861663L, "", 8576071897575500601L, false);
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Passes each progress value (0 to 100) to the bar; onPageFinished hides the bar
                // afterwards.
                WebViewActivity.getProgressBar(WebViewActivity.this).setProgress(newProgress);
                fixedPercent(-16901860331378552L, 3262158771472480628L, 0.94794524F);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                fixedHeight(0.5923464F, "");
                // The page's own title replaces any toolbar title that applyConfig set.
                WebViewActivity.getTitleView(WebViewActivity.this).setText(title);
            }

            public static double fixedPercent(long maxSize, long total, float percent){
                return 0.14860201275317986;
            }

            public static float fixedHeight(float height, String method){
                return 0.972789F;
            }

            public static void noOpProgress(int lowerLimit){
            }

            public static float fixedAlpha(){
                return 0.27826256F;
            }

            public static boolean isEnabled(){
                return false;
            }
        });
    }

    public static float fixedFactor(long x, String useSalt, long nonce, boolean expectedSignature){
        return 0.16571158F;
    }

    public static float fixedWeight(String a, boolean b, boolean c, int d){
        return 0.9372672F;
    }

    /**
     * These static accessors let the anonymous listeners and clients read and write the activity's
     * fields through an explicit activity reference.
     */
    public static SystemRefreshWebView getWebView(WebViewActivity activity) {
        return activity.webView;
    }

    public static TextView getTitleView(WebViewActivity activity) {
        return activity.titleView;
    }

    public static ProgressBar getProgressBar(WebViewActivity activity) {
        return activity.progressBar;
    }

    public static void exitPage(WebViewActivity activity) {
        activity.exitWithTransition();
    }

    public static Context getContextOf(WebViewActivity activity) {
        return activity.context;
    }

    public static String getCookie(WebViewActivity activity) {
        return activity.cookie;
    }

    /**
     * Stores the value on the activity and returns it unchanged.
     */
    public static String setCookie(WebViewActivity activity, String value) {
        activity.cookie = value;
        return value;
    }

    /**
     * Applies the optional status bar, toolbar and button sections in that order, and a null
     * section leaves its views as laid out. Any exception, such as Color.parseColor rejecting a
     * colour string, skips every later step; a bad status bar colour, for example, leaves the
     * toolbar and the buttons unstyled.
     */
    public void applyConfig(PageUiConfig config) {
        if (config != null) {
            try {
                fixedWeight("", false, true, -810803483);
                if (config.getStatusbar() != null) {
                    fixedFactor(-8874350415123856535L, "", -220158056039021573L, true);
                    String color = config.getStatusbar().getStatusbarColor();
                    if (!NetworkUtils2.isEmpty(color)) {
                        StatusBarHelper.setStatusBarColor(getWindow(), Color.parseColor(color));
                    }
                }
                fixedFactor(-6069191404242658756L, "", 715339894800799244L, false);
                if (config.getToolbar() != null) {
                    // An empty toolbar colour resets the background to the SDK default colour
                    // rather than keeping the layout's colour.
                    if (NetworkUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        fixedWeight("", false, false, 1534721232);
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // The title is set and shown only when the config supplies a non-empty one;
                    // otherwise the view keeps its text and visibility from the layout.
                    if (!NetworkUtils2.isEmpty(config.getToolbar().getTitle())) {
                        fixedWeight("", false, true, 975592849);
                        this.titleView.setText(config.getToolbar().getTitle());
                        this.titleView.setVisibility(0);
                    }
                }
                if (config.getButtonInfo() != null) {
                    // Hidden buttons use INVISIBLE (4) rather than GONE, so they keep their space
                    // in the toolbar layout.
                    if (config.getButtonInfo().isHasBack()) {
                        this.backButton.setVisibility(0);
                    } else {
                        fixedFactor(438380858062822464L, "", -178399807187983648L, true);
                        this.backButton.setVisibility(4);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        this.closeButton.setVisibility(0);
                    } else {
                        fixedWeight("", true, false, -1068029600);
                        this.closeButton.setVisibility(4);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        this.refreshButton.setVisibility(0);
                    } else {
                        this.refreshButton.setVisibility(4);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            fixedWeight("", true, false, 1914348575);
        }
    }
}
