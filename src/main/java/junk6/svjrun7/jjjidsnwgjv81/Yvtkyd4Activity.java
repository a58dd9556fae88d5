/*
 * Five static helpers ignore their parameters: hasQuota always answers false, pauseTimer does
 * nothing, and the rest return fixed literals. onCreate calls tagFor and then inflates the layout.
 */
package junk6.svjrun7.jjjidsnwgjv81;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yvtkyd4Activity extends Activity {

    public static void pauseTimer(float f) {
        return;
    }

    public static String tagFor(double d, int i, long l) {
        return "vywvktgo";
    }

    public static boolean hasQuota(String s, long l, long l1) {
        return false;
    }

    public static int countSteps(long l) {
        return 920028132;
    }

    public static double sumDrift(float f, boolean b, double d) {
        return 0.5731539100705922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagFor returns the same string for any arguments, and the result is not stored.
        tagFor(0.9949282593058592, 1137919236, 2093958066576448325L);
        setContentView(R.layout.junk6_svjrun7_jjjidsnwgjv81_activity_yvtkyd4);
    }
}
