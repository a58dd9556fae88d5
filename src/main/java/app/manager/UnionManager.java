/*
 * A lazily created singleton: initSdk keeps the application context, registers with EventBus,
 * hooks configuration changes and JVM exit, and then starts the plugin connection and the
 * ServerChecker timeout. Game requests become tasks posted to a main-thread handler. A request
 * that needs the connection either waits in pendingTasks or is held in a single slot (the payment,
 * real-name or login callback fields) until onAuthResult reports the connection's outcome. Answers
 * from the plugin arrive through the notify and on methods, which find the right listener and
 * clear its slot. The static accessors let this package's task classes read and set the private
 * state.
 */
package app.manager;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import app.command.BaseCommand;
import app.command.ChannelInfoCommand;
import app.command.EventBus;
import app.command.HideDelayReport;
import app.command.JumpCommand;
import app.command.JumpTypeCommand;
import app.command.LogoutCommand2;
import app.command.OrderListReport;
import app.command.RestoreLoginStateCommand;
import app.model.PendingState;
import app.model.PluginRegistry;
import app.order.OrderRequest;
import app.parent.LogoutManager;
import app.payment.AccountListener;
import app.payment.CenterListener;
import app.payment.ConfigInfo;
import app.payment.IntListener;
import app.payment.LaunchConfig;
import app.payment.ListCallback;
import app.payment.NotifyCallback;
import app.payment.OrderInfo2;
import app.payment.OrderListener;
import app.payment.PageListener;
import app.payment.PayParams;
import app.payment.PaymentInfo;
import app.payment.Reporter;
import app.payment.ResultCallback;
import app.payment.ResultListener;
import app.payment.StatusListener;
import app.payment2.CallbackRegistry;
import app.union.callback.OrderInfoCallback;
import app.union.callback.StatusCallback;
import app.util.DeviceUtils2;

/**
 * The native-mode core: it connects to the game-center plugin (com.vivo.sdkplugin), sends it the
 * game's requests as commands and hands its answers to the game's listeners. While the plugin is
 * not connected, requests wait for the connection; when it cannot be had, they fail: payment
 * answers PAY_FAILED, the genuine-copy query AUTHENTIC_UNANSWERED.
 */
public class UnionManager implements PluginRegistry.Callback {

    /**
     * notifyPayResult maps the plugin's codes onto these values: "0" becomes PAY_SUCCESS, "6001"
     * becomes PAY_CANCEL and any other code becomes PAY_FAILED.
     */
    public static final int PAY_SUCCESS = 0;
    public static final int PAY_FAILED = -1;
    public static final int PAY_CANCEL = -2;
    /** Status of a genuine-copy query nobody answered (plugin absent). */
    public static final int AUTHENTIC_UNANSWERED = 103;

    private static final String PLUGIN_PKG = "com.vivo.sdkplugin";
    /**
     * Seeded with the clock in milliseconds, so ids start near the current time; incrementAndGet
     * gives every caller a distinct, rising value, even across threads.
     */
    private static final AtomicLong SEQUENCE = new AtomicLong(System.currentTimeMillis());
    /**
     * Created on the first getInstance call, under the class lock.
     */
    private static UnionManager instance;

    /**
     * Tasks posted here run on the main thread, in the order they were posted.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PluginLink link = new PluginLink();
    private final PluginFeatures features = new PluginFeatures();
    private final OrderDispatcher dispatcher = new OrderDispatcher();
    /**
     * pendingOrders is keyed by cp order number or trans number, and orderMap by trans number;
     * takeListener removes the entry it uses, so each key is answered at most once.
     */
    private final HashMap<String, OrderListener> pendingOrders = new HashMap<>();
    private final HashMap<String, OrderListener> orderMap = new HashMap<>();
    /**
     * onAuthResult posts all of these on success and drops them on failure; PluginLink.release
     * also drops them.
     */
    private final List<Runnable> pendingTasks = new ArrayList<>();

    private Context context;
    private String appId;
    private boolean debug;
    /**
     * 0 after initSdk or release, 2 once connected or after onPayStarted, and -1 after a failed
     * connection.
     */
    private int status;
    /**
     * -1 for pay, 2 for payContract and 3 for payWithhold; buildParams sends the value as
     * "payType".
     */
    private int payType = -1;
    private int rechargeState;
    private boolean loggedIn;
    private boolean loginPending;
    private long sequence;
    /**
     * Weak, so remembering the last bound activity does not keep it alive after it is destroyed.
     */
    private WeakReference<Activity> topActivity;
    /**
     * A raw map from an activity's canonical class name to a collection of AccountListeners;
     * onLoginDone reads one entry, and a failed connection walks every value.
     */
    private HashMap activityMap;

