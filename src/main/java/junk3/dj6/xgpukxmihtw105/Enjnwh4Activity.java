/*
 * Activity that reads a constant base weight, then inflates its layout; the weight helper takes no
 * input and returns the same double each time.
 */
package junk3.dj6.xgpukxmihtw105;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Enjnwh4Activity extends Activity {

    public static double baseWeight() {
        return 0.23054546281638133D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk3_dj6_xgpukxmihtw105_activity_enjnwh4);
    }
}
