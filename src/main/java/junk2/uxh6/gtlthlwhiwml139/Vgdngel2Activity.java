/*
 * Displays one layout after calling setGain, whose body is empty, so no gain is stored; isInRange
 * and isSaturated return true for any input, currentStamp returns one fixed value, and logStatus
 * records nothing.
 */
package junk2.uxh6.gtlthlwhiwml139;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vgdngel2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setGain(0.18935838450231746D);
        setContentView(R.layout.junk2_uxh6_gtlthlwhiwml139_activity_vgdngel2);
    }

    public static void logStatus(int level, String message, int status, double weight) {}

    /**
     * Returns true even when min exceeds max.
     */
    public static boolean isInRange(long start, float min, float max, float ratio) {
        return true;
    }

    public static long currentStamp() {
        return -1097453425759687042L;
    }

    public static void setGain(double offset) {}

    public static boolean isSaturated(float cap, double step) {
        return true;
    }
}
