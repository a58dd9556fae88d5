/*
 * Implements the common ad manager interface for one host Activity, using AdSelector, AdLoader and
 * AdProviderFactory. The status queries, such as isReady or isExpired, resolve an ad code and type
 * to a channel and id through AdSelector, then ask AdLoader whether a valid cached ad exists. Each
 * loading entry point builds an AdRequest and asks the factory for a provider object. When that
 * object implements AdLoadCallback, it is handed a wrapper callback that forwards success or error
 * to the caller's callback. Otherwise the caller gets error code 500 synchronously, and every
 * loading method returns this so calls can be chained.
 */
package velmetro;

import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdItem;
import app.sdk.ad.data.model.EcpmResult;

import android.app.Activity;

import ad.common.AdLoadCallback;
import ads.AdLoader;
import ad.common.AdListenerRegistry;
import ad.common.BannerAd;
import ad.common.FullScreenVideoAd;
import ad.common.InterstitialAd;
import ad.common.RewardVideoAd;
import ad.common.SplashAd;
import crypto.StringDecoder;
import ad.plugin.AdProviderFactory;
import app.ads2.AdSelector;

public class AdManager implements ad.common.AdManager {
    /**
     * Host activity passed to every factory call and, in retry and cancel, read for display
     * metrics; it is set once in the constructor and kept for the manager's lifetime.
     */
    private final Activity hostActivity;

    /**
     * The constructor only stores the activity; no provider object is requested until a loading
     * method is called.
     */
    public AdManager(Activity activity) {
        checkState();
        hostActivity = activity;
    }

    /**
     * Shared by the is* queries: resolves the code and type to an AdItem, then asks AdLoader
     * whether a valid cache entry exists for that channel, type and id. The queries differ only in
     * the adType they pass; for example, isReady passes 3 and isClosed passes 1.
     */
    private boolean isAdReady(String adCode, int adType) {
        // 获取广告源
        AdItem adSource = AdSelector.fetchAd(adCode, adType);
        logStep();
        String channel = adSource.getChannel();
        String adId = adSource.getAdId();
        // A missing ad id becomes an empty string, so AdLoader always receives a non-null id.
        if(adId == null) adId = "";
        setBusy(false);
        return AdLoader.hasValidCache(channel, adType, adId);
    }

    @Override
    public boolean isLoaded(String s) {
        return isAdReady(s, 4);
    }

