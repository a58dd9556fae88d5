/*
 * Activity that calls sumWeights with fixed arguments, then inflates its layout.
 */
package junk8.rxt5.ofabyse54;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uakyaao9Activity extends Activity {

    /**
     * No summing takes place; s, l and l1 are ignored and one double is returned.
     */
    public static double sumWeights(String s, long l, long l1) {
        return 0.8864898151580878D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("idrtoujs", 5546263977033452814L, -7410416829484488512L);
        setContentView(R.layout.junk8_rxt5_ofabyse54_activity_uakyaao9);
    }
}
