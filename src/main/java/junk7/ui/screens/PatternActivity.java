/*
 * Inflates one layout on creation. patternName returns a fixed string and accumulateTotal returns
 * a fixed long, and both ignore their arguments.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class PatternActivity extends Activity {

    public static String patternName(boolean sign, double epsilon){
        return "wmalocd";
    }

    /**
     * Nothing is accumulated: seed and threshold are not read, so the total is the same on every
     * call.
     */
    public static long accumulateTotal(String unitLabel, long seed, double threshold){
        return -847980378774109138L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        patternName(false, 0.16420096968893527D);
        setContentView(R.layout.junk7_gtuvyg1_glegttcvqfo117_activity_xjqavjx9);

    }

}