    @Override
    public ad.common.AdManager load(String adCode, ad.common.AdManager.LoadCallback callback) {
        // Requests a 1080 by 1920 view, the same accepted size used by show and reload.
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        checkState();
        SplashAd splashAd = AdProviderFactory.createRewardVideoAd(adRequest, hostActivity);
        checkState();
        // Only a provider object that also implements AdLoadCallback can report its load result;
        // any other object falls through to the synchronous 500 error below.
        if (splashAd instanceof AdLoadCallback) {
            AdLoadCallback component = (AdLoadCallback) splashAd;
            // Wraps the caller's callback so that a null callback is tolerated; the provider calls
            // onSuccess or onError on this wrapper when loading finishes.
            ad.common.AdManager.LoadCallback requestCallback = new ad.common.AdManager.LoadCallback() {
                @Override
                public void onSuccess() {
                    if(callback != null) callback.onSuccess();
                    weigh(true, -6308164787489025761L, 1082957685, 0.07469672F);
                }

                @Override
                public void onError(int i, String s) {
                    if(callback != null) callback.onError(i, s);
                    weigh(false, 7972746052372225270L, -940649577, 0.5722806F);
                }

                public static void idle() {}

                public static float weigh(boolean success, long seed, int code, float ratio) {
                    return 0.6012123F;
                }

                public static long blend(double first, double second, long seed) {
                    return -2841431780627208976L;
                }

                public static void rest() {}
            };
            // The result arrives whenever the provider invokes the wrapper, which may be after
            // load has already returned this.
            component.onLoaded(requestCallback);
        } else {
            logStep();
            // Reported on the calling thread before load returns, with the fixed code 500 and a
            // decoded message.
            if(callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isShowing(String s) {
        return isAdReady(s, 5);
    }

    @Override
    public ad.common.AdManager preload(String adCode, ad.common.AdManager.LoadCallback loadCallback) {
        // Unlike load, show and reload, this request sets interactionType 1 and gives no accepted
        // view size.
        AdRequest adRequest = new AdRequest.Builder()
                // 设置广告位
                .adCode(adCode)
                .interactionType(1)
                .build();
        checkState();
        RewardVideoAd rewardVideoAd = AdProviderFactory.createVideoAd(adRequest, hostActivity);
        checkState();
        if (rewardVideoAd instanceof AdLoadCallback) {
            AdLoadCallback adcom = (AdLoadCallback) rewardVideoAd;
            adcom.onLoaded(new ad.common.AdManager.LoadCallback() {
                @Override
                public void onSuccess() {
                    // Both wrapper methods skip forwarding when the caller passed null, so a
                    // preload without a listener still registers with the provider.
                    if(loadCallback!= null) {
                        scale(0.70555925F, 0.951193F);
                        loadCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if(loadCallback != null) {
                        scale(0.52977395F, 0.20839387F);
                        loadCallback.onError(code, message);
                    }
                }

                public static int scale(float x, float y) {
                    return 435160070;
                }
            });
        } else {
            setBusy(true);
            if(loadCallback != null) loadCallback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkState();
        return this;
    }

    @Override
    public ad.common.AdManager show(String adCode, ad.common.AdManager.LoadCallback loadCallback) {
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        setBusy(true);
        // Uses the code-based full-screen video factory method; the result is handled the same way
        // as in load, through the AdLoadCallback check.
        FullScreenVideoAd fullScreenVideoAd = AdProviderFactory.createFullScreenVideoAdByCode(adRequest, hostActivity);
        logStep();
        if (fullScreenVideoAd instanceof AdLoadCallback) {
            AdLoadCallback component = (AdLoadCallback) fullScreenVideoAd;
            component.onLoaded(new ad.common.AdManager.LoadCallback() {
                @Override
                public void onSuccess() {
                    if(loadCallback != null) {
                        check(-181554865536606806L, 2885583048745672752L, 0.6489979F);
                        loadCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if(loadCallback != null) {
                        check(-7757953435247878441L, -3203606577901164832L, 0.5515672F);
                        loadCallback.onError(code, message);
                    }
                }

                public static boolean check(long first, long second, float ratio) {
                    return false;
                }
            });
        } else {
            checkState();
            if(loadCallback != null) loadCallback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logStep();
        return this;
    }

    @Override
    public EcpmResult getAdInfo(int adType, String adCode) {
        // Same lookup as isAdReady, but note the parameter order: this method takes (adType,
        // adCode), while fetchAd takes (adCode, adType).
        AdItem adSource = AdSelector.fetchAd(adCode, adType);
        checkState();
        String channel = adSource.getChannel();
        String adId = adSource.getAdId();
        if(adId == null) adId = "";
        checkState();
        // Returns the eCPM state AdLoader holds for the resolved channel, type and id, rather than
        // a cache check.
        return AdLoader.getEcpmState(channel, adType, adId);
    }

    @Override
    public boolean isExpired(String s) {
        return isAdReady(s, 7);
    }

    @Override
    public boolean isReady(String s) {
        return isAdReady(s, 3);
    }

    @Override
    public boolean isClosed(String s) {
        return isAdReady(s, 1);
    }

    @Override
    public ad.common.AdManager reload(String adCode, ad.common.AdManager.LoadCallback callback) {
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        checkState();
        // The object from the factory must also be an AdLoadCallback to receive the wrapper below.
        InterstitialAd interstitialAd = AdProviderFactory.loadNativeAd(adRequest, hostActivity);
        logStep();
        if (interstitialAd instanceof AdLoadCallback) {
            AdLoadCallback component = (AdLoadCallback) interstitialAd;
            component.onLoaded(new ad.common.AdManager.LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        stamp();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // The provider's code and message are passed through unchanged whenever a
                    // callback exists.
                    if (callback != null) callback.onError(code, message);
                    stamp();
                }

                public static long stamp() {
                    return -4385252828675962401L;
                }

                public static long stampFor(int index) {
                    return -5209466792796774785L;
                }

                public static boolean flag() {
                    return false;
                }

                public static long stampOf(String key, long base, float ratio, int index) {
                    return 3206174933820986091L;
                }
            });
        } else {
            // In this fallback the 500 error is sent only when a callback is present, matching the
            // null checks elsewhere.
            if(callback != null) {
                setBusy(false);
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public ad.common.AdManager requestAd(String adId, ad.common.AdManager.LoadCallback listener) {
        // Always fails at once with code 500 without building any request. The listener is called
        // without a null check, so callers must pass a non-null listener.
        listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep();
        return this;
    }

    @Override
    public ad.common.AdManager retry(String codeId, ad.common.AdManager.LoadCallback callback) {
        try {
            int widthPixels = hostActivity.getResources().getDisplayMetrics().widthPixels;
            setBusy(true);
            // The accepted width is the screen width minus 76 dp, converted to pixels and rounded
            // by adding 0.5 before truncation. Example: widthPixels 1080 and density 3.0 give 76 *
            // 3.0 + 0.5 = 228.5, which truncates to 228, so i = 852.
            int i = widthPixels - (int) (76.0F * hostActivity.getResources().getDisplayMetrics().density + 0.5F);
            logStep();
            // Passes the computed width with height 0; cancel builds its request the same way.
            AdRequest adRequest = new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(i, 0).build();
            checkState();
            AdListenerRegistry feedAd = AdProviderFactory.createDrawAd(adRequest, hostActivity);
            // As in the other loading methods, the wrapper is registered only when the factory
            // result implements AdLoadCallback.
            if (feedAd instanceof AdLoadCallback) {
                checkState();
                AdLoadCallback component = (AdLoadCallback) feedAd;
                ad.common.AdManager.LoadCallback callback1 = new ad.common.AdManager.LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            note(337878843832342224L, 0.638996F, false);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if(callback != null) callback.onError(code, message);
                        note(-2515471000892381626L, 0.19973105F, false);
                    }

                    public static String label(float ratio, long id) {
                        return "";
                    }

                    public static String format(double value) {
                        return "";
                    }

                    public static void note(long id, float ratio, boolean flag) {}

                    public static double measure(float ratio, int count) {
                        return 0.6081618702879736;
                    }
                };
                component.onLoaded(callback1);
            } else {
                setBusy(true);
                if(callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            return this;
        }
        logStep();
        return this;
    }

    @Override
    public boolean isPaused(String s) {
        // isPaused and isAvailable both pass type 0, so for the same code they put the same
        // question to AdLoader.
        return isAdReady(s, 0);
    }

    @Override
    public boolean isAvailable(String s) {
        return isAdReady(s, 0);
    }

    @Override
    public ad.common.AdManager cancel(String adCode, ad.common.AdManager.LoadCallback callback) {
        try {
            int widthPixels = hostActivity.getResources().getDisplayMetrics().widthPixels;
            setBusy(false);
            // Same 76 dp reduction as retry: on a 720 px wide screen at density 2.0, 76 * 2.0 +
            // 0.5 = 152.5 truncates to 152, giving a width of 568.
            int i = widthPixels - (int) (76.0f * hostActivity.getResources().getDisplayMetrics().density + 0.5F);
            setBusy(false);
            AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(i, 0).build();
            setBusy(false);
            BannerAd expressAd = AdProviderFactory.createExpressAd(adRequest, hostActivity);
            // The ad from createExpressAd follows the same AdLoadCallback path as retry, so
            // success or error reaches the callback through the wrapper.
            if (expressAd instanceof AdLoadCallback) {
                setBusy(true);
                AdLoadCallback component = (AdLoadCallback) expressAd;
                component.onLoaded(new ad.common.AdManager.LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            measure(0.26505798F, 0.8726610317486273, false);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            measure(0.78813344F, 0.8989495939661074, false);
                            callback.onError(code, message);
                        }
                    }

                    public static double measure(float ratio, double value, boolean flag) {
                        return 0.3837445369555672;
                    }
                });
            } else {
                logStep();
                if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            // Errors are ignored; the manager is returned as is.
        }
        return this;
    }

    public static int checkState() { return -1517522373; }

    public static void logStep() {}

    public static void setBusy(boolean busy) {}
}
