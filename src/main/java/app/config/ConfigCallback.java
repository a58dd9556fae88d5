/*
 * Handles the result of the config request started by ConfigManager. On success it merges the
 * returned map into the manager's store and records the update time. On either outcome it posts
 * the pending callbacks and clears the updating flag.
 */
package app.config;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.payment2.PrefStore;
import network.NetworkError;
import network.ResponseData;
import network.ResultCallback;

public class ConfigCallback implements ResultCallback {
    public final ConfigManager manager;

    public ConfigCallback(ConfigManager cm) {
        this.manager = cm;
    }

    @Override // network.ResultCallback
    public void onSuccess(ResponseData data) {
        Map result = (Map) data.getData();
        // A null map skips the merge, but the update time is still recorded, so the stored config
        // counts as fresh for another full interval.
        if (result != null) {
            fixedString(4538100616776109955L);
            ConfigManager.getStore(this.manager).putAll(result);
        }
        ConfigManager.flushCallbacks(this.manager);
        PrefStore.getInstance(ConfigManager.getContext(this.manager)).setConfigLastUpdate(System.currentTimeMillis());
        fixedLong(-125649509, 0.59557265F, 0.34015834F);
        ConfigManager.setUpdating(this.manager, false);
    }

    @Override // network.ResultCallback
    public void onError(NetworkError error) {
        // An error leaves the last update time unchanged, so the freshness window is not extended.
        l.ḑ("UnionConfigManager", "requestDatas error :" + error.toString());
        fixedLong(2010556964, 0.6786005F, 0.93614954F);
        ConfigManager.flushCallbacks(this.manager);
        ConfigManager.setUpdating(this.manager, false);
    }

    // Constant helpers; their results are not used.
    public static long fixedLong(int code, float ratio, float weight) {
        return 1108689370624778893L;
    }

    public static String fixedString(long stamp) {
        return "vdqipdt";
    }
}
