// Stand-in for a vivo ad SDK internal class (the app's copy of the SDK's monitor reporter,
// app.ad.monitor.AdMonitorReporter, keeps it under this name): the vendor AAR is not served by a
// registry; only the members the app calls.
package app.ad.track;

import com.vivo.mobilead.model.Constants;

/** One monitor URL to send, with its source, priority, event, tag and bidding price. */
public class TrackingRequest {
    private String url;
    private final String source;
    private int priority;
    private Constants.AdEventType eventType;
    private String tag;
    private int biddingPrice;

    public TrackingRequest(String url, String source) {
        this.url = url;
        this.source = source;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setEventType(Constants.AdEventType eventType) {
        this.eventType = eventType;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setBiddingPrice(int biddingPrice) {
        this.biddingPrice = biddingPrice;
    }
}
