/*
 * Shows a fixed layout when created, then calls setPriority. The other helpers return constants or
 * do nothing, whatever their arguments.
 */
package junk7.pytxkd9.ettdxefwnyuqkv147;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wmwklyhh13Activity extends Activity {

    /**
     * The returned value is negative.
     */
    public static int maxRetries() {
        return -1212144692;
    }

    /**
     * Returns true for every input because no parameter is checked against a pattern.
     */
    public static boolean matchesPattern(int intValue, String strValue, boolean boolValue) {
        return true;
    }

    public static double estimateScore(String strValue, float floatValue, double doubleValue, boolean boolValue) {
        return 0.012024144276275628;
    }

    public static void applyAdjustment(boolean bool, long longValue, int intValue, float floatValue) {

    }

    /**
     * Empty body, so the negative value passed from onCreate has no effect.
     */
    public static void setPriority(int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pytxkd9_ettdxefwnyuqkv147_activity_wmwklyhh13);
        setPriority(-1163559777);
    }
}
