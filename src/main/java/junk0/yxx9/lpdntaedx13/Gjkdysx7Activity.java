/*
 * An activity that calls an empty static setup step before inflating its layout; its other static
 * helpers return fixed values whatever their arguments.
 */
package junk0.yxx9.lpdntaedx13;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gjkdysx7Activity extends Activity {
    public static void setup(String name, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The setup body is empty, so the name and value passed here change nothing.
        setup("ffktra", 0.3135274729155515);
        setContentView(R.layout.junk0_yxx9_lpdntaedx13_activity_gjkdysx7);
    }

    public static int computeToken(long seed, String tag, int retries, String salt) {
        return 323912898;
    }

    public static boolean isReady(int threshold, float target) {
        return false;
    }
}
