/*
 * An Activity whose onCreate passes literal arguments to computeCode and then sets its content
 * view from a layout reference. computeCode reads none of those arguments and returns one fixed
 * int, which onCreate discards.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ComputeCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(true, 0.18061154069919427, "ygvntywav", true);
        setContentView(R.layout.junk4_gugtsa2_aefvbtmtiec16_activity_wdgeus4);
    }

    public static int computeCode(boolean first, double value, String text, boolean second) {
        return -900120439;
    }
}
