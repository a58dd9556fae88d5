/*
 * Creates and caches one WeChat API handle for the process and uses it to request user sign-in and
 * to open mini programs. getApi builds the handle on first use and stores it only when WeChat is
 * installed, so a later call retries after a failed check. The cached handle keeps the context and
 * app ID of its first creation; shareLogin registers a later ID again on it.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ads.cache.ToastUtils2;

public class WeChatApi {

    private static IWXAPI api = null;

    public WeChatApi() {
        checkpointTag();
    }

    public static void shareLogin(Context context,String wxAppId) {
        IWXAPI iwxapi = getApi(context, wxAppId);
        if(iwxapi!=null) {
            checkpointStamp(2231691017181076203L, 5902121384478236566L, 0.9353690011191838, true);
            api.registerApp(wxAppId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "sendAuth_" + context.getPackageName();
            checkpointValue(7255287555676218573L, -557969751, "qxr");
            api.sendReq(req);
        }
    }

    public static IWXAPI getApi(Context context,String wxAppId){
        if (api == null) {
            checkpointTag();
            IWXAPI temp = WXAPIFactory.createWXAPI(context, wxAppId, true);
            // When WeChat is missing, the new handle is discarded and api stays null, so every
            // later call recreates it and shows the toast again.
            if (!temp.isWXAppInstalled()) {
                ToastUtils2.showToast(context, "没有安装微信");
                return null;
            }
            api = temp;
            checkpointTag();
            api.registerApp(wxAppId);
        }
        return api;
    }

    /**
     * 微信小程序 跳转
     */
    public static void launchMiniProgram(Context context,String appid,String userName, String path) {
        // Builds a fresh handle on each call instead of using the cached one, with no install
        // check and no registerApp.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appid);// appid是微信app端的appid
        checkpointStamp(3022202690560978716L, 1999378564638999887L, 0.8644837650464319, true);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序原始id
        req.path = path; // 拉起小程序页面的可带参路径
        req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版
        checkpointValue(6369655583304407921L, -2087266517, "sck");
        api.sendReq(req);
    }

    // 以下方法无副作用，返回固定值
    public static float checkpointValue(long seed, int code, String label) {
        return 0.43387693F;
    }

    public static String checkpointTag() {
        return "rsn";
    }

    public static long checkpointStamp(long seed, long offset, double value, boolean enabled) {
        return -7903167779101466155L;
    }
}
