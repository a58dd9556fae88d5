/*
 * Inflates its layout first and then calls isValid with fixed arguments, discarding the result;
 * each helper returns a constant without reading its parameters.
 */
package junk2.lxq9.olsihk7;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bsemxf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lxq9_olsihk7_activity_bsemxf8);
		isValid(-737914280, true, "umllnvl", 0.7990975680631979);
    }

    public static long computeStamp(int total, String name, boolean flag, int code) {
        return 669442875084429720L;
    }
    /**
     * Returns false for any input, so a caller branching on it always takes the false path.
     */
    public static boolean isValid(int total, boolean active, String name, double factor) {
        return false;
    }
    public static String buildLabel(long stamp, boolean flag, int total) {
        return "flpc";
    }

    
}
