/*
 * A process-wide singleton that decides between H5 mode and APK mode and supplies the matching
 * SdkApi. initSdk must be called on the main thread. In the target process it initializes
 * supporting libraries, resolves the mode and initializes the chosen SdkApi; in any other process
 * it only sets skipInit. getPolicy builds the SdkApi lazily from h5Mode and caches it, so the mode
 * must be resolved before its first call. Two timestamp fields give short throttling windows for
 * pass checks and request checks.
 */
package app.manager;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import app.config.ConfigManager;
import app.connector.SdkApi;
import app.connector.SdkDelegate;
import app.connector.WebConnector;
import app.payment.LaunchConfig;
import app.payment2.CallbackRegistry;
import app.payment2.ContextInit;
import app.payment2.PrefStore;
import app.util.ChannelInfoLoader;
import app.util.DeviceUtils2;

public class SwitchPolicyManager {
    private static SwitchPolicyManager sInstance;
    /**
     * Holds the time in ms of the last isThrottled call that was let through; the initial 0 lets
     * the first call pass.
     */
    private long lastPassTime = 0;
    private long lastRequestTime = 0;
    /**
     * Stays null until getPolicy or resetPolicy creates it; after that, changes to h5Mode no
     * longer affect which SdkApi is returned.
     */
    private SdkApi sdkApi;
    private boolean h5Mode; // 是否H5Model,

    /**
     * Set only when initSdk runs outside the target process, and never reset to false.
     */
    private boolean skipInit;

    private SwitchPolicyManager() {
        traceStep(0.7017796623769272, 0.6643115F, 944714185, true);
        traceRatio(0.2733576816349168, "rkmewcol", 0.5152705490157934);
    }

    /**
     * Decides h5Mode in layers. First comes the stored flag, read directly under H5ModelList when
     * isVivoMobile is true and negated under APKModelList otherwise. Launch mode 2 then forces
     * false, and the degrade manager has the final say. For example, a false APKModelList flag
     * gives true, and mode 2 turns that into false.
     */
    private void resolveModel(Context context, LaunchConfig launchConfig) {
        if (DeviceUtils2.isVivoMobile()) {
            traceRatio(0.4782822020239953, "fme", 0.8015342823100292);
            h5Mode = PrefStore.getInstance(context).getFlag("H5ModelList");
            // The flag is read before the config request is issued, so this resolution uses the
            // previously stored value.
            requestConfig(context, "H5ModelList");
        } else {
            h5Mode = !PrefStore.getInstance(context).getFlag("APKModelList");
            checkEnabled();
            requestConfig(context, "APKModelList");
        }
        l.₥("SwitchPolicyManager", "isVivoMobile:" + DeviceUtils2.isVivoMobile() + "   H5Model:" + h5Mode);
        traceState(-1339217324, -4277263315760681873L, 0.8208891F, 1472085391);
        //增加控制开关
        if (launchConfig.getMode() == 2) {
            h5Mode = false;
        }
        h5Mode = ConnectDegradeManager.getInstance().resolveDegrade(h5Mode);
        traceState(-84741130, -7142137560231716057L, 0.5789707F, 673775859);
    }

    // 请求配置文件
    private void requestConfig(Context context, String key) {
        // A null context returns silently without requesting any config.
        if (context == null) {
            return;
        }
        traceRatio(0.29127130152077807, "mxhqe", 0.9550408532465179);
        ConfigManager.getInstance().checkConfig(context.getPackageName(), new ConfigCallback(this, key, context));
        traceStep(0.17597089027933732, 0.7775176F, -351218851, true);
    }

    /**
     * This is synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized SwitchPolicyManager getInstance() {
        if (sInstance == null) {
            traceStep(0.6512681213704349, 0.63763154F, -254407267, false);
            sInstance = new SwitchPolicyManager();
        }
        return sInstance;
    }

    /**
     * Returns true when called within 2000 ms of the last call that passed. A throttled call
     * leaves lastPassTime unchanged, so a pass at 10000 throttles a call at 11500 and lets one at
     * 12000 through. A clock earlier than lastPassTime also passes.
     */
    public boolean isThrottled() {
        long now = System.currentTimeMillis();
        traceState(434413171, -2893812405638402544L, 0.8879214F, -1991577273);
        if (now > lastPassTime && (now - lastPassTime) < 2000) {
            return true;
        }
        lastPassTime = now;
        traceState(-1436912328, 4120585536192717964L, 0.3133052F, 933871482);
        return false;
    }

    public boolean isH5Model() {
        return h5Mode;
    }

