/*
 * Starts the ad SDK once both an Application and an AdConfig2 are known, and reports the outcome
 * to the registered AdCallbackHolder. All state is static and process-wide; start only stores the
 * application, while configure and startWithCallback also try to start. Starting initialises
 * GroMore with the config's app id, gives AdSdkManager the slot parameters and a TTAdManager,
 * raises the started and init flags, marks the app open, then tells the callback.
 */
package ad.plugin;

import ad.common.AdCallbackHolder;
import ad.common.AdConfig2;

import android.app.Application;

import app.analytics.AnalyticsListener;
import app.ads3.AdSdkManager;
import appopen.AppOpenCache;

import com.bytedance.sdk.openadsdk.TTAdManager;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/**
 * Starts the ad SDK for the application with the app's ad config, and tells the callback handed
 * over (now or later) once it has started.
 */
public final class DisplayUtils {
    private static Application application;
    private static AdConfig2 adConfig;
    private static AdCallbackHolder callback;
    private static AnalyticsListener listener;
    /**
     * Set only after a successful startSdk; setCallback reads it to answer a late callback at
     * once.
     */
    private static boolean started;

    public static boolean isStarted() {
        return started;
    }

    public static void start(Application app) {
        application = app;
    }

    public static void configure(Application app, AdConfig2 config) {
        application = app;
        adConfig = config;
        startSdk();
    }

    /**
     * The holder is stored before configuring so startSdk can report to it within this same call.
     */
    public static void startWithCallback(Application app, AdConfig2 config, AdCallbackHolder holder) {
        callback = holder;
        configure(app, config);
    }

    public static void setListener(AnalyticsListener analyticsListener) {
        listener = analyticsListener;
    }

    /**
     * A holder set after start hears onInitialized right away, while one set before waits for
     * startSdk; null clears the holder.
     */
    public static void setCallback(AdCallbackHolder holder) {
        callback = holder;
        if (started && holder != null) {
            holder.onInitialized();
        }
    }

    private static void startSdk() {
        // With either one missing nothing starts and started stays false; the callback, if any,
        // gets onFailed.
        if (application == null || adConfig == null) {
            if (callback != null) {
                callback.onFailed("no application or ad config");
            }
            return;
        }
        GMMediationAdSdk.initialize(application, adConfig.getAppId());
        AdSdkManager.getInstance().setSlotParams(adConfig.getConfig());
        AdSdkManager.getInstance().setAdManager(new TTAdManager());
        started = true;
        // The account calls (AccountApi) wait for this flag: the SDK has started.
        AdSdkManager.getInstance().getInitFlag().set(true);
        AppOpenCache.getInstance().markOpened();
        if (callback != null) {
            callback.onInitialized();
        }
    }
}
