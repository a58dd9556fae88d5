/*
 * Static helpers test strings, join request fields into a key-sorted query string and turn the
 * device risk model into JSON, while the instance answers the app info service. Answers that need
 * a context read the application context AdSdkManager holds and fall back to "", 0 or false when
 * it has none. Ids, channel and SDK version come from ActivityHelper, and the ads switch comes
 * from LocalStore. encrypt passes text to AesEncryptor, while decrypt and getStatusCode return
 * their argument, and normalize returns it trimmed.
 */
package app.ads2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.TreeMap;

import ads.cache.AppVersionInfo;
import app.ads3.AdSdkManager;
import app.analytics.ActivityHelper;
import app.core.sdk.manager.SdkManager;
import app.sdk.ad.data.model.DeviceRiskInfo;
import sdk.service.AppInfoService;
import sdk.service.AppInfoServiceUtils;

/**
 * Text checks and the request parameter forms of the ad SDK; as the app info service, the app's
 * ids, channel and device facts, and whether the server turns ads on.
 */
public class AppInfoProvider implements AppInfoService {

    /**
     * Null and the zero-length string are empty; "  " is not, unlike isBlank.
     */
    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /**
     * Trims first, so "  " and "\t" count as blank, as does null.
     */
    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    /**
     * isEmptyString, isEmptyValue and isNullOrEmpty give exactly isEmpty's answer.
     */
    public static boolean isEmptyString(String value) {
        return isEmpty(value);
    }

    public static boolean isEmptyValue(String value) {
        return isEmpty(value);
    }

    public static boolean isNullOrEmpty(String value) {
        return isEmpty(value);
    }

    /**
     * The fields as key=value pairs joined by '&', in key order.
     */
    public static String joinParams(Map<String, String> fields) {
        StringBuilder sb = new StringBuilder();
        // Copying into a TreeMap sorts by the keys' natural order whatever map came in, so {b=2,
        // a=1} gives "a=1&b=2". An empty map gives "", and a null key fails in the copy.
        for (Map.Entry<String, String> entry : new TreeMap<>(fields).entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            // Keys and values are appended without URL encoding, and a null value becomes the text
            // "null".
            sb.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return sb.toString();
    }

    public static JSONObject toRiskJson(DeviceRiskInfo riskInfo) {
        try {
            // This round-trips through Gson's JSON text. A null riskInfo serializes to "null",
            // which JSONObject rejects, so it ends in the empty object below.
            return new JSONObject(new Gson().toJson(riskInfo));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    @Override
    public String getName() {
        return AppInfoServiceUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        Context context = AdSdkManager.getInstance().getContext();
        // Gives "" while AdSdkManager has no application context; getPackageName falls back the
        // same way.
        return context == null ? "" : AppVersionInfo.getVersionName(context);
    }

    @Override
    public boolean isDebug() {
        // Reads getAppConfig twice; false when no config is set.
        return SdkManager.getInstance().getAppConfig() != null && SdkManager.getInstance().getAppConfig().isDebug();
    }

    /**
     * Whether the server's ad config turns ads on.
     */
    @Override
    public boolean isAvailable() {
        return LocalStore.isAvailable();
    }

    @Override
    public String getAppId() {
        return ActivityHelper.getAppId();
    }

    @Override
    public String getChannelName() {
        return ActivityHelper.getChannelName();
    }

    @Override
    public String getPackageName() {
        Context context = AdSdkManager.getInstance().getContext();
        return context == null ? "" : context.getPackageName();
    }

    @Override
    public String getSdkVersion() {
        return ActivityHelper.getSdkVersion();
    }

    @Override
    public String getDeviceId() {
        return ActivityHelper.getDeviceId();
    }

    @Override
    public long getInstallTime() {
        Context context = AdSdkManager.getInstance().getContext();
        try {
            // firstInstallTime is in milliseconds since the epoch; 0 means no context or a package
            // the manager cannot find.
            return context == null ? 0L : context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }

    @Override
    public String encrypt(String raw) {
        // AesEncryptor.encryptText returns null for null and hands back the input when the cipher
        // throws.
        return AesEncryptor.encryptText(raw);
    }

    /**
     * The app's key is one of its hidden strings, so text is kept as it is, as encrypt does.
     */
    @Override
    public String decrypt(String cipher) {
        return cipher;
    }

    @Override
    public int getStatusCode(int success) {
        return success;
    }

    @Override
    public String normalize(String raw) {
        // Null becomes "", otherwise the outer whitespace is cut, so " a b " gives "a b".
        return raw == null ? "" : raw.trim();
    }

    @Override
    public boolean isLowMemory() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return false;
        }
        // lowMemory is the system's flag, filled in by getMemoryInfo.
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info.lowMemory;
    }

    @Override
    public boolean isRooted() {
        // Only these two su paths are checked; a binary elsewhere is not seen.
        return new java.io.File("/system/xbin/su").exists() || new java.io.File("/system/bin/su").exists();
    }

    @Override
    public int getScreenDensity() {
        Context context = AdSdkManager.getInstance().getContext();
        // densityDpi is, for example, 480 on a screen of density 3.0; it gives 0 when there is no
        // context.
        return context == null ? 0 : context.getResources().getDisplayMetrics().densityDpi;
    }
}
