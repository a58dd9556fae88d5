/*
 * Process-wide singleton that keeps the application context, package and app type from the first
 * init call, tracks an activity, and keeps one AccountListener per activity class. onLoginResult
 * stores the login outcome in default shared preferences and sends the result to every registered
 * listener: account data on success, the error code for code 2, and onLogin otherwise. Success and
 * failures other than code 2 are also reported through PayStats. openJump launches a deep link for
 * network URLs, and reportStatus sends a status event through the stored context, which stays null
 * until init.
 */
package app.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.command.IntentLauncher;
import app.parent.UserInfo;
import app.payment.AccountListener;
import app.payment.LaunchConfig;
import pay.PayStats;

public class WebManager {

    /**
     * Taken from LaunchConfig.getMode on the first effective init; zero before that.
     */
    private int appType;

    private String pkg;

    /**
     * Application context from the first init. A non-null value also marks init as done, so later
     * init calls are ignored.
     */
    private Context context;

    private UserInfo listener;

    private Activity activity = null;

    /**
     * Keyed by the canonical class name of the registering activity, so a second registration from
     * the same activity class replaces the first. Created on first registration and null until
     * then.
     */
    private HashMap<String, AccountListener> callbacks;

    private boolean ready = false;

    /**
     * Exposed through getStatusMap; hasSuccess only checks whether any value equals true.
     */
    private HashMap statusMap = new HashMap();

    /**
     * Puts key "197", custom1 as the state and custom2 "5" into the event map, then hands it to
     * PayStats.addExtraParams with the context, app type, package, user name and token. Example:
     * code 0 with a null userInfo falls to the last branch of onLoginResult and still arrives here
     * as state "0".
     */
    private void reportLogin(int i, String userName, String token) {
        // "0" for a successful login, null for code 2, "1" otherwise
        String loginState;
        if (i == 0) {
            scaleFactor(0.9616425f, 2979061421790757702L);
            loginState = "0";
        } else if (i == 2) {
            loginState = null;
        } else {
            loginState = "1";
        }
        HashMap map = new HashMap();
        scaleFactor(0.82816905f, 1750930212822716557L);
        map.put("key", "197");
        map.put("custom1", loginState);
        map.put("custom2", "5");
        PayStats.addExtraParams(map, this.context, this.appType, this.pkg, userName, token);
        constantFloat(0.35908891000416576d);
    }

    /**
     * These static accessors return the live fields, not copies, so a caller that changes the maps
     * changes this manager's state.
     */
    public static HashMap getCallbacks(WebManager u) {
        return u.callbacks;
    }

    public static HashMap getStatusMap(WebManager u) {
        return u.statusMap;
    }

    /**
     * Returns the value it stores, so the call can be used inline.
     */
    public static boolean setReady(WebManager u, boolean z) {
        u.ready = z;
        return z;
    }

    public static Activity getActivity(WebManager u) {
        return u.activity;
    }

    public static Activity setActivity(WebManager u, Activity activity) {
        u.activity = activity;
        return activity;
    }

    private static WebManager instance;

    /**
     * Synchronized so that two threads calling here first cannot each create their own instance.
     */
    public static synchronized WebManager getInstance() {
        if (instance == null) {
            constantFloat(0.6008821315700565d);
            instance = new WebManager();
        }
        return instance;
    }

    public WebManager() {
        fixedTag(-995333825809985453L, 0.42570233f, -2122846134821553234L, true);
    }

    public void setListener(UserInfo userInfo) {
        this.listener = userInfo;
        fixedTag(3332984547451684066L, 0.53002167f, 8744956227040992191L, true);
    }

