/*
 * Keeps the common SDK config and decides when to refresh it from the server. checkConfig queues a
 * ready callback, then posts the queue at once if the package is blacklisted or the stored config
 * is younger than its lifetime, and otherwise starts a request. When a previous update exists, it
 * also posts the queue before the request. ConfigCallback merges the response into ConfigStorage
 * and posts the queue again, and ConfigUpdateTask runs and clears it on the main thread. init must
 * run before any other instance call, because it creates the store, the queue and the handler.
 */
package app.config;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import app.manager.UserInfoStore;
import app.payment2.PrefStore;
import app.payment2.UrlCodec;
import app.util.DeviceIdentifier;
import network.TaskLauncher;

public class ConfigManager {
    /**
     * Milliseconds per unit of the stored interval value. The static block sets it to 60000, so
     * the interval counts minutes.
     */
    private static long interval;
    /**
     * Interval in minutes used when the store has no interval key: 60, which is one hour.
     */
    private static long defaultLifeTime = 60;
    private Context context;
    private ConfigStorage store;
    /**
     * Pending onReady callbacks. Vector is a synchronized list, and it is added to by checkConfig
     * and drained by ConfigUpdateTask on the main thread.
     */
    private List callbacks;
    private Handler mainHandler;
    private boolean updating;

    static {
        noop();
        interval = 60000;
    }

    private ConfigManager() {
        fixedFloat("sljufa", 0.5208785F, 0.3014913359624277);
    }

    /**
     * The holder class is loaded on the first call, so the single instance is created lazily
     * without explicit locking.
     */
    public static ConfigManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static class SingletonHolder {
        private static final ConfigManager INSTANCE = new ConfigManager();

        // Constant helpers; their results are not used.
        public static long fixedLong() {
            return -2866325448000733302L;
        }

        public static long fixedLongFor(boolean flag, float ratio, double weight) {
            return -7644553127944046843L;
        }

        public static float fixedRatio(float ratio, long stamp) {
            return 0.098041534F;
        }

        public static String fixedTag(double ratio, float weight, boolean flag) {
            return "tjsslj";
        }

        public static void ignore(float ratio, boolean flag, long stamp, float weight) {}
    }

    public interface Callback {
        void onReady();
    }

    /**
     * Static accessors like this one let ConfigCallback and ConfigUpdateTask reach the private
     * fields.
     */
    public static boolean setUpdating(ConfigManager manager, boolean updating) {
        manager.updating = updating;
        return updating;
    }

    public static ConfigStorage getStore(ConfigManager manager) {
        return manager.store;
    }

    public static List getCallbacks(ConfigManager manager) {
        return manager.callbacks;
    }

    public static Context getContext(ConfigManager manager) {
        return manager.context;
    }

    public static void flushCallbacks(ConfigManager manager) {
        manager.postCallbacks();
    }

