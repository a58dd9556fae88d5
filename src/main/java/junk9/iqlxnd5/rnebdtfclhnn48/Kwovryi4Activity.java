/*
 * Calls recordSample during onCreate and then shows its layout; of the five static helpers, two
 * have empty bodies and three return constants, and none reads its parameters or holds state.
 */
package junk9.iqlxnd5.rnebdtfclhnn48;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * A class called Kwovryi4Activity, which extends the Activity class from Android's app package.
 */
public class Kwovryi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call first.
        super.onCreate(savedInstanceState);
        recordSample(0.0648945f, -4650824481093864725L, -1005127375);
        setContentView(R.layout.junk9_iqlxnd5_rnebdtfclhnn48_activity_kwovryi4);
    }

    public static void logEvent(int count, long seed, double value) {
    }



    public static String renderKey(long seed, String label, long first, long second) {
        return "chqxf";
    }

    /**
     * The body is empty, so the call from onCreate records nothing.
     */
    public static void recordSample(float ratio, long seed, int count) {}

    /**
     * A null label and any doubles give the same count.
     */
    public static int countSegments(String label, double first, double second, double third) {
        return 91682862;
    }


    public static String formatStatus(int count, long first, long second, int index) {
        return "asskmjnc";
    }

}
