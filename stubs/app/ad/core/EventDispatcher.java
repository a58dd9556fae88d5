// Stand-in for a vivo ad SDK internal class (the app's copy of the SDK's monitor reporter,
// app.ad.monitor.AdMonitorReporter, keeps it under this name): the vendor AAR is not served by a
// registry; only the members the app calls.
package app.ad.core;

import android.util.Log;

import app.ad.track.TrackingRequest;

/** Records each tracking request as an SDK event (here: in the log). */
public class EventDispatcher {
    private static final EventDispatcher INSTANCE = new EventDispatcher();

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public void dispatch(TrackingRequest request) {
        Log.d("EventDispatcher", String.valueOf(request.getUrl()));
    }
}
