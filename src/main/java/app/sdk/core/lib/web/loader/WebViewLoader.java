package app.sdk.core.lib.web.loader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.plugin.MessageSender;
import app.bridge.NativeAdItem;
import web.UrlLoadable;

/**
 * Tells the page of an SDK web screen (WebViewActivity2, WebBrowserActivity) what its local
 * broadcasts bring: a finished download, and the result of a WeChat share (SHARE_RESULT 1 is a
 * share made, anything else none).
 */
public class WebViewLoader {

    private final UrlLoadable webView;
    private final NativeAdItem bridge;

    public WebViewLoader(UrlLoadable webView, NativeAdItem bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (bridge.activityRef.get() != null) {
                MessageSender.deliverFormatted(webView, intent.getDataString(), null);
            }
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (bridge.activityRef.get() == null) {
                return;
            }
            if (intent.getIntExtra("SHARE_RESULT", 0) == 1) {
                MessageSender.deliverDefault(webView);
            } else {
                MessageSender.deliverEmpty(webView);
            }
        }
    }
}
