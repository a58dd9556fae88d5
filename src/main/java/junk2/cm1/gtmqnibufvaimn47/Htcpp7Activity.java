/*
 * Shows a screen from one layout resource after onCreate calls readAmount and discards the double.
 * Each helper returns a fixed value, so countSteps, for one, gives the same int for any centre or
 * radius.
 */
package junk2.cm1.gtmqnibufvaimn47;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Htcpp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAmount();
        setContentView(R.layout.junk2_cm1_gtmqnibufvaimn47_activity_htcpp7);
    }
    public static double readAmount() {
        return 0.20095723104801322;
    }

    public static String describeMode(boolean mirrorSign) {
        return "sdxrnq";
    }

    public static int countSteps(double centre, float radius) {
        return 112926459;
    }

}
