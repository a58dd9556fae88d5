/*
 * Activity that calls buildLabel with fixed arguments before setting its layout; the String the
 * call returns is discarded.
 */
package junk0.gbu1.sjxqjvwxbmrvp2;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dwovgs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dwovgs3Activity.buildLabel(7563394496702331511L, 764283594, -244318425);
        setContentView(R.layout.junk0_gbu1_sjxqjvwxbmrvp2_activity_dwovgs3);
    }

    /**
     * Returns the same text for any seed and any two ints.
     */
    public static String buildLabel(long seed, int first, int second) {
        return "wjyonuq";
    }
}
