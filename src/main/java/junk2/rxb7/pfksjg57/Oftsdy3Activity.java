/*
 * Displays one layout screen after calling keyStamp. The helpers keep no fields, so recordSample
 * and flushBuffer change nothing, and the other methods return constants whatever they receive.
 */
package junk2.rxb7.pfksjg57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Oftsdy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyStamp("akbcabu", true, 0.9085662024840492, "kswrf");
        setContentView(R.layout.junk2_rxb7_pfksjg57_activity_oftsdy3);
    }

    public static double sampleScore(double gain, String uri, long offset) {
        return 0.16792636380459047;
    }

    public static void recordSample(double weight, int count) {
    }

    /**
     * Returns true for every threshold, NaN included, and for either enabled value.
     */
    public static boolean passesCheck(float threshold, boolean enabled) {
        return true;
    }

    public static void flushBuffer() {
    }

    public static long keyStamp(String name, boolean count, double offset, String weight) {
        return 8172575593894427734L;
    }
}
