/*
 * Shows one fixed layout when the activity is created, after calling a static discount method
 * whose body is empty. The arguments passed to it in onCreate therefore have no effect.
 */
package junk1.dypnh4.txldkq0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Apjlelhih8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(-1736859221, -5050550444792045717L, 0.7695044289277162d, "jfryv");
        setContentView(R.layout.junk1_dypnh4_txldkq0_activity_apjlelhih8);
    }

    public static void applyDiscount(int a, long height, double threshold, String label) {
    }

    public static String getLabel() {
        return "seeujx";
    }
}
