/*
 * Shows one screen from its layout; onCreate first calls computeMargin, which takes no input and
 * returns a fixed double that is discarded.
 */
package junk8.sj4.aflmd135;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Loowse7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk8_sj4_aflmd135_activity_loowse7);
    }

    public static double computeMargin() { return 0.5512883418408036; }

}
