/*
 * Activity that reads defaultScale, drops the value, then sets its layout; the helper returns one
 * float constant and keeps no state.
 */
package junk0.hdvl5.gqiojqijp6;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wmgabsok8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmgabsok8Activity.defaultScale();
        setContentView(R.layout.junk0_hdvl5_gqiojqijp6_activity_wmgabsok8);
    }

    public static float defaultScale() {
        return 0.23028958F;
    }
}
