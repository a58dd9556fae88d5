/*
 * Runs Alipay account authorization and then binds the returned auth code through the app's
 * backend, reporting one outcome to a ResultCallback. requestAd uses the OpenAuthTask flow, and
 * preloadAd uses the signed AuthTask flow through startAuth. When appId is empty, both first go
 * through showAd to fetch it, and the authing flag tells the fetch callback which entry point to
 * resume. The signed flow builds a sorted, URL-encoded parameter string, has the backend sign it,
 * runs authV2 on a worker thread and hands the raw result to a main-looper handler. Both flows end
 * in bindAlipay, and each outcome they report goes through finishWithResult.
 */
package app.sdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdLoader;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Reuses the AdLoader entry points: handleSdkInfo supplies configuration, and requestAd and
 * preloadAd start the two authorization flows.
 */
public class AlipayAuthManager implements AdLoader {

    private final String tag = AlipayAuthManager.class.getSimpleName();

    /**
     * handler and authRunnable are static, so all instances share them, and each startAuth call
     * replaces both.
     */
    private static Handler handler;
    private static Runnable authRunnable;
    /**
     * Supplies the network loader, the app id and the debug flag; while it or its loader is null,
     * showAd, startAuth and bindAlipay return without calling the callback.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Fetched by showAd; once it is non-empty, later requests skip the fetch and authorize
     * directly.
     */
    private String appId;
    private String pid;
    /**
     * Built by startAuth, extended with the returned sign, then read by the worker thread's authV2
     * call.
     */
    private String orderInfo;

    private boolean authing;

    /**
     * Holds the callback from the latest requestAd or preloadAd, so a new request replaces one
     * that has not finished yet.
     */
    private ResultCallback callback;

