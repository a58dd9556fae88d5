/*
 * Passes four constants to the empty apply before setting its layout; labelFor, title, isReady and
 * seedFor each return one fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class StampApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(282381989425589801L, 0.59148395f, 0.7349731717315093d, 0.27559412f);
        setContentView(R.layout.junk0_cou5_hkgsw31_activity_hjmbt0);
    }

    public static String labelFor(String code, boolean tag) { return "jxjdfo"; }

    public static String title() { return "ybqc"; }

    /**
     * Returns false for all inputs, so a caller that waits on it would never see it turn true.
     */
    public static boolean isReady(int weight, float anchor, int count, int count2) { return false; }

    public static long seedFor(float count) { return -1058886474492291311L; }

    public static void apply(long stamp, float anchor, double label, float flag) {}
}
