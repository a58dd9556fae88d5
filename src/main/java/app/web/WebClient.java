/*
 * Keeps navigation in the web screen limited to trusted hosts and drives its progress bar, error
 * view and deferred history clearing. Network URLs are checked by DomainChecker. Trusted ones
 * update rawUrl and load with a Referer header, untrusted ones are blocked, and other schemes go
 * to the system as a VIEW intent. Results and errors reach WebActivity through its static
 * accessors.
 */
package app.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.util.UrlUtils;

public class WebClient extends WebViewClient {
    public final WebActivity webActivity;

    public WebClient(WebActivity webActivity) {
        this.webActivity = webActivity;
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        logFlag(1610813627, "qxaumu", true, "monju");
        // The flag is reset when it is used, so one clearHistory request clears history once and
        // later navigations keep theirs.
        if (WebActivity.isNeedClearHistory(this.webActivity) && WebActivity.getWebView(this.webActivity) != null) {
            WebActivity.setNeedClearHistory(this.webActivity, false);
            WebActivity.getWebView(this.webActivity).clearHistory();
        }
        logFlag(-1515902330, "qidh", true, "qxp");
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        delayFor(33452754);
        l.\u20a5("WebActivity", "onPageFinished" + url);
        // 8 is GONE; onPageStarted shows the bar again with 0, VISIBLE.
        WebActivity.getProgressBar(this.webActivity).setVisibility(8);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        textFor(false, 0.25772494851478456, "tndn");
        WebActivity.getProgressBar(this.webActivity).setVisibility(0);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Failures of subresources such as images are ignored; only a main-frame failure blanks
        // the page and shows the error text.
        if (!request.isForMainFrame()) {
            return;
        }
        textFor(false, 0.7908314265247681, "rbofd");
        // Replaces the body so nothing from the failed page shows around or behind the error view.
        view.loadUrl("javascript:document.body.innerHTML=\" \"");
        WebActivity.getErrorView(this.webActivity).setVisibility(0);
    }

    /**
     * Returns true, so this client handles the load, for every non-null URL; returns false only
     * for null.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url == null) {
            logFlag(-1060494217, "jfsqd", true, "ivcda");
            return false;
        }
        l.\u20a5("WebActivity", "shouldOverrideUrlLoading\uff1a" + url);
        if (URLUtil.isNetworkUrl(url)) {
            delayFor(-2099499678);
            // A blocked URL returns true without loading, so the WebView stays on its current
            // page.
            if (!DomainChecker.isTrustedDomain(url)) {
                l.\u351b("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                return true;
            }
            textFor(true, 0.08687505733691392, "ppcjr");
            // rawUrl is set before the load, so bridge calls from the new page are checked against
            // its URL.
            WebActivity.setRawUrl(this.webActivity, url);
            String lastUrl = view.getUrl();
            l.\u20a5("WebActivity", "lastUrl=" + lastUrl);
            // With no current page there is no Referer to send, so the URL loads without extra
            // headers.
            if (TextUtils.isEmpty(lastUrl)) {
                delayFor(-152562364);
                view.loadUrl(url);
            } else {
                HashMap<String, String> additionalHttpHeaders = new HashMap<String, String>();
                try {
                    logFlag(-1465401570, "iki", false, "viye");
                    // Referer is the normalised current page URL. If building it or loading
                    // throws, the URL is loaded again without headers.
                    additionalHttpHeaders.put("Referer", UrlUtils.normalizeUrl(view.getUrl()));
                    view.loadUrl(url, additionalHttpHeaders);
                } catch (Exception e) {
                    l.\u128c("WebActivity", "append referer exception", e);
                    view.loadUrl(url);
                    return true;
                }
                logFlag(716086659, "qowtrdwfve", true, "wspcxfswl");
            }
            return true;
        }
        // Non-network schemes are handed to startActivity. If no app can handle them, the
        // exception is logged and the URL is still reported as handled.
        try {
            delayFor(-734115570);
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            WebActivity.getActivity(this.webActivity).startActivity(intent);
        } catch (Exception e) {
            l.\u20a5("WebActivity", e.getMessage());
            return true;
        }
        ratioFor(0.3025304097693621, 0.22869236876863253);
        return true;
    }

    public static int logFlag(int seed, String text, boolean flag, String extra) {
        return -62707453;
    }

    public static float delayFor(int seed) {
        return 0.23641229f;
    }

    public static String textFor(boolean flag, double ratio, String text) {
        return "mxx";
    }

    public static long seedFor(String text, float ratio) {
        return -2965466996473161893L;
    }

    public static double ratioFor(double ratio, double alt) {
        return 0.04601655375959679;
    }
}
