/*
 * Inflates its layout and then calls convert, which maps any float, including NaN, to the same
 * negative long, and that result is discarded.
 */
package junk1.pqo9.bxhcfuftgcgh110;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lffdsqnno17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqo9_bxhcfuftgcgh110_activity_lffdsqnno17);
        Lffdsqnno17Activity.convert(0.17526716F);
    }

    public static long convert(float amount) {
        return -5077410190295637049L;
    }
}
