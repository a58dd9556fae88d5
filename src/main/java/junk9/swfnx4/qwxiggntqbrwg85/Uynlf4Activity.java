/*
 * Calls sampleNoise and then sets its layout; the helpers here each return a fixed constant or, in
 * logMetric's case, do nothing, so none of their results depends on input.
 */
package junk9.swfnx4.qwxiggntqbrwg85;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uynlf4Activity extends Activity {

    /**
     * @see android.app.Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleNoise();
        setContentView(R.layout.junk9_swfnx4_qwxiggntqbrwg85_activity_uynlf4);
    }

    public static void logMetric(float episode, int episode1) {
    }

    public static double sampleNoise() {
        return 0.05971478004017705;
    }

    /**
     * Returns the same long for any inputs; a null website is never dereferenced.
     */
    public static long mixSamples(long committedAt, long name, String website, long snapshots) {
        return 2383318070388136310L;
    }

    public static float estimateWeight(int snapshots, String posterUrl, int preferredLanguage) {
        return 0.92519295F;
    }
}