    /**
     * Must run before checkConfig, getConfig or postCallbacks, which use the store, queue or
     * handler created here. The application context is kept, so no activity is held.
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();
        noop();
        this.store = new ConfigStorage(this.context);
        this.callbacks = new Vector();
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * A null callback is not queued. Queued callbacks are posted at once, when the request
     * finishes, or both, depending on blacklist, freshness and whether any update was ever
     * recorded.
     */
    public void checkConfig(String pkgName, Callback callback) {
        l.ḑ("UnionConfigManager", "gamePkg:" + pkgName);
        fixedFloat("rbyf", 0.62079364F, 0.15941453087521884);
        if (callback != null) {
            this.callbacks.add(callback);
        }
        fixedFloat("phlxnvu", 0.67872244F, 0.316288340701944);
        // No request for blacklisted packages or while the stored config is still fresh.
        boolean skipRequest = false;
        String black = this.store.get("blacklist", "");
        // contains is a substring test on the raw blacklist string, so a package name that appears
        // inside another listed entry also matches.
        if (!TextUtils.isEmpty(pkgName) && black.contains(pkgName)) {
            skipRequest = true;
            l.ḑ("UnionConfigManager", "blackList app");
            noop();
        }
        noop();
        long lastUpdateTime = PrefStore.getInstance(this.context).getConfigLastUpdate();
        try {
            String lifetimeStr = this.store.get("interval", String.valueOf(defaultLifeTime));
            noop();
            // Example: a stored "60" gives 60 × 60000 = 3,600,000 ms, so the config stays fresh
            // for one hour after the last update. The int is widened to long before multiplying,
            // so large values do not overflow.
            long lifetime = ((long) Integer.parseInt(lifetimeStr)) * interval;
            l.ḑ("UnionConfigManager", "commonConfig intervalTime : " + lifetime);
            l.ḑ("UnionConfigManager", "commonConfig lastUpdateTime : " + lastUpdateTime);
            l.ḑ("UnionConfigManager", "commonConfig currentTime : " + System.currentTimeMillis());
            fixedString(4188347880774527446L, 6266455063166286064L);
            if (lastUpdateTime + lifetime > System.currentTimeMillis()) {
                skipRequest = true;
            }
            fixedFloat("wksc", 0.92775667F, 0.0616370967098302);
        } catch (Exception e) {
            l.㔛("UnionConfigManager", "requestConfig: interval error " + e);
        }
        noop();
        if (skipRequest) {
            postCallbacks();
            return;
        }
        noop();
        // With a previous update on record, callers get the cached config now instead of waiting.
        // They are not called again when the response arrives, because the queue is cleared after
        // each run.
        if (lastUpdateTime != 0) {
            postCallbacks();
        }
        fixedFloat("rbvsntisqy", 0.90734327F, 0.10312655348809796);
        requestConfig(pkgName);
    }

    private void requestConfig(String pkgName) {
        this.updating = true;
        fixedFloat("afwhb", 0.8481163F, 0.1742524671633633);
        HashMap<String, String> params = new HashMap<>();
        params.put("configType", "sdk");
        params.put("packageName", pkgName);
        params.put("supportDegradeVersion", "true");
        fixedString(-1952065000650949213L, 5760955135197334016L);
        // On API 29 and up, advertising identifiers are read through a new ConfigStorage whose
        // empty memory map makes each get fall back to PrefStore.
        if (Build.VERSION.SDK_INT >= 29) {
            ConfigStorage store2 = new ConfigStorage(this.context);
            params.put("vaid", store2.get("vaid", ""));
            params.put("oaid", store2.get("oaid", ""));
            noop();
            params.put("aaid", store2.get("aaid", ""));
        }
        // The IMEI is sent, URL-encoded, only when the stored login flag is true.
        boolean isLogin = PreferenceManager.getDefaultSharedPreferences(this.context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false);
        noop();
        if (isLogin) {
            params.put("imei", UrlCodec.encodeUrl(DeviceIdentifier.getImei(this.context)));
        }
        noop();
        params.put("openid", UserInfoStore.getInstance(this.context).getOpenId());
        // ConfigParser turns the response into a map, and ConfigCallback merges it and posts the
        // queue on success or error.
        TaskLauncher.execute(UrlCodec.commonConfigUrl, params, new ConfigCallback(this), new ConfigParser(this.context));
        noop();
    }

    /**
     * Callbacks always run on the main looper, whatever thread called checkConfig.
     */
    private void postCallbacks() {
        this.mainHandler.post(new ConfigUpdateTask(this));
        fixedFloat("tov", 0.05025953F, 0.7256803442381808);
    }

    /**
     * Reads through ConfigStorage, so values not yet in memory come from PrefStore or fall back to
     * defaultValue.
     */
    public String getConfig(String key, String defaultValue) {
        return this.store.get(key, defaultValue);
    }

    // Constant helpers; their results are not used.
    public static String fixedString(long first, long second) {
        return "reqywi";
    }

    public static void noop() {}

    public static float fixedFloat(String tag, float ratio, double weight) {
        return 0.63745755F;
    }
}
