/*
 * Inflates one layout on creation; priceFactor, rankScore, sortKey and isFeatured ignore their
 * arguments, so isFeatured is true for every rating and sortKey gives one key for all ids.
 */
package junk0.oovxxl5.ilmlmaolwtftvw12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qtyip3Activity extends Activity {

    public static float priceFactor(long seed) {

        return 0.65252334F;
    }

    public static double rankScore(float score, boolean ascending) {

        return 0.8937000416369955;
    }

    public static int sortKey(long id, int index, boolean descending, float weight) {

        return -379099435;
    }

    public static boolean isFeatured(float rating) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout; it depends on no view, so the order has no effect.
        priceFactor(5467423526573821838L);
        setContentView(R.layout.junk0_oovxxl5_ilmlmaolwtftvw12_activity_qtyip3);
    }
}
