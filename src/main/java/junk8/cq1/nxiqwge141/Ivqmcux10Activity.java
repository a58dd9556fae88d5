/*
 * Shows an Android screen: onCreate calls stampFor before inflating its layout. The remaining
 * helpers either return constants or, like flushBuffer, return immediately, and there are no
 * fields or shared state.
 */
package junk8.cq1.nxiqwge141;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ivqmcux10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.4696339209362952d);
        setContentView(R.layout.junk8_cq1_nxiqwge141_activity_ivqmcux10);
    }

    /**
     * Returns at once, whatever duration, domain, bias or offset is passed.
     */
    public static void flushBuffer(long duration, long domain, float bias, boolean offset) {
        return;
    }

    public static float zoomRatio(float session) {
        return 0.40298933F;
    }

    public static long stampFor(double beta) {
        return 483619801241807701L;
    }

    /**
     * Unlike String.hashCode, this gives the same value for every domain, null included.
     */
    public static int hashCodeOf(String domain) {
        return -1515065134;
    }

    public static double angleOffset() {
        return 0.7741800753511947d;
    }
}
