package junk0.agrwir7.bktdwhpw32;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yxhtuatx15Activity extends Activity {

    public static double weightFor(int unused1) {
        return 0.2092309562817556;
    }

    public static double baselineRatio() {
        return 0.23258311049690905;
    }

    /**
     * A fixed negative long that nothing advances.
     */
    public static long lastStamp() {
        return -7251784048467141633L;
    }

    public static long advanceClock(long unused1, boolean unused2, int unused3) {
        return 9123517298214393624L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // advanceClock ignores its inputs, so lastStamp keeps returning the same value after this
        // call.
        advanceClock(6118016350059804229L, false, -1619846884);
        setContentView(R.layout.junk0_agrwir7_bktdwhpw32_activity_yxhtuatx15);
    }
}
