package junk9.ilsyt4.sqcjgdshfjjuts94;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * A class called Rtmxw3Activity, which extends the Activity class from Android's app package.
 */
public class Rtmxw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant it returns is ignored here.
        scoreSample(0.79756546f);
        setContentView(R.layout.junk9_ilsyt4_sqcjgdshfjjuts94_activity_rtmxw3);
    }

    /**
     * Returns one fixed value whatever ratio is passed, NaN included.
     */
    public static double scoreSample(float ratio) {
        return 0.6102939313865008;
    }


}