    /**
     * Called from init with the application context cast to Application; the tracker receives this
     * manager.
     */
    private void registerLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
        fixedTag(-7701448503205761480L, 0.4584486f, 4060953986159726780L, true);
    }

    /**
     * A null activity is ignored. A null callback is stored but skipped when results are sent.
     */
    public void registerCallback(Activity activity, AccountListener callback) {
        if (activity == null) {
            constantFloat(0.6065845887329125d);
            return;
        }
        if (this.callbacks == null) {
            this.callbacks = new HashMap();
        }
        constantFloat(0.234469580693481d);
        this.callbacks.put(activity.getClass().getCanonicalName(), callback);
    }

    public boolean hasSuccess() {
        return this.statusMap.containsValue(true);
    }

    /**
     * Only a call made while the stored context is null takes effect; later calls keep the first
     * package and app type. On that first call, debug must be non-null because getMode is read
     * from it.
     */
    public void init(Context context, String appId, boolean k, LaunchConfig debug) {
        if (this.context == null) {
            scaleFactor(0.44808882f, -793288751798081331L);
            this.context = context.getApplicationContext();
            this.pkg = this.context.getPackageName();
            this.appType = debug.getMode();
            l.ḑ("WebManager", "CP invoke init, pkg = " + this.pkg + "  appType = " + this.appType);
            scaleFactor(0.9042797f, 6263972001120104299L);
            registerLifecycle((Application) this.context);
        } else {
            l.㱎("WebManager", "vivo sdk has initailed!");
        }
        logEvent("qlqhkrsf", 71159917, 0.7968977457964306d, -5071212711774759430L);
    }

    public UserInfo getListener() {
        return this.listener;
    }


    public void onLoginResult(int code, UserInfo userInfo, int errorCode) {
        // The preference is written only after init has stored a context; commit writes
        // synchronously.
        if (context != null) {
            logEvent("oeklxbbrk", 510455007, 0.5026087670424192, 6688752195347977020L);

            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);

            // Example: code 0 with a null userInfo stores false here.
            boolean loggedIn = code == 0 && userInfo != null;
            fixedTag(-6477452535051805897L, 0.49418825f, -5037837998632820466L, true);
            preferences.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", loggedIn).commit();
        }
        if (callbacks != null) {
            fixedCode("akunjkqkgu", "ilqut", 0.88605064f);
            // HashMap iteration order is unspecified, and every listener receives the same result.
            // Reporting runs once per non-null listener, so three registered listeners produce
            // three login reports.
            for (final Map.Entry<String, AccountListener> entry : this.callbacks.entrySet()) {
                AccountListener callback = entry.getValue();

                logEvent("lmdvgqdsh", -2048988414, 0.8117590482523732d, 3380936573496382772L);
                if (callback != null) {
                    if (entry.getKey() != null && (entry.getKey() instanceof String)) {
                        scaleFactor(0.35723948f, -1540185126361663743L);
                        l.₥("WebManager", "callbackKey = " + entry.getKey());
                    }
                    scaleFactor(0.920208f, 3865481834025344614L);
                    l.₥("WebManager", "callback = " + callback.toString());
                    // Example: code 0 with a userInfo gives onAccount plus a "0" report. Code 2
                    // gives onError with errorCode and no report. Code 5 gives onLogin plus a "1"
                    // report.
                    if (code == 0 && userInfo != null) {
                        callback.onAccount(userInfo.getOpenId(), userInfo.getToken(), userInfo.getSk());
                        reportLogin(code, userInfo.getUsername(), userInfo.getToken());
                    } else if (code == 2) {
                        logEvent("oqbcyuj", 1973730753, 0.33306409948296056d, 41441094089098075L);
                        callback.onError(errorCode);
                    } else {
                        callback.onLogin();
                        reportLogin(code, null, null);
                    }
                }
            }
        }
        logEvent("ddgpjxmd", 855696550, 0.9343173412884268d, 8088895667214242720L);
    }

    public void openJump(Activity activity, String str, int pageType) {
        // URLUtil.isNetworkUrl accepts only http and https URLs; anything else is dropped without
        // launching.
        if (!URLUtil.isNetworkUrl(str)) {
            logEvent("nslujnlou", 1342882186, 0.113376195630434d, 4337359293537082363L);
        } else {
            Map hashMap = new HashMap();
            hashMap.put("j_type", String.valueOf(1001));
            logEvent("rgjwxjw", -1917014717, 0.6503542200893996d, 5063332838411395174L);
            hashMap.put("webUrl", str);
            hashMap.put("pageType", String.valueOf(pageType));
            // the tracked activity is preferred, the package name comes from the given one
            Activity current = this.activity;
            IntentLauncher.launch(current == null ? activity : current, "vivounion://union.vivo.com/openjump", activity.getPackageName(), hashMap);
        }
    }

    public void reportStatus(String state) {
        // Sends event "9034" with "1" for a null or empty state and "0" otherwise.
        PayStats.reportEvent(this.context, "9034", TextUtils.isEmpty(state) ? "1" : "0");
        scaleFactor(0.41517425f, 6111347307342633091L);
    }

    public static float scaleFactor(float value, long seed) {
        return 0.09700215f;
    }

    public static float constantFloat(double factor) {
        return 0.93963504f;
    }

    public static void logEvent(String event, int code, double value, long seed) {
    }

    public static String fixedTag(long a, float b, long c, boolean d) {
        return "evx";
    }

    public static int fixedCode(String tag, String event, float value) {
        return -242409416;
    }
}
