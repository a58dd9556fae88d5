package config;

/**
 * Set on SdkManager by the application: once the SDK is initialised it is told so, and the login
 * is then left to it.
 */
public interface ADWidgetClickListener {

    void onReady();
}
