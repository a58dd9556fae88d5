/*
 * Sets the layout resource, then calls isSatisfied and does not keep the result. isSatisfied
 * returns false for every limit, multiplier and value, including a null value.
 */
package junk3.xkr9.hsfpcucdovbx63;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wmeeemqq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xkr9_hsfpcucdovbx63_activity_wmeeemqq8);
        isSatisfied(0.18911213f, 0.1977019837963626, "gnhjmw");
    }

    public static boolean isSatisfied(float limit, double multiplier, String value) {
        return false;
    }
}
