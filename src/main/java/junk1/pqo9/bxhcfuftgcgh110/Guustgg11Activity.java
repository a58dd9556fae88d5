/*
 * Inflates its layout and then calls apply with a fixed long, boolean and double, and apply has no
 * return value and touches no fields.
 */
package junk1.pqo9.bxhcfuftgcgh110;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Guustgg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqo9_bxhcfuftgcgh110_activity_guustgg11);
        Guustgg11Activity.apply(7667396664688216703L, false, 0.2849152026090731);
    }

    public static void apply(long value, boolean flag, double ratio) {
    }
}
