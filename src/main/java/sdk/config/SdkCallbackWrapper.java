/*
 * Adapts FloatingView callbacks onto a BaseMainActivity: an init message goes to
 * Dispatcher.dispatch together with this wrapper, and the init result flag is passed straight to
 * the activity's refreshHome.
 */
package sdk.config;

import app.core2.BaseMainActivity;
import bridge.Dispatcher;
import config.FloatingView;

public final class SdkCallbackWrapper implements FloatingView {
    public final BaseMainActivity delegate;

    public SdkCallbackWrapper(BaseMainActivity baseMainActivity) {
        this.delegate = baseMainActivity;
    }

    @Override
    public void onInitMessage(String message) {
        Dispatcher.dispatch(this, message);
    }

    @Override
    public final void onInitResult(boolean flag) {
        delegate.refreshHome(flag);
    }
}
