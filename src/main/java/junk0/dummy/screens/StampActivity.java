/*
 * Calls stampFor with literal values before setting its layout; every static helper here returns a
 * constant and reads none of its parameters.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(7927331113165763979L, 0.23279629172432525d, 0.2584409f);
        setContentView(R.layout.junk0_ah0_yyofofacwiyw113_activity_vcrgvi9);
    }

    public static long seedFor(double enabled, float gain) { return -7273087197698691672L; }

    public static long stampFor(long score, double factor, float tag) { return 8292672407260956929L; }

    /**
     * Returns true for any anchor, NaN included, and for any anchor2, null included.
     */
    public static boolean isReady(double anchor, String anchor2) { return true; }

    public static String describe(boolean tag, boolean anchor, double count) { return "spq"; }
}
