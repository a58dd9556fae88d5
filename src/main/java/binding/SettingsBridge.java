/*
 * Adapts a SplashActivity to the FloatingView callbacks: init results are passed on as login
 * state, and init messages are handed to Dispatcher along with this bridge.
 */
package binding;

import app.splash.SplashActivity;
import bridge.Dispatcher;
import config.FloatingView;

public final class SettingsBridge implements FloatingView {

    public final SplashActivity settings;

    public SettingsBridge(SplashActivity activity) {
        settings = activity;
    }

    @Override
    public final void onInitResult(boolean state) {
        settings.notifyLoginState(state);
    }

    @Override
    public void onInitMessage(String msg) {
        Dispatcher.dispatch(this, msg);
    }
}
