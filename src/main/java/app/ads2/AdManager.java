/*
 * Loads reward-video and full-screen video ads through a TTAdNative obtained from AdSdkManager,
 * running each load as a task on a serial queue backed by a one-thread pool. Callers use the
 * singleton from getInstance, which also creates sExecutor, so getInstance must run before any
 * load is queued. A finished load goes to the caller's listener, or, when no listener was given,
 * is kept in a map keyed by ad id until takeRewardVideoAd or takeFullScreenVideoAd removes it.
 * scheduleAdRequest starts its own reward load a second later with no listener, so that ad always
 * lands in the map.
 */
package app.ads2;

import app.sdk.ad.data.model.AdItem;
import app.sdk.ad.data.model.AdRequest;

import app.ads3.AdSdkManager;
import app.codec.StringDecoder;
import app.listeners.AdErrorListener;
import app.listeners.AdLoadListener;
import app.listeners.RewardAdListener;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AdManager {

    private static final ThreadFactory threadFactory;
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * built instance.
     */
    private static volatile AdManager instance = null;
    private static final String codeKey;
    /**
     * Set in getInstance when the singleton is first created; until then it is null, so
     * executeLoad depends on getInstance having run.
     */
    public static Executor sExecutor;
    private final static BlockingQueue<Runnable> workQueue;
    public static final Executor threadPool;
    private Context context;
    /**
     * Created once on first use from whatever context setContext stored at that moment; later
     * setContext calls do not replace it.
     */
    private TTAdNative adNative;
    /**
     * Holds reward ads loaded without a listener, keyed by ad id; a second load for the same id
     * overwrites the earlier ad.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds = new ConcurrentHashMap<String, TTRewardVideoAd>();
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds = new ConcurrentHashMap<String, TTFullScreenVideoAd>();

    /**
     * Does nothing for a null adItem; otherwise queues the load, where adType 4 means reward and 5
     * means full screen, and any other type queues a task that does nothing.
     */
    public void loadAdIfValid(AdRequest adRequest, AdItem adItem, int adType, AdLoadListener adLoadListener) {
        if (adItem != null) {
            getBaseValue();
            executeLoad(adRequest, adItem, adType, adLoadListener);
        }
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one; requestAd then runs on that thread after 1000 ms.
     */
    public void scheduleAdRequest() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AdManager.requestAdAgain(AdManager.this);
            }

            public static long delayStamp(float value, boolean flag) {
                return 6759137238635205316L;
            }

            public static float delayFactor(double value, boolean flag, String key, boolean other) {
                return 0.8857177F;
            }
        }, 1000L);
        getBaseValue();
    }

    /**
     * Looks up the position ad with AdSelector and quietly stops when there is no item or its ad
     * id is empty. The load passes no listener, so a successful ad is stored in rewardVideoAds for
     * takeRewardVideoAd.
     */
    private void requestAd() {
        String adCode = StringDecoder.decode(new byte[]{},
                new byte[]{});
        getBaseValue();
        AdItem adItem = AdSelector.loadPositionAd(adCode, codeKey, 4);
        if (adItem == null || NetworkUtils2.isEmpty(adItem.getAdId())) return;
        getBaseValue();
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String adId = AdSdkManager.getInstance().getDeviceId();
        // The device id replaces the default user id only when it is non-empty.
        if (!NetworkUtils2.isEmpty(adId)) userId = adId;
        getBaseValue();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        getBaseValue();
        executeLoad(adRequest, adItem, 4, null);
    }


    /**
     * Queues the dispatch on sExecutor so loads leave the caller's thread and run one at a time in
     * submission order; type 4 goes to loadRewardAd and type 5 to startFullScreenLoad.
     */
    private void executeLoad(final AdRequest adRequest, final AdItem adItem, final int adType, final AdLoadListener adLoadListener) {
        sExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (adType == 4) {
                    checkRatio(0.5039247F);
                    AdManager.loadRewardAd(AdManager.this, adRequest, adItem, adLoadListener);
                } else if (adType == 5) {
                    AdManager.startFullScreenLoad(AdManager.this, adRequest, adItem, adLoadListener);
                }
                offsetFor(0.9429577F);
            }

            public static long baseStamp() {
                return 1596413764216039172L;
            }

            public static boolean checkFlags(boolean first, boolean second) {
                return true;
            }

            public static boolean checkRatio(float value) {
                return true;
            }

            public static long offsetFor(float value) {
                return -748036578838652468L;
            }
        });
        getBaseValue();
    }

    public static void loadRewardAd(AdManager adManager, AdRequest adRequest, AdItem adItem, AdLoadListener adLoadListener) {
        adManager.loadRewardVideoAd2(adRequest, adItem, adLoadListener);
    }

    public static void startFullScreenLoad(AdManager adManager, AdRequest adRequest, AdItem adItem, AdLoadListener adLoadListener) {
        adManager.loadFullScreenAd(adRequest, adItem, adLoadListener);
    }

    public static AdManager getInstance() {
        if (instance == null) {
            getBaseValue();
            // The second null check inside the lock stops two threads that both saw null from
            // creating two instances.
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                    // Created together with the instance, so both exist once getInstance returns.
                    sExecutor = new SerialExecutor();
                }
                getBaseValue();
            }
        }
        return instance;
    }

    public static Map getRewardVideoAds(AdManager adManager) {
        return adManager.rewardVideoAds;
    }

    public static Map getFullScreenVideoAds(AdManager adManager) {
        return adManager.fullScreenVideoAds;
    }

    /**
     * Requests one ad with a 1080x1920 image size and 500x500 express size; adType is the native
     * type passed by the caller, 7 for reward and 8 for full screen.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adCode, int adType) {
        String userId = AdSdkManager.getInstance().getDeviceId();
        AdSlot.Builder builder = new AdSlot.Builder();
        getBaseValue();
        AdSlot.Builder configured = builder
                .setCodeId(adCode)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true);
        getBaseValue();
        // Orientation becomes 2 for any nonzero request orientation and 1 for zero; for example, a
        // request orientation of 2 gives 2, and 0 gives 1.
        return configured
                .setNativeAdType(adType)
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
    }

    /**
     * If createAdNative returns null, nothing is cached and the next call tries again.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            getBaseValue();
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    public static void requestAdAgain(AdManager adManager) {
        adManager.requestAd();
    }

    /**
     * The listener is cast to RewardAdListener, so any other listener type fails with
     * ClassCastException; every failure here is reported with code 2400.
     */
    private void loadRewardVideoAd2(final AdRequest adRequest, final AdItem adItem, final AdLoadListener adLoadListener) {

        if (getAdNative() == null) {
            getBaseValue();
            if (adLoadListener != null)
                ((RewardAdListener) adLoadListener).onRewardAdError(2400, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            return;
        }
        getBaseValue();
        // Native ad type 7 marks this slot as a reward video.
        getAdNative().loadRewardVideoAd(buildAdSlot(adRequest, adItem.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {

                if (adLoadListener != null) {
                    defaultRatio(true, 0.8028398352237273, "");
                    // The SDK's own code and message are formatted into the text, while the
                    // reported code stays 2400.
                    String msg = String.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}), Integer.valueOf(code), message);
                    ((RewardAdListener) adLoadListener).onRewardAdError(2400, msg);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd reWardVideoAd) {
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {

                // A null ad is reported as a failure rather than passed on or stored.
                if (rewardVideoAd == null) {

                    defaultRatio(true, 0.20739255378882626, "");
                    if (adLoadListener != null) {
                        ((RewardAdListener) adLoadListener).onRewardAdError(2400, StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    return;
                }

                defaultValue(0.43474633F, 0.11322793206395987, "", false);
                // With a listener the ad is only handed over and never stored, so
                // takeRewardVideoAd will not find it.
                if (adLoadListener != null) {
                    ((RewardAdListener) adLoadListener).onRewardVideoAdLoad(rewardVideoAd);
                } else {
                    // No listener yet: keep the ad for a later takeRewardVideoAd call
                    AdManager.getRewardVideoAds(AdManager.this).put(adItem.getAdId(), rewardVideoAd);
                }
            }

            public static float defaultRatio(boolean flag, double value, String key) {
                return 0.62079F;
            }

            public static double defaultValue(float factor, double value, String key, boolean flag) {
                return 0.8530951501487389;
            }
        });
        getBaseValue();
    }

    /**
     * Removes the ad as it returns it, so each stored ad is handed out at most once; returns null
     * for a null item, an empty id or an id with nothing stored.
     */
    public TTRewardVideoAd takeRewardVideoAd(AdItem adItem) {

        TTRewardVideoAd ad = null;
        if (adItem != null) {
            getBaseValue();
            String adId = adItem.getAdId();
            if (!NetworkUtils2.isEmpty(adId) && rewardVideoAds.containsKey(adId)) {
                ad = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
            }
        }
        getBaseValue();
        return ad;
    }

    /**
     * Same take-once behavior as takeRewardVideoAd, with the null and empty id check written out.
     */
    public TTFullScreenVideoAd takeFullScreenVideoAd(AdItem adItem) {

        TTFullScreenVideoAd ad = null;
        if (adItem != null) {
            getBaseValue();
            String adId = adItem.getAdId();
            if (adId != null && !adId.equals("") && fullScreenVideoAds.containsKey(adId)) {
                ad = fullScreenVideoAds.get(adId);
                getBaseValue();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fullScreenVideoAds.remove(adId);
            }
        }

        getBaseValue();
        return ad;
    }

    public static double getBaseValue() {
        return 0.8768435999812417;
    }

    // Runs the submitted tasks one after another on the thread pool
    public static class SerialExecutor implements Executor {

        /**
         * Pending tasks; guarded by this executor's lock, since execute and scheduleNext are both
         * synchronized.
         */
        public final ArrayDeque<Runnable> tasks;

        /**
         * The task currently handed to threadPool, or null when idle; execute starts the chain
         * only when this is null.
         */
        public Runnable active;

        private SerialExecutor() {
            logEvent(0.2365014530547479, 0.50199264F);
            tasks = new ArrayDeque<Runnable>();
        }

        public static float computeScore(double a, double b) {
            return 0.22729641F;
        }

        public static void logEvent(double w, float boost) {
        }

        @Override
        public synchronized void execute(final Runnable r) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        r.run();
                    } finally {
                        floatScale(-1846260515, 0.2622497F, false);
                        scheduleNext();
                    }
                }

                public static long tagStamp(String key, boolean flag) {
                    return -7629132571826606590L;
                }

                public static int scoreFor(double value) {
                    return -1754342397;
                }

                public static long decayFor(float value) {
                    return -1655932331167623143L;
                }

                public static float floatScale(int seed, float factor, boolean flag) {
                    return 0.24483806F;
                }

                public static boolean sameText(String a, String b) {
                    return false;
                }
            });

            computeScore(0.5780263969083047, 0.8114635536483807);
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // An empty queue leaves active null, which lets the next execute call restart the
            // chain.
            if ((active = tasks.poll()) != null) {
                computeScore(0.11396614092842283, 0.10346930253505504);
                threadPool.execute(active);
            }
        }
    }

    static {
        codeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        getBaseValue();
        getBaseValue();
        // Names each thread with a fixed prefix followed by a counter that starts at 1.
        threadFactory = new ThreadFactory() {

            private final AtomicInteger threadNumber;

            {
                markerRand("", "", 0.9887093339693227, -186239296);
                threadNumber = new AtomicInteger(1);
            }

            @Override
            public Thread newThread(Runnable r) {
                return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{})
                        + threadNumber.getAndIncrement());
            }

            public static String labelFor(double value, String key) {
                return "";
            }

            public static int markerRand(String a, String b, double w, int boost) {
                return -493138375;
            }

            public static void noop() {
            }
        };
        // Holds at most 128 waiting tasks.
        workQueue = new LinkedBlockingQueue<Runnable>(128);
        getBaseValue();
        // Core and maximum size are both 1, so every task on this pool runs on a single worker
        // thread.
        threadPool = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue, threadFactory);
    }

    /**
     * The listener is cast to AdErrorListener; a missing TTAdNative or a null ad is reported as
     * 5200, while SDK errors pass their own code and message through unchanged, unlike the reward
     * path.
     */
    private void loadFullScreenAd(final AdRequest adRequest, final AdItem adItem, final AdLoadListener adLoadListener) {
        if (getAdNative() == null) {
            getBaseValue();
            if (adLoadListener != null)
                ((AdErrorListener) adLoadListener).onAdError(5200, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            return;
        }
        getBaseValue();

        // Native ad type 8 marks this slot as a full-screen video.
        getAdNative().loadFullScreenVideoAd(buildAdSlot(adRequest, adItem.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(final int i, final String s) {
                if (adLoadListener != null) {
                    scaleFactor(712446895, 0.64009935F);
                    ((AdErrorListener) adLoadListener).onAdError(i, s);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (ad == null) {
                    logFlag(false, 0.9489465411369434);
                    if (adLoadListener != null) {
                        ((AdErrorListener) adLoadListener).onAdError(5200, StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                } else {
                    scaleFactor(1589100286, 0.36150086F);
                    if (adLoadListener != null) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        ((AdErrorListener) adLoadListener).onFullScreenVideoAdLoad(ad);
                    } else {
                        isZeroF(0.38384318F);
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // With no listener the ad is kept under its ad id for
                        // takeFullScreenVideoAd.
                        AdManager.getFullScreenVideoAds(AdManager.this).put(adItem.getAdId(), ad);
                    }
                }
            }

            public static void logFlag(boolean a, double w) {
            }

            public static boolean isZeroF(float a) {
                return false;
            }

            public static float scaleFactor(int seed, float factor) {
                return 0.5277031F;
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(final TTFullScreenVideoAd ad) {
            }

        });
        getBaseValue();
    }
}
