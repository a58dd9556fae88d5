/*
 * Receives callbacks from the WeChat open SDK and turns them into app state. onCreate and
 * onNewIntent hand the incoming intent to the SDK, which calls back into onReq or onResp. onResp
 * branches on the response type: share results go out as a local broadcast, and a successful login
 * authorization posts its code to the web service. The reply then drives either a login or a
 * binding path, chosen by the app config's login-flow flag, through SharedPreferences keys,
 * SdkManager, LoginStateHolder and statistics events. Type 19 refreshes the user record and
 * relaunches the app.
 */
package app.sdk.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.wechat.WeChatApi;
import app.wechat.LoginStateHolder;

import app.context.ApiUrls;
import app.context.UserInfo;
import app.context.WalletManager;

import ads.cache.ToastUtils2;

import app.module.ModuleManager;

import app.core.sdk.manager.SdkManager;
import app.http.HttpRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Every branch of onResp calls finish(), so the activity only lives long enough to route one SDK
 * callback. The HTTP callbacks it starts keep running after that and use only the application
 * context or singletons.
 */
public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler
{

    /**
     * Keeps the three WeChat login keys consistent. On success the openid and the raw user-info
     * JSON are stored. On failure both are removed. In both cases the bind-success key is cleared,
     * so a new authorization always starts without a leftover bind flag.
     */
    private void saveWxLoginInfo(boolean isSuccess, String openId, String userInfo)
    {
        if (isSuccess)
        {
            recordStep("qrxvmse", true);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        } else
        {
            recordStep("tdvyivwttk", true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        checkState(false, true, -5510307936615700347L, 0.07621014765909317);
    }

    /**
     * Local broadcasts reach only receivers in this process registered for this action. The
     * SHARE_RESULT extra is 1 when errCode was 0 and 0 for every other code.
     */
    private void sendWxShareResult(int result)
    {

        Intent intent = new Intent();
        logEvent(4921944259924953708L);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * handleIntent parses the WeChat extras and invokes onReq or onResp on this handler.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordStep("htdae", false);
        // When the SDK object for the configured app id is null, the intent is not handled.
        IWXAPI iwxapi = WeChatApi.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (iwxapi != null)
        {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    /**
     * The activity can be reused for a later WeChat callback, and this path delivers that new
     * intent.
     */
    @Override
    public void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        checkState(true, true, -4686839062384070607L, 0.40087866335883315);
        // setIntent must come before handleIntent because getIntent() is read on the next line.
        // Without it, the SDK would parse the intent that first created the activity.
        setIntent(intent);
        IWXAPI iwxapi = WeChatApi.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (iwxapi != null)
        {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    /**
     * Requests initiated from WeChat are not processed, and the activity just closes.
     */
    @Override
    public void onReq(BaseReq baseReq)
    {
        finish();
    }

    @Override
    public void onResp(final BaseResp rsp)
    {
        final String message = new StringBuilder("rsp type:")
                .append(rsp.getType())
                .append(" rsp errCode:")
                .append(rsp.errCode)
                .append(" rsp msg:")
                .append(rsp.errStr).toString();
        logEvent(-5584063803514352831L);
        // Type 2 and type 1 are the SDK's message-send and auth command types. Any other type
        // falls to default and only finishes.
        switch (rsp.getType())
        {
            // wechat binding: refresh the user and relaunch the app
            case 19:
                logEvent(-648428738291916551L);
                // finish() runs before the request is sent. The callbacks below still fire
                // afterwards because they touch no views.
                finish();

                // Fetches the current user from the v1/getuser endpoint and parses it into
                // UserInfo.
                HttpRequest.asyncRequest(ApiUrls.getNbUrl(), "v1/getuser").execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class)
                {
                    @Override
                    public void onFailure(String errMsg)
                    {
                        super.onFailure(errMsg);
                        markProgress(0.83296233F);
                        QfqStatistics.create("bind_wechat")
                                .params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常")
                                .send();
                        LoginStateHolder.getInstance().setLoggedIn(false);
                    }

                    @Override
                    public void onSuccess(final UserInfo info)
                    {
                        super.onSuccess(info);
                        if (info != null)
                        {
                            markProgress(0.55066884F);
                            WalletManager.getInstance().setUserInfo(info);
                        }
                        // Binding counts as successful only when the user arrived and reports
                        // WeChat as bound. A null body is logged as a failure with the WeChat
                        // errStr, captured from the final rsp, as the reason.
                        final boolean isSuccess = info != null && info.isWechatBound();
                        QfqStatistics wechatBind = QfqStatistics.create("bind_wechat");
                        if (isSuccess)
                        {
                            wechatBind.params("bind_state", "微信绑定成功");
                        } else
                        {
                            tagResult(0.7163324006284544, -5367682746783114034L);
                            wechatBind.params("bind_state", "微信绑定失败").params("bind_fail", rsp.errStr);
                        }
                        wechatBind.send();
                        // LoginStateHolder receives the same boolean that the statistics event
                        // reports.
                        LoginStateHolder.getInstance().setLoggedIn(isSuccess);
                        markProgress(0.76112443F);
                    }

                    public static long markProgress(float value)
                    {
                        return 4661864853442467921L;
                    }

                    public static double sampleRatio()
                    {
                        return 0.4471346886083508;
                    }

                    public static boolean isEnabled()
                    {
                        return true;
                    }

                    public static String tagResult(double value, long tag)
                    {
                        return "yefnw";
                    }
                });
                checkState(true, true, 8086684129552276772L, 0.5727672127871047);
                // The launcher intent for this package can be null, and then no relaunch happens.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null)
                {
                    // NEW_TASK is needed because the caller is an activity that is finishing.
                    // RESET_TASK_IF_NEEDED brings the app's existing task to the front in its
                    // launch state.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try
                    {
                        logEvent(4021101440562083879L);
                        // Any exception from startActivity is caught and ignored, so a failed
                        // relaunch cannot crash the callback.
                        startActivity(intent);
                    } catch (Exception e)
                    {

                    }
                }
                break;
            // share result
            case 2:
                // Only errCode 0 counts as a shared message. A user cancel (-2) takes the default
                // branch and broadcasts 0.
                switch (rsp.errCode)
                {
                    case 0:
                        logEvent(2205101099655610553L);
                        sendWxShareResult(1);
                        finish();
                        break;
                    default:
                        checkState(true, true, -1751839309231146635L, 0.21431196813728137);
                        sendWxShareResult(0);
                        finish();
                }
                break;
            // login authorization
            case 1:
                recordStep("dxuojbgn", false);
                /** errCode
                 * ERR_OK 			= 0(用户同意)
                 * ERR_AUTH_DENIED 	= -4（用户拒绝）
                 * ERR_USER_CANCEL 	= -2（用户取消）
                 * */
                String msg = "";
                // Codes not listed here, such as a send failure, leave msg empty. They show no
                // toast and only reach finish().
                switch (rsp.errCode)
                {
                    case BaseResp.ErrCode.ERR_OK:
                        // A success of another response class does nothing and falls through to
                        // finish().
                        if (rsp instanceof SendAuth.Resp)
                        {
                            checkState(true, false, 4186143363097759161L, 0.08557591240054774);

                            //微信登录验证成功回调
                            String code = ((SendAuth.Resp) rsp).code;
                            // The one-time auth code and the SDK app id go to the web service,
                            // which answers with the user JSON. handleUserInfo and
                            // onUserInfoFailed then run after this activity has finished.
                            HttpRequest.asyncRequest(ApiUrls.getWebServiceUrl(), "WeiXin/GetUserInfo")
                                    .put("code", code)
                                    .put("appId", SdkManager.getInstance().getAppConfig().getAppId())
                                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class)
                                    {
                                        @Override
                                        public void onSuccess(JSONObject info)
                                        {
                                            handleUserInfo(info);
                                            traceSuccess(0.43851817441346874);
                                        }

                                        @Override
                                        public void onFailure(String errMsg)
                                        {
                                            super.onFailure(errMsg);
                                            traceFailure(0.82215446F, "rrhkxvmf", 6845507133280082999L, 0.05086392F);
                                            onUserInfoFailed(errMsg);
                                        }

                                        public static long traceFailure(float value, String tag, long id, float weight)
                                        {
                                            return -8169557711764589412L;
                                        }

                                        public static void traceSuccess(double value)
                                        {
                                        }
                                    });

                        }
                        break;
                    // For cancel and deny, the handler runs first and then sets msg, so the shared
                    // toast below is shown once.
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onAuthCancelled();
                        logEvent(3185917577790646059L);
                        msg = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onAuthDenied();
                        checkState(false, false, 5081334118301359797L, 0.2774597563199992);
                        msg = "登陆被拒绝";
                        break;
                }
                // msg stays empty on ERR_OK, so a successful authorization shows no toast here.
                if (!TextUtils.isEmpty(msg))
                    ToastUtils2.showToast(getApplicationContext(), msg);
                checkState(false, true, -4851386783309148773L, 0.4589668364010987);
                finish();
                break;
            default:
                logEvent(2495781691544863860L);
                finish();
                break;
        }
    }

    /**
     * In login flow the SDK is told the login failed. Otherwise the holder is only set to logged
     * out, and no statistics event is sent.
     */
    public void onAuthDenied()
    {
        if (SdkManager.getInstance().getAppConfig().isLoginFlow())
        {
            SdkManager.getInstance().onLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else
        {
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
    }

    /**
     * A null body and a JSON object without an openid key both give an empty openId, because
     * optString returns an empty string for a missing key. Either way the code takes the failure
     * branch.
     */
    public void handleUserInfo(JSONObject info)
    {
        String openId = info == null ? null : info.optString("openid");
        logEvent(-8170986174046452904L);
        // Login flow reports results to SdkManager as a login. Otherwise the same data is used to
        // bind WeChat to the current account.
        if (SdkManager.getInstance().getAppConfig().isLoginFlow())
        {
            if (TextUtils.isEmpty(openId))
            {
                saveWxLoginInfo(false, null, null);
                logEvent(5984057364775680125L);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().onLoginFailed("登陆失败,缺少openid");
            } else
            {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                checkState(true, false, -2900283330711593449L, 0.44475160281478365);
                // Preferences are written before loginWithSavedOpenId is called. Any read of these
                // keys during that call therefore sees the new openid.
                saveWxLoginInfo(true, openId, info.toString());
                SdkManager.getInstance().loginWithSavedOpenId(getApplicationContext());
            }
        } else
        {
            recordStep("qfiakoofp", true);
            if (TextUtils.isEmpty(openId))
            {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                // Clearing the saved keys before marking the user logged out leaves no stale
                // openid from an earlier attempt.
                saveWxLoginInfo(false, null, null);
                LoginStateHolder.getInstance().setLoggedIn(false);
                logEvent(-2490808294518720225L);
                ToastUtils2.showToast(getApplicationContext(), "微信绑定失败");
            } else
            {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                // As on the login path, the preferences are saved before bindWechatInfo runs.
                saveWxLoginInfo(true, openId, info.toString());
                recordStep("pdjs", true);
                SdkManager.getInstance().bindWechatInfo(getApplicationContext());
            }

        }
    }

    /**
     * This mirrors onAuthDenied, but here onLoginFailed is called before the statistics event.
     */
    public void onAuthCancelled()
    {
        if (SdkManager.getInstance().getAppConfig().isLoginFlow())
        {
            logEvent(-8465225866432299468L);
            SdkManager.getInstance().onLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else
        {
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Saved WeChat info is cleared on every path. In login flow the statistics event carries the
     * raw server error, while SdkManager gets a fixed message. The bind path shows a toast
     * instead.
     */
    public void onUserInfoFailed(String e)
    {
        saveWxLoginInfo(false, null, null);
        logEvent(-116467381573368502L);
        if (SdkManager.getInstance().getAppConfig().isLoginFlow())
        {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + e).send();
            SdkManager.getInstance().onLoginFailed("微信授权成功后,提交后端失败");
        } else
        {
            recordStep("hthxuirsha", false);
            LoginStateHolder.getInstance().setLoggedIn(false);
            ToastUtils2.showToast(getApplicationContext(), "微信绑定失败");
        }
    }


    /**
     * The body is empty, so calls have no effect whatever id is passed.
     */
    public static void logEvent(long j) {

    }

    /**
     * Returns true for any arguments. No caller here reads the result.
     */
    public static boolean checkState(boolean z, boolean z2, long j, double d) {
        return true;
    }

    /**
     * Returns false for any arguments, and every call site ignores it.
     */
    public static boolean recordStep(String str, boolean z) {
        return false;
    }
}
