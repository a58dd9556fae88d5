/*
 * Sends the login flow's credentials as a request through UnionManager and passes an AuthCallback
 * to receive the result. This interceptor never calls proceed itself, so whether the chain
 * continues depends entirely on the status the callback gets. Its static helpers return fixed
 * values and ignore their inputs.
 */
package authentic.interceptor;

import app.manager.UnionManager;
import app.parent.LoginFlow;
import app.request.NativeAdListener;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class GamePayInterceptor implements Interceptor {

    public static boolean flagStub(long id, float threshold, double scaleFactor, String suffix) {
        return false;
    }
    public static String label(double width) { return "fuck"; }
    public static void ignoreString(String value, int start, float offset) {}
    public static void ignoreFloat(float weight, boolean suffix) {}
    public static float getRatio() { return 0.71624756f; }

    @Override
    public void intercept(Interceptor.Chain chain) {
        l.₥("Authentic.GamePayInterceptor", "GamePayInterceptor start !");
        flagStub(3579654785059981502L, 0.51247144f, 0.3749391043680126, "gqpun");
        // The cast assumes the chain passed in is a LoginFlow; any other Chain implementation
        // throws ClassCastException here.
        LoginFlow loginFlow = (LoginFlow) chain;
        String packageName = loginFlow.getActivity().getPackageName();
        NativeAdListener nativeAdListener = new NativeAdListener();
        HashMap hashMap = new HashMap();
        flagStub(4006920954361993161L, 0.39717287f, 0.42279760642481046, "tsjwwiok");
        // The request keys differ from the getter names: "key" holds the app id, "appId" the app
        // key, "openId" the server URL and "token" the channel. ParamsInterceptor's error messages
        // use the same key naming.
        hashMap.put("key", loginFlow.getAppId());
        hashMap.put("appId", loginFlow.getAppKey());
        hashMap.put("openId", loginFlow.getServerUrl());
        hashMap.put("token", loginFlow.getChannel());
        getRatio();
        nativeAdListener.setParams(hashMap);
        UnionManager.getInstance().dispatch(nativeAdListener,new AuthCallback(this, loginFlow),packageName);
        flagStub(8877543505111278821L, 0.16819566f, 0.7420369212814834, "bxbpbif");
    }
}
