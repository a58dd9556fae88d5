/*
 * Hosts an in-app WebView screen used for account login and payment pages. setupWindow drives
 * startup: it builds the views and configures the WebView. It then reads pageType, webUrl and
 * forceKillGame from params, and loads the URL only if isTrustedDomain accepts it. The page calls
 * back through JsBridge, whose methods re-check rawUrl against the same domain rule before acting.
 * On destroy, pageType decides whether to report an unfinished login or resume a pending payment.
 * The static accessors let WebClient, LoginRunnable and the bridge read and set private state.
 */
package app.web;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.manager.UnionManager;
import app.manager.WebManager;
import app.parent.AntiAddiction;
import app.parent.UserInfo;
import app.payment.PaymentManager;
import app.payment2.WorkerThread;
import app.permission3.FakeActivity;
import app.util.DeviceUtils2;
import app.util.DisplayUtils;
import app.util.UrlUtils;

public class WebActivity extends FakeActivity {
    /**
     * URL the bridge checks before each action; set by loadUrl and by WebClient on each trusted
     * navigation. It is volatile because JavascriptInterface methods run on a WebView background
     * thread, not on the main thread.
     */
    private volatile String rawUrl;
    /**
     * Last URL passed to webView.loadUrl by loadUrl, after from=native is added; reused to re-sync
     * cookies after a logout.
     */
    private String currentUrl;
    private WebView webView;
    /**
     * Set by the bridge's clearHistory; WebClient clears history at the next visited-history
     * update and then resets this flag.
     */
    private boolean needClearHistory;
    private TextView errorView;
    private ProgressBar progressBar;
    /**
     * Stays -1 unless parsePageType reads a number. 0 selects the login handling in
     * handlePageType, 1 the payment handling, and any other value selects neither.
     */
    private int pageType;
    /**
     * Set true by the login bridge method; stops handlePageType from reporting an unfinished
     * login.
     */
    private boolean pageLoaded;
    /**
     * Taken from the forceKillGame param; when true, pressing back with no WebView history kills
     * the process.
     */
    private boolean forceKill;

    public WebActivity(Activity activity, Map params) {
        super(activity, params);
        nextDelay();
        pageType = -1;
        forceKill = false;
        buildTag(true, -933623842);
    }

    /**
     * Called from onDestroy. For page type 0, it reports code 1 with no account unless a login
     * already came through the bridge. For type 1, it resumes a payment that PaymentManager still
     * marks as pending.
     */
    private void handlePageType() {
        if (pageType == 0) {
            buildTag(false, -1613450298);
            if (!pageLoaded) {
                WebManager.getInstance().onLoginResult(1, null, -1);
            }
        } else if (pageType == 1) {
            nextDelay();
            if (PaymentManager.getInstance().isPending()) {
                PaymentManager.getInstance().resumePay(activity);
            }
        }
        buildSession();
    }

    /**
     * These static accessors give same-package classes access to private fields; several return
     * the same activity under different names.
     */
    public static String getCurrentUrl(WebActivity webActivity) {
        return webActivity.currentUrl;
    }

    public static boolean isNeedClearHistory(WebActivity webActivity) {
        return webActivity.needClearHistory;
    }

    public static TextView getErrorView(WebActivity webActivity) {
        return webActivity.errorView;
    }

    public static ProgressBar getProgressBar(WebActivity webActivity) {
        return webActivity.progressBar;
    }

    public static Activity getActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    /**
     * Must run after initViews, which creates webView; every call here dereferences it.
     */
    private void initWebSettings() {
        WebSettings settings = this.webView.getSettings();
        buildTag(true, 948579421);
        settings.setJavaScriptEnabled(true);
        // -1 is LOAD_DEFAULT, but the later setCacheMode(2), LOAD_NO_CACHE, overrides it, since
        // the last call wins.
        settings.setCacheMode(-1);
        buildTag(true, 5354527);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        String cachePath = this.activity.getCacheDir().getAbsolutePath();
        nextDelay();
        settings.setAppCachePath(cachePath);
        settings.setDomStorageEnabled(true);
        settings.setAppCacheEnabled(true);
        settings.setCacheMode(2);
        nextDelay();
        this.webView.setHorizontalScrollBarEnabled(false);
        this.webView.setVerticalScrollBarEnabled(false);
        // Removes script-visible objects that some older WebView builds register by default, so
        // page script cannot reach them.
        this.webView.removeJavascriptInterface("searchBoxJavaBridge_");
        this.webView.removeJavascriptInterface("accessibility");
        this.webView.removeJavascriptInterface("accessibilityTraversal");
        nextDelay();
        // WebClient limits navigation to trusted hosts and toggles the progress bar and error view
        // created in initViews.
        this.webView.setWebViewClient(new WebClient(this));
        buildSession();
        this.webView.setWebChromeClient(new ProgressChromeClient(this));
        this.webView.setDownloadListener(new DownloadStartListener(this));
        buildSession();
    }

