// Stand-in for a vivo ad SDK internal class (the app's copy of the SDK's monitor reporter,
// app.ad.monitor.AdMonitorReporter, keeps it under this name): the vendor AAR is not served by a
// registry; only the members the app calls.
package app.ad.track;

import java.util.ArrayList;
import java.util.List;

/** Keeps the tracking requests handed to it; this machine sends them nowhere. */
public class TrackingDispatcher {
    private static final TrackingDispatcher INSTANCE = new TrackingDispatcher();
    private final List<TrackingRequest> requests = new ArrayList<>();

    public static TrackingDispatcher getInstance() {
        return INSTANCE;
    }

    public synchronized void dispatch(TrackingRequest request) {
        requests.add(request);
    }
}
