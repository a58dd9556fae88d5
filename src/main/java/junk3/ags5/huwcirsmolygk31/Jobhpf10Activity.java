/*
 * Shows one layout-backed screen; onCreate inflates the layout first, then calls getCode with
 * literal arguments and discards the constant it returns.
 */
package junk3.ags5.huwcirsmolygk31;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jobhpf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ags5_huwcirsmolygk31_activity_jobhpf10);
        getCode(-1480171461280136459L, "jdrvipxvgq", 0.5076743f);
    }

    public static int getCode(long placement, String type, float priority) { return -2129583202; }

    /**
     * Returns one fixed float regardless of its three arguments.
     */
    public static float getSpacing(float height, int totalPages, int desiredWidth) { return 0.012274206f; }
}
