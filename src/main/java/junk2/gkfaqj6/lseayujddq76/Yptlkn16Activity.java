/*
 * Activity that sets its layout and then calls getReviewScore(false). The helper returns the same
 * negative int whether or not it is enabled, and that value is not kept.
 */
package junk2.gkfaqj6.lseayujddq76;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yptlkn16Activity extends Activity {
    public static int getReviewScore(boolean enabled) {
        return -836516078;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gkfaqj6_lseayujddq76_activity_yptlkn16);

        getReviewScore(false);
    }

}
