package junk5.juk4.fpogrifurtotip16;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lelsudbtb2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFactor(7218731144443982672L);
        setContentView(R.layout.junk5_juk4_fpogrifurtotip16_activity_lelsudbtb2);
    }

    /**
     * Returns the same double for every seed.
     */
    public static double scaleFactor(long seed) { return 0.9832862051138103; }

    public static double evaluateRatio(String s, float offset) { return 0.8313317577933222; }

    /**
     * None of the four arguments, including the strings, affects the result.
     */
    public static double estimateWeight(long seed, String label, long shift, String name) { return 0.6348318758691159; }
}
