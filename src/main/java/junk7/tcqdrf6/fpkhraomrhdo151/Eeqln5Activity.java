/*
 * Activity whose onCreate calls hashLabel before setting its layout. hashLabel returns one fixed
 * long and never reads the string, so no hash is computed.
 */
package junk7.tcqdrf6.fpkhraomrhdo151;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eeqln5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("vrggk");
        setContentView(R.layout.junk7_tcqdrf6_fpkhraomrhdo151_activity_eeqln5);
    }

    public static long hashLabel(String s) {
        return 6720595571378655584L;
    }
}
