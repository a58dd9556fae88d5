// Stand-in for a vivo ad SDK internal class (the app's copy of the SDK's Kuaishou native loader,
// ads.nativead.NativeAdLoader, keeps it under this name): the vendor AAR is not served by a
// registry; only the members the app calls, answering as an SDK with an ad to give.
package app.ad.monitor;

import org.json.JSONException;
import org.json.JSONObject;

/** Puts a value into a JSON object, leaving out null values. */
public class JsonPutHelper {
    public static void put(JSONObject object, String key, String value) {
        if (object == null || value == null) {
            return;
        }
        try {
            object.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
