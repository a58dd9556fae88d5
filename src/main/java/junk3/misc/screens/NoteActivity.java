/*
 * Passes a literal to noteWeight, which ignores its argument and returns a fixed double, and then
 * inflates the screen's layout.
 */
package junk3.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight(0.6664429991417541);
        setContentView(R.layout.junk3_qtj1_yajkpnmfmibek68_activity_prfvuqta3);
    }

    public static double noteWeight(double value){ return 0.014584905508666868; }
}
