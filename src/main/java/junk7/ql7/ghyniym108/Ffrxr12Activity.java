/*
 * Activity whose onCreate calls formatLabel before inflating its layout; formatLabel returns one
 * fixed string whatever it is given.
 */
package junk7.ql7.ghyniym108;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ffrxr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("ask");
        setContentView(R.layout.junk7_ql7_ghyniym108_activity_ffrxr12);
    }

    /**
     * The argument s is never read, so a null or empty string gives the same result.
     */
    public static String formatLabel(String s) {
        return "gwwntnxff";
    }
}
