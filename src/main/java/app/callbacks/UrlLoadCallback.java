package app.callbacks;

/**
 * Told the outcome of loading a URL into a page (NetworkUtils2.loadUrlInto): a status code.
 */
public interface UrlLoadCallback {
    void onUrlReady(int status);
}