    /**
     * The payment held while the connection comes up; onAuthResult re-posts InitSdkTask only when
     * all three of activity, request and callback are set.
     */
    private Activity payActivity;
    private PayParams payRequest;
    private OrderListener payCallback;
    /**
     * The recharge query waiting for the connection; on failure, pendingCallback hears PAY_FAILED
     * carrying pendingOrder's trans number.
     */
    private OrderInfo2 pendingOrder;
    private OrderListener pendingCallback;
    private PageListener pageListener;
    private IntListener intListener;
    /**
     * The pending real-name listener. notifyUserInfo or onAuthResult clears it once it is
     * answered, so a later checkRealName replaces it rather than adding a second one.
     */
    private CenterListener pluginCallback;
    /**
     * The loginWithCallback callback held until the connection's outcome is known.
     */
    private ResultCallback connection;
    private ListCallback orderResultHandler;
    private NotifyCallback gameInfoCallback;
    /**
     * These two slots are set before a dispatch, answered once by onAuthenticStatus or onPayInfo,
     * and dropped without an answer by resetState.
     */
    private StatusCallback authenticCallback;
    private OrderInfoCallback orderInfoCallback;
    private ServerChecker checker;

    public static synchronized UnionManager getInstance() {
        if (instance == null) {
            instance = new UnionManager();
        }
        return instance;
    }

    // ---- init and the plugin connection

    public void initSdk(Context context, String appId, boolean debug, LaunchConfig config) {
        // Keeps the application context, so this manager, which lives as long as the process, does
        // not hold on to an activity.
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.debug = debug;
        this.status = 0;
        EventBus.getInstance().register(this.context);
        this.context.registerComponentCallbacks(new ConfigChangeCallbacks(this));
        Runtime.getRuntime().addShutdownHook(new Thread(new JvmExitHook(this)));
        // The manager is passed to PendingState as its callback, so the connection's outcome lands
        // in onAuthResult; schedule arms the timeout watch only after the connection attempt has
        // started.
        this.checker = new ServerChecker(this);
        link.connect();
        checker.schedule();
    }

    /**
     * A result of 0 means connected: queued work is posted in this order, pending tasks first,
     * then the held payment, the real-name check and the login callback. Any other value fails
     * every waiting request and drops the queue.
     */
    @Override
    public void onAuthResult(int result) {
        l.ḑ("UnionManager", "plugin connection result = " + result);
        if (result == 0) {
            status = 2;
            sendChannelInfo();
            // Snapshot, then clear, so each queued task is posted exactly once and anything queued
            // afterwards starts a fresh list.
            List<Runnable> tasks = new ArrayList<>(pendingTasks);
            pendingTasks.clear();
            for (Runnable task : tasks) {
                handler.post(task);
            }
            // The held payment is retried with the same activity, request and listener; the slot
            // itself is not cleared here.
            if (payCallback != null && payRequest != null && payActivity != null) {
                handler.post(new InitSdkTask(this, payRequest, payActivity, payCallback));
            }
            if (pluginCallback != null) {
                // The slot is emptied before posting, so a second successful result does not post
                // the check again.
                CenterListener listener = pluginCallback;
                pluginCallback = null;
                handler.post(new PluginCheckTask(this, listener, getTopActivity()));
            }
            if (connection != null) {
                ResultCallback callback = connection;
                connection = null;
                handler.post(new UnbindTask(this, callback));
            }
            return;
        }
        // The failure path: every waiting caller hears a failure now, instead of waiting for a
        // connection that did not come.
        status = -1;
        pendingTasks.clear();
        if (payCallback != null) {
            OrderListener callback = payCallback;
            PayParams request = payRequest;
            payCallback = null;
            payRequest = null;
            // When no request was held, the info passed along is null.
            deliverOrderResult(PAY_FAILED, request == null ? null : new OrderResultInfo.u1824_2(request.getCpOrderNumber(),
                    request.getTransNo(), request.getProductPrice()).ᓥ(), callback);
        }
        if (pendingCallback != null) {
            OrderListener callback = pendingCallback;
            String transNo = pendingOrder == null ? null : pendingOrder.getTransNo();
            pendingCallback = null;
            pendingOrder = null;
            // The info carries only the held order's trans number, which is null when no order was
            // held.
            deliverOrderResult(PAY_FAILED, new OrderResultInfo.u1824_2().ᶪ(transNo).ᓥ(), callback);
        }
        // Each AccountListener in every activityMap value gets onError with this same result code.
        if (loginPending) {
            loginPending = false;
            // The values must be Iterables of AccountListener, or the casts throw
            // ClassCastException.
            for (Object set : activityMap == null ? new ArrayList<>() : activityMap.values()) {
                for (Object listener : (Iterable) set) {
                    ((AccountListener) listener).onError(result);
                }
            }
        }
        if (pluginCallback != null) {
            pluginCallback.onDismiss();
            pluginCallback = null;
        }
        // The login callback hears a failed outcome, with empty strings for its two text fields.
        if (connection != null) {
            connection.onOutcome(false, "", "");
            connection = null;
        }
    }

