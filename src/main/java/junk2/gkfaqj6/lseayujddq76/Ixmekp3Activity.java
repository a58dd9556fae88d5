/*
 * Activity that calls computePageOpacity and then sets its layout when created. The helper gives
 * one fixed float for every progress value, including values outside zero to one.
 */
package junk2.gkfaqj6.lseayujddq76;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ixmekp3Activity extends Activity {
    public static float computePageOpacity(double progress) {
        return 0.068499506F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePageOpacity(0.6982204415953039);
        setContentView(R.layout.junk2_gkfaqj6_lseayujddq76_activity_ixmekp3);

    }

}
