/*
 * Inflates a fixed layout in onCreate after computing a weight whose value is discarded.
 */
package junk9.mfa8.fpkpsisahsnsbu62;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Klercstat4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.computeWeight("brdmmxtewv", true, 0.1357975f, false);
        setContentView(R.layout.junk9_mfa8_fpkpsisahsnsbu62_activity_klercstat4);
    }

/**
 * Returns the same float for any inputs, and a null flag is accepted because it is never read.
 */
public static float computeWeight(String flag, boolean tag, float factor, boolean ratio) {
return 0.22486109f;
}

}
