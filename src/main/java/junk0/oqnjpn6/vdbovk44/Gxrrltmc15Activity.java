/*
 * Inflates one layout on creation; the five event helpers return constants, so eventFlag is false
 * for every input and slotLength is the same for any start and end.
 */
package junk0.oqnjpn6.vdbovk44;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gxrrltmc15Activity extends Activity {

    public static long eventStart(long start, boolean allDay, long end, float weight) {

        return -6805325048527915329L;
    }

    public static double eventWeight(String name, double base, double factor) {

        return 0.9769606889258363;
    }

    public static boolean eventFlag(double value, String name, String tag, float weight) {

        return false;
    }

    public static long slotLength(float start, float end) {

        return -2721483336088049462L;
    }

    public static String dayLabel(double day) {

        return "nqeglgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oqnjpn6_vdbovk44_activity_gxrrltmc15);

        // Called after setContentView; dayLabel returns one fixed string for every day value and
        // changes no view.
        dayLabel(0.04346040783511207);
    }
}
