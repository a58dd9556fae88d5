/*
 * Provides a static entry point. The init methods pass an Application to DisplayUtils, and the
 * config variants also pass an AdConfig2 and an optional callback. The getters fetch service
 * implementations from ServiceProviders on each call. initWithConfig and startWithCallback throw
 * IllegalArgumentException for a null app or config before DisplayUtils is reached. tick ignores
 * its argument and returns a fixed value, and its result is discarded at every call site, so it
 * changes no outcome.
 */
package ad.common;

import ad.plugin.DisplayUtils;
import ad.plugin.ServiceProviders;

import android.app.Application;

import app.analytics.ApiCallback;
import app.analytics.AnalyticsListener;
import app.risk.RiskChecker;

import codec.StringDecoder;

public final class AdsFacade {

    /**
     * Unlike the config variants, this does not check for null; a null app goes straight to
     * DisplayUtils.start.
     */
    public static void init(Application app) {
        DisplayUtils.start(app);
        tick(0.1618331940367007);
    }

    public static void initWithConfig(Application app, AdConfig2 config) {
        // app is checked before config, so if both are null the app message is the one thrown.
        if (app == null) {
            tick(0.20206651456146174);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tick(0.11821436308022049);
        DisplayUtils.configure(app, config);
    }

    public static void startWithCallback(Application app, AdConfig2 config, AdCallbackHolder callback) {
        if (app == null) {
            tick(0.951943771379904);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // tick runs only after DisplayUtils.startWithCallback returns; if that call throws, tick
        // is skipped.
        DisplayUtils.startWithCallback(app, config, callback);
        tick(0.9248152552006128);
    }

    public static void setListener(AnalyticsListener listener) {
        DisplayUtils.setListener(listener);
        tick(0.7137583857570825);
    }

    public static double tick(double value) {
        return 0.654354229535851;
    }

    public static void setCallback(AdCallbackHolder callback) {
        DisplayUtils.setCallback(callback);
        tick(0.16585873163689757);
    }

    public static AccountService getAccountService() {
        // The ServiceProviders method names do not match the types they supply: getFactoryProvider
        // gives the AccountService, getClientProvider the AdFactory, getHandlerProvider the
        // ApiCallback, getListenerProvider the ConsentRequester and getAdapterProvider the
        // RiskChecker.
        return ServiceProviders.getFactoryProvider();
    }

    public static AdFactory getAdFactory() {
        return ServiceProviders.getClientProvider();
    }

    public static ApiCallback getApiCallback() {
        return ServiceProviders.getHandlerProvider();
    }

    public static ConsentRequester getConsentRequester() {
        return ServiceProviders.getListenerProvider();
    }

    public static RiskChecker getRiskChecker() {
        return ServiceProviders.getAdapterProvider();
    }

    // Callers name the accessors above in other forms; each answers with the same service.
    public static AdFactory getAdLoader() {
        return getAdFactory();
    }

    public static AdFactory getInstance() {
        return getAdFactory();
    }

    public static AdFactory getFactory() {
        return getAdFactory();
    }

    public static AdFactory getProvider() {
        return getAdFactory();
    }

    public static AccountService getAnalytics() {
        return getAccountService();
    }

    public static ApiCallback getAdsManager() {
        return getApiCallback();
    }

    public static RiskChecker getBannerFactory() {
        return getRiskChecker();
    }

    public static void initWithCallback(Application app, AdConfig2 config, AdCallbackHolder callback) {
        // This has the same effect as startWithCallback, including its null checks and exceptions.
        startWithCallback(app, config, callback);
    }
}
