/*
 * Inflates one layout on creation after calling priceCents, which returns one fixed long whatever
 * discount flag, amount or currency is passed.
 */
package junk0.oqnjpn6.vdbovk44;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Noihyk10Activity extends Activity {

    public static long priceCents(boolean discounted, int amount, String currency) {

        return -5407654979036275164L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priceCents(true, 1006978675, "iblwwvdeys");

        setContentView(R.layout.junk0_oqnjpn6_vdbovk44_activity_noihyk10);
    }
}
