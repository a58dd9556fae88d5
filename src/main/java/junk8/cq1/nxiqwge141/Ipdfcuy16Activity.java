/*
 * Shows an Android screen that inflates its layout on creation. Five static helpers each return a
 * fixed value independent of their arguments, so results are identical on every call.
 */
package junk8.cq1.nxiqwge141;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ipdfcuy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cq1_nxiqwge141_activity_ipdfcuy16);
    }

    /**
     * Returns a negative value for any alpha, code and domain.
     */
    public static int layerCount(long alpha, double code, int domain) {
        return -393102444;
    }

    public static boolean isVisible(int domain, boolean key) {
        return true;
    }

    /**
     * No clock is consulted; the same tick comes back each time.
     */
    public static long lastTick() {
        return 6156445224776883236L;
    }

    public static int priorityLevel(boolean domain, int bias, float weight) {
        return 1730636846;
    }

    public static int maxItems(boolean bias, double risk, int domain) {
        return 2039797889;
    }
}
