/*
 * An activity that calls roundToCents once and then inflates its layout.
 */
package junk8.ludnpo0.uvohjqyeovooot79;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hvlcxoen4Activity extends Activity {

    /**
     * Returns a fixed negative int rather than scaling amount, so no rounding takes place.
     */
    public static int roundToCents(double amount) {
        return -541548442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToCents(0.11732446164479915);
        setContentView(R.layout.junk8_ludnpo0_uvohjqyeovooot79_activity_hvlcxoen4);
    }

}
