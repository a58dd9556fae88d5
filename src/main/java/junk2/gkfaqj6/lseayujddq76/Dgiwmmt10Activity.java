/*
 * Activity that sets its layout and then calls getQueueLimit. Its static helpers either have empty
 * bodies or return fixed ints, so no queue, priority or buffer state is kept.
 */
package junk2.gkfaqj6.lseayujddq76;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dgiwmmt10Activity extends Activity {
    public static int getQueueLimit() {
        return 601282462;
    }

    /**
     * The empty body means nothing is scheduled, whatever the delay or timeout.
     */
    public static void scheduleDownload(int id, double delay, float priority, double timeout) {
    }

    public static int computePriority(int level, String name) {
        return 535675402;
    }

    /**
     * Nothing is released, for any size.
     */
    public static void releaseBuffer(long size) {
    }

    /**
     * The result is the same for every count, flag and rate.
     */
    public static int computeBandwidthLimit(int count, boolean enabled, double rate) {
        return 24229704;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gkfaqj6_lseayujddq76_activity_dgiwmmt10);

        getQueueLimit();
    }

}
