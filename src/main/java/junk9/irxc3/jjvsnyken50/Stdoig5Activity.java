/*
 * Activity that calls scaleFactor before inflating its layout. Its four static helpers share no
 * state, and each returns one fixed value that none of its parameters change.
 */
package junk9.irxc3.jjvsnyken50;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Stdoig5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-490694862, 0.4845218F);
        setContentView(R.layout.junk9_irxc3_jjvsnyken50_activity_stdoig5);
    }

    public static double measureArea(int width, int height, String duration, long scale) {
        return 0.08918249047680082;
    }

    public static long sampleStamp(boolean numbered, boolean addSuffix, boolean number, double speed) {
        return -6746285871775863653L;
    }

    /**
     * Gives the same float for any total and gain, including the negative total passed from
     * onCreate.
     */
    public static float scaleFactor(int total, float gain) {
        return 0.69500786F;
    }

    public static float averageGain(boolean size, String first, int total, long seed) {
        return 0.37822407F;
    }
}
