/*
 * Creates one implementation of each service interface when the class loads. Static getters hand
 * them out, so every caller shares the same instances. Swapping an implementation means changing
 * the initializers here.
 */
package ad.plugin;

import ad.common.AccountService;
import ad.common.AdFactory;
import ad.common.ConsentRequester;

import app.analytics.ApiCallback;
import app.analytics.GameSession;

import app.ads4.AccountApi;
import impl.ConsentRequesterImpl;
import app.ads4.GromoreAdFactory;

import app.risk.RiskChecker;
import app.risk.RiskControl;

public class ServiceProviders {
    /**
     * Field initializers and the static block run in source order, so this instance exists before
     * the block's assignments.
     */
    private static final AccountService factoryProvider = new AccountApi();
    private static final AdFactory clientProvider;
    private static final RiskChecker adapterProvider;
    private static final ApiCallback handlerProvider;
    private static final ConsentRequester listenerProvider;

    static {
        alwaysTrue(0.87567365f, 0.22507630648078003d, 0.42840165f);
        // Binds the ad factory, consent, session-callback and risk interfaces to their concrete
        // classes. If any constructor throws, class initialization fails and every getter becomes
        // unusable.
        clientProvider = new GromoreAdFactory();
        listenerProvider = new ConsentRequesterImpl();
        constantLong();
        handlerProvider = new GameSession();
        constantLong();
        adapterProvider = new RiskControl();
    }

    /**
     * Each getter returns the same non-null instance on every call after class initialization.
     */
    public static AccountService getFactoryProvider() {
        return factoryProvider;
    }

    public static AdFactory getClientProvider() {
        return clientProvider;
    }

    public static RiskChecker getAdapterProvider() {
        return adapterProvider;
    }

    public static ApiCallback getHandlerProvider() {
        return handlerProvider;
    }

    public static ConsentRequester getListenerProvider() {
        return listenerProvider;
    }

    public static String emptyString() {
        return "";
    }

    public static long constantLong() {
        return 5427892386349328131L;
    }

    public static boolean alwaysTrue(float floatParam, double doubleA, float floatA) {
        return true;
    }
}
