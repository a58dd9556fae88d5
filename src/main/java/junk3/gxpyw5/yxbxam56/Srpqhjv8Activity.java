/*
 * Defines an activity that computes a ratio from an int and three strings, ignores it and then
 * shows its layout. Both static helpers return fixed doubles.
 */
package junk3.gxpyw5.yxbxam56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Srpqhjv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Srpqhjv8Activity.computeRatio(-1616041880, "hlfvbau", "iayh", "tok");
        setContentView(R.layout.junk3_gxpyw5_yxbxam56_activity_srpqhjv8);
    }

    public static double computeDoubleValue(int amount, int offset, String text, boolean flag) {
        return 0.49614037646803266;
    }
    /**
     * None of a, b, c or d is read, so the result is always the same.
     */
    public static double computeRatio(int a, String b, String c, String d) {
        return 0.9545727245132464;
    }
}
