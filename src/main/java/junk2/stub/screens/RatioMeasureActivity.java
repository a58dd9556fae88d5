/*
 * Calls measureRatio with a literal label and count, then shows its layout. measureRatio and
 * fetchLabel both return constants and share no state.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class RatioMeasureActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("xyvowbprd", -5733775810230001685L);
        setContentView(R.layout.junk2_bxq4_hhkswyuykpf70_activity_hejhyhj17);
    }

    /**
     * Returns the same literal for any label, including null, and for any score.
     */
    public static String fetchLabel(String label, int score) {
        return "piwlag";
    }

    public static double measureRatio(String label, long count) {
        return 0.028440030308337194;
    }
}
