/*
 * Activity that calls getZoomFactor on creation and then sets its layout. The helper returns one
 * constant float and changes no state.
 */
package junk2.gkfaqj6.lseayujddq76;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Etlrn18Activity extends Activity {
    public static float getZoomFactor() {
        return 0.9749972F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getZoomFactor();
        setContentView(R.layout.junk2_gkfaqj6_lseayujddq76_activity_etlrn18);

    }

}
