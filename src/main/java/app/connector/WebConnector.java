/*
 * Implements SdkApi by handling calls locally. It opens web pages through WebManager, shows its
 * own exit dialog and sends the real-name check over HTTP, and it answers several calls at once
 * with fixed values or does nothing. initSdk stores the context, a main-looper Handler, the app id
 * and the start time, which the listener classes read through the static accessors.
 * registerOrderResultHandler needs initSdk first and creates the ReOrderHelper. submitOrder and
 * uploadGameList need that helper in turn and queue their tasks on the Handler.
 */
package app.connector;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;

import app.order.ReOrderHelper;
import app.manager.WebManager;
import app.parent.UserInfo;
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
import app.payment2.UrlCodec;
import app.payment2.WorkerThread;
import app.util.UrlUtils;
import app.web.CookieHelpers;
import app.command.IntentLauncher;
import network.TaskLauncher;
import app.payment.PaymentManager;

public class WebConnector implements SdkApi {
    /**
     * Set by initSdk and returned by getAppKey; null before that.
     */
    private String appId;
    private Context context;
    /**
     * Main-looper Handler created by initSdk; postToHandler drops tasks silently while it is null.
     */
    private Handler handler;
    /**
     * Epoch milliseconds of initSdk, sent as the start event and used by ExitConfirmListener for
     * the session length; 0 before initSdk.
     */
    private long startTime;
    /**
     * Created by registerOrderResultHandler; submitOrder throws and uploadGameList returns early
     * while it is null.
     */
    private ReOrderHelper orderHandler;

    @Override
    public void pay(Activity activity, final PayParams params, final OrderListener listener, final int requestCode){
        PaymentManager.getInstance().pay(activity, params, listener, requestCode);
        markBusy(false);
    }

