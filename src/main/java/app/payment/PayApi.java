/*
 * Static entry point that forwards each call to the current policy object from the
 * SwitchPolicyManager singleton. A few calls go instead to PrivacyManager, AuthenticManager or
 * CallbackRegistry. startSdk builds a LaunchConfig from the context's package name and sends it
 * through initInternal to initSdk. payWithInfo, submitOrder, startPay and payNow first check
 * isThrottled, and when it is true they return without reaching the policy. startAuth and
 * showPrivacy do the same with isSkipInit and shouldSkipRequest. A method's name often differs
 * from the policy method it calls (pay calls shareContent, reportUser calls submitOrder), so the
 * policy method decides the behaviour. The results of tag and checkFlag are always discarded.
 */
package app.payment;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.payment2.CallbackRegistry;
import app.manager.AuthenticManager;
import app.manager.PrivacyManager;
import app.manager.SwitchPolicyManager;

public class PayApi {
    /**
     * Mode is fixed at 1 and splash at true, and login keeps LaunchConfig's default of true. The
     * package name is read from context, so a null context throws a NullPointerException before
     * any initialisation happens.
     */
    public static void startSdk(Context context, String appId, boolean withPay) {
        LaunchConfig launch = new LaunchConfig();
        checkFlag(-843200121, 0.22613317f, 1123264288);
        launch.setPackageName(context.getPackageName());
        launch.setMode(1);
        launch.setSplashEnabled(true);
        initInternal(context, appId, withPay, launch);
        tag(0.9127829f, 0.64617485f);
    }

    /**
     * Lets a caller supply its own LaunchConfig; startSdk is the variant that builds one.
     */
    public static void initInternal(Context context, String appId, boolean withPay, LaunchConfig cfg) {
        SwitchPolicyManager.getInstance().initSdk(context, appId, withPay, cfg);
        checkFlag(1111166846, 0.09925246f, 1505070181);
    }

    /**
     * Goes to PrivacyManager.doPassAction, not to the switch policy.
     */
    public static void init(Context context) {
        PrivacyManager.getInstance().doPassAction(context);
        checkFlag(721750182, 0.6001275f, -162726914);
    }

    public static void setConfig(ConfigInfo config) {
        SwitchPolicyManager.getInstance().getPolicy().setAuthListener(config);
    }

    public static void login(Activity activity, AccountListener listener) {
        SwitchPolicyManager.getInstance().getPolicy().login(activity, listener);
        tag(0.64386743f, 0.082021f);
    }

    public static void reportUser(String body) {
        SwitchPolicyManager.getInstance().getPolicy().submitOrder(body);
        checkFlag(-1918104014, 0.14272588f, -1326875082);
    }

    public static void pay(Activity activity, String id, String body, String info, String extra) {
        SwitchPolicyManager.getInstance().getPolicy().shareContent(activity, id, body, info, extra);
    }

    public static void openPage(Activity activity, PageListener cdt) {
        SwitchPolicyManager.getInstance().getPolicy().showExitDialog(activity, cdt);
        checkFlag(-1172484707, 0.59465617f, 1885294066);
    }

    public static void exit() {
        SwitchPolicyManager.getInstance().getPolicy().logout();
        tag(0.53311026f, 0.2505716f);
    }

