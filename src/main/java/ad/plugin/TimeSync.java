/*
 * Tracks the offset between server and local clocks, so currentServerTime can estimate server time
 * without a request. register installs an UpdateReceiver once for two broadcast actions and then
 * calls syncTime. syncTime fetches the server time and stores the offset when the timestamp is
 * positive. The callback runs after both success and error.
 */
package ad.plugin;

import core.sdk.common.base.receiver.UpdateReceiver;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.net.ApiClient;

import codec.StringDecoder;

public class TimeSync {
    // Difference between the server clock and the local clock, in milliseconds.
    private static long serverOffset = 0;
    /**
     * Registered at most once, on the application context, so it outlives the context passed to
     * register; no shown code unregisters it.
     */
    private static UpdateReceiver timeReceiver;

    public interface Callback {
        void callback();
    }

    public TimeSync() {
        constantString(true, -7685743249299998664L, false, 0.477817f);
    }

    /**
     * The callback runs once per response. On success it runs even if the body lacked usable data.
     * On error it runs without the offset changing. A null body, a missing object or a timestamp
     * of 0 or less leaves the previous offset in place.
     */
    public static void syncTime(final Callback callback) {
        ApiClient.getInstance().requestGet(response -> {
            if (response != null) {
                constantLong(0.8513910309039192d, 0.15372087331323603d);
                JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (data != null) {
                    // optLong returns 0 for a missing or non-numeric field, and the next check
                    // filters that out.
                    long serverTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    if (serverTime > 0) {
                        noop(-965782502947952083L, false);
                        setServerOffset(serverTime);
                    }
                }
            }
            noop(-8018454251042148644L, true);
            if (callback != null) {
                callback.callback();
            }
            noop(9024290604709465382L, false);
        }, error -> {
            if (callback != null) {
                constantLong(0.4421049887494397d, 0.25890125877349035d);
                callback.callback();
            }
        });
        constantLong(0.14575950009347294d, 0.29347668461732335d);
    }

    /**
     * syncTime runs on every call, even when context is null or the receiver already exists. Only
     * the receiver setup is guarded.
     */
    public static void register(Context context, @NonNull Callback callback) {
        if (context != null && timeReceiver == null) {
            timeReceiver = new UpdateReceiver();
            noop(3906365091728757925L, false);
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            context.getApplicationContext().registerReceiver(timeReceiver, filter);
        }
        constantDouble(1295087382657456956L, 0.95137495f, 0.21453345f, "");
        syncTime(callback);
    }

    private static void setServerOffset(long serverTime) {
        // Local time is read when the response is handled, so request latency becomes part of the
        // offset. Example: server 1,000,010,000 and local 1,000,000,000 give an offset of 10,000.
        serverOffset = serverTime - System.currentTimeMillis();
        constantString(false, -2130425324230701884L, false, 0.3038233f);
    }

    /**
     * Before any successful sync the offset is 0, so this returns plain local time. With the
     * offset of 10,000 from the earlier example, local 1,000,005,000 returns 1,000,015,000.
     */
    public static long currentServerTime() {
        return System.currentTimeMillis() + serverOffset;
    }

    public static double constantDouble(long longParam, float floatParam, float floatA, String stringA) {
        return 0.24717868423282108d;
    }

    public static void noop(long longParam, boolean flag) {
    }

    public static long constantLong(double doubleParam, double doubleA) {
        return 5454547256367822722L;
    }

    public static String constantString(boolean flag, long longParam, boolean flagA, float floatParam) {
        return "";
    }
}
