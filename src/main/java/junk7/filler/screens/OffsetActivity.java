/*
 * Calls readOffset with a fixed negative long, then inflates a fixed layout. readOffset returns
 * one constant double whatever its argument, so the order of the two steps does not matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readOffset(-3399670877674197377L);

        setContentView(R.layout.junk7_gexngw0_gmrsxvaapfky120_activity_atkhypui11);
    }

    public static double readOffset(long value) {
        return 0.24612984875580968;
    }
}
