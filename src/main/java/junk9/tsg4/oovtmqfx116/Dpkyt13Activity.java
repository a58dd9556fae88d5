/*
 * Calls isOpen, which always returns true, before setting the layout; the remaining helpers also
 * return fixed literals and read none of their parameters.
 */
package junk9.tsg4.oovtmqfx116;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dpkyt13Activity extends Activity {

    /**
     * @see android.app.Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();
        setContentView(R.layout.junk9_tsg4_oovtmqfx116_activity_dpkyt13);
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * A null videoUrl is accepted because it is never read.
     */
    public static long recordStamp(double hours, String videoUrl, boolean repoId, float watchers) {
        return -8197263533084164934L;
    }

    public static String readTitle() {
        return "msldp";
    }
}