    /**
     * Runs after each successful connection: it posts the channel info from CallbackRegistry and
     * the SDK version to the plugin under the game's package name.
     */
    private void sendChannelInfo() {
        ChannelInfoCommand command = new ChannelInfoCommand();
        command.setChannelInfo(CallbackRegistry.getInstance().getChannelInfo(), DeviceUtils2.getSdkVersion(context));
        EventBus.getInstance().post(context.getPackageName(), command);
    }

    /** Runs the task now when the plugin is connected, else once it is. */
    private void whenBound(Activity activity, Runnable task) {
        // When not bound, the task is queued, and bindActivity records the activity and starts a
        // connection if none is ready.
        if (isBound(this)) {
            handler.post(task);
        } else {
            pendingTasks.add(task);
            bindActivity(this, activity);
        }
    }

    public PluginRegistry getRegistry() {
        return link.registry;
    }

    public Activity getTopActivity() {
        return topActivity == null ? null : topActivity.get();
    }

    public String getAppKey() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void saveSequence(long sequence) {
        this.sequence = sequence;
    }

    public String getFingerCode() {
        return String.valueOf(sequence);
    }

    // ---- account

    public void login(Activity activity, AccountListener listener) {
        // The registration is posted before the login request, so when already bound,
        // ActivityRegisterTask runs first. loginPending lets a failed connection reach the
        // listeners through onError.
        handler.post(new ActivityRegisterTask(this, activity, listener));
        loginPending = true;
        whenBound(activity, new LoginRequestTask(activity));
    }

    /** Asks the plugin for its login page once connected. */
    private final class LoginRequestTask implements Runnable {
        private final Activity activity;

        LoginRequestTask(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            // Cleared once the request is sent, so a later connection failure no longer reports
            // onError for this login.
            loginPending = false;
            RestoreLoginStateCommand command = new RestoreLoginStateCommand();
            // The user that LogoutManager stored for this package; logout stores null there.
            command.restoreState(LogoutManager.getInstance().getUserInfo(activity.getPackageName()));
            EventBus.getInstance().post(activity.getPackageName(), command);
        }
    }

    /**
     * A second call made before the connection's outcome is known replaces the held callback; only
     * the latest one is answered.
     */
    public void loginWithCallback(ResultCallback callback) {
        if (isBound(this)) {
            handler.post(new UnbindTask(this, callback));
        } else {
            connection = callback;
            link.connect();
        }
    }

    /**
     * Does nothing before initSdk. Otherwise it sends logout code 0, clears the stored user and
     * marks the game as logged out.
     */
    public void logout() {
        if (context == null) {
            return;
        }
        LogoutCommand2 command = new LogoutCommand2();
        command.setLogoutCode(0);
        EventBus.getInstance().post(context.getPackageName(), command);
        LogoutManager.getInstance().saveUser(context.getPackageName(), null, "logout");
        loggedIn = false;
    }

    /**
     * Only the first report after a checkRealName reaches a listener; later reports find the slot
     * empty and are ignored.
     */
    public void notifyUserInfo(boolean realName, int age) {
        if (pluginCallback != null) {
            pluginCallback.onChanged(realName, age);
            pluginCallback = null;
        }
    }

