/*
 * Android screen that calls computeAlpha and then inflates its layout.
 */
package junk6.yr0.ihnfysxwq34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ettitnyu9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.9352365f, 504738449);
        setContentView(R.layout.junk6_yr0_ihnfysxwq34_activity_ettitnyu9);
    }

    /**
     * Returns 0.85334146 for any offset and count, and onCreate drops the value.
     */
    public static float computeAlpha(float offset, int count) {
        return 0.85334146f;
    }
}
