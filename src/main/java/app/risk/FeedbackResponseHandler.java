/*
 * Handles the server reply to the device record post. A missing nested object, or a false flag
 * inside it, ends the check with result 0. Otherwise a server threshold is compared with a counter
 * stored in MMKV. When a config fetch is due, this calls RiskControl.fetchDeviceConfigStatic with
 * the stored counter, so that fetchDeviceConfig can persist it incremented.
 */
package app.risk;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import http.ApiCallbacks;

import strings.StringDecoder;

public class FeedbackResponseHandler implements ApiCallbacks.ResponseCallback<JSONObject> {
    public final DeviceCheckTask task;

    public FeedbackResponseHandler(DeviceCheckTask task) {
        this.task = task;
    }

    @Override
    public void onResponse(JSONObject data) {
        JSONObject payload = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackResponse(-1834320027966512822L, "", 0.48076147F);
        // A null payload and a false flag take the same path, reporting 0 and returning.
        if (payload == null || !payload.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackResponse(-9217699252020969381L, "", 0.8315524F);
            if (task.listener != null) {
                task.listener.onResult(0);
            }
            return;
        }

        // A missing threshold becomes -1. That skips the MMKV read and fetches with stored still
        // -1, which tells fetchDeviceConfig not to update the counter.
        int threshold = payload.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        trackNoop();
        int stored = -1;
        // Short-circuit order matters, because stored is assigned only when threshold is 0 or
        // more. With threshold 3, a stored 2 fetches with 2, while a stored 3 does nothing and the
        // listener never hears back.
        if (threshold <= -1 || (stored = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)) < threshold) {
            trackIndex(-1647987918, -2095272421724059864L, 0.9303279F);
            RiskControl.fetchDeviceConfigStatic(task.riskControl, task.listener, stored);
        }
    }

    public static long trackResponse(long id, String route, float jitter) {
        return 8833783950687542264L;
    }

    public static long trackIndex(int slot, long seed, float weight) {
        return 3297243280415548486L;
    }

    public static int trackCount(String payloadKey, float ratio) {
        return 946113452;
    }

    public static void trackNoop() {
    }
}
