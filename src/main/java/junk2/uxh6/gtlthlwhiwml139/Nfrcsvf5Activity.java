/*
 * Displays one layout after calling tallyHits with literal arguments; tallyHits returns one fixed
 * int whatever it receives, and trackUsage has an empty body, so no counts or usage are kept.
 */
package junk2.uxh6.gtlthlwhiwml139;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nfrcsvf5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded.
        tallyHits(
                0.5819384421476653D,
                true,
                -1496440341,
                5046119965622204743L);
        setContentView(R.layout.junk2_uxh6_gtlthlwhiwml139_activity_nfrcsvf5);
    }

    public static int tallyHits(double weight, boolean detailed, int retries, long tick) {
        return 1104347995;
    }

    public static void trackUsage(boolean success, long tick, int latency) {}
}
