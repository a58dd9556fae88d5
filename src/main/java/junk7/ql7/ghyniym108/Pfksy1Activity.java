/*
 * Activity whose onCreate calls scoreText with fixed arguments and then sets its layout. scoreText
 * returns a constant double and never reads the string, long or float.
 */
package junk7.ql7.ghyniym108;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pfksy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("swqnajvv", -7557419825612550496L, 0.21065891f);
        setContentView(R.layout.junk7_ql7_ghyniym108_activity_pfksy1);
    }

    public static double scoreText(String s, long x, float y) {
        return 0.7496965007843874d;
    }
}
