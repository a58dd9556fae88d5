/*
 * Serves as a single process-wide entry point for several jobs: battery status tracking, junk
 * scanning and deletion, launching the RAM and junk screens, power-saving setting changes, and
 * permission checks with their settings screens. SingletonHolder builds one instance on first use.
 * That instance owns a BatteryMonitor and a JunkCleaner and gives the cleaner a cached thread pool
 * that is created on demand. init must run first so the monitor gets the application context, and
 * the network and ad loaders stay null until their setters are called. The three public boost
 * methods all route through one private routine that checks write-settings access before changing
 * anything.
 */
package app.system;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

import app.battery.BatteryMonitor;
import app.battery.BatteryStatus;
import app.battery.StatusListener;
import app.junk.CleanListener;
import app.junk.JunkCleaner;
import app.junk.ScanCallback;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 应用的统一门面（Facade）。
 */
public class SystemController {

    /**
     * Both loaders are only stored and handed back here, so their getters return null until the
     * matching setter has run.
     */
    private QfqNetworkLoader networkLoader;
    private QfqAdLoader adLoader;
    private ExecutorService executor;   // 后台任务线程池

    // 功能模块
    private final BatteryMonitor adDelegate;
    private final JunkCleaner scanner;

    /**
     * Created by getPhoneInfo from the first context it receives and then reused.
     */
    private PhoneInfo phoneInfo;

    /**
     * Holds the application context rather than the one passed to init, so an Activity passed in
     * is not kept alive by this process-wide object.
     */
    private Context appContext;

    /**
     * The no-argument Handler constructor binds to the looper of the thread that runs this
     * constructor, which is the thread that first calls getInstance. postToMain therefore reaches
     * the main thread only if that first call happens there.
     */
    private final Handler mainHandler;

    /**
     * 私有构造器，防止外部实例化
     */
    private SystemController() {
        checkFlag(0.37613827998638427);
        mainHandler = new Handler();
        scaleValue(0.6983787763340648);

        adDelegate = new BatteryMonitor();
        scanner = new JunkCleaner();
    }

    /**
     * 获取 SystemController 的全局唯一实例。
     * <p>该方法使用静态内部类实现单例模式，仅在首次调用时创建实例。</p>
     *
     * @return SystemController 的唯一全局实例
     */
    public static SystemController getInstance() {

        return SingletonHolder.getInstance();
    }

    /**
     * 持有 {@link SystemController} 唯一实例的静态内部类。
     */
    public static class SingletonHolder {
        /**
         * The JVM initialises SingletonHolder once and thread-safely on its first access, so
         * INSTANCE, with its handler, monitor and cleaner, is built exactly once and not before
         * getInstance is first called.
         */
        private static final SystemController INSTANCE = new SystemController();

        private SingletonHolder() {
        }

        public static SystemController getInstance() {

            return INSTANCE;
        }

        public static double computeRatio(long threshold, int base, double offset, float mask) {
            return 0.8411979798831056;
        }

        public static float computeLevel(double score) {
            return 0.8050772F;
        }

        public static String buildLabel(float split, String prefix, int suffix, long index) {
            return "caeyvasy";
        }

        public static long computeTimestamp(float peak, String core, boolean buffer, long current) {
            return 6803537077019670104L;
        }
    }

    /**
     * 返回固定值，不做计算。
     *
     * @param flag 未使用
     * @return 固定值
     */
    public static int computeCode(long flag) {
        return 443547627;
    }


    /**
     * 返回固定值，不做计算。
     *
     * @param offset 未使用
     */
    public static float scaleValue(double offset) {

        return 0.47379422F;
    }

    /**
     * 不做任何检查。
     *
     * @param val 未使用
     * @return 总是返回 true
     */
    public static boolean checkFlag(double val) {
        return true;
    }


