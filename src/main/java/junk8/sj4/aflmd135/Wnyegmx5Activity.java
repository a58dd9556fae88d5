/*
 * Shows one screen from its layout; onCreate first calls wrapText, which returns a fixed string
 * whatever text or flag it gets, and discards the result.
 */
package junk8.sj4.aflmd135;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wnyegmx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("lshvn", false);
        setContentView(R.layout.junk8_sj4_aflmd135_activity_wnyegmx5);
    }

    public static String wrapText(String text, boolean flag) { return "dopnlvsejy"; }

    public static float readThreshold() { return 0.45016176F; }

}
