package app.bridge2;

import android.app.Activity;

import app.bridge.NativeAdItem;

/**
 * The second bridge the SDK web screens (WebViewActivity2, WebBrowserActivity) put on their page:
 * the base page bridge (open an in-app page, switch the main tab) for that screen.
 */
public class AdJsBridge extends NativeAdItem {

    public AdJsBridge(Activity activity) {
        super(activity);
    }
}
