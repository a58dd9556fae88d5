/*
 * Contract for the SDK entry points. In this package SdkDelegate implements it by forwarding to
 * the manager singletons, and WebConnector handles the calls itself. The two differ in ordering
 * rules and in which calls answer synchronously, as noted on the members below.
 */
package app.connector;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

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

import app.parent.UserInfo;

public interface SdkApi {

    void setAuthListener(ConfigInfo config);

    void pay(Activity activity, PayParams params, OrderListener listener, int requestCode);

    void showExitDialog(Activity activity, PageListener listener);

    void setOrientation(int orientation);

    void payContract(Activity activity, PayParams params, OrderListener listener);

    void loginWithCallback(ResultCallback callback);

    void payWithhold(Activity activity, PayParams params, OrderListener listener);

    void checkAuth(Activity activity);

    /**
     * WebConnector returns the appId stored by initSdk, so it is null before that call.
     */
    String getAppKey();

    void logout();

    void jumpToPlatform(VivoConstants.JumpType jumpType);

    /**
     * WebConnector ignores the token; SdkDelegate passes it to LogoutManager.
     */
    UserInfo getUserInfo(String token);

    void queryPayment(Activity activity, OrderInfo2 orderInfo, OrderListener listener);

    void release();

    /**
     * In WebConnector this must come first: registerOrderResultHandler throws without the context
     * it stores, and the exit report measures from its start time.
     */
    void initSdk(Context context, String appId, boolean enableDebug, LaunchConfig config);

    void queryOrder(Activity activity, IntListener listener);

    void paySign(Activity activity, PaymentInfo info, ResultListener listener);

    void openWebPage(Context context, String url, String from, Reporter reporter);

    void checkRealName(Activity activity, CenterListener listener);

    void setDebugMode(int mode);

    void shareContent(Activity activity, String title, String text, String link, String imagePath);

    void queryUnread(Context context, StatusListener listener);

    void openJumpPage(Activity activity);

    void notifyGameInfo(NotifyCallback callback);

    /**
     * WebConnector throws a RuntimeException unless registerOrderResultHandler has run before.
     */
    void submitOrder(String orderId);

    void login(Activity activity, AccountListener listener);

    /**
     * In WebConnector the context argument is ignored in favour of the one saved by initSdk.
     */
    void registerOrderResultHandler(Context context, ListCallback callback);

    /**
     * WebConnector casts each element to String and does nothing until an order handler is
     * registered.
     */
    void uploadGameList(List list, boolean flag);
}