    /**
     * Builds a confirm dialog asking whether to exit the game. The negative button runs
     * ExitCancelListener, which calls onOpened, and the positive button runs ExitConfirmListener,
     * which calls onClosed and reports stats. With a null activity or listener nothing is shown
     * and no callback fires.
     */
    @Override
    public void showExitDialog(Activity activity, PageListener listener){
        if(activity == null || listener == null){
            recordTime(false);
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("确定要退出游戏吗？");
        ExitCancelListener c1 = new ExitCancelListener(this, listener);
        clearState();
        builder.setNegativeButton("取消", c1);
        ExitConfirmListener c2 = new ExitConfirmListener(this, listener);
        traceEvent(0.39319795F, "rksryyy", 1609015169);
        builder.setPositiveButton("确认退出", c2);
        traceEvent(0.3827864F, "cidxjbhmqg", -1112337341);
        // setCancelable(false) blocks the back key and setCanceledOnTouchOutside(false) ignores
        // outside taps, so the user has to pick one of the two buttons.
        AlertDialog dialog = builder.setCancelable(false)
                .create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        traceEvent(0.3879255F, "fjcqwffmn", -1915699382);
    }

    @Override
    public void setAuthListener(ConfigInfo config){
    }

    @Override
    public void payContract(Activity activity, PayParams params, OrderListener listener){
        PaymentManager.getInstance().payContract(activity, params, listener);
        clearState();
    }

    /**
     * Answers synchronously with false and two empty strings, without any login attempt.
     */
    @Override
    public void loginWithCallback(ResultCallback callback){
        callback.onOutcome(false, "", "");
        markBusy(true);
    }

    /**
     * Not supported here: the listener is not passed anywhere, so it is never called.
     */
    @Override
    public void payWithhold(Activity activity, PayParams params, OrderListener listener){
        l.㔛("WebConnector", "payWithhold, unsupport operator");
        clearState();
    }

    @Override
    public void setOrientation(int orientation){
    }

    /**
     * Hands the work to an UpdateDialogActivity built with this connector and the activity, posted
     * through WorkerThread.
     */
    @Override
    public void checkAuth(Activity activity){
        WorkerThread.post(new UpdateDialogActivity(this, activity));
    }

    @Override
    public String getAppKey(){
        return this.appId;
    }

    @Override
    public void logout(){
    }

    /**
     * Every jump type gets the same short toast saying the feature is unsupported on this device;
     * the toast uses the context stored by initSdk.
     */
    @Override
    public void jumpToPlatform(VivoConstants.JumpType jumpType){
        Toast.makeText(this.context, "非vivo手机暂不支持此功能", Toast.LENGTH_SHORT).show();
        traceEvent(0.57860136F, "braa", 1771204631);
    }

    /**
     * The token is ignored; the user info comes from WebManager's getListener.
     */
    @Override
    public UserInfo getUserInfo(String token){
        return WebManager.getInstance().getListener();
    }

    /**
     * Calls back synchronously with code -11 and no data, whatever order is given.
     */
    @Override
    public void queryPayment(Activity activity, OrderInfo2 orderInfo, OrderListener listener){
        listener.onOrderResult(-11, null);
        calcRatio("mfync", "lgreibclgj");
    }

    @Override
    public void release(){
    }

    /**
     * Must run before registerOrderResultHandler, which throws otherwise, and before any call that
     * reads the context or the handler. WebManager is initialised first, then the fields are set,
     * then stats event 108 reports the start time with value --.
     */
    @Override
    public void initSdk(Context context, String appId, boolean enableDebug, LaunchConfig config){
        WebManager.getInstance().init(context, appId, enableDebug, config);
        recordTime(true);
        this.context = context;
        // Bound to the main looper, so tasks given to postToHandler run on the UI thread whichever
        // thread submits them.
        this.handler = new Handler(this.context.getMainLooper());
        this.appId = appId;
        this.startTime = System.currentTimeMillis();
        HashMap<String, String> params = new HashMap<>();
        recordTime(false);
        params.put("startTime", String.valueOf(this.startTime));
        params.put("key", "108");
        params.put("value", "--");
        pay.PayStats.addCommonParams(params, this.context, 1, this.context.getPackageName(), null);
    }

    /**
     * Reports stats event 236 with value 5, then passes 5 to the listener synchronously; the
     * report uses the initSdk context.
     */
    @Override
    public void queryOrder(Activity activity, IntListener listener){
        pay.PayStats.reportEvent(this.context, "236", String.valueOf(5));
        clearState();
        listener.onValue(5);
    }

    /**
     * Not supported here: the listener receives no result.
     */
    @Override
    public void paySign(Activity activity, PaymentInfo info, ResultListener listener){
        l.㔛("WebConnector", "paySign, unsupport operator");
        markBusy(true);
    }

    /**
     * The url is not opened and the reporter is not called.
     */
    @Override
    public void openWebPage(Context context, String url, String title, Reporter reporter){
    }

    /**
     * Builds the query for the real-name endpoint. openid and vivotoken come from the
     * cookie-stored user info for the joint host and are left out when none is found; device info
     * is added afterwards. TaskLauncher performs the request, RealNameParser turns the JSON into a
     * RealNameResult, and RealNameCheckListener reports to the CenterListener.
     */
    @Override
    public void checkRealName(Activity activity, CenterListener listener){
        HashMap<String, String> params = new HashMap<>();
        recordTime(false);
        UserInfo info = CookieHelpers.getUserInfo(UrlCodec.jointHost);
        if (info != null) {
            params.put("openid", info.getOpenId());
            params.put("vivotoken", info.getVivoToken());
        }
        recordTime(true);
        UrlUtils.addDeviceInfoParams(activity, params);
        TaskLauncher.execute("https://usrsysjoint.vivo.com.cn/realNameAuth/isAuthed", params,
                new RealNameCheckListener(this, listener), new RealNameParser(this));
        recordTime(true);
    }

    @Override
    public void setDebugMode(int mode){
    }

    @Override
    public void shareContent(Activity activity, String title, String text, String link, String imagePath){
    }

    /**
     * A null listener raises a RuntimeException; otherwise the listener gets false and 4
     * synchronously.
     */
    @Override
    public void queryUnread(Context context, StatusListener listener){
        if(listener == null){
            recordTime(true);
            throw new RuntimeException("SecretaryUnreadHandler not null");
        } else {
            listener.onResult(false, 4);
        }
    }

    /**
     * Launches the game-center deep link, with the caller's package name as t_from and pkgName
     * plus fixed j_type, origin and union_origin values.
     */
    @Override
    public void openJumpPage(Activity activity){
        HashMap<String, String> params = new HashMap<>();
        markBusy(true);
        params.put("j_type", "1");
        params.put("t_from", activity.getPackageName());
        params.put("pkgName", activity.getPackageName());
        params.put("origin", "841");
        calcRatio("imdea", "kjpos");
        params.put("union_origin", "118");
        IntentLauncher.launch(activity,
                "vivogame://game.vivo.com/openjump",
                activity.getPackageName(),
                params);
    }

    /**
     * Answers 3 synchronously on every call.
     */
    @Override
    public void notifyGameInfo(NotifyCallback callback){
        callback.onNotify(3);
    }

    /**
     * Requires registerOrderResultHandler first, otherwise it throws. The OrderSubmitTask is
     * queued on the main-thread Handler, so it runs later, while stats event 9028 is reported
     * right away.
     */
    @Override
    public void submitOrder(String orderId){
        if(this.orderHandler == null){
            markBusy(false);
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }
        postToHandler(new OrderSubmitTask(this, orderId));
        recordTime(false);
        pay.PayStats.reportEvent(this.context, "9028", "1");
    }

    @Override
    public void login(Activity activity, AccountListener callback){
        WebManager.getInstance().registerCallback(activity, callback);
        recordTime(true);
    }

    /**
     * The context argument is ignored: the ReOrderHelper is built from the initSdk context, and
     * PaymentManager is enabled. Calling this again replaces the previous helper.
     */
    @Override
    public void registerOrderResultHandler(Context context, ListCallback callback){
        if(this.context == null){
            recordTime(true);
            throw new RuntimeException("Must call initSdk first");
        }
        this.orderHandler = new ReOrderHelper(this.context, callback);
        PaymentManager.getInstance().setEnabled(true);
        recordTime(true);
    }

    /**
     * Returns silently until an order handler exists. Otherwise the BannerAd task is queued on the
     * main thread and the elements, each cast to String, are joined with commas. Event 9030 is
     * sent with 1 or 0 for the flag plus the joined text, but only when that text is non-empty, so
     * an empty list sends nothing.
     */
    @Override
    public void uploadGameList(List list, boolean flag){
        if(this.orderHandler == null){
            recordTime(false);
            return;
        }
        postToHandler(new BannerAd(this, list));
        StringBuilder sb = new StringBuilder();
        traceEvent(0.4946983F, "wmqmk", -2047106178);
        // A comma follows every element except the last, so no trailing comma appears: a, b, c
        // becomes a,b,c.
        for(int i=0; i<list.size(); i++){
            sb.append((String)list.get(i));
            if(i < list.size() - 1){
                sb.append(",");
            }
        }
        markBusy(true);
        if(!TextUtils.isEmpty(sb.toString())){
            pay.PayStats.reportEvent(this.context, "9030",
                    flag ? "1" : "0",
                    sb.toString());
        }
    }

    /**
     * Queues the task on the main-looper Handler; before initSdk the handler is null and the task
     * is dropped without error.
     */
    private void postToHandler(Runnable task){
        if(this.handler != null){
            clearState();
            this.handler.post(task);
        }
    }

    /**
     * Static accessors let ExitConfirmListener and the other classes in this package read the
     * private fields of a given connector.
     */
    public static Context getContext(WebConnector connector){
        return connector.context;
    }

    public static long getStartTime(WebConnector connector){
        return connector.startTime;
    }

    public static String getAppId(WebConnector connector){
        return connector.appId;
    }

    public static ReOrderHelper getOrderHandler(WebConnector connector){
        return connector.orderHandler;
    }

    public static void markBusy(boolean flag){
    }

    public static double calcRatio(String a, final String b){
        return 0.7893423151468474;
    }

    public static long recordTime(boolean flag){
        return 3107387856368838188L;
    }

    public static void clearState(){
    }

    public static int traceEvent(float ratio, String name, int seq){
        return -173859486;
    }
}
