/*
 * Sets one screen's layout in onCreate and then calls fetchTitle, whose fixed string is discarded;
 * checkBounds answers true for any flag and bounds.
 */
package junk8.sj4.aflmd135;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qfnbmxay0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sj4_aflmd135_activity_qfnbmxay0);
        fetchTitle();
    }

    public static String fetchTitle() { return "ilbvtfohb"; }

    public static boolean checkBounds(boolean flag, float low, float high) { return true; }

}
