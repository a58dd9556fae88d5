/*
 * Calls weightFor with a string and a long, then sets the layout; weightFor, labelFor and ratioFor
 * return constants regardless of arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class TaggedWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("iyyfgowt", -2654009102949469144L);
        setContentView(R.layout.junk0_cou5_hkgsw31_activity_jsttqter2);
    }

    public static String labelFor(String weight) { return "asfdjhh"; }

    /**
     * Neither argument is read, so a null anchor still yields the same float.
     */
    public static float weightFor(String anchor, long assetId) { return 0.22304904f; }

    public static double ratioFor(float scale) { return 0.9018944608204899d; }
}
