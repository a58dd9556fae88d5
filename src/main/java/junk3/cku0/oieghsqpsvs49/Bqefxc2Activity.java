/*
 * Activity that calls a weight parser on a fixed string and then inflates its layout; the parser
 * returns the same float for any label.
 */
package junk3.cku0.oieghsqpsvs49;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bqefxc2Activity extends Activity {

    public static float parseWeight(String label) {
        return 0.929492F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("njosc");
        setContentView(R.layout.junk3_cku0_oieghsqpsvs49_activity_bqefxc2);
    }
}
