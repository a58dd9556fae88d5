/*
 * Calls weight with fixed arguments before inflating its layout and discards the float; weight and
 * sample return constants, and neither flag value nor any int affects weight.
 */
package junk1.pqo9.bxhcfuftgcgh110;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tedlkn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tedlkn8Activity.weight(false, 908550869);
        setContentView(R.layout.junk1_pqo9_bxhcfuftgcgh110_activity_tedlkn8);
    }

    public static float weight(boolean flag, int number) {
        return 0.010975003F;
    }

    public static long sample() {
        return 5282509990801805084L;
    }
}
