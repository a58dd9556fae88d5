/*
 * Static helpers whose notify methods never call the RequestCallback they are given, so no
 * onFinish, onError or onExtResponse fires through them; stampOf and scaleOf return fixed values.
 */
package sdk.service;

import org.json.JSONObject;

public final class RequestCallbackUtils {
    public static long stampOf(float f) {
        return 2503575804459828560L;
    }

    public static double scaleOf(long t) {
        return 0.7863266769065771;
    }

    public static void notifyFinish(RequestService.RequestCallback cb, boolean b) {
    }

    public static void notifyError(RequestService.RequestCallback cb, String r) {
    }

    public static void notifyExtResponse(RequestService.RequestCallback cb, JSONObject ext) {
    }
}
