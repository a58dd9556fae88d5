/*
 * Implements FloatingView by passing each init result to the host together with the enabled flag
 * fixed at construction, and by handing init messages to Dispatcher with this object as the
 * source.
 */
package ads.bridge;

import app.splash.ads.host.view.SplashAdHost;

import bridge.Dispatcher;
import config.FloatingView;

public final class ResponseForwarder implements FloatingView {

    public final SplashAdHost host;
    public final boolean enabled;

    public ResponseForwarder(SplashAdHost host, boolean enabled) {
        this.host = host;
        this.enabled = enabled;
    }

    @Override
    public final void onInitResult(boolean success) {
        host.onSplashState(enabled, success);
    }

    @Override
    public void onInitMessage(String message) {
        Dispatcher.dispatch(ResponseForwarder.this, message);
    }
}
