/*
 * Receives the status of the dispatched authentication request and routes the login flow from it.
 * Status 0 continues the chain, -500 opens a deep link with type "2", and any other code goes to
 * the flow's callback as progress.
 */
package authentic.interceptor;

import android.app.Activity;

import java.util.HashMap;

import app.util.UrlUtils;

import app.parent.LoginFlow;

import app.command.IntentLauncher;

import app.union.callback.StatusCallback;

public class AuthCallback implements StatusCallback {
    public final GamePayInterceptor interceptor;
    public final LoginFlow loginFlow;
    public AuthCallback(GamePayInterceptor interceptor, LoginFlow loginFlow) {
        super();
        this.interceptor = interceptor;
        this.loginFlow = loginFlow;
    }

    /**
     * Ignores both arguments and returns a fixed constant; every caller discards the result.
     */
    public static int mark(int x, int y) {
        return -613485156;
    }

    @Override
    public void onStatus(int status) {
        if (status == 0) {
            mark(1590150543, 1553469543);
            this.loginFlow.proceed();
        } else if (status == -500) {
            Activity activity = loginFlow.getActivity();
            mark(-969972216, -1804746982);
            HashMap hashMap = new HashMap();
            hashMap.put("j_type", String.valueOf(1002));
            hashMap.put("type", "2");
            String addParamsToUrl = UrlUtils.addParamsToUrl("vivounion://union.vivo.com/openjump", hashMap);
            mark(257225543, -1568865087);
            IntentLauncher.launch(activity, addParamsToUrl, activity.getPackageName(), hashMap);
        } else {
            this.loginFlow.getCallback().onProgress(status);
        }
        mark(-240215668, -1475152443);
    }
}
