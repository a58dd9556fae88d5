/*
 * Displays one screen from its layout after onCreate calls scaleFactor and ignores what it
 * returns; none of the static helpers reads its arguments.
 */
package junk8.sj4.aflmd135;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jdruv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(399736990);
        setContentView(R.layout.junk8_sj4_aflmd135_activity_jdruv9);
    }

    public static double scaleFactor(int index) { return 0.6190859668334008; }

    public static String labelFor(String name, float scale, boolean flag) { return "jgspnfj"; }

    /**
     * Reports true for every value, limit and flag.
     */
    public static boolean isInRange(float value, float limit, boolean flag) { return true; }

}
