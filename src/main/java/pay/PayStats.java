/*
 * Builds and sends payment statistics. reportOrder fills a map from device, payment and channel
 * data and posts it with TaskLauncher; OrderResponseParser parses the reply and PayCallback passes
 * the result to reportPayResult. reportPayResult goes through sendReport to reportEvent, which
 * keys its values as "key" and "custom1", "custom2" and so on. reportAppInfo then adds union id,
 * package, account and token through NativeAdListener.fillParams. traceMark returns a constant and
 * does not touch any map.
 */
package pay;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import app.payment.PayParams;

import app.util.DeviceIdentifier;
import app.util.DeviceUtils2;
import app.util.NetworkUtils2;

import app.manager.UnionManager;

import app.parent.LogoutManager;
import app.parent.UserInfo;

import app.payment2.CallbackRegistry;
import app.payment2.UrlCodec;

import network.TaskLauncher;

public class PayStats {
    /**
     * Empty body: the event key is ignored.
     */
    public static void onAppEvent(final Context context, String eventKey) {
    }

    public static void initialize(Context context) {
        // Gives NativeAdListener the context used by later parameter-filling calls.
        NativeAdListener.initContext(context);
        traceMark(false, true, true, 0.92383f);
    }

    public static void reportAppInfo(HashMap hashMap, Context context) {
        String packageName = context.getPackageName();
        // The user record is looked up by this app's package name; with no record, both account
        // and token go in as null.
        UserInfo userInfo = LogoutManager.getInstance().getUserInfo(packageName);
        traceMark(false, false, false, 0.79218227f);
        String account;
        String token;
        if (userInfo != null) {
            account = userInfo.getAccount();
            traceMark(false, true, true, 0.83554834f);
            token = userInfo.getToken();
        } else {
            account = null;
            token = null;
        }
        addAllParams(hashMap, context, UnionManager.getUnionId(context, packageName), packageName, account, token, true);
    }

    /**
     * Sends event "9043" with five custom values: app name, "1" or "0" for success, the message,
     * network type name and local IP. Any exception is swallowed, so a failed report never reaches
     * the caller.
     */
    private static void sendReport(Context context, boolean success, String message) {
        try {
            traceMark(true, true, false, 0.86563355f);
            reportEvent(context, "9043", DeviceUtils2.getAppName(context, context.getPackageName()), success ? "1" : "0", message, NetworkUtils2.getNetworkTypeName(context), NetworkUtils2.getLocalIpAddress());
            traceMark(false, false, false, 0.31838214f);
        } catch (Exception ignored) {
        }
    }

    public static void reportEvent(Context context, String key, String... customValues) {
        // An empty or null key, or a null context, stops here and nothing is added.
        if (TextUtils.isEmpty(key) || context == null) {
            traceMark(true, false, false, 0.45147133f);
            return;
        }
        HashMap hashMap = new HashMap();
        hashMap.put("key", key);
        traceMark(false, true, false, 0.80214745f);
        // Custom keys start at 1: three values become custom1, custom2 and custom3, in argument
        // order.
        for (int i = 1; i <= customValues.length; i++) {
            hashMap.put("custom" + i, customValues[i - 1]);
        }
        // Adds union id, package, account and token to the same map.
        reportAppInfo(hashMap, context);
        traceMark(true, true, true, 0.37110823f);
    }

    public static void addCommonParams(HashMap hashMap, Context context, int unionId, String packageName, String account) {
        // Passes a null token, unlike addAllParams.
        addParams(hashMap, context, unionId, packageName, account, true);
        traceMark(false, false, true, 0.2772435f);
    }

    public static void addParams(HashMap hashMap, Context context, int unionId, String packageName, String account, boolean flag) {
        NativeAdListener.fillParams(hashMap, context, unionId, packageName, account, null, flag);
        traceMark(false, true, true, 0.7560918f);
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static long traceMark(boolean first, boolean second, boolean third, float weight) {
        return -7119510722354257442L;
    }

    public static void reportOrder(Context context, PayParams payParams) {
        HashMap hashMap = new HashMap();
        traceMark(false, false, false, 0.98748565f);
        NativeAdListener.fillBaseParams(hashMap, context);
        hashMap.put("model", DeviceIdentifier.getSerial());
        hashMap.put("version", "1.0.0");
        hashMap.put("u", DeviceIdentifier.getVaid());
        traceMark(true, false, false, 0.4676056f);
        hashMap.put("appid", payParams.getAppId());
        // Order numbers go in only when they are non-empty, so the request may carry neither, one
        // or both.
        if (!TextUtils.isEmpty(payParams.getTransNo())) {
            hashMap.put("orderNumber", payParams.getTransNo());
        }
        if (!TextUtils.isEmpty(payParams.getCpOrderNumber())) {
            hashMap.put("cpOrderNumber", payParams.getCpOrderNumber());
        }
        traceMark(false, false, false, 0.41733706f);
        hashMap.put("channelInfo", CallbackRegistry.getInstance().getChannelInfo());
        hashMap.put("sdkversion", "4.7.4.1");
        // The reply goes through OrderResponseParser into PayCallback, which reports the pay
        // result back through reportPayResult.
        TaskLauncher.execute(UrlCodec.reportChannelUrl, hashMap, new PayCallback(context), new OrderResponseParser());
        traceMark(true, false, true, 0.88106996f);
    }

    public static void reportPayResult(Context context, boolean success, String message) {
        sendReport(context, success, message);
    }

    public static void addAllParams(HashMap hashMap, Context context, int unionId, String packageName, String account, String token, boolean flag) {
        NativeAdListener.fillParams(hashMap, context, unionId, packageName, account, token, flag);
        traceMark(false, false, false, 0.72963357f);
    }

    public static void addExtraParams(HashMap hashMap, Context context, int unionId, String packageName, String account, String token) {
        // Same as addAllParams with the flag fixed to true.
        addAllParams(hashMap, context, unionId, packageName, account, token, true);
        traceMark(false, true, true, 0.11485666f);
    }
}
