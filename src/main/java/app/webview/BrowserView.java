package app.webview;

/**
 * The web page host that the "QFQ_SYSTEM" bridge (app.jsbridge.FragmentWebBridge) hands the
 * page's battery callback to: the host then sends each battery change to that script function.
 */
public interface BrowserView {

    void onBatteryCallback(String callback);
}
