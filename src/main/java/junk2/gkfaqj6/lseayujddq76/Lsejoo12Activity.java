/*
 * Activity that calls formatSectionHeader and then inflates its layout. Both static helpers return
 * fixed values, so spacing and header text stay the same for any input.
 */
package junk2.gkfaqj6.lseayujddq76;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lsejoo12Activity extends Activity {
    public static float getRowSpacing() {
        return 0.3417853F;
    }

    /**
     * Every float gives this same header string.
     */
    public static String formatSectionHeader(float value) {
        return "ycjwxh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatSectionHeader(0.18905097F);
        setContentView(R.layout.junk2_gkfaqj6_lseayujddq76_activity_lsejoo12);

    }

}
