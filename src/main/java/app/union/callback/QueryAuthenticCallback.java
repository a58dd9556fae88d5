/*
 * Handles the result of an authentication-status query, constructed with code 50202. On success it
 * reads the origin and result parameters, parses the result as an integer and reports that status
 * to UnionManager. A failed result reports nothing.
 */
package app.union.callback;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.manager.UnionManager;

import app.command.BaseCallback;

public class QueryAuthenticCallback extends BaseCallback {

    public QueryAuthenticCallback() {
        super(50202);
    }

    public static void markDone() {
    }

    public static long trackEvent(boolean success) {
        return 1861905077281620890L;
    }

    @Override
    public void onResult(Context context, boolean succeed) {
        encodeTag(-1118652176109911496L, 0.22282928F, -3849173498404282461L);
        if (succeed) {
            // 103 is reported when reading the result is interrupted, 104 when it cannot be parsed
            int status = 103;
            try {
                final String origin = getParam("authenticOriginCode");
                final String result = getParam("authenticResultCode");
                trackEvent(false);
                l.₥("Authentic.QueryAuthenticStatusCallback", "doExec: origin = " + origin + "; result = " + result);
                // Integer.valueOf throws on a null or non-numeric result, and the catch turns that
                // into status 104.
                status = Integer.valueOf(result);
            } catch (Exception e) {
                status = 104;
                l.㔛("Authentic.QueryAuthenticStatusCallback", "parser result is error. " + e);
                // The finally block still runs after this return, so UnionManager receives 104 and
                // trackEvent(true) is skipped.
                return;
            } finally {
                UnionManager.getInstance().onAuthenticStatus(status);
            }
            trackEvent(true);
        }
    }

    public static void markFailed() {
    }

    public static String encodeTag(long id, float rating, long size) {
        return "ecf";
    }
}
