package binding;

import app.splash.SplashActivity;
import bridge.Dispatcher;
import bridge.FloatingView;

public final class SettingsBridge implements FloatingView {

    public final SplashActivity settings;

    public SettingsBridge(SplashActivity activity) {
        settings = activity;
    }

    @Override
    public final void applyPrivacy(boolean state) {
        // The privacy state is passed to the activity as its login state.
        settings.notifyLoginState(state);
    }

    @Override
    public void onMessage(String msg) {
        // The dispatcher receives this bridge together with the raw message.
        Dispatcher.dispatch(this, msg);
    }
}
