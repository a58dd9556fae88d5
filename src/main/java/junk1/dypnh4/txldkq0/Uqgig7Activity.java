/*
 * Shows one fixed layout when the activity is created, after calling a static check that returns
 * true whether its flag is true or false.
 */
package junk1.dypnh4.txldkq0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uqgig7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare(false);
        setContentView(R.layout.junk1_dypnh4_txldkq0_activity_uqgig7);
    }

    public static boolean canShare(boolean condition) {
        return true;
    }
}
