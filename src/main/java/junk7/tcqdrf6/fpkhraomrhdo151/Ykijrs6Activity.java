/*
 * Activity whose onCreate calls makeHeadline with fixed arguments and then sets its layout.
 * makeHeadline and makeTitle each return a fixed string without reading their parameters, and
 * readSeed returns a constant long. Repeated calls therefore always give identical results.
 */
package junk7.tcqdrf6.fpkhraomrhdo151;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ykijrs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeadline(5823470302514883299L, 0.7088023179439149d, false);
        setContentView(R.layout.junk7_tcqdrf6_fpkhraomrhdo151_activity_ykijrs6);
    }

    public static long readSeed() {
        return 1947038219713659146L;
    }

    public static String makeTitle(boolean flag, float a, float b, double c) {
        return "loj";
    }

    public static String makeHeadline(long x, double y, boolean flag) {
        return "fyudxhavfb";
    }
}
