package sdk.config;

import app.core2.BaseMainActivity;
import app.dispatch.Dispatcher;
import app.dispatch.FloatingView;

/**
 * Adapts BaseMainActivity to FloatingView. Messages go to Dispatcher with this wrapper as the
 * source, and flags go to refreshHome.
 */
public final class SdkCallbackWrapper implements FloatingView {
    public final BaseMainActivity delegate;

    public SdkCallbackWrapper(BaseMainActivity baseMainActivity) {
        this.delegate = baseMainActivity;
    }

    @Override
    public void dispatchMessage(String message) {
        Dispatcher.dispatch(this, message);
    }

    @Override
    public final void dispatchFlag(boolean flag) {
        delegate.refreshHome(flag);
    }
}
