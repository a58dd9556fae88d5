package report;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each ad show and click the adapters report (request id, ad type, eCPM, platform, time), so
 * the day's shows of a type can be counted against the server's limits.
 */
public class AdReporter {
    private static final AdReporter INSTANCE = new AdReporter();
    private final List<Record> shows = new ArrayList<>();
    private final List<Record> clicks = new ArrayList<>();

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    public synchronized void reportShow(String requestId, int type, String ecpm, String platform) {
        shows.add(new Record(requestId, type, ecpm, platform, System.currentTimeMillis()));
    }

    public synchronized void reportClick(String requestId, int type, String platform) {
        clicks.add(new Record(requestId, type, null, platform, System.currentTimeMillis()));
    }

    /** Feed (native) shows between the two times, in milliseconds. */
    public int countBetween(String start, String end) {
        return count(5, start, end);
    }

    /** Splash shows between the two times, in milliseconds. */
    public int countInRange(String start, String end) {
        return count(3, start, end);
    }

    private synchronized int count(int type, String start, String end) {
        long from = Long.parseLong(start);
        long to = Long.parseLong(end);
        int count = 0;
        for (Record record : shows) {
            if (record.type == type && record.time >= from && record.time <= to) {
                count++;
            }
        }
        return count;
    }

    private static class Record {
        final String requestId;
        final int type;
        final String ecpm;
        final String platform;
        final long time;

        Record(String requestId, int type, String ecpm, String platform, long time) {
            this.requestId = requestId;
            this.type = type;
            this.ecpm = ecpm;
            this.platform = platform;
            this.time = time;
        }
    }
}
