/*
 * Keeps a WebManager informed about which activity is in the foreground by receiving the
 * application's activity lifecycle callbacks. Only a resume of an activity whose canonical class
 * name passes ActivityFilter.matches does three things: it sets the owner's current activity,
 * marks the owner ready and records TRUE for that class name in the status map. Every other
 * callback clears the ready flag. A pause also records FALSE for the class name. A destroy drops
 * the owner's activity reference when it is that same instance, then removes the class name's
 * entry from the owner's callback map if the map exists.
 */
package app.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.payment2.ActivityFilter;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final WebManager owner;

    public ActivityLifecycleTracker(WebManager owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        WebManager.setReady(this.owner, false);
        stubLong(1892833824, "vhhgtel");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebManager.setReady(this.owner, false);
        stubLong(1996861623, "geccnayee");
        // This is an identity check, so destroying a different instance of the same class does not
        // clear the reference held for the tracked one.
        if (WebManager.getActivity(this.owner) == activity) {
            WebManager.setActivity(this.owner, null);
        }

        stubLong(-860963021, "oih");
        if (WebManager.getCallbacks(this.owner) != null) {
            // The callback map is keyed by canonical class name, so destroying any instance of a
            // class removes the entry shared by all instances of it.
            WebManager.getCallbacks(this.owner).remove(activity.getClass().getCanonicalName());
        }

    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setReady(this.owner, false);
        WebManager.getStatusMap(this.owner).put(activity.getClass().getCanonicalName(), Boolean.FALSE);
        stubLong(-1547911180, "etfp");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // A non-matching activity leaves the ready flag, the current activity and the status map
        // untouched, so resuming an unrelated screen does not restore readiness.
        if (ActivityFilter.matches(activity.getClass().getCanonicalName())) {
            stubLong(1493174236, "nlbiqlwhe");
            WebManager.setActivity(this.owner, activity);
            WebManager.setReady(this.owner, true);
            WebManager.getStatusMap(this.owner).put(activity.getClass().getCanonicalName(), Boolean.TRUE);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        WebManager.setReady(this.owner, false);
        stubDouble(0.52798873F);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setReady(this.owner, false);
        stubLong(1934448558, "oqlksulb");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setReady(this.owner, false);
        stubDouble(0.6267108F);
    }

    // No-op helpers
    public static long stubLong(int value, String tag) {
        // The result is a constant, and every caller in this class ignores it.
        return 5116075806769955686L;
    }

    public static double stubDouble(float value) {
        return 0.48419620561609733;
    }
}
