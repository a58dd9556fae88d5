/*
 * Shows a fixed layout after calling buildCaption, whose string is dropped. Both helpers ignore
 * their parameters.
 */
package junk9.qss2.egwforf10;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vwlbeic19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.buildCaption(true, false, 5869540989585213708L);
        setContentView(R.layout.junk9_qss2_egwforf10_activity_vwlbeic19);
    }

/**
 * Returns one tint regardless of slot or intensity.
 */
public static float computeTint(double slot, int intensity) {
return 0.12676138f;
}
/**
 * The caption is a literal, unchanged by id, label or margin.
 */
public static String buildCaption(boolean id, boolean label, long margin) {
return "ddq";
}

}
