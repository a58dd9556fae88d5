package splash;

import android.app.Application;

import app.privacy.SplashManager;
import app.privacy.lifecycle.TopActivityProvider;
import config.FloatingView;

/**
 * Waits for the SDK start-up; once it succeeds, SplashManager starts watching the attached screen
 * go to the background and come back, to show the background splash.
 */
public class AdLoader2 implements FloatingView {
    private final SplashManager manager;
    private final Application application;

    public AdLoader2(SplashManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onInitResult(boolean success) {
        if (success && TopActivityProvider.getTopActivity() != null) {
            manager.registerLifecycleObserver(application, true);
        }
    }

    @Override
    public void onInitMessage(String message) {
    }
}
