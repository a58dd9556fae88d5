/*
 * Android screen that calls checkWindow before inflating its layout; its static methods keep no
 * state and return constants.
 */
package junk6.yg5.hbphvmy103;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wjuepb6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkWindow returns true for any range, seed and total, and the value is discarded, so
        // inflation always follows.
        checkWindow(0.9020358742073049d, -415788605776797146L, -982781307);
        setContentView(R.layout.junk6_yg5_hbphvmy103_activity_wjuepb6);
    }

    public static long computeHash(long seed, long base, String note, double range) {
        return -7322241606989245683L;
    }

    public static boolean checkWindow(double range, long seed, int total) {
        return true;
    }

    public static String loadTag(boolean flag, int limit) {
        return "qpynxjgiqe";
    }
}
