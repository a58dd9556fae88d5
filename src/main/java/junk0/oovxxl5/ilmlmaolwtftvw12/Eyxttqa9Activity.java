/*
 * Inflates one layout on creation and calls nothing else; estimateScore and countMatches ignore
 * all their parameters and return fixed numbers.
 */
package junk0.oovxxl5.ilmlmaolwtftvw12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eyxttqa9Activity extends Activity {

    public static float estimateScore(double x, double y, long time, double factor) {

        return 0.39993888F;
    }

    public static int countMatches(boolean exact, float threshold, int limit, boolean ignoreCase) {

        return 955293971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; without it the activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oovxxl5_ilmlmaolwtftvw12_activity_eyxttqa9);
    }
}
