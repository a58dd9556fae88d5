/*
 * An activity that calls formatValue with constant inputs before inflating its layout, and drops
 * the returned string.
 */
package junk8.hpkaod1.ayaubaj30;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yldhonmj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatValue returns a fixed string without reading val or label, so this call has no
        // effect on the screen that follows.
        formatValue(0.5499244796415121, -1274488470);
        setContentView(R.layout.junk8_hpkaod1_ayaubaj30_activity_yldhonmj0);
    }

    public static String formatValue(double val, int label) {
        return "ofmdnxmal";
    }

    public static int getLevel(boolean enabled) {
        return 1229402082;
    }

    public static long computeStamp(String tag, int count, boolean flag) {
        return -1062262719579694853L;
    }
}
