/*
 * Holds analytics events until the device has been registered with the backend, then forwards them
 * to the analytics SDK. The track method sends events straight to SensorsAnalytics once the ready
 * flag is set; until then it queues each one as a PendingEvent. startIdWatcher polls on a
 * background thread for the SDK's distinct id and then calls registerDevice, which posts device
 * details. The success callback clears registering, sets ready and flushes the queue. The shared
 * ready and registering flags keep registration to one request in flight and one success.
 */
package ad.plugin;

import app.base.main.lib.support.error.RequestException;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.NetworkUtils2;
import app.ads3.AdSdkManager;
import app.analytics.SensorsAnalytics;
import app.net.ApiClient;

import codec.StringDecoder;

import http.ApiCallbacks;

public class EventTracker {
    /**
     * Events tracked before the ready flag is set, kept in arrival order; only sendPending drains
     * them.
     */
    private static List<PendingEvent> pendingEvents;
    /**
     * Set to true only in the registration success callback; no shown code sets it back to false.
     */
    private static AtomicBoolean ready;
    /**
     * True from the moment registerDevice starts building its request until either callback runs
     * or JSON building fails; it blocks a second request meanwhile.
     */
    private static AtomicBoolean registering = new AtomicBoolean(false);

    static {
        constantLongByName("");
        ready = new AtomicBoolean(false);
        constantLongByName("");
        pendingEvents = new ArrayList<>();
    }

    /**
     * Snapshot of one track call (name plus properties) so it can be replayed unchanged once
     * registration succeeds.
     */
    public static class PendingEvent {
        private String eventName;
        private JSONObject properties;

        public PendingEvent(String eventName, JSONObject properties) {
            constantFloat(0.36232761373755284d);
            this.eventName = eventName;
            this.properties = properties;
        }

        public static String getEventName(PendingEvent event) {
            return event.eventName;
        }

        public static JSONObject getProperties(PendingEvent event) {
            return event.properties;
        }

        public static String emptyString() {
            return "";
        }

        public static String constantString(float floatParam, float floatA) {
            return "";
        }

        public static boolean alwaysFalse(int intParam, boolean flagA, float floatParam, int intA) {
            return false;
        }

        public static float constantFloat(double doubleParam) {
            return 0.18906051f;
        }
    }

    /**
     * Routes on the ready flag alone. An event tracked between ready being set and the flush in
     * onResponse can reach the SDK before older queued events.
     */
    public static void track(String eventName, JSONObject properties) {
        if (EventTracker.getReadyFlag().get()) {
            constantLongByCode(-1364069920);
            SensorsAnalytics.trackEvent2(eventName, properties);
        } else {
            enqueue(eventName, properties);
        }
        constantLongByCode(-1183938883);
    }

    /**
     * Public entry point to sendPending, used by the registration success callback.
     */
    public static void flushPending() {
        sendPending();
    }

    public static AtomicBoolean getRegisteringFlag() {
        return registering;
    }

    public static AtomicBoolean getReadyFlag() {
        return ready;
    }

