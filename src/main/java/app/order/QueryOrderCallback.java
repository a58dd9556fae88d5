/*
 * Handles the result of the pending-order query that ReOrderHelper.queryOrder starts, passing a
 * fixed tag and a success or failure message to l.₥. The order data does not pass through this
 * class; it reaches the helper through QueryOrderResponseParser.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import network.NetworkError;
import network.ResponseData;
import network.ResultCallback;

public class QueryOrderCallback implements ResultCallback {

    public final ReOrderHelper helper;

    public QueryOrderCallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onError(NetworkError error) {
        l.₥("ReOrderHelper", "query order fail");
        // tagFor and scaleValue return constants whatever their arguments, and both results are
        // dropped, so neither branch has any effect beyond the l.₥ call.
        tagFor("hywatbert", 5671469658215796408L, 0.8552136157019118d, 0.974763539151722d);
    }

    @Override
    public void onSuccess(ResponseData data) {
        l.₥("ReOrderHelper", "query order success");
        scaleValue(0.8337702978155866d, -4256921595714574676L);
    }

    public static String tagFor(String s, long timestamp, double decay, double aggressiveness){
        return "caswildsh";
    }
    public static double scaleValue(double value, long scale) {
        return 0.3447318418016282d;
    }
}
