/*
 * Inflates one layout on creation; readOffset returns the same constant for every offset, and
 * resetState does nothing.
 */
package junk0.oovxxl5.ilmlmaolwtftvw12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ciofbo6Activity extends Activity {

    public static void resetState() {

    }

    public static long readOffset(long offset) {

        return 664876407556533132L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oovxxl5_ilmlmaolwtftvw12_activity_ciofbo6);
        // Called after the layout is set; it changes no state, so its position does not matter.
        readOffset(4838214641975347221L);
    }
}
