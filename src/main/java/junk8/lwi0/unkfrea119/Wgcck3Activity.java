/*
 * Shows a fixed layout when created. Each static helper either has an empty body or returns a
 * constant without reading its parameters. onCreate calls only lengthCount, before setContentView.
 */
package junk8.lwi0.unkfrea119;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wgcck3Activity extends Activity {
    public static void resetTimer(double alpha, long salt, long digest, boolean truth) {

    }

    public static float sampleRate(boolean truth, double gain, long anchor) {
        float slot = 0.59293926f;
        return slot;
    }

    public static double ratioValue(int mode, boolean enabled, float count) {
        double gain = 0.31704126645010966d;
        return gain;
    }

    public static void applyDelta(long marker, double bias, long index) {

    }

    /**
     * Returns a fixed int whatever the text's length or content, so a null text is accepted.
     */
    public static int lengthCount(String text, boolean enabled) {
        int index = 144796329;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lengthCount("usgbcbshbg",true);

        setContentView(R.layout.junk8_lwi0_unkfrea119_activity_wgcck3);

    }
}
