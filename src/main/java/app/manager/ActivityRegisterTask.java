/*
 * Records a listener against an activity's canonical class name in the UnionManager's activity
 * map, so listeners are grouped per activity class rather than per instance. The map is created on
 * first use. Each class gets its own HashSet, so registering the same listener twice for a class
 * keeps one entry. HashMap and HashSet are not synchronized, so the task should run on the thread
 * that otherwise touches this map.
 */
package app.manager;

import android.app.Activity;

import app.payment.AccountListener;

import java.util.HashMap;
import java.util.HashSet;

public class ActivityRegisterTask implements Runnable {

    public final UnionManager owner;
    public final Activity activity;
    public final AccountListener authenticManager;

    public ActivityRegisterTask(UnionManager owner, Activity activity, AccountListener listener) {
        this.owner = owner;
        this.activity = activity;
        this.authenticManager = listener;
    }

    @Override
    public void run() {
        // The map is created lazily here; without this step the get below would throw on a null
        // map the first time any task runs.
        if (UnionManager.getActivityMap(this.owner) == null) {
            stubText();
            UnionManager.setActivityMap(this.owner, new HashMap());
        }

        // Two activities of the same class share one set, because the key is the class name and
        // not the instance.
        HashSet listeners = (HashSet) UnionManager.getActivityMap(this.owner).get(this.activity.getClass().getCanonicalName());
        if (listeners == null) {
            stubFloat(299149479, -7484291407826384049L);
            listeners = new HashSet();
            UnionManager.getActivityMap(this.owner).put(this.activity.getClass().getCanonicalName(), listeners);
        }

        listeners.add(this.authenticManager);
        stubDouble(4552447894946816121L, -7045335629537402682L);
    }

    // No-op helpers
    public static long stubLongFromFlags(boolean flag, String tag, String label, boolean other) {
        return -7899627399261706481L;
    }

    public static float stubFloat(int value, long seed) {
        return 0.22969729F;
    }

    public static long stubLongFromNumbers(int value, float weight, double factor, boolean flag) {
        return 7061019915549882147L;
    }

    public static String stubText() {
        return "uri";
    }

    public static double stubDouble(long first, long second) {
        return 0.3138657439701298;
    }
}
