/*
 * Decorates another NativeAdListener so that each callback is forwarded unchanged, and any
 * Throwable it raises, Errors included, is logged through AdAdapterBase.logError instead of
 * reaching the code that fired the event. It holds no state besides the delegate.
 */
package ad.nativead;

import java.util.List;

import ad.callback.AdDataListener;
import app.ad.monitor.AdAdapterBase;

/**
 * Wraps a NativeAdListener and logs any exception thrown by its callbacks.
 */
public class SafeNativeAdListener implements NativeAdListener {

    private final NativeAdListener delegate;

    /**
     * There is no null check, so with a null delegate every callback throws NullPointerException,
     * which the catch blocks log and swallow.
     */
    public SafeNativeAdListener(NativeAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onADLoaded(List<AdItem> list) {
        try {
            delegate.onADLoaded(list);
        } catch (Throwable t) {
            // Appending an empty string keeps a null message from reaching the logger as null: for
            // example, a bare NullPointerException is logged as the text null; the stack trace is
            // not logged.
            AdAdapterBase.logError("SafeNativeAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onAdFailed(AdDataListener error) {
        try {
            delegate.onAdFailed(error);
        } catch (Throwable t) {
            AdAdapterBase.logError("SafeNativeAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onAdClicked(AdItem item) {
        try {
            delegate.onAdClicked(item);
        } catch (Throwable t) {
            AdAdapterBase.logError("SafeNativeAdListener", t.getMessage() + "");
        }
    }

    @Override
    public void onAdExposed(AdItem item) {
        try {
            delegate.onAdExposed(item);
        } catch (Throwable t) {
            AdAdapterBase.logError("SafeNativeAdListener", t.getMessage() + "");
        }
    }
}