    public static Activity getPayActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static WebView getWebView(WebActivity webActivity) {
        return webActivity.webView;
    }

    public static Activity getLoginActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    /**
     * Lets JsBridge and others apply the private domain rule; JsBridge always passes rawUrl.
     */
    public static boolean isUrlTrusted(WebActivity webActivity, String url) {
        return webActivity.isTrustedDomain(url);
    }

    public static boolean setPageLoaded(WebActivity webActivity, boolean value) {
        webActivity.pageLoaded = value;
        return value;
    }

    public static Activity getRestartActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static boolean setNeedClearHistory(WebActivity webActivity, boolean value) {
        webActivity.needClearHistory = value;
        return value;
    }

    public static String setRawUrl(WebActivity webActivity, String url) {
        webActivity.rawUrl = url;
        return url;
    }

    /**
     * Builds a full-screen RelativeLayout in which later children draw above earlier ones. It
     * holds the WebView, a centred error text over it, and a 2 dp progress bar along the top.
     */
    private void initViews() {
        // 16 is SOFT_INPUT_ADJUST_RESIZE, so the window resizes when the soft keyboard opens.
        this.getWindow2().setSoftInputMode(16);
        buildSession();
        RelativeLayout layout = new RelativeLayout(this.activity);
        this.webView = new WebView(this.activity);
        layout.addView(this.webView, new RelativeLayout.LayoutParams(-1, -1));
        this.errorView = new TextView(this.activity);
        RelativeLayout.LayoutParams errorParams = new RelativeLayout.LayoutParams(-1, -1);
        // 13 is CENTER_IN_PARENT; with gravity 17 (CENTER), the message sits in the middle of the
        // screen.
        errorParams.addRule(13);
        nextDelay();
        layout.addView(this.errorView, errorParams);
        // The message shown over the page when a main-frame load fails.
        this.errorView.setText("\u8bf7\u68c0\u67e5\u7f51\u7edc\u6216\u7a0d\u540e\u518d\u8bd5");
        this.errorView.setBackgroundColor(-1);
        this.errorView.setGravity(17);
        buildSession();
        // 8 is GONE; WebClient.onReceivedError sets it to 0, VISIBLE.
        this.errorView.setVisibility(8);
        this.webView.setOnTouchListener(new ErrorPageTouchListener(this));
        buildSession();
        // 16842872 is android.R.attr.progressBarStyleHorizontal, which gives a thin bar rather
        // than a spinner.
        this.progressBar = new ProgressBar(this.activity, null, 16842872);
        layout.addView(this.progressBar, new RelativeLayout.LayoutParams(-1, DisplayUtils.dpToPx(this.activity, 2.0f)));
        nextDelay();
        this.activity.setContentView(layout);
    }

    public static Activity getDownloadActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    /**
     * Rejects empty URLs, non-https schemes, URLs with user info, and hosts containing a
     * backslash. Otherwise the host must end with one of the listed suffixes.
     */
    private boolean isTrustedDomain(String url) {
        if (TextUtils.isEmpty(url)) {
            nextDelay();
            return false;
        }
        if (!URLUtil.isHttpsUrl(url)) {
            return false;
        }
        buildSession();
        String[] trustedDomains = new String[]{".vivo.com.cn", ".vivo.com"};
        Uri parsedUri = Uri.parse(url);
        String userInfo = parsedUri.getUserInfo();
        buildSession();
        // Refusing user info ensures that text before an @ cannot make the string read like a
        // different host.
        if (userInfo != null) {
            return false;
        }
        String host = parsedUri.getHost();
        nextDelay();
        l.\u20a5("WebActivity", "[+]real url host is: " + host);
        if (host.contains("\\")) {
            return false;
        }
        // The bound 2 matches the array length, so adding a suffix means changing both. Each
        // suffix starts with a dot, so a host passes only as a subdomain: "m" followed by a suffix
        // passes. The bare domain, or a name that merely ends in the same letters, fails.
        for (int i = 0; i < 2; ++i) {
            String allowedSuffix = trustedDomains[i];
            buildSession();
            if (!host.endsWith(allowedSuffix)) continue;
            return true;
        }
        return false;
    }

