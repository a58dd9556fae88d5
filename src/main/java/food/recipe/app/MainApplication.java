/*
 * Application entry point. attachBaseContext registers a ByteStrings instance with the
 * ADWidgetClickListener singleton, and createAppConfig assembles an AppConfig through a builder
 * chain. getSplashClass names SplashActivity as the launch screen. isPrivacyGranted returns false,
 * and initApp and initComponents have empty bodies.
 */
package food.recipe.app;

import app.privacy.SplashActivity;

import android.content.Context;

import core.base.app.application.BaseApp;

import config.AppConfig;

import widget.ADWidgetClickListener;
import widget.ByteStrings;

public class MainApplication extends BaseApp {

    @Override
    public void attachBaseContext(Context base) {
        // Calling super first attaches the base context before the listener registration below
        // runs.
        super.attachBaseContext(base);
        trackEvent(0.45422018F, true, 1750189993);
        ADWidgetClickListener.getInstance().register(new ByteStrings());
    }

    @Override
    public void initApp() {

    }

    @Override
    public void initComponents() {

    }

    @Override
    public boolean isPrivacyGranted() {
        return false;
    }

    @Override
    public AppConfig createAppConfig() {
        AppConfig.Builder builder = new AppConfig.Builder();
        computeCode(1981462864);
        // Each setter chain is continued from the previous chain's result, and build() runs on the
        // last builder, so the result carries both the credential and the option settings.
        AppConfig.Builder credentialsBuilder = builder.setAppId("YOUR_APP_ID")
                .setAppKey("YOUR_APP_KEY")
                .setSandbox(false);
        trackEvent(0.13880694F, true, -348449503);
        AppConfig.Builder optionsBuilder = credentialsBuilder.setDebugMode(false)
                .setCertFingerprint("F7:56:83:1B:5A:D7:14:24:96:5E:15:BA:84:06:03:5C")
                .setCacheEnabled(true)
                .setSecure(false);
        trackEvent(0.50946003F, true, 1831647037);
        return optionsBuilder.build();
    }

    @Override
    public Class getSplashClass() {
        return SplashActivity.class;
    }

    /**
     * trackEvent, getLabel and computeCode each return a fixed constant and ignore their
     * arguments, so calls to them change nothing.
     */
    public static int trackEvent(float f, boolean flag, int n) {
        return 2054213202;
    }


    public static String getLabel() {
        return "mkgpjobgp";
    }


    public static int computeCode(int n) {
        return -532354024;
    }
}