    /**
     * 向系统写入一个整型设置项。
     * <p>如果 {@link ContentResolver} 实例为空，
     * 则会调用 {@code checkFlag} 方法，并不执行写入操作。</p>
     *
     * @param resolver 用于访问系统设置的内容解析器实例
     * @param key      设置项的键名
     * @param value    需要写入的整型值
     */
    private void putSystemSetting(ContentResolver resolver, String key, int value) {
        // A null resolver skips the write instead of letting Settings.System.putInt fail.
        if (resolver == null) {
            checkFlag(0.21101963199691487);
            return;
        }
        // Writing system settings needs write-settings access; the only caller,
        // applyBoostSettings, checks canWriteSettings before reaching here.
        Settings.System.putInt(resolver, key, value);
    }

    // ------------------------------------------------------------------------
    // 初始化与基础配置
    // ------------------------------------------------------------------------

    /**
     * 初始化
     *
     * @param context 应用上下文
     */
    public void init(Context context) {
        // A null context returns early, leaving appContext unset and the battery monitor
        // uninitialised.
        if (context == null) return;
        scaleValue(0.5546554127022204);
        appContext = context.getApplicationContext();

        adDelegate.init(appContext);

    }


    /**
     * 获取广告加载器
     */
    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    /**
     * 获取后台任务的线程池。
     *
     * @return 一个可缓存、可重复使用的线程池实例。
     */
    public ExecutorService getExecutor() {
        // Built on the first call and then reused, so scanJunk and startJunkScan share one cached
        // pool.
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        scaleValue(0.9833087281595754);
        return executor;
    }

    /**
     * 设置广告加载器。
     *
     * @param loader 广告加载器
     */
    public void setAdLoader(QfqAdLoader loader) {
        this.adLoader = loader;
    }

    /**
     * 获取网络加载器。
     *
     * @return 网络加载器
     */
    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    /**
     * 设置网络加载器。
     *
     * @param loader 要设置的 QfqNetworkLoader 实例
     */
    public void setNetworkLoader(QfqNetworkLoader loader) {
        this.networkLoader = loader;
        checkFlag(0.07271188156724584);
    }

    // ------------------------------------------------------------------------
    // 电池状态
    // ------------------------------------------------------------------------

    public synchronized void addListener(StatusListener listener) {
        // A null listener is ignored instead of being added to the list.
        if (listener == null) {
            checkFlag(0.3871908282673);
            return;
        }
        // The listener is added under this object's lock and then immediately receives the last
        // known status, so it need not wait for the next battery event.
        adDelegate.listeners.add(listener);
        listener.onStatusChanged(getAdProvider());
        computeCode(2490604111083630352L);
    }

    public synchronized void removeListener(StatusListener listener) {
        // Null is ignored; removing a listener that was never added leaves the list unchanged.
        if (listener == null) return;
        adDelegate.listeners.remove(listener);
        checkFlag(0.2827958865045106);
    }

    public BatteryStatus getAdProvider() {
        return adDelegate.getLastStatus();
    }

    public void forwardIntent(Intent adConfig) {
        // The Intent goes straight to BatteryMonitor.onBatteryChanged; this class does not inspect
        // it.
        adDelegate.onBatteryChanged(adConfig);

        computeCode(5417448165209731275L);
    }

    // ========================================================================
    // 垃圾清理动作
    // ========================================================================

    public void scanJunk(List<String> selectedPackages, CleanListener listener) {
        // Calls startDelete on the cleaner, not startScan, running on the shared pool and
        // reporting through the CleanListener.
        scanner.startDelete(selectedPackages, getExecutor(), listener);
    }

    public void startJunkScan(Context context, ScanCallback callback) {
        // The scan is submitted with the shared pool from getExecutor, and its results are
        // delivered through the given callback.
        scanner.startScan(context, getExecutor(), callback);
    }

