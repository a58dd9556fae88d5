/*
 * Adapts FloatingWindowManager to the SDK callback interface, so SdkManager can turn the floating
 * view on through show.
 */
package app.floatwindow;

import app.sdk.SdkCallback;
import app.sdk.SdkCallbackDefaults;

public final class FloatingViewDelegate implements SdkCallback {
    public final FloatingWindowManager manager;
    public final DefaultFloatingCallback callback;

    public FloatingViewDelegate(FloatingWindowManager manager, DefaultFloatingCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void show(boolean visible) {
        // The stored callback goes along so that URL click and load events from the shown view can
        // reach it.
        manager.show(callback, visible);
    }

    @Override
    public void onEvent(String event) {
        // Events get the default handling in SdkCallbackDefaults, with this delegate passed in.
        SdkCallbackDefaults.onEvent(this, event);
    }
}
