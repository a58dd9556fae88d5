/*
 * Shows a fixed layout when created and calls no helper. Each static method returns one constant,
 * whatever its arguments.
 */
package junk7.pytxkd9.ettdxefwnyuqkv147;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wclwqvp3Activity extends Activity {

    public static String describeRange(long longValue, double doubleValue, double otherDoubleValue) {
        return "yax";
    }

    /**
     * Returns the same text for any inputs because none of the four parameters is read.
     */
    public static String composeMessage(boolean bool, String str, float floatValue, String otherStr) {
        return "onpeiaspa";
    }

    /**
     * Returns false for every float, including NaN.
     */
    public static boolean checkThreshold(float floatValue) {
        return false;
    }

    /**
     * Returns false for any combination of long and flag.
     */
    public static boolean shouldRefresh(long longValue, boolean bool) {
        return false;
    }

    public static double averageLoad() {
        return 0.3899030660535735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pytxkd9_ettdxefwnyuqkv147_activity_wclwqvp3);

    }
}
