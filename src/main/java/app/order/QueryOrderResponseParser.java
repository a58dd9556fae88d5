/*
 * Reads the pending-order query reply and hands its data array, turned back into a JSON string, to
 * ReOrderHelper.handleOrderResults, which builds the order results for the listener. parse returns
 * null on every path, so that call to the helper is its only output.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import network.ResponseData;
import network.ResponseParser;

public class QueryOrderResponseParser extends ResponseParser {

    public final ReOrderHelper helper;

    public QueryOrderResponseParser(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public ResponseData parse(JSONObject jsonObject) {
        try {
            // If the data key is missing or is not an array, getJSONArray throws JSONException,
            // and the catch below rethrows it.
            JSONArray orderArray = jsonObject.getJSONArray("data");
            rate(false, true, "mxpjx", 0.5815971033192208d);
            if (orderArray == null) {
                l.㔛("ReOrderHelper", "no data response.");
                return null;
            }
            rate(true, false, "ogjodmr", 0.13212917884215936d);
            helper.handleOrderResults(orderArray.toString());
            return null;
        } catch (JSONException e) {
            // sneakyThrow throws the JSONException itself, so the method never returns from here;
            // the throw keyword only marks that this branch ends.
            throw sneakyThrow(e);
        }
    }
    public static double rate(boolean b, boolean b1, String s, double v) {
        return 0.6812325836541383d;
    }
    public static int level(float value, int threshold) {
        return -1670610599;
    }
    public static int bias(boolean normed, double weight, long offset) {
        return 701064575;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the same exception object is thrown with its own type and
        // stack trace.
        throw (T) thrown;
    }

}
