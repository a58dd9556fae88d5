/*
 * Calls seed once, then sets its layout resource. seed returns one fixed long and reads none of
 * its double, float or int arguments, so any values, NaN included, give the same result.
 */
package junk3.xkr9.hsfpcucdovbx63;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Saulqda9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seed(0.4861849770738903, 0.24746263f, 1924957005, 0.397084869557379);
        setContentView(R.layout.junk3_xkr9_hsfpcucdovbx63_activity_saulqda9);
    }

    public static long seed(double factor, float label, int step, double inner) {
        return 395781332860514153L;
    }
}
