/*
 * Inflates its layout, then calls isAvailable and ignores the answer; the helpers return constants
 * or, for clearBuffer, do nothing.
 */
package junk2.lxq9.olsihk7;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kqyif3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lxq9_olsihk7_activity_kqyif3);
		isAvailable(0.8101383009701733, 0.7867465f, 0.9249489013683467);
    }

    public static int computeSlot(float limit, boolean enabled, String name, double ratio) {
        return -1911123575;
    }
    public static void clearBuffer() {
    }
    /**
     * True for every input; offset, total and limit are not compared to anything.
     */
    public static boolean isAvailable(double offset, float total, double limit) {
        return true;
    }
    /**
     * Same string for any level and available flag.
     */
    public static String buildKey(float level, boolean available) {
        return "itmvqo";
    }

    
}
