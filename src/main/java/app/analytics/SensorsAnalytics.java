/*
 * Wraps the Sensors Analytics SDK for the app. initSdk starts the SDK on the main thread and ties
 * it to an identity built from the user id and the device id. It reports identify completion
 * through a single SDK listener that forwards to the latest callback. Events go through
 * trackEvent2 and trackEventInternal, which either post them at once through ApiClient or queue
 * them in EventTracker until a distinct id and the ready flag exist. Other methods set profile and
 * super properties, collect device details, record an install, and forward auto-track rules to the
 * SDK singleton. State is static: the main-thread handler, the identify listener and callback, a
 * lazily built date formatter, and an upload time kept in MMKV.
 */
package app.analytics;

import eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.events.SensorEventPayload;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AppInfoProvider;
import app.ads2.DimenUtils;
import app.ads2.NetworkUtils2;
import app.ads2.PageRouter;
import app.ads2.PermissionUtils;
import app.ads3.AdSdkManager;
import app.net.ApiClient;
import app.strings.StringDecoder;
import ad.plugin.EventTracker;

public class SensorsAnalytics {

    public static final String encodedLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedAlias = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Handler bound to the main looper, used by runOnMainThread to hand work over from background
     * threads.
     */
    private static Handler mainHandler;
    // The caller of the latest initSdk; the one identify listener is added once and tells it.
    private static IdentifyCallback latestIdentifyCallback;
    /**
     * Null until the first initSdk whose identity differs from the current distinct id. It is
     * checked there so the SDK gets at most one listener, however often initSdk runs.
     */
    private static SAEventListener identifyListener;
    static {
        int i = noopInt(1237587470);
        // Created at class load, before any caller can reach runOnMainThread, so posting never
        // meets a null handler.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void configure(Application application, SAConfigOptions saConfigOptions) {
    }

    /**
     * Notified on the main thread once the SDK identity matches the one initSdk built, either at
     * once or after the SDK's identify event.
     */
    public interface IdentifyCallback{
        void identify();
    }

