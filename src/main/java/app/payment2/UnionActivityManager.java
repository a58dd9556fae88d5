/*
 * Tracks live Activity instances in a lazily created singleton, grouped by package name, so that
 * all screens of one package can be closed together. addActivity creates a package's set on first
 * use, and removeActivity drops one entry. finishActivities calls finish() on each tracked
 * Activity and then empties the set. Only getInstance is synchronized; the map and sets themselves
 * are not guarded.
 */
package app.payment2;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

// 联运SDK自身的 Activity 管理类
public class UnionActivityManager {
    private static UnionActivityManager instance;

    /**
     * Each value is a HashSet, so adding the same Activity twice keeps one entry.
     */
    private HashMap activityMap; // 按 packageName 分组保存的活动集合

    private UnionActivityManager() {
        activityMap = new HashMap();
    }

    // 获取该实现单例的无参数方法
    public static synchronized UnionActivityManager getInstance() {
        if (instance == null) {
            instance = new UnionActivityManager();
        }
        return instance;
    }

    // 关闭指定包名下记录的所有活动，并清空该集合
    public void finishActivities(String packageName) {

        HashSet hashSet = (HashSet) activityMap.get(packageName);

        if (hashSet == null) {
            return;
        }

        try {
            Iterator it = hashSet.iterator();
            while (it.hasNext()) {
                Activity activity = (Activity) it.next();
                if (activity == null) {
                    continue;
                }
                activity.finish();
            }
        } catch (Exception ex) {
            // An exception ends the loop, so Activities after the failing one are left unfinished;
            // the exception is logged rather than rethrown.
            l.₥("UnionActivityManager",
                    "exit vivo game exception, e = " + ex);
        } finally {
            // The set is cleared even after an exception. Its map entry stays, so later adds for
            // this package reuse it.
            hashSet.clear();
        }
    }

    // 将活动加入指定包名对应的集合
    public boolean addActivity(String packageName, Activity activity) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return false;
        }

        HashSet hashSet = (HashSet) activityMap.get(packageName);

        if (hashSet == null) {
            hashSet = new HashSet();
            activityMap.put(packageName, hashSet);
        }
        hashSet.add(activity);
        return true;
    }

    // 从指定包名对应的集合中移除活动
    public boolean removeActivity(String packageName, Activity activity) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return false;
        }

        HashSet hashSet = (HashSet) activityMap.get(packageName);
        if (hashSet == null) {
            return false;
        }

        hashSet.remove(activity);
        // Returns true whenever the package's set exists, whether or not the activity was in it.
        return true;
    }
}
