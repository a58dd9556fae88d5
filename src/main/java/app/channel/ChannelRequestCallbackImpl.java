/*
 * Turns the network result of a channel request into a single string for a StringCallback, logging
 * the outcome first. onSuccess passes on the data field of a ChannelResponseEntity, while onError
 * or any other response type passes an empty string.
 */
package app.channel;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.LogUtils;

import app.payment.StringCallback;

import app.payment2.ChannelResponseEntity;

import network.NetworkError;
import network.ResponseData;
import network.ResultCallback;

/**
 * channel request callback
 */

public final class ChannelRequestCallbackImpl implements ResultCallback {

    /**
     * May be null, in which case results are only logged.
     */
    public final StringCallback callback;

    public ChannelRequestCallbackImpl(StringCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(NetworkError error) {
        // Only the logging depends on a non-null error; a null error still leads to the
        // empty-string callback below.
        if (error != null) {
            String errorMessage = error.getMessage();
            record(-1743301855745392397L, 3966894933343346379L);
            LogUtils.logError("NetChannelReader", "requestChannelInfo, error = " + errorMessage
                    + ", error code = " + error.getCode());
        }
        if (callback != null) {
            callback.onMessage("");
        }
        constantDoubleA(false, true, 0.1653465f, 394829606178139906L);
    }

    @Override
    public void onSuccess(ResponseData response) {
        record(-7441157311780575540L, -1120797789869816204L);
        // Stays empty unless the response is a ChannelResponseEntity, and even then getData may
        // yield an empty value.
        String channel = "";
        if (response instanceof ChannelResponseEntity) {
            ChannelResponseEntity entity = (ChannelResponseEntity) response;
            channel = entity.getData();
            // Only whether a channel is present gets logged, not the channel value itself.
            boolean hasChannel = TextUtils.isEmpty(channel) ? false : true;
            constantDoubleA(true, true, 0.47276235f, -6939963827641789632L);
            LogUtils.logInfo("NetChannelReader", "requestChannelInfo, msg = " + entity.getMsg()
                    + ", code = " + entity.getCode() + ", hasChannel = " + hasChannel);
        } else {
            LogUtils.logWarning("NetChannelReader", "requestChannelInfo, entity parse error!");
        }
        record(-4921960803657851495L, -2602437760687162123L);
        if (callback != null) {
            callback.onMessage(channel);
        }
    }

    public static double constantDoubleA(boolean w, boolean x, float y, long z) { return 0.657499659874153; }

    public static void record(long a, long b) {
    }

    public static boolean constantBooleanA(boolean a, long b, int c) { return false; }
}
