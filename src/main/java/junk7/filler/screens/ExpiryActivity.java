/*
 * Inflates a fixed layout, then calls isExpired with a fixed long. isExpired returns false for
 * every input, so the step after setContentView changes nothing on screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gexngw0_gmrsxvaapfky120_activity_kcmxhv10);

        isExpired(-2283769749019202014L);
    }

    public static boolean isExpired(long value) {
        return false;
    }
}
