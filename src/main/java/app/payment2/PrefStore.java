/*
 * Wraps one app-wide SharedPreferences file in a lazily created singleton and offers typed getters
 * and setters for fixed keys. Public accessors delegate to private typed helpers, and each helper
 * opens a new editor for every write. Most writes use apply(), which updates memory at once and
 * persists in the background. The finger outer code is written with commit(), which blocks until
 * the value is on disk. Reads return a per-key default when the key is absent.
 */
package app.payment2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class PrefStore {

    private static PrefStore instance;

    private SharedPreferences prefs;

    private Context context;

    private PrefStore(Context c) {
        // Only the application context is kept, because the static instance outlives any Activity
        // passed in.
        context = c.getApplicationContext();
        prefs = context.getSharedPreferences("prefs_vivounionsdk", Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so that concurrent first calls create a single instance; the Context passed on
     * later calls is ignored.
     */
    public static synchronized PrefStore getInstance(Context c) {
        if (instance == null) {
            instance = new PrefStore(c);
        }
        return instance;
    }

    // region 存取每种类型数据的方法

    private void saveBoolean(final String key, final boolean b) {
        prefs.edit().putBoolean(key, b).apply();
    }

    private boolean loadBoolean(final String key, final boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    private void saveString(final String key, final String value, final boolean doSyncEditor) {
        if (doSyncEditor) {
            // commit() writes synchronously and reports success, but its return value is dropped
            // here.
            prefs.edit().putString(key, value).commit();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }

    private void storeString(final String key, final String value) {
        saveString(key, value, false);
    }

    private String loadString(final String key, final String defValueString) {
        return prefs.getString(key, defValueString);
    }

    private void saveLong(final String key, final long value) {
        prefs.edit().putLong(key, value).apply();
    }

    private long loadLong(final String key, final long defValue) {
        return prefs.getLong(key, defValue);
    }

    private void saveInt(final String key, final int value) {
        prefs.edit().putInt(key, value).apply();
    }

    private int loadInt(final String key, final int defValue) {
        return prefs.getInt(key, defValue);
    }

    // endregion

    // region 存取每项数据的方法

    public void setUserId(final String userId) {
        storeString("prefs.UserId", userId);
    }

    public String getUserId() {
        return loadString("prefs.UserId", null);
    }

    public void setChannelInfoVerifyState(final int state) {
        saveInt("prefs.channelInfoVerifyState", state);
    }

    public int getChannelInfoVerifyState() {
        return loadInt("prefs.channelInfoVerifyState", 0);
    }

    public void setCommonConfig(final String key, final String value) {
        // Null or empty keys are ignored here, though a null key would otherwise map to
        // "prefs.commonConfig.null". The getter has no such check.
        if (TextUtils.isEmpty(key)) {
            return;
        }

        storeString("prefs.commonConfig." + key, value);
    }

    public String getCommonConfig(final String key, final String defValue) {
        return loadString("prefs.commonConfig." + key, defValue);
    }

    public void setConfigLastUpdate(final long configLastUpdate) {
        // The key ends with a dot, and the getter uses the same string, so both must change
        // together.
        saveLong("prefs.configLastUpdate.", configLastUpdate);
    }

    public long getConfigLastUpdate() {
        return loadLong("prefs.configLastUpdate.", 0L);
    }

    /**
     * Keys are used raw, with no prefix, so they share a namespace with the fixed keys in this
     * file.
     */
    public void setFlag(String key, boolean value) {
        saveBoolean(key, value);
    }

    public boolean getFlag(final String key) {
        return loadBoolean(key, false);
    }

    public boolean getReportActivate(final String packageName, boolean def) {
        // The key is suffixed with the package name, so each package has its own flag; def is
        // returned when none is stored.
        return loadBoolean("prefs.ReportActivate." + packageName, def);
    }

    public void setFingerOuterCode(final String fingerOuterCode) {
        saveString("prefs.fingerOuterCode", fingerOuterCode, true);
    }

    public String getFingerOuterCode() {
        return loadString("prefs.fingerOuterCode", null);
    }

    public void setChannelInfo(String info) {
        storeString("prefs.channelInfo", info);
    }

    public String getChannelInfo() {
        return loadString("prefs.channelInfo", null);
    }

    // endregion
}
