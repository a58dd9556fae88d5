/*
 * Base callback for download events, each receiving the NativeAdListener the event concerns.
 * Subclasses must handle block completion, block and overall progress, completion, errors and
 * warnings. Begin, retry, pause and connect default to no-ops.
 */
package download;

public abstract class DownloadListener2 {
    public abstract void onBlockComplete(NativeAdListener model, int errCode, int viewHeight);

    public abstract void onBlockProgress(NativeAdListener model, int curr, int total);

    /**
     * Does nothing by default; the throws clause lets overrides raise any exception from the begin
     * step.
     */
    public void onBegin(NativeAdListener model) throws Throwable {
    }

    public abstract void onCompleted(NativeAdListener model);

    public abstract void onError(NativeAdListener model, Throwable e);

    public abstract void onProgress(NativeAdListener model, int curr, int total);

    public void onRetry(NativeAdListener model, Throwable ex, int retryingTimes, int soFarBytes) {
    }

    public void onPaused(NativeAdListener model) {
    }

    public void onConnected(NativeAdListener model, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
    }

    public DownloadListener2() {
    }

    /**
     * The priority argument is ignored; only a warning is logged through AdLoader2.
     */
    public DownloadListener2(int priority) {
        downloadutil.AdLoader2.warn(this, "not handle priority any more");
    }

    public abstract void onWarn(NativeAdListener model);

    /**
     * Returns false unless a subclass overrides it.
     */
    public boolean isSerial() {
        return false;
    }
}
