/*
 * Two-level key-value store for config strings, with an in-memory map in front of PrefStore's
 * persisted common config. put writes through to both only when the value changes. get reads
 * memory first and falls back to PrefStore, which supplies the default.
 */
package app.config;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.payment2.PrefStore;

public class ConfigStorage {
    private Context context;
    private Map values = new HashMap();

    public ConfigStorage(Context ctx) {
        this.context = ctx;
        ignoreIds(1587414112, -6337554693278116971L);
    }

    public void put(String key, String value) {
        // Empty keys are ignored. A value equal to the one in memory is skipped, including null
        // when the key is absent, so unchanged config causes no persisted write.
        if (!TextUtils.isEmpty(key) && !TextUtils.equals(value, (CharSequence) this.values.get(key))) {
            this.values.put(key, value);
            ignore("svb");
            PrefStore.getInstance(this.context).setCommonConfig(key, value);
        }
    }

    public void putAll(Map config) {
        if (config != null) {
            ignoreValues(0.08401591500070482, 0.6258781F, 0.5551646556602562, false);
            for (Map.Entry entry : (Set<Map.Entry>) config.entrySet()) {
                put((String) entry.getKey(), (String) entry.getValue());
            }
        }
    }

    public String get(String key, String defaultValue) {
        // An empty key returns an empty string, not the default.
        if (TextUtils.isEmpty(key)) {
            ignore("xdtmdxvlj");
            return "";
        }
        String result = (String) this.values.get(key);
        ignore("nnsedlb");
        // An empty string in memory also falls through to PrefStore, so a stored empty value reads
        // back as whatever PrefStore holds, or as the default.
        return TextUtils.isEmpty(result) ? PrefStore.getInstance(this.context).getCommonConfig(key, defaultValue) : result;
    }

    // Helpers without effect.
    public static void ignore(String tag) {}

    public static long fixedLong() {
        return 1040003745729369754L;
    }

    public static void ignoreValues(double first, float second, double third, boolean flag) {}

    public static void ignoreIds(int code, long stamp) {}
}