    @Override
    public void handleSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Override
    public void showAd(Activity activity, String strategyId, int errorSpeed) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }

        if (TextUtils.isEmpty(appId)) {
            JSONObject object = new JSONObject();
            try {
                object.put("_appid", strategyId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader()
                    .getQfqDataWithPath(null,
                            "AlipayPrivateKeyGet",
                            object, new QfqNetworkLoader.QfqNetworkCallback() {
                                @Override
                                public void onErrorResponse(String errorInfo) {
                                    finishWithResult(false, "获取支付宝平台应用id失败");
                                }

                                @Override
                                public void onResponse(JSONObject result) {
                                    try {
                                        // A null result or a non-zero status goes to
                                        // onErrorResponse; a missing model makes optString throw,
                                        // which the catch below also routes there.
                                        if (result != null && result.optInt("status") == 0) {
                                            JSONObject model = result.optJSONObject("model");

                                            appId = model.optString("aliPayId");
                                            pid = model.optString("pid");
                                            if (!TextUtils.isEmpty(appId)) {
                                                // authing was set by whichever entry point ran
                                                // before this fetch, so the request resumes in
                                                // preloadAd or requestAd once appId is known.
                                                if (authing) {
                                                    preloadAd(activity, strategyId, errorSpeed, callback);
                                                } else {
                                                    requestAd(activity, strategyId, errorSpeed, callback);
                                                }
                                            } else {
                                                finishWithResult(false, "支付宝平台应用id为空");
                                            }
                                        } else {
                                            onErrorResponse("");
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        onErrorResponse(e.getMessage());
                                    }
                                }
                            });
        }
    }

    @Override
    public void requestAd(Activity activity, String strategyId, int errorSpeed,
            ResultCallback callback) {
        this.callback = callback;

        // This must be cleared before the showAd fallback, so the fetched appId routes back to
        // requestAd and not to preloadAd.
        authing = false;

        if (TextUtils.isEmpty(appId)) {
            showAd(activity, strategyId, errorSpeed);
        } else {
            Map<String, String> extraInfo = new HashMap<>();
            // The authorization link carries the fetched appId, and the business id comes from the
            // strategy id, so strategyId "s1" gives "qfq_alipay_s1".
            extraInfo.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId
                    + "&scope=auth_user&state=init");
            String bizId = "qfq_alipay_" + strategyId;

            new OpenAuthTask(activity).execute(bizId, OpenAuthTask.BizType.AccountAuth,
                    extraInfo, (resultCode, resultMsg, resultData) -> onAuthResult(
                        activity, resultCode, resultMsg, resultData), false);
        }
    }

    @Override
    public void preloadAd(Activity activity, String strategyId, int errorSpeed, ResultCallback callback) {
        // This is set before the showAd fallback for the same reason, so the fetch callback
        // resumes in preloadAd.
        authing = true;
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            showAd(activity, strategyId, errorSpeed);
            return;
        }

        // The callback argument is already stored in the field, which is what later results are
        // reported to.
        startAuth(activity, callback);
    }

    /**
     * Can also be called directly, but it never sets the callback field, so results go to whatever
     * callback an entry point stored.
     */
    public void startAuth(Activity activity, ResultCallback callback) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }

        // A fresh request id becomes target_id, while app_id comes from the appId field.
        Map<String, String> zfbMap = buildAuthParams(generateRequestId(), true);
        orderInfo = buildQuery(zfbMap);
        JSONObject object = new JSONObject();
        try {
            object.put("_appid", sdkInfo.getAppId());
            // The string posted for signing is the same orderInfo that is extended with the
            // returned sign below.
            object.put("content", orderInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sdkInfo.getQfqNetworkLoader()
                .postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", object,
                        new QfqNetworkLoader.QfqNetworkCallback() {
                            @Override
                            public void onErrorResponse(String error) {
                                finishWithResult(false, "获取支付宝签名为空");
                            }

                            @Override
                            public void onResponse(JSONObject result) {
                                try {
                                    if (result != null && result.optInt("status") == 0) {
                                        JSONObject model = result.optJSONObject("model");
                                        String sign = model.optString("sign");
                                        if (!TextUtils.isEmpty(sign)) {
                                            // The sign is appended as returned, after the
                                            // already-encoded parameters.
                                            orderInfo = orderInfo + "&sign=" + sign;
                                            // 在子线程中调起支付宝授权，结果交给主线程的 handler 处理
                                            authRunnable = () -> {
                                                AuthTask authTask = new AuthTask(activity);
                                                Map<String, String> authResult =
                                                        authTask.authV2(orderInfo, true);
                                                Message msg = new Message();
                                                msg.what = 0;
                                                msg.obj = authResult;
                                                handler.sendMessage(msg);
                                            };
                                            // A new thread starts on every successful signing,
                                            // with the runnable built for this request.
                                            new Thread(authRunnable).start();
                                        } else {
                                            finishWithResult(false, "支付宝签名为空");
                                        }
                                    } else {
                                        onErrorResponse("");
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    onErrorResponse(e.getMessage());
                                }
                            }
                        });

        // Created on the main looper, so parsing the authorization result and starting bindAlipay
        // happen on the main thread; the worker thread reaches it only through sendMessage.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);

                // msg.obj is the map returned by authV2; an empty or missing resultStatus ends
                // without any callback.
                Map<String, String> rawResult = (Map<String, String>) msg.obj;
                String resultStatus = rawResult.get("resultStatus");
                if (!TextUtils.isEmpty(resultStatus)) {
                    String resultInfo = rawResult.get("result");
                    //resultStatus 为9000则代表授权成功
                    if (resultStatus.equals("9000")) {
                        String result_code = "";
                        String auth_code = "";
                        // Each piece has the form key=value, and split("=")[1] takes the text
                        // after the first '=', so "result_code=200" gives "200"; only a
                        // result_code of "200" proceeds to binding.
                        for (String s : splitResult(resultInfo)) {
                            if (s.contains("result_code")) {
                                result_code = s.split("=")[1];
                            } else if (s.contains("auth_code")) {
                                auth_code = s.split("=")[1];
                            }
                        }
                        if (result_code.equals("200")) {
                            bindAlipay(activity, auth_code);
                        } else {
                            finishWithResult(false, "系统异常");
                        }
                    } else if (resultStatus.equals("6001")) {
                        //用户中途取消
                        finishWithResult(false, "用户中途取消");
                    } else {
                        finishWithResult(false, "系统异常");
                    }
                }
            }
        };
    }

    /**
     * Code 9000 takes auth_code from resultData and binds it; NOT_INSTALLED and every other code
     * report failure with their own message.
     */
    private void onAuthResult(Activity activity, int resultCode, String resultMsg, Bundle resultData) {
        String resultInfo = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode,
                resultMsg, bundleToString(resultData));

        if (resultCode == 9000) {
            String authCode = resultData.getString("auth_code");
            bindAlipay(activity, authCode);

        } else if (resultCode == OpenAuthTask.NOT_INSTALLED) {
            finishWithResult(false, "未安装支付宝");
        } else {
            //其他状态值则为授权失败
            finishWithResult(false, "支付宝授权失败！");
        }
    }

    /**
     * Drops the final character of resultInfo before splitting on '&', so the last pair loses its
     * last character before parsing.
     */
    private String[] splitResult(String resultInfo) {
        String str = resultInfo.substring(0, resultInfo.length() - 1);
        return str.split("&");
    }

    /**
     * Lists each key as key=>value on its own line, and returns the text "null" for a null bundle.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }

        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }

        return sb.toString();
    }

    /**
     * Posts the auth code as "code" to Share/BindAlipay; every branch that reaches the callback
     * reports through finishWithResult.
     */
    private void bindAlipay(Activity activity, String authCode) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }

        JSONObject object = new JSONObject();
        try {
            object.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sdkInfo.getQfqNetworkLoader()
                .postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", object,
                        new QfqNetworkLoader.QfqNetworkCallback() {
                            @Override
                            public void onErrorResponse(String error) {
                                finishWithResult(false, "绑定支付宝失败！");
                            }

                            @Override
                            public void onResponse(JSONObject result) {
                                try {
                                    if (result != null) {
                                        // If the callback was already used or replaced by null,
                                        // the response is dropped without effect.
                                        if (callback != null) {
                                            int status = result.optInt("status");
                                            if (status == 0) {
                                                String msg = "支付宝绑定成功";
                                                finishWithResult(true, msg);
                                            } else {
                                                // The failure message joins the status and the
                                                // server message, so status 3 with msg "x" gives
                                                // "3：x".
                                                String msg = status + "：" + result.optString("msg");
                                                finishWithResult(false, msg);
                                            }
                                        }
                                    } else {
                                        onErrorResponse("");
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    onErrorResponse(e.getMessage());
                                }
                            }
                        });
    }

    /**
     * Invokes the callback at most once per request, then clears it, so later results for the same
     * request are ignored.
     */
    private void finishWithResult(boolean result, String msg) {
        if (callback != null) {
            callback.onResult(result, msg);
            callback = null;
        }
    }

    /**
     * The debug flag on sdkInfo selects the test backend; without sdkInfo or with the flag off,
     * the production backend is used.
     */
    private String getBaseUrl() {
        return sdkInfo != null && sdkInfo.isDebug() ? "http://api.test.backend.example/"
                : "https://api.backend.example/";
    }

    /**
     * The parameter appId shadows the field: the field fills app_id and the parameter fills
     * target_id; rsa2 chooses between RSA2 and RSA as sign_type, and startAuth always passes true.
     */
    private Map<String, String> buildAuthParams(String appId, boolean rsa2) {
        Map<String, String> map = new HashMap<>();
        map.put("app_id", this.appId);
        map.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        map.put("apiname", "com.alipay.account.auth");
        map.put("method", "alipay.open.auth.sdk.code.get");
        map.put("app_name", "mc");
        map.put("biz_type", "openservice");
        map.put("product_id", "APP_FAST_LOGIN");
        map.put("scope", "kuaijie");
        map.put("target_id", appId);
        map.put("halfScreenAuth", "true");
        map.put("auth_type", "AUTHACCOUNT");
        map.put("sign_type", rsa2 ? "RSA2" : "RSA");
        return map;
    }

    /**
     * Joins a ten-digit month-to-second timestamp with a random int and keeps the first 15
     * characters, so the last five come from the random number.
     */
    private static String generateRequestId() {
        SimpleDateFormat df = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String dateStr = df.format(new Date());
        Random r = new Random();

        return (dateStr + r.nextInt()).substring(0, 15);
    }

    /**
     * Sorts the keys so the query string has a fixed order, then joins encoded pairs with '&' and
     * adds no trailing separator; {b:"x y", a:"1"} gives "a=1&b=x+y".
     */
    private String buildQuery(Map<String, String> map) {
        List<String> keys = new ArrayList<>(map.keySet());
        Collections.sort(keys);

        StringBuilder authInfo = new StringBuilder();

        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = map.get(key);
            authInfo.append(buildParam(key, value, true)).append("&");
        }

        String lastKey = keys.get(keys.size() - 1);
        String lastValue = map.get(lastKey);
        authInfo.append(buildParam(lastKey, lastValue, true));

        return authInfo.toString();
    }

    /**
     * With encoding on, the value is UTF-8 URL-encoded, so a space becomes '+'; if that encoding
     * is rejected, the raw value is appended instead.
     */
    private String buildParam(String key, String value, boolean encoding) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");
        if (encoding) {
            try {
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }
}
