/*
 * Displays a fixed layout when created and offers five static helpers. Four return constants for
 * any arguments, and logSpan has an empty body. None keeps state, so they can be called in any
 * order.
 */
package junk7.lsn8.bomtvhmvonq99;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dadii7Activity extends Activity {
    public static int spanCount(double sampleModel, String videoStatus, int dateMode, long idBasket) {
        return -1189002344;
    }

    public static void logSpan(double cityLevel) {
    }

    public static String spanLabel(double authHeight) {
        return "hbchp";
    }

    public static int spanIndex(boolean videoClass, String textArea, long flowLane, int priceRatio) {
        return 955371662;
    }

    public static long spanWeight(double modeText, long priceShortcode, String cityText, String accountPhone) {
        return 6491078608237383284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // spanWeight gives 6491078608237383284L regardless of the numbers and two strings passed.
        spanWeight(0.15943355330294107, -6121137260080781152L, "bfocxwqsg", "cmue");
        setContentView(R.layout.junk7_lsn8_bomtvhmvonq99_activity_dadii7);
    }
}