    /**
     * When throttled, the call returns silently and cdt gets no result from it. Callers waiting on
     * the listener must not assume a callback always arrives.
     */
    public static void payWithInfo(Activity activity, PaymentInfo info, ResultListener cdt) {
        if (SwitchPolicyManager.getInstance().isThrottled()) {
            tag(0.17112905f, 0.5606914f);
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().paySign(activity, info, cdt);
    }

    /**
     * id is passed unchanged to the policy's pay. When throttled, the call returns early in the
     * same way as payWithInfo.
     */
    public static void submitOrder(Activity activity, PayParams params, OrderListener callback, int id) {
        if (SwitchPolicyManager.getInstance().isThrottled()) {
            tag(0.69323325f, 0.47768486f);
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().pay(activity, params, callback, id);
    }

    /**
     * Unlike submitOrder, startPay and payNow, this call has no throttle check.
     */
    public static void payOrder(Activity activity, OrderInfo2 info, OrderListener callback) {
        SwitchPolicyManager.getInstance().getPolicy().queryPayment(activity, info, callback);
        tag(0.80563915f, 0.8053575f);
    }

    public static void reportList(List list, boolean flag) {
        SwitchPolicyManager.getInstance().getPolicy().uploadGameList(list, flag);
        checkFlag(1758210802, 0.82306993f, -1409760179);
    }

    public static void registerExitListener(NotifyCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().notifyGameInfo(callback);
        tag(0.5793592f, 0.87270206f);
    }

    public static void setOrientation(int o) {
        SwitchPolicyManager.getInstance().getPolicy().setOrientation(o);
        checkFlag(-1521502687, 0.93049574f, -1346180419);
    }

    /**
     * A null callback is skipped, so the registry never receives null from this method.
     */
    public static void registerCallback(StringCallback callback) {
        if (callback != null) {
            checkFlag(950390916, 0.5614069f, -781286671);
            CallbackRegistry.getInstance().register(callback);
        }
    }

    public static void bindAccount(Context context, String uid, String account, Reporter reporter) {
        SwitchPolicyManager.getInstance().getPolicy().openWebPage(context, uid, account, reporter);
        checkFlag(206664589, 0.82968485f, 1505514909);
    }

    public static void jumpTo(VivoConstants.JumpType type) {
        SwitchPolicyManager.getInstance().getPolicy().jumpToPlatform(type);
        tag(0.7763087f, 0.7255511f);
    }

    /**
     * When isSkipInit is true, the method returns before the handler is registered, so the
     * callback is never handed to the policy.
     */
    public static void startAuth(Context context, ListCallback callback) {
        if (SwitchPolicyManager.getInstance().isSkipInit()) {
            return;
        }
        checkFlag(1351751585, 0.4176705f, -906918376);
        SwitchPolicyManager.getInstance().getPolicy().registerOrderResultHandler(context, callback);
    }

    public static void showEntrance(Activity activity, IntListener callback) {
        SwitchPolicyManager.getInstance().getPolicy().queryOrder(activity, callback);
        checkFlag(-347514549, 0.66954017f, -1974246362);
    }

    public static void openCenter(Activity activity, CenterListener callback) {
        SwitchPolicyManager.getInstance().getPolicy().checkRealName(activity, callback);
    }

    public static void enableReport(Context context, StatusListener callback) {
        SwitchPolicyManager.getInstance().getPolicy().queryUnread(context, callback);
        checkFlag(-1454805916, 0.07078934f, 816173344);
    }

    public static void openUserCenter(Activity activity) {
        SwitchPolicyManager.getInstance().getPolicy().openJumpPage(activity);
        tag(0.83640844f, 0.5660557f);
    }

    /**
     * When throttled, the method returns before payContract is called, so the callback hears
     * nothing from this call.
     */
    public static void startPay(Activity activity, PayParams params, OrderListener callback) {
        if (SwitchPolicyManager.getInstance().isThrottled()) {
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().payContract(activity, params, callback);
        checkFlag(1850631001, 0.71098804f, 2034973051);
    }

    public static void payNow(Activity activity, PayParams params, OrderListener callback) {
        if (SwitchPolicyManager.getInstance().isThrottled()) {
            tag(0.21001393f, 0.8103672f);
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().payWithhold(activity, params, callback);
    }

    /**
     * The guard here is shouldSkipRequest, not isThrottled.
     */
    public static void showPrivacy(Activity activity) {
        if (SwitchPolicyManager.getInstance().shouldSkipRequest()) {
            return;
        }
        checkFlag(-477485640, 0.9627288f, -787281815);
        SwitchPolicyManager.getInstance().getPolicy().checkAuth(activity);
    }

    public static void destroy() {
        SwitchPolicyManager.getInstance().getPolicy().release();
    }

    public static void setLanguage(int language) {
        SwitchPolicyManager.getInstance().getPolicy().setDebugMode(language);
        tag(0.9685441f, 0.66009086f);
    }

    public static void queryOrder(ResultCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().loginWithCallback(callback);
        tag(0.37973416f, 0.91378444f);
    }

    /**
     * Routed to AuthenticManager.startAuthentic rather than to the switch policy.
     */
    public static void notifyCallback(NotifyListener listener, Activity activity, String message) {
        AuthenticManager.getInstance().startAuthentic(listener, activity, message);
        tag(0.3543136f, 0.3183536f);
    }

    // Returns a fixed value; the arguments are ignored.
    public static String tag(float first, float second) {
        return "ydyualu";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns false for every input, and each caller in this class ignores the result.
     */
    public static boolean checkFlag(int code, float digest, int salt) {
        return false;
    }

}
