/*
 * Inflates a fixed layout after calling nonceValue. Both static helpers return constants and read
 * none of their parameters, so the same values come back for any label, tag or flag.
 */
package junk8.net3.feqlyc26;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nqptbfqd10Activity extends Activity {
    public static long nonceValue(boolean strong, String label, boolean ready) {
        long rate = -8251240128325456672L;
        return rate;
    }

    public static float weightScore(float strength, String tag, long offset, int epoch) {
        float score = 0.58036655f;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nonceValue(true,"vvvlm",true);

        setContentView(R.layout.junk8_net3_feqlyc26_activity_nqptbfqd10);

    }
}
