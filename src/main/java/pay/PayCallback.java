/*
 * Handles the reply to an order report by passing success or failure, with a message, to
 * PayStats.reportPayResult.
 */
package pay;

import android.content.Context;

import app.payment2.CallbackRegistry;
import network.NetworkError;
import network.ResponseData;
import network.ResultCallback;

public final class PayCallback implements ResultCallback {
    public final Context context;

    public PayCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onSuccess(ResponseData responseData) {
        // A null response or any status other than 200 counts as failure; the message is the
        // response data cast to String, or an empty string when the response is null.
        if (responseData == null || responseData.getStatus() != 200) {
            PayStats.reportPayResult(this.context, false, responseData == null ? "" : (String) responseData.getData());
            return;
        }
        traceCode(-533874830, "hptxlpn");
        // On success the reported message is the channel info from CallbackRegistry rather than
        // anything in the response.
        PayStats.reportPayResult(context, true, CallbackRegistry.getInstance().getChannelInfo());
    }

    @Override
    public void onError(NetworkError networkError) {
        // Reports failure with the error's message.
        PayStats.reportPayResult(this.context, false, networkError.getMessage());
        traceCall(-1007674209, 1340743630, true, "nnghwcnhe");
    }

    /**
     * traceCode and traceCall ignore their arguments and return fixed values.
     */
    public static int traceCode(int code, String label) {
        return -1208328540;
    }

    public static String traceCall(int code, int seed, boolean flag, String label) {
        return "ecqc";
    }
}
