package app.manager;

import android.content.Context;

import app.config.ConfigManager;
import app.payment2.PrefStore;

/**
 * When the common config is ready, caches whether this game's package is on the config's list
 * (H5ModelList or APKModelList); SwitchPolicyManager reads the cached flag on the next init.
 */
public class ConfigCallback implements ConfigManager.Callback {

    public final SwitchPolicyManager manager;
    public final String key;
    public final Context context;

    public ConfigCallback(SwitchPolicyManager manager, String key, Context context) {
        this.manager = manager;
        this.key = key;
        this.context = context;
    }

    @Override
    public void onReady() {
        String list = ConfigManager.getInstance().getConfig(key, "");
        PrefStore.getInstance(context).setFlag(key, list.contains(context.getPackageName()));
    }
}
