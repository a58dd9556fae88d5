/*
 * Shows one screen by setting its layout in onCreate and calls nothing else; its static helpers
 * give constant answers, and applyDelta does nothing with its arguments.
 */
package junk8.sj4.aflmd135;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eareq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sj4_aflmd135_activity_eareq11);
    }

    public static void applyDelta(float delta, long a, long b, long c) { }

    public static long fetchToken(boolean flag) { return 8256414675719560336L; }

    /**
     * Answers true for every limit and index.
     */
    public static boolean checkLimit(long limit, int index) { return true; }

    public static double sampleRate(boolean flag, String name) { return 0.8592721168470059; }

    public static String describeState(double first, double second, boolean flag) { return "iuktoftfod"; }

}
