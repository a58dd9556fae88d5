/*
 * Calls one of four static helpers, convertAmount, before setting a fixed layout; each helper
 * returns its own literal and reads none of its arguments, so call order does not matter.
 */
package junk6.lm0.ujjmrngsquke126;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fpbbgfe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertAmount(0.6990391423641531);

        setContentView(R.layout.junk6_lm0_ujjmrngsquke126_activity_fpbbgfe15);
    }

    /**
     * A null key is accepted, since it is never dereferenced.
     */
    public static double computeScore(float value, long start, String key, long end) { return 0.10738472774294827; }

    public static double convertAmount(double amount) { return 0.7874473989887346; }

    public static float getThreshold() { return 0.42008424F; }

    public static float adjustLevel(float level, long stamp, int step) { return 0.7652105F; }
}
