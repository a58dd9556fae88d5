/*
 * Keeps four name-keyed maps: requests and pending entries of ActivityCase, and cache and result
 * entries of ComponentCase, plus an optional Bundle. Each put method ignores null and replaces any
 * earlier entry that has the same getName(). Getters return the live maps, so a caller that
 * changes them changes this holder's state.
 */
package app.payment2;

import android.os.Bundle;

import app.manifest.ActivityCase;
import app.manifest.ComponentCase;

import java.util.HashMap;
import java.util.Map;

public class ResultHolder {
    /**
     * Raw Map keyed by getName(); values are not type-checked, so readers must cast them.
     */
    private Map requestMap;

    private Map pendingMap;

    private Map cacheMap;

    private Map resultMap;

    private Bundle bundle;

    public ResultHolder() {
        requestMap = new HashMap();
        pendingMap = new HashMap();
        cacheMap = new HashMap();
        resultMap = new HashMap();
    }

    public void putRequest(ActivityCase activityCase) {
        if (activityCase == null) {
            return;
        }

        // A later case with the same name overwrites the earlier one; HashMap also accepts a null
        // name as a key.
        requestMap.put(activityCase.getName(), activityCase);
    }

    public void putPending(ActivityCase activityCase) {
        if (activityCase == null) {
            return;
        }

        pendingMap.put(activityCase.getName(), activityCase);
    }

    public void putCache(ComponentCase componentCase) {
        if (componentCase == null) {
            return;
        }

        cacheMap.put(componentCase.getName(), componentCase);
    }

    public void putResult(ComponentCase componentCase) {
        if (componentCase == null) {
            return;
        }

        resultMap.put(componentCase.getName(), componentCase);
    }

    public Map getRequestMap() {
        return requestMap;
    }

    public Map getPendingMap() {
        return pendingMap;
    }

    public Map getCacheMap() {
        return cacheMap;
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public Map getResultMap() {
        return resultMap;
    }
}
