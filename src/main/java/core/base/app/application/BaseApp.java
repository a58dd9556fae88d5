package core.base.app.application;

import android.app.Activity;

import app.core2.AppContext3;
import config.AppConfig;

/**
 * The application base under the name the app's application class uses: AppContext3, with its
 * config made by createAppConfig and its splash screen given by getSplashClass.
 */
public abstract class BaseApp extends AppContext3 {

    public abstract AppConfig createAppConfig();

    public abstract Class getSplashClass();

    public abstract void initApp();

    public abstract void initComponents();

    public abstract boolean isPrivacyGranted();

    @Override
    public AppConfig createConfig() {
        return createAppConfig();
    }

    @Override
    public Class<? extends Activity> getSplashActivity() {
        return getSplashClass();
    }
}
