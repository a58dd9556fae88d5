/*
 * One shared instance logs each page enter or leave with the activity's class name, and does
 * nothing else.
 */
package app.stats;

import android.app.Activity;
import android.util.Log;

/**
 * Page statistics: records which screen is shown.
 */
public class StatsHelper {
    private static final StatsHelper INSTANCE = new StatsHelper();

    public static StatsHelper getInstance() {
        return INSTANCE;
    }

    public void trackPage(Activity activity, boolean leave) {
        Log.i("StatsHelper", (leave ? "leave " : "enter ") + activity.getClass().getName());
    }
}
