package app.browser;

import app.config5.RemoteConfig;

/**
 * The page the app is on (its tag, e.g. "splash" or "npVideo") and the function config the main
 * screen's tabs are counted against.
 */
public final class BrowserView {
    private static String currentPage;
    private static RemoteConfig functionConfig;

    private BrowserView() {
    }

    public interface TabCallback {
        void onTab(RemoteConfig config);
    }

    public static String getCurrentPage() {
        return currentPage;
    }

    /**
     * Gives the callback the function config as it stands.
     */
    public static void setTabCallback(TabCallback callback) {
        callback.onTab(functionConfig);
    }
}
