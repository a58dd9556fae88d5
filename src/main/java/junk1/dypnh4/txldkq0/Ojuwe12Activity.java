/*
 * Shows one fixed layout when the activity is created, after calling a static method with an empty
 * body. The expiry helper returns a constant long.
 */
package junk1.dypnh4.txldkq0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ojuwe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffer(-3655236502612009919L, 5464137364957038287L, -2768939288661361315L);
        setContentView(R.layout.junk1_dypnh4_txldkq0_activity_ojuwe12);
    }

    public static long getExpiry() {
        return 7260421520194695691L;
    }

    /**
     * Does nothing with its three long arguments.
     */
    public static void applyOffer(long a, long height, long x) {
    }
}
