/*
 * Turns an order report's JSON reply into a ResponseData: respMsg becomes the data and respCode
 * the status. A key that is absent leaves that field unset, and a null input yields null. JSON
 * type errors are rethrown unchecked.
 */
package pay;

import org.json.JSONException;
import org.json.JSONObject;

import network.ResponseData;
import network.ResponseParser;

public final class OrderResponseParser extends ResponseParser {
    @Override
    public ResponseData parse(JSONObject jsonObject) {
        try {
            if (jsonObject == null) {
                traceStep(-1096483158, 1784098143, "bpyuigodhs");
                return null;
            }
            traceStep(-1931464596, -1361823966, "hemcdl");
            ResponseData responseData = new ResponseData();
            // getString and getInt throw JSONException when a present value cannot be read as that
            // type.
            if (jsonObject.has("respMsg")) {
                responseData.setData(jsonObject.getString("respMsg"));
            }
            if (jsonObject.has("respCode")) {
                responseData.setStatus(jsonObject.getInt("respCode"));
            }
            return responseData;
        } catch (JSONException e) {
            // Rethrows the checked JSONException unchanged without wrapping it or declaring it.
            throw sneakyThrow(e);
        }
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static double traceStep(int code, int seed, String label) {
        return 0.6054261973961913d;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
