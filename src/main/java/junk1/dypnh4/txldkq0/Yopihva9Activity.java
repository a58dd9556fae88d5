/*
 * Shows one fixed layout when the activity is created, after calling a static balance method whose
 * body is empty, so the flag passed to it changes nothing.
 */
package junk1.dypnh4.txldkq0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yopihva9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBalance(true);
        setContentView(R.layout.junk1_dypnh4_txldkq0_activity_yopihva9);
    }

    public static void updateBalance(boolean condition) {
    }
}
