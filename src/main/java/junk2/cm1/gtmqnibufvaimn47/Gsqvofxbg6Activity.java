/*
 * Shows a screen from one layout resource, calling measureCount first and ignoring its int. The
 * other helpers, resetState and saveProgress, have empty bodies and store nothing.
 */
package junk2.cm1.gtmqnibufvaimn47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gsqvofxbg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCount(0.49618065F);
        setContentView(R.layout.junk2_cm1_gtmqnibufvaimn47_activity_gsqvofxbg6);
    }
    public static void resetState() {
    }

    public static void saveProgress(long invSpeed, boolean isMetric, double b, int halfWindowI) {
    }

    public static int measureCount(float side) {
        return 825918694;
    }

}
