/*
 * Shows a fixed layout, then calls checkEntry and drops its result. The helpers return constants
 * whatever arguments they get.
 */
package junk9.qss2.egwforf10;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rrndcl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qss2_egwforf10_activity_rrndcl0);
this.checkEntry("keblifhx", 2543141530460850431L, 0.4327788212437509d, "fydvrg");
    }

/**
 * Returns true for any entry, null strings included, since none of the arguments is read.
 */
public static boolean checkEntry(String intensity, long padding, double label, String font) {
return true;
}
public static float getStep(boolean font) {
return 0.048675478f;
}
/**
 * The seed is one fixed long, so anything derived from it repeats across runs.
 */
public static long getSeed() {
return 6738689400193661815L;
}
/**
 * Returns one literal title for any theme, speed or flag.
 */
public static String buildPageTitle(int theme, int speed, boolean intensity, boolean volume) {
return "ertpn";
}

}
