/*
 * Shows one screen by setting its layout in onCreate and calls none of its static helpers there;
 * each helper returns a constant regardless of its arguments.
 */
package junk8.sj4.aflmd135;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vdtntdcc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sj4_aflmd135_activity_vdtntdcc1);
    }

    public static double averageValue(float value, long stamp) { return 0.44340559803895097; }

    public static long hashPair(float value, double ratio) { return -6278944597294430581L; }

    public static String buildCaption(double first, double second, int index) { return "pvxpe"; }

    /**
     * Same double for any value, name or index.
     */
    public static double projectYield(float value, String name, int index) { return 0.832348346366676; }

}
