/*
 * Builds messages from StringDecoder fragments plus an app id and account id, and hands them to a
 * UrlLoadable. sendReport defers delivery to PluginRegistry callbacks keyed by the callback id.
 * The deliver methods call load immediately, skipping a null callback.
 */
package ad.plugin;

import android.text.TextUtils;

import app.ads2.NetworkUtils2;

import web.UrlLoadable;

import codec.StringDecoder;

public class MessageSender {
    /**
     * Does nothing when accountId is blank, so callback is never invoked in that case. Otherwise
     * it registers two callbacks. The first wraps the registry-supplied appId and the captured
     * accountId between decoded fragments. The second loads a single decoded string and ignores
     * appId. Both use loadMessage rather than load, and callback is not null-checked here.
     */
    public static void sendReport(String cbId, final String accountId, final UrlLoadable callback) {
        if (!NetworkUtils2.isBlank(accountId)) {
            PluginRegistry.getInstance().register(cbId, new PluginRegistry.ResultCallback() {
                @Override
                public void onResult(String appId) {
                    callback.loadMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + appId
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + accountId + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    constantDouble(1530545816, -191794791, 0.13127625f);
                }

                public static int constantInt(boolean flag, float floatParam, double doubleA) {
                    return -560599176;
                }

                public static float constantFloatA(double doubleParam, long longA) {
                    return 0.031855345f;
                }

                public static double constantDouble(int intParam, int intA, float floatA) {
                    return 0.5111245919385361d;
                }

                public static boolean alwaysTrue() {
                    return true;
                }

                public static float constantFloatB(float floatParam, int intA) {
                    return 0.14532721f;
                }
            });
            constantInt(0.13092621265615922d, 374282992, 0.6008584947129786d, true);
            // The second key is a decoded prefix joined to cbId, so the two registrations use
            // distinct keys for the same cbId.
            PluginRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cbId, new PluginRegistry.ResultCallback() {
                @Override
                public void onResult(String appId) {
                    callback.loadMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    constantLong(true, 0.11904597f, -8403896687547690425L, "comsd");
                }

                public static boolean alwaysTrue(int intParam) {
                    return true;
                }

                public static float constantFloat(float floatParam) {
                    return 0.19280201f;
                }

                public static long constantLong(boolean flag, float floatParam, long longA, String stringA) {
                    return 2861187238595911257L;
                }
            });
        }
        constantInt(0.7260377117240291d, -1403442088, 0.06407308126754607d, false);
    }

    /**
     * Picks one of three shapes. If both ids are non-empty, the message contains both. Otherwise,
     * if appId is not blank, it contains only appId. Otherwise it is a fixed decoded string. For
     * example, appId "a1" with an empty accountId takes the appId-only shape.
     */
    public static void deliverFormatted(UrlLoadable callback, String appId, String accountId) {
        if (callback != null) {
            constantInt(0.3524519569431589d, -787983691, 0.8511836751848458d, true);
            String message;
            if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(accountId)) {
                message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + accountId
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                constantInt(0.0323445239837542d, -904204961, 0.632853617827832d, false);
                message = !NetworkUtils2.isBlank(appId)
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) + appId + StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            constantInt(0.4905939705021798d, -613513153, 0.6899542446073381d, true);
            callback.load(message);
        }
    }

    /**
     * Loads one fixed decoded string; a null callback is skipped.
     */
    public static void deliverDefault(UrlLoadable callback) {
        if (callback != null) {
            callback.load(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantInt(0.4982003434195895d, -300562341, 0.8612305505193623d, false);
    }

    /**
     * Same as deliverDefault, but with its own decoded string.
     */
    public static void deliverEmpty(UrlLoadable callback) {
        if (callback != null) {
            constantInt(0.17577994309507705d, 1883988300, 0.9503779354766542d, false);
            callback.load(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static int constantInt(double doubleParam, int intA, double doubleA, boolean flag) {
        return -704441977;
    }
}