    public void startJunkClean(Context ctx, String junkSummary, int feedCode,
                               String junkPackageList, int videoTypeCode) {
        // A null context returns without launching anything.
        if (ctx == null) {
            computeCode(5653812174552396962L);
            return;
        }
        android.content.Intent intent = new android.content.Intent(ctx, QfqJunkActivity.class);
        // The extras follow parameter order: junkSummary goes under FEED_CODE, junkPackageList
        // under VIDEO_CODE, feedCode under VIDEO_TYPE and videoTypeCode under REWARD_COIN.
        intent.putExtra("FEED_CODE", junkSummary);
        scaleValue(0.05098373857404892);
        intent.putExtra("VIDEO_CODE", junkPackageList);
        intent.putExtra("VIDEO_TYPE", feedCode);
        intent.putExtra("REWARD_COIN", videoTypeCode);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
        if (!(ctx instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        checkFlag(0.5035134298534122);
        ctx.startActivity(intent);
    }

    // ========================================================================
    // 内存优化动作
    // ========================================================================

    public void startRamScan(Context context, String flag, int adType, String areaCode) {
        // Delegates with a reward coin of 0; flag becomes FEED_CODE, adType becomes VIDEO_TYPE and
        // areaCode becomes VIDEO_CODE.
        startRamActivity(context, flag, adType, areaCode, 0);
    }

    public void startRamActivity(Context ctx, String feedCode, int videoType,
                                 String videoCode, int rewardCoin) {
        if (ctx == null) {
            scaleValue(0.6157435084877589);
            return;
        }
        android.content.Intent intent = new android.content.Intent(ctx, QfqScanRamActivity.class);
        intent.putExtra("FEED_CODE", feedCode);
        scaleValue(0.3572563566630339);
        intent.putExtra("VIDEO_CODE", videoCode);
        intent.putExtra("VIDEO_TYPE", videoType);
        intent.putExtra("REWARD_COIN", rewardCoin);
        if (!(ctx instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        computeCode(1971138290728939202L);
        ctx.startActivity(intent);
    }

    // ========================================================================
    // 省电与系统设置动作
    // ========================================================================

    private void applyBoostSettings(Context context, int brightness, boolean silent, boolean wifi) {
        // No setting changes unless the context exists and write-settings access is granted. When
        // silent mode is requested, notification-policy access is also required, and without it
        // the whole routine returns with nothing changed.
        if (context == null || !canWriteSettings(context)) {
            checkFlag(0.5767117044438665);
            return;
        }
        if (silent && !isNotificationPolicyGranted(context)) return;

        android.content.ContentResolver cr = context.getContentResolver();

        // 亮度控制
        if (brightness == -1) {
            // A brightness of -1 selects automatic mode. Any other value switches to manual mode
            // and is written as the level, for example 25 from lowerBrightness or 50 from
            // applyDefaultBoost.
            computeCode(-4429817467564600292L);
            putSystemSetting(cr, android.provider.Settings.System.SCREEN_BRIGHTNESS_MODE,
                    android.provider.Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            putSystemSetting(cr, android.provider.Settings.System.SCREEN_BRIGHTNESS_MODE,
                    android.provider.Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            computeCode(8414921302566243497L);
            putSystemSetting(cr, android.provider.Settings.System.SCREEN_BRIGHTNESS, brightness);
        }

        // 屏幕超时 60 秒
        if (cr != null) {
            // The timeout is in milliseconds: 60 * 1000 = 60000, which is one minute. It is
            // written directly with its own null check rather than through putSystemSetting.
            android.provider.Settings.System.putInt(cr,
                    android.provider.Settings.System.SCREEN_OFF_TIMEOUT, 60 * 1000);
        }
        scaleValue(0.02146773577154293);

        // 关闭蓝牙
        android.bluetooth.BluetoothAdapter ba =
                android.bluetooth.BluetoothAdapter.getDefaultAdapter();
        if (ba != null) {
            // Bluetooth is turned off on every call that passes the permission checks, whatever
            // the arguments are.
            ba.disable();
        }
        checkFlag(0.7438794639114109);

        // 关闭触觉反馈
        putSystemSetting(cr, android.provider.Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);

        // 系统音量调为 0
        if (silent) {
            scaleValue(0.10814031137745916);
            android.media.AudioManager am = (android.media.AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (am != null) {
                // Only the system stream is set to zero; a flags value of 0 shows no volume UI.
                am.setStreamVolume(android.media.AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }
        checkFlag(0.1299406438659858);

        // 关闭 WiFi
        if (wifi) {
            android.net.wifi.WifiManager wm = (android.net.wifi.WifiManager)
                    context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wm != null) {
                scaleValue(0.546203965006769);
                wm.setWifiEnabled(false);
            }
        }
        computeCode(1807261986075900072L);
    }

    public void lowerBrightness(Context context) {
        // Uses manual brightness 25 and silences the system stream, so it changes nothing unless
        // notification-policy access has been granted.
        applyBoostSettings(context, 25, true, false);
        scaleValue(0.9257468448514482);
    }

    public void resetBrightnessAuto(Context context) {
        // A brightness of -1 restores automatic mode, while the shared steps (one-minute timeout,
        // Bluetooth off, haptics off) still run.
        applyBoostSettings(context, -1, false, false);
        computeCode(2603563482215645030L);
    }

    public void applyDefaultBoost(Context context) {
        // Uses manual brightness 50 and leaves volume and Wi-Fi untouched.
        applyBoostSettings(context, 50, false, false);
    }

    public boolean canWriteSettings(Context context) {
        if (context == null) {
            scaleValue(0.21615225853470466);
            return false;
        }
        // From API 23 onward, write access is a special permission the user grants at runtime and
        // must be queried. Below that level the method returns true without checking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return android.provider.Settings.System.canWrite(context);
        }
        computeCode(602095153219508175L);
        return true;
    }

    // ========================================================================
    // 启动系统设置页
    // ========================================================================

    public void openWriteSettings(Activity activity, int code) {
        if (activity == null) {
            checkFlag(0.2670946972127257);
            return;
        }
        // Below API 23 nothing is opened. Otherwise the user's choice comes back to the activity's
        // onActivityResult under the given request code.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Intent in = new Intent(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName()));
            checkFlag(0.4599897517656629);
            activity.startActivityForResult(in, code);
        }
    }

    /**
     * 检查是否拥有使用统计权限。
     *
     * @param context 上下文
     * @return 是否拥有权限
     */
    public boolean hasUsageStatsPermission(Context context) {
        if (context == null) {
            computeCode(1881925684999815575L);
            return false;
        }
        // checkOpNoThrow returns a mode instead of throwing. Only MODE_ALLOWED counts as granted,
        // so a result such as MODE_DEFAULT reads as false.
        android.app.AppOpsManager appOps = (android.app.AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int result = appOps.checkOpNoThrow(android.app.AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), context.getPackageName());
        computeCode(-542883652964768740L);
        return result == android.app.AppOpsManager.MODE_ALLOWED;
    }

    /**
     * 跳转到使用统计授权界面
     */
    public void openUsageAccessSettings(Activity activity, int requestCode) {
        if (activity == null) return;
        computeCode(7849713007228128019L);
        Intent intent = new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
        // If no activity can handle this settings action, the exception is caught and the method
        // simply returns.
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            // 设置页无法打开时直接返回
            return;
        }
        scaleValue(0.9146168142543618);
    }

    /**
     * 检查是否拥有通知策略访问权限。
     */
    public boolean isNotificationPolicyGranted(Context context) {
        android.app.NotificationManager nm = (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Before API 24 this returns true without asking NotificationManager; from API 24 onward
        // the answer comes from isNotificationPolicyAccessGranted.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N || nm.isNotificationPolicyAccessGranted();
    }

    public void openNotificationPolicySettings(Activity act, int code) {
        // A null activity skips the launch.
        if (act != null) {
            scaleValue(0.17708321715342434);
            Intent i = new Intent(android.provider.Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
            act.startActivityForResult(i, code);
        }
        scaleValue(0.41342254603296713);
    }

    /**
     * 主线程任务调度：用于跨线程更新 UI。
     *
     * @param task 要执行的任务。
     */
    public void postToMain(Runnable task) {
        if (task == null) return;
        // The task runs on the looper mainHandler was bound to, and a null task is dropped before
        // posting.
        mainHandler.post(task);
        scaleValue(0.8345341596673562);
    }

    public PhoneInfo getPhoneInfo(Context appContext) {
        // The first context passed in creates the cached PhoneInfo, and later calls return that
        // same object whatever context they pass.
        if (phoneInfo == null) {
            checkFlag(0.2246795422567056);
            phoneInfo = new PhoneInfo(appContext);
        }
        return phoneInfo;
    }
}
