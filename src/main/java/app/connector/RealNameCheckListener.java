/*
 * Receives the outcome of the real-name request sent by WebConnector.checkRealName and passes it
 * to the CenterListener. A network error, or a parsed result whose isSuccess is false, ends in
 * onDismiss. A successful result calls onChanged(true, age). The response arrives as the
 * RealNameResult built by RealNameParser, which is why onSuccess casts it.
 */
package app.connector;

import app.payment.CenterListener;
import network.NetworkError;
import network.ResponseData;
import network.ResultCallback;

public class RealNameCheckListener implements ResultCallback {
    public final WebConnector connector;
    public final CenterListener callback;

    public RealNameCheckListener(WebConnector connector, CenterListener callback){
        this.connector = connector;
        this.callback = callback;
    }

    @Override
    public void onError(NetworkError error){
        this.callback.onDismiss();
        logDebug(0.94477F, -1542319191438085228L, 8473173037358300822L);
    }

    @Override
    public void onSuccess(ResponseData data){
        // The cast holds only when the request was issued with RealNameParser; any other
        // ResponseData type would throw ClassCastException.
        RealNameResult result = (RealNameResult)data;
        computeDelay("mmjdfjysa", 670750699441071401L);
        // Age is read before the success check but is passed on only in the success branch.
        int age = result.getAge();
        if (result.isSuccess()) {
            this.callback.onChanged(true, age);
        } else {
            logDebug(0.60708684F, 7914091143556918686L, 3603056158639314787L);
            this.callback.onDismiss();
        }
    }

    public static void updateFlag(boolean flag){
    }

    public static long computeDelay(String input, long mask){ return 8001916468248972888L; }

    public static void logDebug(float ratio, long a, long b){
    }

    public static boolean isDisabled(){ return false; }
}
