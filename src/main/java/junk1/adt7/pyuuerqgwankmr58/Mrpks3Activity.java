/*
 * Shows one fixed layout when the activity is created, after calling a static ratio helper whose
 * result is not kept.
 */
package junk1.adt7.pyuuerqgwankmr58;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mrpks3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(true, "pxfcjodvl", -12422476774391548L, 468946534);
        setContentView(R.layout.junk1_adt7_pyuuerqgwankmr58_activity_mrpks3);
    }

    /**
     * The float returned does not depend on any of the four arguments.
     */
    public static float getRatio(boolean condition, String label, long x, int height) {
        return 0.76023483f;
    }
}
