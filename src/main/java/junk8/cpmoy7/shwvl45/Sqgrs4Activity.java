/*
 * Shows an Android screen: onCreate calls computeScale with literal values before inflating its
 * layout. computeScale, caption and timeoutMillis each return one constant and read none of their
 * arguments.
 */
package junk8.cpmoy7.shwvl45;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sqgrs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot reach any views.
        computeScale(0.059273688140887515d, 8823969672245956073L, -1059260351559778415L);
        setContentView(R.layout.junk8_cpmoy7_shwvl45_activity_sqgrs4);
    }

    public static float computeScale(double ratio, long target, long span) {
        return 0.6579598F;
    }

    public static String caption() {
        return "ukddfxatj";
    }

    /**
     * The same negative value comes back whether verbose is true or false.
     */
    public static long timeoutMillis(boolean verbose) {
        return -5964219439134820768L;
    }
}
