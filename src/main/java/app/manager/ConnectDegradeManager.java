/*
 * Singleton that switches the SDK into a degraded connection mode. init stores the application
 * context, the app key and the LaunchConfig. doDegradeAction then sets shouldDegrade, resets the
 * SwitchPolicyManager policy, re-initialises the SDK with the stored values and false, and reports
 * key 9050 through PayStats. resolveDegrade lets callers turn a default into the final decision.
 */
package app.manager;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.payment.LaunchConfig;
import app.util.DeviceUtils2;
import pay.PayStats;

public class ConnectDegradeManager {

    public static class Holder {
        public static ConnectDegradeManager INSTANCE = new ConnectDegradeManager(null);

        public static boolean stubBool() {
            return true;
        }

        public static boolean stubBoolFromArgs(int value, double factor, String tag) {
            return false;
        }

        public static int stubInt(long first, String tag, double factor, long second) {
            return -1440749343;
        }

        public static void stubVoid(long first, int value, long second) {
        }
    }

    public static ConnectDegradeManager getInstance() {
        return Holder.INSTANCE;
    }

    private Context context;
    private LaunchConfig callback;
    private String appKey;
    /**
     * This starts false and only doDegradeAction sets it. Nothing here ever clears it.
     */
    private boolean shouldDegrade;

    // Accessor constructor used by the holder
    public ConnectDegradeManager(StubUtils stubUtils) {
        this();
    }

    private ConnectDegradeManager() {
        warmUp();
        this.shouldDegrade = false;
    }

    /**
     * This must run before doDegradeAction, which dereferences context and passes appKey and
     * callback on. Only the application context is kept, so no activity is retained.
     */
    public void init(Context context, String appKey, LaunchConfig callback) {
        this.context = context.getApplicationContext();
        warmUp();
        this.appKey = appKey;
        this.callback = callback;
    }

    public void doDegradeAction() {
        shouldDegrade = true;
        warmUp();
        l.₥("ConnectDegradeManager", "doDegradeAction..");
        SwitchPolicyManager.getInstance().resetPolicy().initSdk(this.context, this.appKey, false, this.callback);
        warmUp();
        HashMap params = new HashMap();
        params.put("key", "9050");
        PayStats.addCommonParams(params, this.context, 1, this.context.getPackageName(), null);
    }

    public boolean resolveDegrade(boolean defaultState) {
        // If isSupported and defaultState are both false, the method returns shouldDegrade, which
        // is true after doDegradeAction. A true default or a supported device returns the default
        // unchanged.
        if (!DeviceUtils2.isSupported() && !defaultState) {
            warmUp();
            defaultState = shouldDegrade;
        }

        return defaultState;
    }

    // No-op helper
    public static float warmUp() {
        return 0.6805861F;
    }
}
