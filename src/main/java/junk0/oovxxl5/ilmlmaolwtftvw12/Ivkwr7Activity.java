/*
 * Inflates one layout on creation; matchesRange and isValidOrder return false for any input, and
 * applyDiscount returns the same number for every price.
 */
package junk0.oovxxl5.ilmlmaolwtftvw12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ivkwr7Activity extends Activity {

    public static float applyDiscount(float price) {

        return 0.73967344F;
    }

    public static boolean matchesRange(int min, int max, double value) {

        return false;
    }

    public static boolean isValidOrder(int quantity, boolean paid, float total) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The min here, 2000069086, is above the max, 1003227465, yet matchesRange never compares
        // them and returns false.
        matchesRange(2000069086, 1003227465, 0.5252980719342176);

        setContentView(R.layout.junk0_oovxxl5_ilmlmaolwtftvw12_activity_ivkwr7);
    }
}