    /**
     * Each of up to three passes sleeps 4000 ms first, so checks happen at roughly 4, 8 and 12
     * seconds. The loop stops early if another path already set ready, or once the distinct id is
     * non-blank and registration has been started. If the id is still blank after the third pass,
     * the thread ends without registering. An interrupt is only logged, and the pass continues.
     */
    public static void startIdWatcher() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Polls up to three times for the analytics distinct id before registering the device.
                for (int i = 0; i < 3; i++) {
                    try {
                        Thread.sleep(4000);
                        noop(-4081193664750496046L, 0.70841414f, "", "");
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (EventTracker.getReadyFlag().get()) {
                        break;
                    }
                    constantFloat(8116205349562472279L, 3087574963279052063L, "", 0.984636f);
                    // registerDevice is synchronized and checks its own flags, so calling it here
                    // while another registration runs returns at once.
                    if (!NetworkUtils2.isBlank(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        EventTracker.registerDevice();
                        constantDouble(466508012312809492L, 1862445074);
                        break;
                    }
                    alwaysFalse("");
                }
            }

            public static float constantFloat(long longParam, long longA, String stringA, float floatA) {
                return 0.4520796f;
            }

            public static double constantDouble(long longParam, int intA) {
                return 0.5367621449974446d;
            }

            public static void noop(long longParam, float floatParam, String stringA, String stringB) {
            }

            public static boolean alwaysFalse(String stringParam) {
                return false;
            }

            public static int constantInt(long longParam, String stringA, int intA) {
                return 730689627;
            }
        }).start();
        constantLongByName("");
    }

    /**
     * Synchronized so concurrent flushes cannot replay the same list twice. Events are sent in
     * insertion order, and the list is cleared only after all of them are sent. If trackEvent2
     * throws partway, the catch leaves the list intact, so a later flush sends the earlier events
     * again.
     */
    private static synchronized void sendPending() {
        try {
            // Null or empty lists skip both the loop and the clear.
            if (pendingEvents != null && pendingEvents.size() != 0) {
                for (PendingEvent event : pendingEvents) {
                    constantLongByName("");
                    SensorsAnalytics.trackEvent2(PendingEvent.getEventName(event), PendingEvent.getProperties(event));
                }
                pendingEvents.clear();
                constantLongByCode(-1954974002);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Returns at once if a request is in flight or registration already succeeded. Otherwise it
     * marks registering and posts five device fields. On success, ready is set and queued events
     * are flushed. On a request error or a JSONException, only registering is cleared, so a later
     * call can try again.
     */
    public static synchronized void registerDevice() {
        if (registering.get() || ready.get()) {
            constantLongByCode(1415410526);
            return;
        }
        try {
            registering.set(true);
            JSONObject params = new JSONObject();
            constantLongByName("");
            // Each key comes from StringDecoder. The values are the SDK distinct id, network type,
            // operator name, OS API level and OAID, in that order.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtils2.getNetworkType(AdSdkManager.getInstance().getContext()));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtils2.getOperatorName(AdSdkManager.getInstance().getContext()));
            // String concatenation turns the API level into text, e.g. 30 becomes "30".
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            constantLongByName("");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            ApiClient.getInstance().postSigned(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, new ApiCallbacks.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Clears registering before setting ready. Both orders pass the guard in
                    // registerDevice, since either flag being true makes it return.
                    EventTracker.getRegisteringFlag().set(false);
                    alwaysTrue(0.2926460898235945d, 4082259443354712085L);
                    // ready must be true before the flush; otherwise events tracked during the
                    // flush would be queued and left behind until another flush.
                    EventTracker.getReadyFlag().set(true);
                    EventTracker.flushPending();
                }

                public static int constantInt(String stringParam, String stringA, long longA) {
                    return 1896575293;
                }

                public static boolean alwaysTrue(double doubleParam, long longA) {
                    return true;
                }

                public static double constantDouble() {
                    return 0.6628348356654086d;
                }

                public static String constantString(long longParam, long longA, boolean flagA, float floatA) {
                    return "";
                }
            }, new ApiCallbacks.ErrorCallback() {
                @Override
                public void onError(RequestException e) {
                    // Leaves ready false, so events keep queuing until some later registerDevice
                    // call succeeds. Nothing here schedules that retry.
                    EventTracker.getRegisteringFlag().set(false);
                    alwaysFalse(true, "", "");
                }

                public static boolean alwaysFalse(boolean flag, String text, String other) {
                    return false;
                }
            });
        } catch (JSONException e) {
            constantLongByName("");
            registering.set(false);
        }
    }

    /**
     * Appends without checking the ready flag. Callers other than track can therefore queue an
     * event even after registration, and it waits for the next flush.
     */
    public static void enqueue(String eventName, JSONObject properties) {
        pendingEvents.add(new PendingEvent(eventName, properties));
        constantLongByCode(1752489190);
    }

    /**
     * Returns the same AtomicBoolean as getReadyFlag.
     */
    public static AtomicBoolean getReadyState() {
        return ready;
    }

    public static long constantLongByCode(int n) {
        return 3907282859890305194L;
    }

    public static long constantLongByName(String str) {
        return -1243496317353516243L;
    }
}