    public void checkRealName(Activity activity, CenterListener listener) {
        // Recorded so that the PluginCheckTask, posted later by onAuthResult, can take this
        // activity from getTopActivity.
        topActivity = new WeakReference<>(activity);
        if (isBound(this)) {
            handler.post(new PluginCheckTask(this, listener, activity));
        } else {
            pluginCallback = listener;
            link.connect();
        }
    }

    // ---- payment

    public void pay(Activity activity, PayParams params, OrderListener listener, int requestCode) {
        // The three pay entry points differ only in the payType they set; InitSdkTask, run later
        // on the main thread, reads it through buildParams.
        payType = -1;
        handler.post(new InitSdkTask(this, params, activity, listener));
    }

    public void payContract(Activity activity, PayParams params, OrderListener listener) {
        payType = 2;
        handler.post(new InitSdkTask(this, params, activity, listener));
    }

    public void payWithhold(Activity activity, PayParams params, OrderListener listener) {
        payType = 3;
        handler.post(new InitSdkTask(this, params, activity, listener));
    }

    /** Sends the withholding-contract signing to the plugin; without one it fails at once. */
    public void paySign(Activity activity, PaymentInfo info, ResultListener listener) {
        // bindActivity starts a connection for a later attempt, but this call is not queued: it
        // answers PAY_FAILED at once.
        if (!isBound(this)) {
            bindActivity(this, activity);
            listener.onResult(PAY_FAILED, "plugin not connected");
            return;
        }
        EventBus.getInstance().post(activity.getPackageName(), new JumpCommand(activity, 40, info.toMap()));
    }

    public void queryPayment(Activity activity, OrderInfo2 orderInfo, OrderListener listener) {
        handler.post(new RechargeTask(this, orderInfo, listener, activity));
    }

    public void queryOrder(Activity activity, IntListener listener) {
        handler.post(new ShowPageTask(this, listener, activity));
    }

    /** Shows the plugin's order page; without the plugin the listener hears PAY_FAILED. */
    public void showPage(Activity activity, ActionListener listener) {
        // Not queued either: without the connection the listener hears PAY_FAILED at once, and
        // otherwise the plugin is asked for page 30.
        if (isBound(this)) {
            EventBus.getInstance().post(activity.getPackageName(), new JumpCommand(activity, 30, null));
        } else {
            listener.onResult(PAY_FAILED);
        }
    }

    /**
     * A null listener means the result is dropped silently.
     */
    public void deliverOrderResult(int code, OrderResultInfo info, OrderListener listener) {
        if (listener != null) {
            listener.onOrderResult(code, info);
        }
    }

    /**
     * Looks in pendingOrders by cp order number, then in pendingOrders by trans number, then in
     * orderMap by trans number, and finally falls back to payCallback, clearing it. A null info
     * goes straight to payCallback; if nothing matches, the result is null and deliverOrderResult
     * drops it.
     */
    private OrderListener takeListener(OrderResultInfo info) {
        OrderListener listener = null;
        if (info != null) {
            listener = pendingOrders.remove(info.getCpOrderNumber());
            if (listener == null) {
                listener = pendingOrders.remove(info.getTransNo());
            }
            if (listener == null) {
                listener = orderMap.remove(info.getTransNo());
            }
        }
        if (listener == null && payCallback != null) {
            listener = payCallback;
            payCallback = null;
        }
        return listener;
    }

    public void notifySuccess(OrderResultInfo info, boolean pushedBySdk) {
        deliverOrderResult(PAY_SUCCESS, info, takeListener(info));
    }

    public void notifyCancel(OrderResultInfo info, boolean pushedBySdk, boolean byUser) {
        deliverOrderResult(PAY_CANCEL, info, takeListener(info));
    }

    public void notifyFailure(OrderResultInfo info, String resultCode, boolean pushedBySdk) {
        deliverOrderResult(PAY_FAILED, info, takeListener(info));
    }

    /** A result code from the plugin: "0" success, "6001" cancel, any other failure. */
    public void notifyPayResult(OrderResultInfo info, String resultCode, boolean pushedBySdk) {
        // For example, "6001" gives PAY_CANCEL with byUser true, and "4000" gives PAY_FAILED.
        if ("0".equals(resultCode)) {
            notifySuccess(info, pushedBySdk);
        } else if ("6001".equals(resultCode)) {
            notifyCancel(info, pushedBySdk, true);
        } else {
            notifyFailure(info, resultCode, pushedBySdk);
        }
    }

