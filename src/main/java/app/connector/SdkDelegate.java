/*
 * Implements SdkApi by forwarding each call with its arguments unchanged to the UnionManager
 * singleton, except getUserInfo, which goes to LogoutManager. No state is held here, so results,
 * callbacks and ordering rules all come from those managers. Many methods then call traceCall with
 * fixed arguments. That call is reached only when the forwarded call returns normally, and its
 * body is empty.
 */
package app.connector;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.manager.UnionManager;
import app.parent.LogoutManager;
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

public class SdkDelegate implements SdkApi {

    /**
     * The requestCode is passed through untouched; the payment flow and the listener callbacks
     * belong to UnionManager.
     */
    @Override
    public void pay(Activity activity, PayParams params, OrderListener listener, int requestCode){
        UnionManager.getInstance().pay(activity, params, listener, requestCode);
        traceCall("ascikql", -251402551, true);
    }

    /**
     * Unlike WebConnector, this does no null check on activity or listener; such cases are left to
     * UnionManager.
     */
    @Override
    public void showExitDialog(Activity activity, PageListener listener){
        UnionManager.getInstance().showExitDialog(activity, listener);
    }

    @Override
    public void payContract(Activity activity, PayParams params, OrderListener listener){
        UnionManager.getInstance().payContract(activity, params, listener);
        traceCall("aohe", -1456883746, false);
    }

    /**
     * The callback goes straight to UnionManager, whereas WebConnector answers it at once with
     * false and two empty strings.
     */
    @Override
    public void loginWithCallback(ResultCallback callback){
        UnionManager.getInstance().loginWithCallback(callback);
        traceCall("exar", -115528092, true);
    }

    /**
     * Forwarded as is; WebConnector instead leaves the listener uncalled for this operation.
     */
    @Override
    public void payWithhold(Activity activity, PayParams params, OrderListener listener){
        UnionManager.getInstance().payWithhold(activity, params, listener);
        traceCall("bhtsbtg", -170558846, true);
    }

    @Override
    public void setAuthListener(ConfigInfo config){
        UnionManager.getInstance().setAuthListener(config);
    }

    @Override
    public void setOrientation(int orientation){
        UnionManager.getInstance().setOrientation(orientation);
        traceCall("xjkippuhj", -1334890214, true);
    }

    @Override
    public void checkAuth(Activity activity){
        UnionManager.getInstance().checkAuth(activity);
        traceCall("jkmrxxsv", 242926396, false);
    }

    /**
     * The key comes from UnionManager on each call; nothing is cached in this class.
     */
    @Override
    public String getAppKey(){
        return UnionManager.getInstance().getAppKey();
    }

    @Override
    public void logout(){
        UnionManager.getInstance().logout();
        traceCall("dil", 421812554, true);
    }

    @Override
    public void jumpToPlatform(VivoConstants.JumpType jumpType){
        UnionManager.getInstance().jumpToPlatform(jumpType);
        traceCall("ouotytdu", 1589822390, true);
    }

    /**
     * The only method routed to LogoutManager rather than UnionManager; the key is passed as
     * given.
     */
    @Override
    public UserInfo getUserInfo(String key){
        return LogoutManager.getInstance().getUserInfo(key);
    }

    @Override
    public void queryPayment(Activity activity, OrderInfo2 orderInfo, OrderListener listener){
        UnionManager.getInstance().queryPayment(activity, orderInfo, listener);
        traceCall("pbsjjcsh", 1505026537, false);
    }

    /**
     * Release is delegated entirely; this class holds nothing of its own to free.
     */
    @Override
    public void release(){
        UnionManager.getInstance().release();
    }

    /**
     * Only forwards. Unlike WebConnector.initSdk, it stores no context, start time or app id and
     * sends no startup stats.
     */
    @Override
    public void initSdk(Context context, String appId, boolean enableDebug, LaunchConfig config){
        UnionManager.getInstance().initSdk(context, appId, enableDebug, config);
    }

    /**
     * The listener's value comes from UnionManager, whereas WebConnector always answers 5.
     */
    @Override
    public void queryOrder(Activity activity, IntListener listener){
        UnionManager.getInstance().queryOrder(activity, listener);
        traceCall("tyxwthyvlf", -943017221, true);
    }

    @Override
    public void paySign(Activity activity, PaymentInfo info, ResultListener listener){
        UnionManager.getInstance().paySign(activity, info, listener);
        traceCall("mrcxxto", -1719243132, false);
    }

    @Override
    public void openWebPage(Context context, String url, String from, Reporter reporter){
        UnionManager.getInstance().openWebPage(context, url, from, reporter);
        traceCall("chpgiol", -2046432191, false);
    }

    /**
     * The real-name check is left to UnionManager; WebConnector's version sends its own HTTP
     * request.
     */
    @Override
    public void checkRealName(Activity activity, CenterListener listener){
        UnionManager.getInstance().checkRealName(activity, listener);
    }

    @Override
    public void setDebugMode(int mode){
        UnionManager.getInstance().setDebugMode(mode);
        traceCall("nrjt", -2082895831, true);
    }

    @Override
    public void shareContent(Activity activity, String title, String text, String link, String imagePath){
        UnionManager.getInstance().shareContent(activity, title, text, link, imagePath);
    }

    /**
     * Forwarded as is; WebConnector instead throws on a null listener and otherwise answers false
     * and 4.
     */
    @Override
    public void queryUnread(Context context, StatusListener listener){
        UnionManager.getInstance().queryUnread(context, listener);
        traceCall("irhtsbnbme", 364087136, false);
    }

    @Override
    public void openJumpPage(Activity activity){
        UnionManager.getInstance().openJumpPage(activity);
    }

    @Override
    public void notifyGameInfo(NotifyCallback callback){
        UnionManager.getInstance().notifyGameInfo(callback);
        traceCall("jya", 1412939935, false);
    }

    /**
     * Any precondition, such as registering an order handler first, is enforced by UnionManager if
     * at all. WebConnector's version throws when no handler is registered.
     */
    @Override
    public void submitOrder(String orderId){
        UnionManager.getInstance().submitOrder(orderId);
        traceCall("wgixin", -727013553, false);
    }

    @Override
    public void login(Activity activity, AccountListener listener){
        UnionManager.getInstance().login(activity, listener);
        traceCall("abhbhh", 1884921598, true);
    }

    /**
     * Passes the caller's context directly; WebConnector instead ignores it and uses the context
     * saved by initSdk.
     */
    @Override
    public void registerOrderResultHandler(Context context, ListCallback callback){
        UnionManager.getInstance().registerOrderResultHandler(context, callback);
        traceCall("lxsvkch", 630119682, false);
    }

    /**
     * The raw list and flag are forwarded without the comma join or the empty check that
     * WebConnector performs.
     */
    @Override
    public void uploadGameList(List list, boolean flag){
        UnionManager.getInstance().uploadGameList(list, flag);
    }

    /**
     * Empty body, so calls to it leave all state and results unchanged.
     */
    public static void traceCall(String op, int id, boolean flag){
    }
}
