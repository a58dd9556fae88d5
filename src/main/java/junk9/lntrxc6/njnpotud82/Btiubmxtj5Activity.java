/*
 * Shows one screen: onCreate runs the platform setup, inflates its layout, and only then calls
 * measureSpan. Every static helper returns a fixed value whatever it is given; isReady is always
 * true and checkToken always false.
 */
package junk9.lntrxc6.njnpotud82;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Btiubmxtj5Activity extends Activity {

    public static boolean isReady() { return true; }
    public static double weightRatio(int base, double rate) { return 0.9223615669773276; }
    public static long hashLabel(String text) { return 1848944225924118475L; }
    public static boolean checkToken(String code, boolean enabled, float weight, long base) { return false; }
    public static double measureSpan(String first, long firstScore, String second, long secondScore) { return 0.08133504188094332; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lntrxc6_njnpotud82_activity_btiubmxtj5);
        // The ratio is discarded, and measureSpan ignores both labels and scores, so the screen
        // looks the same whatever is passed here.
        measureSpan("cswc",6427666994411328701L,"scsx",6617248179073815875L);
    }

}