    /**
     * Without an info, takeListener can match only the held payCallback.
     */
    public void notifyResult(String resultCode) {
        notifyPayResult(null, resultCode, false);
    }

    /**
     * The code is handled as a connection result, so while unbound a non-zero code fails every
     * waiting request.
     */
    public void notifyError(int code) {
        l.㔛("UnionManager", "plugin not answering, code = " + code);
        if (!isBound(this)) {
            onAuthResult(code);
        }
    }

    /**
     * The result goes through notifyPayResult, so the same code mapping and listener lookup apply.
     */
    public void handleAgreement(String resultCode, String agreementNo, String cpAgreementNo) {
        l.₥("UnionManager", "agreement " + cpAgreementNo + " / " + agreementNo + " result " + resultCode);
        notifyPayResult(new OrderResultInfo.u1824_2().㔿(cpAgreementNo).ᶪ(agreementNo).ᓥ(), resultCode, false);
    }

    public void setAuthListener(ConfigInfo config) {
        handler.post(new SendConfigTask(this, config));
    }

    public void registerOrderResultHandler(Context context, ListCallback callback) {
        this.orderResultHandler = callback;
    }

    /** The orders the plugin reports as paid but not yet delivered, "a,b,c". */
    public void submitOrders(String orderList) {
        // Nothing is reported without a handler or for an empty list. For example, "a,b" gives two
        // infos, and a trailing comma adds none because split drops trailing empty strings.
        if (orderResultHandler == null || TextUtils.isEmpty(orderList)) {
            return;
        }
        List<OrderResultInfo> list = new ArrayList<>();
        for (String order : orderList.split(",")) {
            list.add(new OrderResultInfo.u1824_2().ᶪ(order).ᓥ());
        }
        orderResultHandler.onItemsLoaded(list);
    }

    /**
     * Does nothing before initSdk, because context is still null.
     */
    public void submitOrder(String orderId) {
        if (context == null) {
            return;
        }
        OrderListReport report = new OrderListReport();
        report.reportOrderList(orderId);
        EventBus.getInstance().post(context.getPackageName(), report);
    }

    public void uploadGameList(List list, boolean flag) {
        handler.post(new ListDispatchTask(this, list));
    }

    /** Asks the plugin for the game order behind a genuine-copy purchase. */
    public void pay(OrderRequest request, OrderInfoCallback callback, String packageName) {
        // Only one order request is pending at a time. If EventBus does not take the request, the
        // slot is cleared and the callback hears null at once; otherwise it waits for onPayInfo.
        orderInfoCallback = callback;
        if (!EventBus.getInstance().dispatch(packageName, request)) {
            orderInfoCallback = null;
            callback.onOrderInfo(null);
        }
    }

    /**
     * The slot is cleared before the call, so each request is answered at most once.
     */
    public void onPayInfo(PayParams params) {
        if (orderInfoCallback != null) {
            OrderInfoCallback callback = orderInfoCallback;
            orderInfoCallback = null;
            callback.onOrderInfo(params);
        }
    }

    /** Sends the genuine-copy query; without the plugin it is answered AUTHENTIC_UNANSWERED at once. */
    public void dispatch(BaseCommand command, StatusCallback callback, String packageName) {
        // Same pattern as the order request: the query is answered AUTHENTIC_UNANSWERED at once
        // when it cannot be dispatched, and otherwise exactly once through onAuthenticStatus.
        authenticCallback = callback;
        if (!EventBus.getInstance().dispatch(packageName, command)) {
            authenticCallback = null;
            callback.onStatus(AUTHENTIC_UNANSWERED);
        }
    }

    public void onAuthenticStatus(int status) {
        if (authenticCallback != null) {
            StatusCallback callback = authenticCallback;
            authenticCallback = null;
            callback.onStatus(status);
        }
    }

    // ---- pages

    public void showExitDialog(Activity activity, PageListener listener) {
        handler.post(new DebugToastTask(this, listener, activity));
    }

    public void jumpToPlatform(VivoConstants.JumpType jumpType) {
        if (context == null) {
            return;
        }
        JumpTypeCommand command = new JumpTypeCommand();
        command.setJumpType(jumpType);
        EventBus.getInstance().post(context.getPackageName(), command);
    }

    /**
     * Does nothing unless the last bound activity is still alive.
     */
    public void openForum() {
        Activity activity = getTopActivity();
        if (activity != null) {
            jumpToPlatform(VivoConstants.JumpType.FORUM);
        }
    }

