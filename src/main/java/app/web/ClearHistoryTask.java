/*
 * Runnable that clears the back and forward history of the WebView reached through the bridge's
 * activity.
 */
package app.web;

public class ClearHistoryTask implements Runnable {

    public final WebActivity.JsBridge owner;

    public ClearHistoryTask(WebActivity.JsBridge owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        WebActivity.getWebView(owner.outer).clearHistory();
    }
}
