/*
 * Three helpers return fixed float and double literals, and weighScore ignores all four of its
 * parameters. onCreate inflates the layout first and then calls nextRatio, whose result is not
 * kept.
 */
package junk6.svjrun7.jjjidsnwgjv81;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Trvfqr9Activity extends Activity {

    public static float baseWeight() {
        return 0.46738386f;
    }

    public static float weighScore(int i, float f, float f1, String s) {
        return 0.37590086f;
    }

    public static double nextRatio() {
        return 0.8348539664641929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_svjrun7_jjjidsnwgjv81_activity_trvfqr9);
        nextRatio();
    }
}
