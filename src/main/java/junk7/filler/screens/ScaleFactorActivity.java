/*
 * Calls readScaleFactor, which takes no input and always returns the same double, then inflates a
 * fixed layout. onCreate does not keep the returned value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readScaleFactor();

        setContentView(R.layout.junk7_gexngw0_gmrsxvaapfky120_activity_akevmr19);
    }

    public static double readScaleFactor() {
        return 0.15445638278731366;
    }
}
