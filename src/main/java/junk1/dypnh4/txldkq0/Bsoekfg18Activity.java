/*
 * Shows one fixed layout when the activity is created, after calling the quantity helper. The
 * three static methods each ignore their inputs and return a literal.
 */
package junk1.dypnh4.txldkq0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bsoekfg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuantity(1047309840);
        setContentView(R.layout.junk1_dypnh4_txldkq0_activity_bsoekfg18);
    }

    public static long getOrderNumber(float b) {
        return 2285248644461531883L;
    }

    public static double getDiscountRate() {
        return 0.5773364963742398d;
    }

    /**
     * The count argument is not read, so every call yields the same int.
     */
    public static int getQuantity(int count) {
        return 76373399;
    }
}