    /**
     * A missing or empty param leaves pageType at -1. A non-numeric value is logged and also
     * leaves it unchanged.
     */
    private void parsePageType(String typeStr) {
        try {
            if (!TextUtils.isEmpty(typeStr)) {
                this.pageType = Integer.valueOf(typeStr);
            }
        } catch (NumberFormatException e) {
            l.\u1e11("WebActivity", e.toString());
            return;
        }
        nextDelay();
    }

    public static Activity getAccountActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static String getRawUrl(WebActivity webActivity) {
        return webActivity.rawUrl;
    }

    public static Activity getShareActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    /**
     * Only URLs that pass isTrustedDomain are loaded, and only they get the AppWebClient bridge.
     * An untrusted URL loads nothing and removes any bridge added earlier. For a trusted url,
     * currentUrl becomes url after UrlUtils.addParamsToUrl adds from=native. Cookies are synced
     * for that string, rawUrl is set to it, and then it is loaded. A null webView skips all of
     * this.
     */
    public void loadUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            buildSession();
            return;
        }
        if (this.isTrustedDomain(url)) {
            buildTag(false, -1852180355);
            if (this.webView != null) {
                // addJavascriptInterface takes effect only from the next page load, so it must
                // come before webView.loadUrl.
                this.webView.addJavascriptInterface(new JsBridge(), "AppWebClient");
                HashMap<String, String> headerParams = new HashMap<String, String>();
                headerParams.put("from", "native");
                nextDelay();
                this.currentUrl = UrlUtils.addParamsToUrl(url, headerParams);
                // syncCookies runs before webView.loadUrl, so whatever it sets is in place for the
                // first request.
                CookieHelpers.syncCookies(this.activity, this.currentUrl);
                this.rawUrl = this.currentUrl;
                this.webView.loadUrl(this.currentUrl);
            }
            buildTag(true, -1343632);
            return;
        }
        buildSession();
        if (this.webView != null) {
            this.webView.removeJavascriptInterface("AppWebClient");
        }
    }

    /**
     * handlePageType runs first, while pageType and pageLoaded still describe the closing page.
     * The WebView is then detached from its parent, destroyed and set to null. After that,
     * isBackHandled and loadUrl see null and skip it.
     */
    @Override
    public void onDestroy() {
        this.handlePageType();
        this.buildTag(false, -731975318);
        if (this.webView != null) {
            this.webView.clearHistory();
            this.webView.removeAllViews();
            ((ViewGroup) this.webView.getParent()).removeView(this.webView);
            nextDelay();
            this.webView.destroy();
            this.webView = null;
        }
        super.onDestroy();
        this.buildSession();
    }

    /**
     * Requests portrait (1 is SCREEN_ORIENTATION_PORTRAIT) only when another orientation is set.
     * Any exception is logged and ignored.
     */
    @Override
    public void releaseOrientation() {
        try {
            if (this.activity.getRequestedOrientation() != 1) {
                buildSession();
                this.activity.setRequestedOrientation(1);
            }
        } catch (Exception e) {
            l.\u351b("WebActivity", "lockScreenOrientation exception:" + e.getMessage());
            return;
        }
        nextDelay();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        nextDelay();
        if (requestCode == 9527 && grantResults.length > 0) {
            int grantResult = grantResults[0];
        }
    }

    /**
     * Back first steps through WebView history. Only when there is none does it kill the process
     * if forceKill is set; otherwise the parent's result is returned.
     */
    @Override
    public boolean isBackHandled() {
        if (this.webView != null && this.webView.canGoBack()) {
            buildSession();
            this.webView.goBack();
            return true;
        }
        if (this.forceKill) {
            DeviceUtils2.killProcess();
        }
        buildTag(false, 784842063);
        return super.isBackHandled();
    }

    /**
     * The order matters. requestWindowFeature(1), FEATURE_NO_TITLE, must come before
     * setContentView in initViews. initViews must create webView before initWebSettings configures
     * it. pageType is parsed before the URL is loaded.
     */
    @Override
    public void setupWindow() {
        super.setupWindow();
        this.activity.requestWindowFeature(1);
        nextDelay();
        this.initViews();
        this.initWebSettings();
        this.parsePageType((String) this.params.get("pageType"));
        this.loadUrl((String) this.params.get("webUrl"));
        this.buildTag(false, -835689368);
        // forceKill stays false unless forceKillGame is present; Boolean.parseBoolean then gives
        // true only for "true" in any letter case.
        if (!TextUtils.isEmpty((CharSequence) this.params.get("forceKillGame"))) {
            this.forceKill = Boolean.parseBoolean((String) this.params.get("forceKillGame"));
        }
    }

    public static String buildSession() {
        return "jproxaahs";
    }

    public static String buildTag(boolean flag, int seed) {
        return "vib";
    }

    public static float nextDelay() {
        return 0.13746786f;
    }

    /**
     * Exposed to page script as AppWebClient. Its JavascriptInterface methods run on a WebView
     * background thread, so work that touches the WebView is posted to it. Every method except
     * close first checks rawUrl with isUrlTrusted. On failure it returns without effect, or
     * returns an empty string for getFingerCode.
     */
    public class JsBridge {
        // Enclosing activity, for tasks posted from this bridge.
        final WebActivity outer = WebActivity.this;

        @JavascriptInterface
        public void forceKillGame() {
            if (!WebActivity.isUrlTrusted(WebActivity.this, WebActivity.this.rawUrl)) {
                this.mixSeed(-6588533954248551923L);
                return;
            }
            DeviceUtils2.killProcess();
        }

        @JavascriptInterface
        public void doAntiAddiction(String age, boolean inGame) {
            l.\u1e11("WebActivity", "doAntiAddiction");
            this.mixSeed(-5883304863597358565L);
            if (!WebActivity.isUrlTrusted(WebActivity.this, WebActivity.this.rawUrl)) {
                return;
            }
            // The application context is used here rather than the activity; age and inGame are
            // passed through unchanged.
            AntiAddiction.getInstance().init(WebActivity.getDownloadActivity(WebActivity.this).getApplicationContext(), age, inGame);
            this.mixSeed(2742969593898803133L);
        }

        @JavascriptInterface
        public void close() {
            // close is the only bridge method that any loaded page can call without the domain
            // check.
            WebActivity.this.finishActivity();
            this.checkFlag(true, -8610856202948998777L, 0.23973102546678426, 0.8331091f);
        }

        @JavascriptInterface
        public void clearAllCookie() {
            l.\u351b("CookieShareManager", "clearAllCookie!!!");
            this.stampCode(0.6858136929067372, "mkfwm");
            if (!WebActivity.isUrlTrusted(WebActivity.this, WebActivity.this.rawUrl)) {
                return;
            }
            CookieHelpers.clearAllCookies();
            this.checkFlag(false, -656262626683294757L, 0.7637320904396225, 0.31066644f);
        }

        /**
         * Type 0 posts ClearHistoryTask to the WebView so history is cleared on its thread right
         * away. Any other type sets needClearHistory, and WebClient clears history once the next
         * page enters it.
         */
        @JavascriptInterface
        public void clearHistory(int type) {
            if (!WebActivity.isUrlTrusted(WebActivity.this, WebActivity.this.rawUrl)) {
                this.checkFlag(false, 5421997838237398063L, 0.915723792859234, 0.7199858f);
                return;
            }
            if (type == 0) {
                this.stampCode(0.8693762421646325, "xlgesqexke");
                if (WebActivity.getWebView(WebActivity.this) != null) {
                    WebActivity.getWebView(WebActivity.this).post(new ClearHistoryTask(this));
                }
            } else {
                this.mixSeed(1752166244093043354L);
                WebActivity.setNeedClearHistory(WebActivity.this, true);
            }
        }

        @JavascriptInterface
        public String getFingerCode() {
            // Untrusted pages get an empty string, not null.
            if (!WebActivity.isUrlTrusted(WebActivity.this, WebActivity.this.rawUrl)) {
                return "";
            }
            return UnionManager.getInstance().getFingerCode();
        }

        @JavascriptInterface
        public void onVivoAccountLogin(String data) {
            l.\u1e11("WebActivity", "onVivoAccountLogin");
            this.checkFlag(true, -1952938616828360328L, 0.9174092354201371, 0.10498202f);
            if (!WebActivity.isUrlTrusted(WebActivity.this, WebActivity.this.rawUrl)) {
                return;
            }
            // Setting pageLoaded first means handlePageType will not report an unfinished login,
            // even if the later steps fail.
            WebActivity.setPageLoaded(WebActivity.this, true);
            this.computeRatio();
            // data is parsed into a cookie and a UserInfo. LoginRunnable is posted to the WebView
            // so the login report and finishActivity run on the main thread. The cookie is saved
            // on WorkerThread.
            String cookie = CookieHelpers.getCookie2(data);
            UserInfo userInfo = CookieHelpers.getUserInfo(data);
            WebManager.getInstance().setListener(userInfo);
            WebActivity.getWebView(WebActivity.this).post(new LoginRunnable(this, userInfo, data));
            this.checkFlag(true, -5047465184022754097L, 0.8112652666672697, 0.3304894f);
            WorkerThread.post(new CookieSaveTask(this, userInfo, cookie));
            this.checkFlag(false, -181373118504973739L, 0.7028261971911606, 0.24367404f);
        }

        @JavascriptInterface
        public void onVivoAccountLogout(int source) {
            if (!WebActivity.isUrlTrusted(WebActivity.this, WebActivity.this.rawUrl)) {
                this.checkFlag(true, 25990975706854737L, 0.19915058286254117, 0.25138623f);
                return;
            }
            // Only source 1 clears cookies and re-syncs them for currentUrl. clearAllCookie
            // repeats the trust check. Other sources pass the check but change nothing.
            if (source == 1) {
                this.clearAllCookie();
                this.stampCode(0.2236828242347796, "jooyup");
                if (WebActivity.getWebView(WebActivity.this) != null) {
                    CookieHelpers.syncCookies(WebActivity.getPayActivity(WebActivity.this), WebActivity.getCurrentUrl(WebActivity.this));
                }
            }
            this.stampCode(0.39998758712505467, "yahj");
        }

        @JavascriptInterface
        public void onPayResult(int result, String msg, String orderNumber) {
            if (!WebActivity.isUrlTrusted(WebActivity.this, WebActivity.this.rawUrl)) {
                this.checkFlag(true, 295190380713229061L, 0.12192516546543153, 0.15996885f);
                return;
            }
            PaymentManager.getInstance().onPayResult(result, msg, orderNumber);
        }

        @JavascriptInterface
        public void addAccountSecretParam(String data) {
            if (!WebActivity.isUrlTrusted(WebActivity.this, WebActivity.this.rawUrl)) {
                return;
            }
            this.computeRatio();
            CookieHelpers.restoreLoginCookies(WebActivity.getAccountActivity(WebActivity.this), data);
        }

        @JavascriptInterface
        public void restartPay(String cpOrder, String errCode) {
            if (!WebActivity.isUrlTrusted(WebActivity.this, WebActivity.this.rawUrl)) {
                this.stampCode(0.1647499826922616, "jwtd");
                return;
            }
            // cpOrder and errCode are only logged; restartPayment receives just the activity.
            l.\u20a5("WebActivity", "restartPay, cpt=" + cpOrder + ", t=" + errCode);
            PaymentManager.getInstance().restartPayment(WebActivity.getRestartActivity(WebActivity.this));
            this.computeRatio();
        }

        public static boolean checkFlag(boolean flag, long seed, double ratio, float offset) {
            return true;
        }

        public static double computeRatio() {
            return 0.10797823089782699;
        }

        public static int stampCode(double ratio, String key) {
            return -2069459226;
        }

        public static long mixSeed(long raw) {
            return -3305960799223547082L;
        }
    }
}
