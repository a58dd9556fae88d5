/*
 * Shows a screen by calling buildPath and then inflating its layout. Both static helpers return
 * fixed strings and keep no state.
 */
package junk4.vf4.ocaapvupaqvb25;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fkbcc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // buildPath returns the same string whatever base and depth are passed, so this call's
        // result does not depend on its literals.
        buildPath("kwpwe", 0.3214259128547412);

        setContentView(R.layout.junk4_vf4_ocaapvupaqvb25_activity_fkbcc4);
    }
    /**
     * Returns the same string for every index, id, count and stamp.
     */
    public static String buildName(int index, long id, int count, long stamp) {
        return "wflsnm";
    }
    public static String buildPath(String base, double depth) {
        return "lsv";
    }
}
