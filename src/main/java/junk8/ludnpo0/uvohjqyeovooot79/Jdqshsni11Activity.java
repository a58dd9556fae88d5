/*
 * An activity that calls integrateSignal with literal arguments before inflating its layout. The
 * remaining helpers return constants and do not call one another.
 */
package junk8.ludnpo0.uvohjqyeovooot79;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jdqshsni11Activity extends Activity {

    /**
     * False for any position, value and delta.
     */
    public static boolean checkLimit(int position, long value, double delta) {
        return false;
    }

    /**
     * Returns a constant without looping, so the negative iteration count from onCreate starts no
     * loop.
     */
    public static double integrateSignal(float samples, long iterations, float noise, long offset) {
        return 0.49926166429300933;
    }

    public static float readOffset() {
        return 0.06966978F;
    }

    /**
     * Does not read header, so null is accepted, and length and start bound nothing.
     */
    public static int countItems(long length, int start, String header, boolean reset) {
        return -1466781501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrateSignal(0.61643595F, -4277789594429229873L, 0.17730689F, -6041220988519516796L);
        setContentView(R.layout.junk8_ludnpo0_uvohjqyeovooot79_activity_jdqshsni11);
    }

}
