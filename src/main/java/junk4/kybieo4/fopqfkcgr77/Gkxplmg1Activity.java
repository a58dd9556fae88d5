/*
 * Shows one screen from its layout resource. onCreate calls getSubtitle and ignores the string it
 * returns before setting the content view. The five static helpers each return a fixed literal
 * whatever they are passed, so callers get the same values every time.
 */
package junk4.kybieo4.fopqfkcgr77;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gkxplmg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle(0.09977589042169943, 183548859, 0.255588F);
        setContentView(R.layout.junk4_kybieo4_fopqfkcgr77_activity_gkxplmg1);
    }

    public static int getPriority() {
        return -1210283761;
    }

    public static float getRatio(String text) {
        return 0.98971474F;
    }

    public static String getTitle(long timestamp, boolean enabled) {
        return "lkersq";
    }

    public static String getSubtitle(double weight, int count, float ratio) {
        return "dqrqthkj";
    }

    public static double computeAverage(float scale, String text, long seed, int offset) {
        return 0.9059734570628387;
    }
}
