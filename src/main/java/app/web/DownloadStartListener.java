/*
 * Hands each WebView download to DeviceUtils2.startDownload. When the download URL is the page
 * currently shown, the WebView steps back one history entry.
 */
package app.web;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.util.DeviceUtils2;

public class DownloadStartListener implements DownloadListener {
    public final WebActivity owner;

    public DownloadStartListener(WebActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        DeviceUtils2.startDownload(WebActivity.getShareActivity(owner), url);
        if (TextUtils.equals(url,WebActivity.getWebView(owner).getUrl())) {
            WebActivity.getWebView(owner).goBack();
        }
    }
}