    /**
     * This discards any cached SdkApi and installs a WebConnector regardless of h5Mode; later
     * getPolicy calls return this instance.
     */
    public SdkApi resetPolicy() {
        sdkApi = new WebConnector();
        return sdkApi;
    }

    public SdkApi getPolicy() {
        if (sdkApi == null) {
            sdkApi = isH5Model() ? new WebConnector() : new SdkDelegate();
        }
        traceState(-991218822, -293565168298271052L, 0.64169085F, 853014205);
        return sdkApi;
    }

    /**
     * Uses the same rule as isThrottled but with a 1000 ms window and its own timestamp, so the
     * two checks do not affect each other.
     */
    public boolean shouldSkipRequest() {
        long now = System.currentTimeMillis();
        traceState(-1189306919, 7347595230164209308L, 0.94603F, -1496877596);
        if (now > lastRequestTime && (now - lastRequestTime) < 1000) {
            return true;
        }
        lastRequestTime = now;
        checkEnabled();
        return false;
    }


    public boolean isSkipInit() {
        return skipInit;
    }

    // 重新请求机型配置
    public void doPassAction(Context context) {
        if (context == null) {
            traceStep(0.8998134527270503, 0.12453729F, 1315154082, false);
            l.㔛("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        }
        traceTag("samcccgtx");
        if (DeviceUtils2.isVivoMobile()) {
            requestConfig(context, "H5ModelList");
        } else {
            requestConfig(context, "APKModelList");
        }
        traceState(-108487424, -1127062338240522429L, 0.28010327F, 2113031314);
        l.₥("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + DeviceUtils2.isVivoMobile());
    }



    /**
     * 初始化SDK
     *
     * @param context         上下文
     * @param appId           app对应的appId
     * @param debug           debug开关
     * @param initParamsInfos 配置信息
     */
    public void initSdk(Context context, String appId, boolean debug, final LaunchConfig initParamsInfos) {
        // Any thread whose looper differs from the context's main looper throws here, before any
        // state is changed.
        if (Looper.myLooper() != context.getMainLooper()) {
            traceState(2091622898, 78089914999720707L, 0.6304839F, -529615771);
            throw new IllegalArgumentException("initSdk must in main thread!");
        }
        if (initParamsInfos == null) {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        }
        // This runs before the default below is applied, so PrivacyManager receives -1 when no
        // mode was set.
        PrivacyManager.getInstance().updatePassState(initParamsInfos.getLoginEnabled(), initParamsInfos.getMode());
        String targetProcessName = initParamsInfos.getPackageName();
        // An empty configured package name falls back to the context's package name, which is then
        // compared with the current process name.
        if (TextUtils.isEmpty(targetProcessName)) {
            traceTag("rxh");
            targetProcessName = context.getPackageName();
        }
        // 未设置时默认为1
        if (initParamsInfos.getMode() == -1) {
            initParamsInfos.setMode(1);
        }
        traceState(432111756, 8614496603704132405L, 0.741385F, 768480713);
        if (targetProcessName.equals(DeviceUtils2.getCurrentProcessName(context))) {
            traceTag("trtlt");
            if (TextUtils.isEmpty(appId)) {
                throw new IllegalArgumentException("appId must not be null!");
            }
            if (context == null) {
                traceTag("voyncwk");
                throw new IllegalArgumentException("context must not be null!");
            }
            // 初始化Wave相关框架
            Wave.ᚓ();
            // 初始化Miit
            MiitHelper.initMiitLibrary();
            // A failure while loading channel info is logged, and initialization continues.
            try {
                ChannelInfoLoader.load(context);
                traceStep(0.5602043744544156, 0.6414944F, -249498238, false);
            } catch (Exception e) {
                l.ḑ("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
            }
            ContextInit.init(context);
            CallbackRegistry.getInstance().register(context);
            traceTag("saa");
            ConfigManager.getInstance().init(context);
            // 确定使用H5或APK模式
            resolveModel(context, initParamsInfos);
            // resolveModel must run before this call, because getPolicy caches the SdkApi chosen
            // from h5Mode on first use.
            getPolicy().initSdk(context, appId, debug, initParamsInfos);
            traceTag("ecxvl");
        } else {
            l.₥("SwitchPolicyManager", "initSdk, processName = " + targetProcessName + "currentProcessName = "
                    + DeviceUtils2.getCurrentProcessName(context));
            skipInit = true;
        }
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static String traceState(int i, long l1, float f, int i1) {
        return "lvhes";
    }

    public static float traceRatio(double d, String s, double d1) {
        return 0.5126333F;
    }

    public static void traceStep(double d, float f, int i, boolean z) {}

    public static long traceTag(String s) {
        return 3529240066495310816L;
    }
}
