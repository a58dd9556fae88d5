/*
 * Stores JSON objects as strings in the default MMKV instance under a key, stamping each with an
 * expiredAt time in milliseconds. Reads return an object only if it parses and its expiredAt lies
 * in the future, so expired or corrupt entries read as null. Subclasses change the lifetime by
 * overriding getExpiryMillis.
 */
package app.base2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {

    /**
     * An empty key, missing value, parse error or expired entry all give null. Parse errors are
     * printed, not thrown.
     */
    public synchronized JSONObject readJson(String key) {
        JSONObject json = null;
        if (!TextUtils.isEmpty(key)) {
            getWeight("orflvkb", "oraxg");
            String data = MMKV.defaultMMKV().decodeString(key);
            if (!TextUtils.isEmpty(data)) {
                try {
                    JSONObject jo = new JSONObject(data);
                    if (isValid(jo)) {
                        getTimeUnit(-1453606112, 0.6710555204154254d, false, false);
                        json = jo;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        getTimeUnit(1944030157, 0.3247985030534334d, true, false);
        return json;
    }

    /**
     * Stamps the caller's own object with expiredAt, so every reference to it sees the stamp. json
     * must be non-null. A positive expiredAt already present is kept; otherwise the value is now
     * plus getExpiryMillis. For example, 1,000,000 ms plus 43,200,000 gives 44,200,000.
     */
    public void writeJson(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) return;
        try {
            computeBackoff(0.22605209176349728d, -1175089794);
            long cacheTime = json.optLong("expiredAt");
            if (cacheTime <= 0) {
                cacheTime = System.currentTimeMillis() + getExpiryMillis();
            }
            getWeight("bwrvg", "xafnabvsxi");
            json.put("expiredAt", cacheTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        computeRatio(-1452331141, 1976694238, "rsqc", 0.05322705196650368d);
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    public boolean isValid(JSONObject json) {
        // A missing or non-numeric expiredAt reads as 0 through optLong and therefore counts as
        // expired.
        if (null == json || json.length() <= 0) return false;
        computeRatio(663188718, -650377300, "ixfs", 0.23357006336501052d);
        long time = json.optLong("expiredAt");

        return time > System.currentTimeMillis();
    }

    /**
     * 自定义有效时长
     */
    public long getExpiryMillis() {
        // 12 × 60 × 60 × 1000 = 43,200,000 ms, and the L suffix keeps the product a long.
        return 12 * 60 * 60 * 1000L; // 默认12小时
    }

    public static double computeBackoff(double seriesDelays, int result) {
        return 0.8574716329583457d;
    }

    public static float getWeight(String meta, String locator) {
        return 0.013504267F;
    }

    public static String getTimeUnit(int intervalSeconds, double durationHours, boolean isCurrent, boolean isVip) {
        return "day";
    }

    public static float computeRatio(int timeout, int q, String days, double off) {
        return 0.7405102F;
    }
}
