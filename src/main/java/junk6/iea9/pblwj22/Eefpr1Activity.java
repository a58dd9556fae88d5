/*
 * Builds a label before inflating a fixed layout; the label helper returns the same string for
 * every value.
 */
package junk6.iea9.pblwj22;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eefpr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored.
        formatLabel(0.97850746f);
        setContentView(R.layout.junk6_iea9_pblwj22_activity_eefpr1);
    }

    public static String formatLabel(float value) {
        return "hoeyyjvy";
    }
}
