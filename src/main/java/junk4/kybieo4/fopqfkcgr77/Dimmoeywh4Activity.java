/*
 * Shows one screen from its layout resource. onCreate first calls computeScore and drops its
 * result, then sets the content view.
 */
package junk4.kybieo4.fopqfkcgr77;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dimmoeywh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(8199975979254562166L, 0.6294504F, false);
        setContentView(R.layout.junk4_kybieo4_fopqfkcgr77_activity_dimmoeywh4);
    }

    public static String getLabel() {
        return "apaauqpln";
    }

    public static void clearCache() {
    }

    /**
     * Returns the same constant for every seed, limit and fallback, so callers cannot vary the
     * score.
     */
    public static double computeScore(long seed, float limit, boolean fallback) {
        return 0.5709978012576185;
    }
}
