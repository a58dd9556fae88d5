/*
 * An activity whose onCreate just runs the superclass setup and inflates its layout; formatLabel
 * and sampleRatio return a fixed string and float and are not called here.
 */
package junk3.vfel0.unjugga45;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mqaqbja13Activity extends Activity {

    public static String formatLabel(float rate, String label, float level, long timestamp) {
        return "kyoobhba";
    }

    public static float sampleRatio(int count, long timestamp) {
        return 0.6253202f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the layout is loaded.
        setContentView(R.layout.junk3_vfel0_unjugga45_activity_mqaqbja13);
    }
}
