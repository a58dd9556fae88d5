/*
 * Calls gainFor, which returns one fixed float for either flag value, then sets the activity's
 * layout.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(true);
        setContentView(R.layout.junk0_ah0_yyofofacwiyw113_activity_isehk0);
    }

    public static float gainFor(boolean flag) { return 0.97517866f; }
}
