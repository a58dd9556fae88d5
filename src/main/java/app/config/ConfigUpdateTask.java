/*
 * Delivers the queued config-ready callbacks. Posted to the main thread by ConfigManager, it calls
 * onReady on each callback in queue order, then empties the queue, so a later post runs only
 * callbacks added since.
 */
package app.config;

import java.util.List;

public class ConfigUpdateTask implements Runnable {

    public final ConfigManager manager;

    public ConfigUpdateTask(ConfigManager manager){
        this.manager=manager;
    }
    @Override
    public void run() {
        for (ConfigManager.Callback callback : (List<ConfigManager.Callback>) ConfigManager.getCallbacks(manager)) {
            fixedString(0.32333887F, 0.8253359F);
            callback.onReady();
        }
        ConfigManager.getCallbacks(manager).clear();
    }

    // Constant helpers; their results are not used.
    public static boolean fixedFalse() {
        return false;
    }

    public static String fixedString(float ratio, float weight) {
        return "kkr";
    }
}
