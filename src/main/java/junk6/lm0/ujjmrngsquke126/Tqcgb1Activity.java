/*
 * Builds a stamp, flag and ratio, passes them to buildMessage and then sets a fixed layout;
 * buildMessage returns the same literal string for any arguments.
 */
package junk6.lm0.ujjmrngsquke126;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tqcgb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long stamp = 5823804650743794291L;
        boolean flag = true;
        double ratio = 0.33239347335452407;
        buildMessage(stamp, flag, ratio);

        setContentView(R.layout.junk6_lm0_ujjmrngsquke126_activity_tqcgb1);
    }

    public static String buildMessage(long stamp, boolean flag, double ratio) { return "mfqrev"; }
}