    public void openJumpPage(Activity activity) {
        EventBus.getInstance().post(activity.getPackageName(), new JumpCommand(activity, 1, null));
    }

    public void checkAuth(Activity activity) {
        EventBus.getInstance().post(activity.getPackageName(), new JumpCommand(activity, 49, null));
    }

    /**
     * Needs a live top activity for the JumpCommand; without one the reporter records "no
     * activity" and nothing is sent.
     */
    public void openWebPage(Context context, String url, String from, Reporter reporter) {
        Activity activity = getTopActivity();
        if (activity == null) {
            reporter.report(from, "openWebPage", "no activity");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("webUrl", url);
        EventBus.getInstance().post(context.getPackageName(), new JumpCommand(activity, 1001, params));
    }

    public void shareContent(Activity activity, String title, String text, String link, String imagePath) {
        HashMap<String, String> params = new HashMap<>();
        params.put("title", title);
        params.put("text", text);
        params.put("link", link);
        params.put("imagePath", imagePath);
        EventBus.getInstance().post(activity.getPackageName(), new JumpCommand(activity, 53, params));
    }

    /**
     * Answered from the connection state alone: (true, 0) when connected, (false, 4) otherwise.
     */
    public void queryUnread(Context context, StatusListener listener) {
        listener.onResult(isBound(this), isBound(this) ? 0 : 4);
    }

    /**
     * The callback is kept for setSecretaryEnabled; when not connected it also hears 3 straight
     * away.
     */
    public void notifyGameInfo(NotifyCallback callback) {
        this.gameInfoCallback = callback;
        if (!isBound(this)) {
            callback.onNotify(3);
        }
    }

    /**
     * Forwards the code to the last callback given to notifyGameInfo.
     */
    public void setSecretaryEnabled(boolean enabled, int code) {
        if (gameInfoCallback != null) {
            gameInfoCallback.onNotify(code);
        }
    }

    public void setOrientation(int orientation) {
        link.orientation = orientation;
    }

    /**
     * Any non-zero mode turns debug on.
     */
    public void setDebugMode(int mode) {
        this.debug = mode != 0;
    }

    /**
     * Drops both waiting callbacks without answering them.
     */
    public void resetState() {
        authenticCallback = null;
        orderInfoCallback = null;
    }

    public void releaseResources() {
        handler.post(new StopTask(this));
    }

    public void release() {
        handler.post(new ReleaseTask(this));
    }

    // ---- what the tasks of this package read and set

    public static Context getContext(UnionManager manager) {
        return manager.context;
    }

    /**
     * isBound, isSdkReady and isVibrateEnabled all make this same connection check.
     */
    public static boolean isBound(UnionManager manager) {
        return manager.link.isReady();
    }

    public static boolean isSdkReady(UnionManager manager) {
        return manager.link.isReady();
    }

    /**
     * Non-strict only requires initSdk to have run; strict also requires the connection.
     */
    public static boolean isActive(UnionManager manager, boolean strict) {
        return manager.context != null && (!strict || manager.link.isReady());
    }

    public static boolean isDebugEnabled(UnionManager manager) {
        return manager.debug;
    }

    public static boolean isDebugMode(UnionManager manager) {
        return manager.debug;
    }

    public static boolean isVibrateEnabled(UnionManager manager) {
        return manager.link.isReady();
    }

    public static int getStatus(UnionManager manager) {
        return manager.status;
    }

    public static void setStatus(UnionManager manager, int status) {
        manager.status = status;
    }

    public static int getPayType(UnionManager manager) {
        return manager.payType;
    }

    /**
     * 1 when logged in, 0 otherwise; logout resets this to 0.
     */
    public static int getLoginState(UnionManager manager) {
        return manager.loggedIn ? 1 : 0;
    }

    public static void setLoggedIn(UnionManager manager, boolean loggedIn) {
        manager.loggedIn = loggedIn;
    }

    public static void setRechargeState(UnionManager manager, int state) {
        manager.rechargeState = state;
    }

    /**
     * Static, so ids are unique across the whole process, not just for one manager.
     */
    public static long nextSequence() {
        return SEQUENCE.incrementAndGet();
    }

    /**
     * Always remembers the activity, and connects only when no ready connection exists.
     */
    public static void bindActivity(UnionManager manager, Activity activity) {
        manager.topActivity = new WeakReference<>(activity);
        if (!manager.link.isReady()) {
            manager.link.connect();
        }
    }

    /**
     * Only the listeners registered under this activity's canonical class name hear onLogin.
     */
    public static void onLoginDone(UnionManager manager, Activity activity) {
        HashMap listeners = manager.activityMap;
        Object set = listeners == null ? null : listeners.get(activity.getClass().getCanonicalName());
        if (set instanceof Iterable) {
            for (Object listener : (Iterable) set) {
                ((AccountListener) listener).onLogin();
            }
        }
    }

    public static void onPayStarted(UnionManager manager) {
        manager.status = 2;
    }

    /**
     * Adds "payType" from the latest pay call to the request's map; for example, after payContract
     * it is "2".
     */
    public static Map<String, String> buildParams(UnionManager manager, PayParams request) {
        Map<String, String> params = request.toMap();
        params.put("payType", String.valueOf(manager.payType));
        return params;
    }

    /**
     * markRequest and setRequest both set the same held payment request.
     */
    public static void markRequest(UnionManager manager, PayParams request) {
        manager.payRequest = request;
    }

    public static void setActivity(UnionManager manager, Activity activity) {
        manager.payActivity = activity;
    }

    public static void setRequest(UnionManager manager, PayParams request) {
        manager.payRequest = request;
    }

    public static void setCallback(UnionManager manager, OrderListener callback) {
        manager.payCallback = callback;
    }

    /**
     * These return the live maps rather than copies, so entries put in by callers are what
     * takeListener later finds and removes.
     */
    public static Map<String, OrderListener> getPendingOrders(UnionManager manager) {
        return manager.pendingOrders;
    }

    public static Map<String, OrderListener> getOrderMap(UnionManager manager) {
        return manager.orderMap;
    }

    public static void setPendingOrder(UnionManager manager, OrderInfo2 order) {
        manager.pendingOrder = order;
    }

    public static void setPendingCallback(UnionManager manager, OrderListener callback) {
        manager.pendingCallback = callback;
    }

    /**
     * Queued, not posted, so the recharge runs only after the next successful onAuthResult, with
     * the order and callback held at the time of this call.
     */
    public static void launchRecharge(UnionManager manager, Activity activity) {
        manager.pendingTasks.add(new RechargeTask(manager, manager.pendingOrder, manager.pendingCallback, activity));
    }

    public static HashMap getActivityMap(UnionManager manager) {
        return manager.activityMap;
    }

    public static void setActivityMap(UnionManager manager, HashMap map) {
        manager.activityMap = map;
    }

    public static void setPage(UnionManager manager, PageListener listener) {
        manager.pageListener = listener;
    }

    public static void setIntListener(UnionManager manager, IntListener listener) {
        manager.intListener = listener;
    }

    public static CenterListener getPluginCallback(UnionManager manager) {
        return manager.pluginCallback;
    }

    public static void setPluginCallback(UnionManager manager, CenterListener callback) {
        manager.pluginCallback = callback;
    }

    public static void setConnection(UnionManager manager, ResultCallback callback) {
        manager.connection = callback;
    }

    public static List<Runnable> getPendingTasks(UnionManager manager) {
        return manager.pendingTasks;
    }

    /**
     * All three getters return the one features object.
     */
    public static PluginFeatures getModule(UnionManager manager) {
        return manager.features;
    }

    public static PluginFeatures getVibrator(UnionManager manager) {
        return manager.features;
    }

    public static PluginFeatures getDeviceSupport(UnionManager manager) {
        return manager.features;
    }

    /**
     * Every PluginLink getter returns the same single link.
     */
    public static PluginLink getStateHolder(UnionManager manager) {
        return manager.link;
    }

    public static PluginLink getRegistryHolder(UnionManager manager) {
        return manager.link;
    }

    public static PluginLink getPluginHolder(UnionManager manager) {
        return manager.link;
    }

    public static PluginLink getSession(UnionManager manager) {
        return manager.link;
    }

    public static PluginLink getChecker(UnionManager manager) {
        return manager.link;
    }

    public static PluginLink getOverlay(UnionManager manager) {
        return manager.link;
    }

    public static PluginLink getReleaseTarget(UnionManager manager) {
        return manager.link;
    }

    public static OrderDispatcher getDispatcher(UnionManager manager) {
        return manager.dispatcher;
    }

    /** Tells the plugin how long the game ran and why it ends. */
    public static void notifyExit(UnionManager manager, int loginState, long delay, String reason) {
        if (manager.context == null) {
            return;
        }
        HideDelayReport report = new HideDelayReport();
        // The login state is appended to the reason; for example, reason "exit" with loginState 1
        // sends "exit login=1". The dispatch result is ignored.
        report.reportHideDelay(delay, reason + " login=" + loginState);
        EventBus.getInstance().dispatch(manager.context.getPackageName(), report);
    }

    /** The union id PayStats reports for a package: the plugin's version on this device. */
    public static int getUnionId(Context context, String packageName) {
        // The package name is not used: the id is the installed plugin's version code.
        return DeviceUtils2.getVersionCode(context, PLUGIN_PKG);
    }

    /** The connection to the plugin and what hangs on it. */
    public final class PluginLink {
        /**
         * The current PendingState; connect replaces it when it is missing or not connected.
         */
        private PendingState registry;
        /**
         * Starts as portrait, and changes through onConfigChanged and setOrientation.
         */
        private int orientation = Configuration.ORIENTATION_PORTRAIT;

        /**
         * Does nothing before initSdk, because context is still null.
         */
        void connect() {
            if (context == null) {
                return;
            }
            // A connected registry is kept as it is, so repeated calls while connected start no
            // new connection.
            if (registry == null || !registry.isConnected()) {
                // The new registry gets the app id, -1, the plugin's version code on this device,
                // and this manager as the callback that receives onAuthResult.
                registry = new PendingState(context, appId, -1, DeviceUtils2.getVersionCode(context, PLUGIN_PKG),
                        UnionManager.this);
                registry.connect();
            }
        }

        public PluginRegistry current() {
            return registry;
        }

        public PluginRegistry getRegistry() {
            return registry;
        }

        /**
         * Disconnects first, so the next connect always builds a fresh registry.
         */
        public void reload() {
            clear();
            connect();
        }

        public void clear() {
            if (registry != null) {
                registry.disconnect();
                registry = null;
            }
        }

        public void onConfigChanged(Configuration configuration) {
            orientation = configuration.orientation;
        }

        public boolean isReady() {
            return registry != null && registry.isConnected();
        }

        /**
         * Same as connect; does nothing before initSdk.
         */
        public void start() {
            connect();
        }

        /** Ends the exit request: the game hears it may close. */
        public void close() {
            // Does nothing until a PageListener has been stored through setPage.
            if (pageListener != null) {
                pageListener.onClosed();
            }
        }

        /** Shows or hides the plugin's floating assistant. */
        public void update(boolean visible, String x, String y) {
            // Only while connected. It sends a delay of 0 with "show" or "hide"; x and y are not
            // sent.
            if (context != null && isReady()) {
                HideDelayReport report = new HideDelayReport();
                report.reportHideDelay(0, visible ? "show" : "hide");
                EventBus.getInstance().dispatch(context.getPackageName(), report);
            }
        }

        /**
         * Held single-slot callbacks such as payCallback are left in place; only the registry and
         * queued tasks go.
         */
        public void release() {
            clear();
            pendingTasks.clear();
            status = 0;
        }
    }

    /** The plugin features a request needs; all of them need the plugin connected. */
    public final class PluginFeatures {

        /**
         * Each feature depends only on whether the link is ready.
         */
        public boolean isSupported() {
            return link.isReady();
        }

        /**
         * On false, bindActivity has already started a connection for a retry.
         */
        public boolean checkReady(Activity activity) {
            if (!link.isReady()) {
                bindActivity(UnionManager.this, activity);
                return false;
            }
            return true;
        }

        /**
         * Reports only whether the link is ready; it does not send the payment.
         */
        public boolean pay(Activity activity, PayParams request, OrderListener callback, int payType) {
            return link.isReady();
        }

        public void release() {
        }
    }

    /** Hands the game's order list to the plugin. */
    public final class OrderDispatcher {

        /**
         * Does nothing before initSdk or for a null list.
         */
        public void dispatch(List items) {
            if (context == null || items == null) {
                return;
            }
            // Items are joined with commas through their toString; for example, [a, b] gives
            // "a,b", and an empty list sends an empty string.
            StringBuilder orders = new StringBuilder();
            for (Object item : items) {
                if (orders.length() > 0) {
                    orders.append(',');
                }
                orders.append(item);
            }
            submitOrder(orders.toString());
        }
    }
}
