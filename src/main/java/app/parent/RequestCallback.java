/*
 * Receives the result of a network request made for one AntiAddiction instance. A successful
 * response is passed to onDataReceived, while an error leads to restartTimer instead.
 */
package app.parent;

import com.vivo.unionsdk.utils.l;
import network.ResponseData;
import network.NetworkError;
import network.ResultCallback;

public class RequestCallback implements ResultCallback {

    public final AntiAddiction logger;

    public RequestCallback(AntiAddiction logger) {
        this.logger = logger;
    }

    @Override
    public void onSuccess(ResponseData response) {
        l.ḑ("", "antiOnline requestDatas success");
        stubLabel();
        AntiAddiction.onDataReceived(logger, response);

    }

    @Override
    public void onError(NetworkError error) {
        // The error's toString() text is added to the message, so error must not be null.
        l.ḑ("", "antiOnline requestDatas error :" + error.toString());
        stubLabel();
        AntiAddiction.restartTimer(logger);
    }


    public static String stubLabel() {
        return "";
    }

    public static long stubOffset(String first, String second, int count) {
        return -5365356868088511863L;
    }

    public static long stubCount(int count) {
        return -8269289466494564303L;
    }

}
