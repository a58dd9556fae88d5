/*
 * Inflates a fixed layout on creation, then calls a static weight helper. Both static methods
 * return literals without reading any argument or state.
 */
package junk1.dypnh4.txldkq0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ywsxnees19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dypnh4_txldkq0_activity_ywsxnees19);
        getRegionWeight();
    }

    public static double getTimezoneOffset(double height, long x, String label, boolean condition) {
        return 0.4226108499979556d;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float getRegionWeight() {
        return 0.5442703f;
    }
}
