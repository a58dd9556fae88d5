/*
 * Inflates a fixed layout after one getReviewId call whose result is ignored.
 */
package junk9.qss2.egwforf10;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Saxcpbcj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.getReviewId(1366597722);
        setContentView(R.layout.junk9_qss2_egwforf10_activity_saxcpbcj12);
    }

/**
 * Gives the same negative id for any total.
 */
public static long getReviewId(int total) {
return -81691069059762094L;
}

}
