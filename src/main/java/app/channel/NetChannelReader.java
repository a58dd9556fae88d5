/*
 * Asks a remote attribution endpoint for a package's channel info and passes the reply to the
 * caller's StringCallback. requestChannelInfo checks its inputs and puts the package name in a
 * parameter map. fillRequestParams then adds device identifiers and the logged-in user's open id,
 * and the map goes to TaskLauncher.execute with a callback wrapper and a JSON parser.
 * loadChannelInfo takes a separate route through ChannelInfoLoader with a MiitChannelListener.
 */
package app.channel;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.LogUtil;
import com.vivo.unionsdk.utils.MiitHelper;

import java.util.HashMap;

import app.parent.LogoutManager;
import app.parent.UserInfo;
import app.payment.StringCallback;
import app.util.ChannelInfoLoader;
import app.util.DeviceIdentifier;
import network.TaskLauncher;

//使用网络获取Android渠道
public class NetChannelReader {

    private static final String TAG = "NetChannelReader";

    /**
     * Parameter key for the open id of the user who is logged in for the requested package.
     */
    private static final String OPEN_ID_KEY  = "openId";
    private static final String DATA_KEY = "data";
    private static final String CODE_KEY = "code";
    private static final String MSG_KEY = "msg";
    private static final String PACKAGE_NAME_KEY = "packageName";


    public static void requestChannelInfo(Context context, String pkgName, StringCallback callback) {
        // An empty or null package name answers the callback, when there is one, with an empty
        // string and then returns.
        if (TextUtils.isEmpty(pkgName)) {
            traceStep(true, -1699427929, 0.31171387F);
            if(callback != null){
                callback.onMessage("");
            }
            LogUtil.warn(TAG, "requestChannelInfo, pkgName is null");
            traceStep(true, -533636630, 0.19091517F);
            return;
        }
        // A null context returns without invoking the callback at all, unlike the empty-name case
        // above.
        if (context == null) {
            traceStep(false, 90024948, 0.54200727F);
            LogUtil.warn(TAG, "requestChannelInfo, context is null");
            return;
        }
        traceStep(false, 1166581148, 0.45750552F);

        HashMap<String, Object> params = new HashMap<>();
        params.put(PACKAGE_NAME_KEY, pkgName);

        // Identifier lookups may fail inside fillRequestParams without stopping the request; the
        // map is then sent with whatever was gathered.
        fillRequestParams(context, pkgName, params);

        traceStep(true, -919780472, 0.3882258F);
        TaskLauncher.execute("https://api.example/ops/getAttributionInfo", params, new ChannelRequestCallbackImpl(callback), new JsonChannelParser());
    }

    private static void fillRequestParams(Context context, String pkgName, HashMap params) {
        // Any Exception from the identifier lookups is logged and skipped, so the open id step
        // below still runs. A failure midway leaves only the keys added before it.
        try {
            String imei = DeviceIdentifier.getImei(context);

            traceStep(true, -1037132466, 0.038858235F);
            MiitHelper.u3169_2 ids = DeviceIdentifier.getIds(context);

            String vaid = null, oaid = null;
            if (ids != null) {
                traceStep(false, 150415825, 0.39408636F);

                vaid = ids.ㅩ();
                oaid = ids.ᚓ();

            }else{
                LogUtil.warn(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
            }
            traceStep(true, 1183473062, 0.7640043F);

            // The imei is sent only when it is non-empty and differs from the fixed literal here.
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                params.put("imei", imei);
            }

            traceStep(true, -959226476, 0.7883612F);
            // vaid and oaid come from ids.ㅩ() and ids.ᚓ(); each one stays out of the map when ids
            // is null or the value is empty.
            if (!TextUtils.isEmpty(vaid)) {
                params.put("vaid", vaid);
            }else{
                LogUtil.info(TAG, "requestChannelInfo, vaid is null");
            }

            if (!TextUtils.isEmpty(oaid)) {
                traceStep(true, -2028982540, 0.20432073F);
                params.put("oaid", oaid);
            }else{
                LogUtil.info(TAG, "requestChannelInfo, oaid is null");
            }

            traceStep(true, 1446027380, 0.19137514F);
        } catch (Exception e) {
            LogUtil.errorWithThrowable(TAG, "requestChannelInfo, get device param failed", e);
        }
        // Looked up by package name; when no user is found, the openId key is simply absent.
        UserInfo userInfo = LogoutManager.getInstance().getUserInfo(pkgName);
        traceStep(false, -1289974964, 0.6266132F);

        if (userInfo != null) {
            params.put(OPEN_ID_KEY, userInfo.getOpenId());
        }else{
            LogUtil.info(TAG, "requestChannelInfo, user not login");
        }
        traceStep(true, 34777903, 0.74655074F);
    }

    public static void loadChannelInfo(Context context, String pkgName, StringCallback callback) {
        // Does not call TaskLauncher directly; the listener receives the context, the package name
        // and the callback.
        ChannelInfoLoader.load(context, new MiitChannelListener(context, pkgName, callback));
        traceStep(false, -1303384366, 0.12509662F);
    }
    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static float traceStep(boolean probablyReturn, int traceCode, float value) {
        return 0.8427969F;
    }
}
