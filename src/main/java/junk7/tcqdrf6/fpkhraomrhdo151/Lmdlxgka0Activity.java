/*
 * Activity that calls readBias in onCreate before setting its layout; readBias takes no input and
 * returns a fixed float.
 */
package junk7.tcqdrf6.fpkhraomrhdo151;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lmdlxgka0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk7_tcqdrf6_fpkhraomrhdo151_activity_lmdlxgka0);
    }

    public static float readBias() {
        return 0.32408816f;
    }
}