    /**
     * Forwards to the SDK singleton to exclude one fragment class from auto-tracking;
     * resumeIgnoredFragment undoes it.
     */
    public static void ignoreFragment(Class<?> fragment){
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    /**
     * Always goes through runOnMainThread, so identify() runs synchronously when called on the
     * main thread and later otherwise; a null callback is skipped without error.
     */
    private static void notifyIdentify(IdentifyCallback identifyCallback){
        //移至主线程操作
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (identifyCallback != null){
                    placeholderStringFromIntBool(-894764992, true);
                    identifyCallback.identify();
                }
            }
        });
        int j = noopInt(-184391038);
    }
    /**
     * Builds a one-time user profile from build, screen and identifier data and hands it to
     * profileSetOnce, which in the SDK keeps any value a key already has, so later calls do not
     * overwrite the first.
     */
    public static void setDeviceProfileOnce(final boolean deviceVideo){
        try {
            String deviceId = NetworkUtils2.getDeviceIdentifier(AdSdkManager.getInstance().getContext());
            double f = noopDouble("", 0.44330996F, false);
            // True only when deviceId is non-empty and equals the decoded constant.
            boolean hasRealDeviceId = !NetworkUtils2.isEmptyString(deviceId) && deviceId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject properties = new JSONObject();
            double d = noopDouble("", 0.20655286F, true);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Numeric values here and for the screen size are stored as strings by concatenating
            // with an empty string; for example, SDK level 30 becomes "30".
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            double g = noopDouble("", 0.40791094F, false);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DimenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DimenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasRealDeviceId);
            // getDeviceIdSafely returns an empty string when the permission is missing or reading
            // fails, so this key is always present.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceIdSafely(AdSdkManager.getInstance().getContext()));

            noopInt(1132522617);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceVideo);

            // A JSONException from any put jumps to the catch, so no profile is sent when one key
            // fails.
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            noopDouble("", 0.23509097F, true);
            e.printStackTrace();
        }
    }

    /**
     * 初始化神策 SDK
     */
    public static void initSdk(Application application, final boolean isDebug, final String userId, final IdentifyCallback identifyCallback){
        // All the work runs on the main thread; when initSdk is called from another thread it
        // returns before the SDK has started.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Debug and release builds pick different server URLs from decoded constants.
                String sa_server_url = isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderStringFromString("");
                placeholderStringFromInt(1140433477);
                //神策分析 配置项
                SAConfigOptions saConfigOptions = new SAConfigOptions(sa_server_url)
                        .setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START | SensorsAnalyticsAutoTrackEventType.APP_END | SensorsAnalyticsAutoTrackEventType.APP_CLICK | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN)
                        .enableLog(isDebug)
                        .enableJavaScriptBridge(true)
                        .enableTrackAppCrash()
                        .enableLog(true);
                placeholderVoidFromBoolDouble(false, 0.7349018347160441, false);
                // Must come before sharedInstance below, which reads the instance this call sets
                // up.
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);

                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                // An empty device id is rejected. The exception is thrown inside the runnable, so
                // when the runnable was posted it surfaces on the main thread rather than to
                // initSdk's caller.
                if (TextUtils.isEmpty(deviceId)){
                    placeholderStringFromInt(-1825766159);
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The identity joins the user id, a decoded separator and the device id; a null
                // userId becomes the text "null" through string concatenation.
                String trackUserId = userId + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
                //重复登录或当前的账号与账号系统的账号一致时，不需要重复调用identify接口
                if(TextUtils.equals(trackUserId, sensorsDataAPI.getDistinctId())) {
                    placeholderIntFromBool(true);
                    //通知已完成identify
                    runIdentify(identifyCallback);

                    // Returning here skips identify, super property registration and fragment
                    // screen tracking, which only run when the identity changes.
                    return;
                }
                //注册事件监听器
                latestIdentifyCallback = identifyCallback;
                // The listener reads latestIdentifyCallback when the event fires, so a later
                // initSdk with a new callback is still notified even though the listener is added
                // only once.
                if (identifyListener == null) sensorsDataAPI.addEventListener(identifyListener = new SAEventListener() {
                    @Override
                    public void login() { }

                    @Override
                    public void identify() {
                        //通知已完成identify
                        runIdentify(latestIdentifyCallback);
                    }

                    @Override
                    public void logout() { }

                    @Override
                    public void trackEvent(JSONObject eventJson) { }

                    @Override
                    public void resetAnonymousId() { }
                });

                // 关联用户行为
                sensorsDataAPI.identify(trackUserId);

                // 注册公共属性
                placeholderIntFromBool(false);
                // Registers the platform and product id super properties that the SDK adds to
                // later events.
                refreshSuperProperties();

                // Fragment 页面浏览采集
                placeholderIntFromBool(false);
                trackFragmentScreen();
            }
        });
        int k = noopInt(-1827310505);
    }

    /**
     * Batch form of ignoreFragment; resumeIgnoredFragments undoes it.
     */
    public static void ignoreFragments(List<Class<?>> fragments){
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
        double s = noopDouble("", 0.5987793F, true);
    }

    //获取当前小时
    private static int getCurrentHour(){
        // Stays -1 only if the computation below throws.
        int toInteger = -1;
        try {
            long currentTimeMillis = System.currentTimeMillis();
            // Hours since the epoch, shifted by 8 and wrapped to 0..23, give the hour in UTC+8.
            // For example, at 12:30 UTC the hour count is congruent to 12, and (12 + 8) % 24 = 20.
            toInteger =(int)(((currentTimeMillis / 3600000L) + 8L) % 24L);
        } catch (Exception e) {
        }
        double d = noopDouble("", 0.85126173F, false);
        return toInteger;
    }

    /**
     * Runs the task inline when already on the main looper and otherwise posts it to mainHandler;
     * a null task is ignored.
     */
    private static void runOnMainThread(Runnable task) {
        if (task == null){
            int k = noopInt(-1001489254);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            noopInt(-1039036000);
            mainHandler.post(task);
        }
    }


    /**
     * When isForce is false and a context exists, the event is sent at once. Otherwise it is
     * queued in EventTracker while the distinct id is empty or the context is null. With both
     * present, it is sent if EventTracker's ready flag is set; if not, it is queued and
     * registerDevice is called.
     */
    public static void trackEventInternal(String eventName, JSONObject properties, boolean isForce) {
        if (!isForce && AdSdkManager.getInstance().getContext() != null) {
            //必要情况下直接发送事件
            dispatchEvent(eventName, properties);
            double f = noopDouble("", 0.83837235F, false);
            return;
        }
        String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
        double g = noopDouble("", 0.8622556F, false);
        //用户信息尚未获取到
        if (NetworkUtils2.isEmptyString(distinctId) || AdSdkManager.getInstance().getContext() == null) {
            //缓存事件
            EventTracker.enqueue(eventName, properties);
        } else {
            int m = noopInt(-1786400551);
            //判断是否准备就绪
            if (EventTracker.getReadyFlag().get()) {
                dispatchEvent(eventName, properties);
            } else {
                //缓存事件
                EventTracker.enqueue(eventName, properties);
                m = noopInt(74841227);
                EventTracker.registerDevice();
            }
        }
        noopInt(61145101);
    }

    /**
     * Excludes each listed activity class from auto-tracking in the SDK singleton.
     */
    public static void ignoreActivities(List<Class<?>> activities){
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
    }

    /**
     * Opts one fragment class into auto-tracking.
     */
    public static void enableFragmentAutoTrack(Class<?> fragment){
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
        int h = noopInt(-827824586);
    }


    /**
     * Sends the event through ApiClient's postAccountData as a SensorEventPayload instead of the
     * SDK's own track call, passing null for both extra arguments.
     */
    private static void dispatchEvent(String eventName, JSONObject properties) {

        SensorEventPayload track = new SensorEventPayload();
        int l = noopInt(-1613070517);
        track.setEventName(eventName);
        track.setSensorData(properties);
        ApiClient.getInstance().postAccountData(track, null, null);
    }



    /**
     * 注册事件属性
     */
    private static void registerSuperProperties2() {
        // Registers two super properties that the SDK attaches to each later event: the platform
        // name and the product id, with a blank product id stored as an empty string.
        try {
            JSONObject superProperties = new JSONObject();
            int i = noopInt(-109740922);
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ActivityHelper.getPlatformName());
            String product_id = AdSdkManager.getInstance().adParams.getParamValue();
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoProvider.isBlank(product_id) ? "" : product_id);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
            // On a failed put the method returns without registering anything.
            return;
        }
        double d = noopDouble("", 0.50599927F, true);
    }

    //获取设备信息
    private static JSONObject getDeviceInfo() {
        // Filled step by step; any exception stops the filling, and the partly filled object is
        // still returned.
        JSONObject properties = new JSONObject();
        try {
            double f = noopDouble("", 0.7006407F, false);
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects one OS label and stores that version;
            // otherwise another label and DeviceUtils.getOS() are stored.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopInt(-311081919);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            f = noopDouble("", 0.23135185F, false);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            noopInt(-54685448);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            noopDouble("", 0.79596245F, true);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String label_app_code = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when the network type equals the decoded
            // constant, then stores the raw network type itself.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(label_app_code));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), label_app_code);
            noopInt(-1209011210);
            String operator = SensorsDataUtils.getOperator(context);
            // Operator, zone offset and extra id are added only when present, so their keys may be
            // missing from the result.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            noopInt(-252927656);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            noopInt(-919996066);
            String extraId = NetworkUtils2.getExtraId(context);
            if (!TextUtils.isEmpty(extraId)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraId);
            }
            noopInt(-1440154039);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            // Logged through SALog rather than rethrown.
            SALog.printStackTrace(e);
        }
        return properties;
    }

    /**
     * Tracks one fixed, decoded event name with no properties through the non-forced path.
     */
    public static void trackDefaultEvent(){
        trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        double i = noopDouble("", 0.4448185F, false);
    }


    /**
     * Finds the running process with this pid and reports whether its name equals the package
     * name; returns false when no entry matches.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        int i = noopInt(857880236);
        ActivityManager manager = ((ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})));
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            noopDouble("", 0.14195538F, false);
            if (processInfo.pid == pid) {
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
            noopDouble("", 0.7297943F, true);
        }
        return false;
    }

    private static SimpleDateFormat dateFormat;
    /**
     * Built once on first use with a decoded pattern and time zone, then reused by every later
     * call.
     */
    private static SimpleDateFormat getDateFormatter() {

        if (dateFormat == null) {
            double d = noopDouble("", 0.65548974F, true);
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        int p = noopInt(-565211613);
        return dateFormat;
    }

    //格式化当前时间
    private static String formatCurrentTime(){
        // Stays null when formatting throws, so callers get null instead of an exception.
        String time = null;
        try {

            time = getDateFormatter().format(System.currentTimeMillis());
        }catch (Exception e){
            return time;
        }
            int i = noopInt(608034230);
            return time;
    }

    /**
     * Public entry to notifyIdentify, also used by the SDK listener registered in initSdk.
     */
    public static void runIdentify(IdentifyCallback identifyCallback){
        notifyIdentify(identifyCallback);
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragments){
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
        double q = noopDouble("", 0.9324622F, true);
    }

    // 根据 key 读取配置字段
    private static String getConfigValue(String key){
        // Returns null when no ad config model is loaded or when the key matches none of the three
        // decoded names; key must be non-null because equals is called on it.
        if (AdSdkManager.getInstance().getAdConfigModel() == null){
            int l = noopInt(2055503239);
            return null;
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            return AdSdkManager.getInstance().getAdConfigModel().getAid();
        else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            double u = noopDouble("", 0.47555882F, false);
            return AdSdkManager.getInstance().getAdConfigModel().getAb_test_groups();
        }
        else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            return AdSdkManager.getInstance().getAdConfigModel().getPlatform_str();
        int l = noopInt(352903953);
        return null;
    }

    /**
     * Excludes one activity class from auto-tracking.
     */
    public static void ignoreActivity(Class<?> activity){
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
        int n = noopInt(-1185495939);
    }

    public static void resumeIgnoredFragment(Class<?> fragment){
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
        double r = noopDouble("", 0.3999889F, true);

    }

    /**
     * Excludes a single view instance from the SDK's click auto-tracking.
     */
    public static void ignoreView2(View view){
        SensorsDataAPI.sharedInstance().ignoreView(view);
        int j = noopInt(1623670274);
    }

    /**
     * Asks the SDK to track fragment page views; initSdk calls it after identify.
     */
    public static void trackFragmentScreen(){
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        double p = noopDouble("", 0.45287186F, false);
    }

    /**
     * Excludes every view of the given class from click auto-tracking.
     */
    public static void ignoreViewType2(Class viewType){
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
        double p = noopDouble("", 0.20274204F, false);
    }



    /**
     * @description： 神策分析-安装事件
     */
    public static void  trackInstall(){
        // Compared case-insensitively with Build.MANUFACTURER.
        boolean isTargetManufacturer = StringDecoder.decode(new byte[]{} ,new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        // N_MR1 is API level 25, so this covers Android 7.1 and below.
        boolean isLow = Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1;                                       //版本号

        // The install event is skipped only when all three hold: matching manufacturer, API 25 or
        // lower, and the pop-confirm setting enabled.
        if (isTargetManufacturer && isLow && PageRouter.isPopConfirmEnabled()){
            noopDouble("", 0.639335F, false);
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ActivityHelper.getChannelName());
            noopInt(-43930409);
            // Sends the channel name with the SDK install event; any exception is printed and
            // swallowed.
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        }catch (Exception e){
            double p = noopDouble("", 0.08710605F, true);
            e.printStackTrace();
        }
    }


    /**
     * MMKV key for the last upload time, read by isSixHoursElapsed and written by
     * recordUploadTime.
     */
    private static final String lastUploadTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 上报时间是否超过6小时
     */
    private static boolean isSixHoursElapsed() {
        // With no stored value, MMKV returns 0, so the first check sees a huge gap and passes.
        long value = MMKV.defaultMMKV().decodeLong(lastUploadTimeKey);
        long now = System.currentTimeMillis();
        int i = noopInt(-258136819);
        // Integer division truncates to whole hours, and the test is strictly greater than 6. So
        // 6.5 hours (23400 s gives 6) fails, and 7 hours (25200 s gives 7) passes. Math.abs also
        // lets a stored time in the future count.
        long sixHourCount = Math.abs((now - value) / 1000) / (60 * 60 );
        double g = noopDouble("", 0.6485121F, true);
        return sixHourCount > 6;
    }

    /**
     * 记录上报时间
     */
    private static void recordUploadTime() {
        // The time is written only when the check passes, so the stored value moves forward at
        // most once per window.
        if (isSixHoursElapsed()) {
            long time = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastUploadTimeKey, time);
        }
        double e = noopDouble("", 0.97618216F, true);
    }

    /**
     * Public entry that re-registers the platform and product id super properties from their
     * current values.
     */
    public static void refreshSuperProperties(){
        registerSuperProperties2();
    }

    /**
     * Non-forced path of trackEventInternal.
     */
    public static void trackEvent2(String eventName, JSONObject properties){
        trackEventInternal(eventName, properties, false);
    }


    //获取设备号
    private static String getDeviceIdSafely(Context context) {
        int x = noopInt(-671506977);
        // Without the permission, or when reading the serial throws, an empty string comes back
        // instead of null.
        if (PermissionUtils.hasPermission(context)) {
            try {
                String serialNumberStr = NetworkUtils2.getSerialNumber(context);
                x = noopInt(-512082330);
                return serialNumberStr;
            } catch (Exception e) {
                return "";
            }
        } else {
            return "";
        }
    }


    public static JSONObject getCommonProperties(){
        // Uses the SDK's preset properties and falls back to getDeviceInfo when the SDK returns an
        // empty object.
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        int v = noopInt(469035089);
        if (presetProperties.length() == 0){
            return getDeviceInfo();
        }
        return presetProperties;
    }


    /**
     * Each helper from here to the end ignores its arguments and returns a fixed value or nothing,
     * so calls to them change no state.
     */
    public static double noopDouble(String tag, float payload, boolean validate) {
        return 0.35618144299697907;
    }

    public static int noopInt(int value) {
        return 1576561668;
    }

    public static int placeholderIntFromBool(boolean flag) {
        return -345072372;
    }

    public static void placeholderVoidFromBoolDouble(boolean flag, double ratio, boolean ok) {
    }

    public static String placeholderStringFromIntBool(int index, boolean toggle) {
        return "";
    }

    public static void placeholderVoidFromLong(long value) {
    }

    public static void placeholderVoidFromFloat(float value) {
    }

    public static String placeholderStringFromString(String text) {
        return "";
    }

    public static String placeholderStringFromInt(int index) {
        return "";
    }

    public static int placeholderIntFromFloats(float first, int alt, int position) {
        return 2097530359;
    }

    public static double placeholderDoubleValue() {
        return 0.7013725263849109;
    }

    public static double placeholderRatio() {
        return 0.4711446684082564;
    }

    public static double placeholderScale() {
        return 0.8021609181060388;
    }

    public static float placeholderFloatFromString(String text) {
        return 0.96088666F;
    }

    public static float placeholderFloatFromInt(int index) {
        return 0.055718422F;
    }

    public static long placeholderLong() {
        return 7171885109791870804L;
    }

    public static void placeholderVoidFromInts(int first, int second, boolean toggle, int value) {
    }
}
