/*
 * Lets the login flow continue only if AuthenticManager grants the "authentic" permission. If it
 * is granted, control moves to the next interceptor. If not, the chain stops and a deep link with
 * type "1" is launched from the flow's activity; AuthCallback launches the same link with type
 * "2". probeStep always returns true, and its result is ignored.
 */
package authentic.interceptor;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.util.UrlUtils;

import app.parent.LoginFlow;

import app.manager.AuthenticManager;

import app.command.IntentLauncher;

public class VersionInterceptor implements Interceptor {

    /**
     * Adds j_type=1002 and type=1 to the fixed deep-link URL, then gives IntentLauncher the
     * activity, that URL, the activity's package name and the same map.
     */
    private void showUpdateDialog(Interceptor.Chain chain) {
        // Needs the chain to be a LoginFlow with a non-null activity, since getPackageName is then
        // called on that activity.
        Activity activity = ((LoginFlow) chain).getActivity();
        probeStep(false, false, 4116297042288885762L, 0.02505231095803051);
        HashMap hashMap = new HashMap();
        hashMap.put("j_type", String.valueOf(1002));
        hashMap.put("type", "1");
        String addParamsToUrl = UrlUtils.addParamsToUrl("vivounion://union.vivo.com/openjump", hashMap);
        IntentLauncher.launch(activity, addParamsToUrl, activity.getPackageName(), hashMap);
    }

    public static boolean probeStep(boolean b1, boolean b2, long val, double acc) {
        return true;
    }

    @Override // authentic.interceptor.Interceptor
    public void intercept(Interceptor.Chain chain) {
        l.₥("Authentic.VersionInterceptor", "VersionInterceptor start !");
        probeStep(true, false, -5572477955970934364L, 0.21639521493795177);
        if (AuthenticManager.getInstance().checkPermission("authentic")) {
            l.₥("Authentic.VersionInterceptor", "VersionInterceptor OK !");
            chain.proceed();
        } else {
            probeStep(false, false, -3768359057033102479L, 0.15611481858224308);
            l.₥("Authentic.VersionInterceptor", "VersionInterceptor failed And Go Dialog !");
            showUpdateDialog(chain);
        }
        // Runs on both branches: after proceed returns, or after the link has been launched.
        probeStep(false, false, 6541527112809109993L, 0.5216370512301818);
    }
}
