/*
 * Sets one layout on creation and does nothing else. Each of the three static helpers returns a
 * constant without reading its arguments.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ScoreActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bxq4_hhkswyuykpf70_activity_nrxel15);
    }

    public static float readScore() {
        return 0.2562747F;
    }

    public static double computeRatio(double bias, long ratio) {
        return 0.8592245847169006;
    }

    /**
     * Null level or max strings are accepted, since neither is read.
     */
    public static int countItems(String level, String max, long score, long score2) {
        return 1562607645;
    }
}
