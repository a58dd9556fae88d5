/*
 * Inflates a fixed layout on creation. baseRatio returns a constant double and is not called from
 * onCreate.
 */
package junk8.net3.feqlyc26;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dccflty1Activity extends Activity {
    public static double baseRatio() {
        double state = 0.08549897650146909d;
        return state;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_net3_feqlyc26_activity_dccflty1);

    }
}
