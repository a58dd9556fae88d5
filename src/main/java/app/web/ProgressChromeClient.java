/*
 * Copies the WebView's page-load progress, reported as 0 to 100, onto the activity's progress bar
 * before the default handling runs.
 */
package app.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ProgressChromeClient extends WebChromeClient {
    public final WebActivity owner;

    public ProgressChromeClient(WebActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onProgressChanged(WebView webView, int p) {
        WebActivity.getProgressBar(owner).setProgress(p);
        super.onProgressChanged(webView, p);
    }

}
