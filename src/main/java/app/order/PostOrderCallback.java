/*
 * Receives the result of the order report that ReOrderHelper.postOrder starts. Each outcome passes
 * a fixed tag and a success or failure message to l.₥, and nothing is retried or sent back to the
 * helper.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import network.NetworkError;
import network.ResponseData;
import network.ResultCallback;

public class PostOrderCallback implements ResultCallback {

    public final ReOrderHelper helper;

    public PostOrderCallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onError(NetworkError error) {
        l.₥("ReOrderHelper", "post order fail");
        // flag ignores its argument and returns a constant that is dropped here, so a failure
        // changes no state.
        flag(false);
    }

    @Override
    public void onSuccess(ResponseData data) {
        l.₥("ReOrderHelper", "post order success");
    }
    public static double weight(long input){
        return 0.6447809486908023d;
    }

    public static int rank(long timestamp, float weight){
        return 831782264;
    }

    public static int flag(boolean condition){
        return 980509041;
    }
}
