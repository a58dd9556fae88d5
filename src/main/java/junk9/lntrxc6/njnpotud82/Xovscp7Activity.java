/*
 * Shows one screen: onCreate runs platform setup, calls scaleLabel, whose fixed float result is
 * dropped, then inflates its layout.
 */
package junk9.lntrxc6.njnpotud82;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xovscp7Activity extends Activity {

    public static float scaleLabel(float offset, String tag) { return 0.31151795f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel(0.6272113f,"iggbo");
        setContentView(R.layout.junk9_lntrxc6_njnpotud82_activity_xovscp7);
    }

}
