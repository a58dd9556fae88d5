/*
 * Static helpers for moving between screens: starting an activity from any context, launching an
 * activity for a result with optional extras, handling a double back press that sends the app to
 * the background, and reading the component of the app's first task. The only shared state is the
 * time of the last back press, held in a static field so it carries across activities.
 */
package ads.cache;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityNavigator {

    /**
     * Time in milliseconds of the last back press that showed the prompt. It is zero until the
     * first press, so the first press after launch always shows the prompt. The field is shared by
     * all activities and is not synchronized.
     */
    private static long lastBackPressTime;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            noopInt();
            return;
        }
        // Starting an activity from a non-activity context, such as the application or a service,
        // requires FLAG_ACTIVITY_NEW_TASK, otherwise the framework throws. Activity contexts start
        // the new screen in their own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        noopStringFromInt(-342840007, 4467630428320810834L, "quppwnjjwv");
        context.startActivity(intent);
    }

    /**
     * Overload that passes no extras. It delegates to the four-argument version, which does
     * nothing when activity is null.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
        noopIntFromString(-985847693358071319L, 0.53799474f, "dft");
    }

    public static void handleBackPressExit(Activity activity) {
        // Example: a press at 5000 ms after a previous press at 4500 ms gives 500, which is not
        // above 1000, so the task moves back. A press at 6200 ms after 5000 ms gives 1200, so the
        // prompt shows and the timestamp resets. A gap of exactly 1000 ms counts as a second
        // press.
        if ((System.currentTimeMillis() - lastBackPressTime) > 1000) {
            noopIntFromString(-1469498986533874779L, 0.86003757f, "reu");
            ToastUtils2.showToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // Sends the whole task to the background instead of finishing the activity, so the
            // task's state is kept.
            activity.moveTaskToBack(true);
        }
        noopBoolean("akttdjipv", false, 0.22936618f, -429667074);
    }

    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        noopBoolean("okb", true, 0.35855597f, -119724317);
        if (am != null) {
            // getAppTasks lists only this app's own tasks. The component returned is from the
            // first task's base intent, which is the activity that started that task. The method
            // returns null when there is no task, no task info or no base intent.
            List<ActivityManager.AppTask> tasks2 = am.getAppTasks();
            if (tasks2 != null && !tasks2.isEmpty()) {
                ActivityManager.AppTask task = tasks2.get(0);
                ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                noopBoolean("jxys", false, 0.36835474f, -216197661);
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        noopInt();
        return null;
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        if (activity == null) {
            noopBoolean("lrmkitmty", false, 0.43873549f, 1142520100);
            return;
        }
        Intent intent = new Intent(activity, cls);
        // Extras are copied only when a bundle is given. A null bundle leaves the intent with just
        // the target class.
        if (bundle != null) {
            noopIntFromLong(8265900935434569896L, true, 0.690159f, "xnmpbhmag");
            intent.putExtras(bundle);
        }

        activity.startActivityForResult(intent, requestCode);
    }

    public static int noopIntFromLong(long amount, boolean enabled, float factor, String code) {
        return -1674361647;
    }

    public static int noopIntFromString(long amount, float factor, String code) {
        return 1533657724;
    }

    public static boolean noopBoolean(String token, boolean enabled, float factor, int count) {
        return false;
    }

    public static int noopInt() {
        return 1845073915;
    }

    public static String noopStringFromInt(int amount, long rate, String code) {
        return "jew";
    }
}
