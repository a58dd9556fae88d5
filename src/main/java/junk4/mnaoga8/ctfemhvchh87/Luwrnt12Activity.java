/*
 * Shows one screen from its layout resource after calling updateState. updateState and clearState
 * both have empty bodies, so no state is kept between calls and their order does not matter.
 */
package junk4.mnaoga8.ctfemhvchh87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Luwrnt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.29356936527547894, -6733602370833775525L, "qace", 0.30884843609512547);
        setContentView(R.layout.junk4_mnaoga8_ctfemhvchh87_activity_luwrnt12);
    }

    public static void updateState(double value, long timestamp, String label, double amount) {
    }

    public static void clearState() {
    }
}
