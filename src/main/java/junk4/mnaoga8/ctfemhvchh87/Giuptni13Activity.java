/*
 * Shows one screen from its layout resource, then calls getMinValue and drops its result.
 */
package junk4.mnaoga8.ctfemhvchh87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Giuptni13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnaoga8_ctfemhvchh87_activity_giuptni13);
        getMinValue();
    }

    public static double getMaxValue() {
        return 0.8506935817248484;
    }

    /**
     * Returns a long while getMaxValue returns a double, and no code relates the two values.
     */
    public static long getMinValue() {
        return -2295463433046780101L;
    }

    public static long getNextToken(boolean active, float interval, int delay) {
        return -6564541288813744604L;
    }
}
