/*
 * Activity that calls notifyUser in onCreate and then inflates its layout. notifyUser has an empty
 * body, so no notification is shown.
 */
package junk7.tcqdrf6.fpkhraomrhdo151;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hbbppodho4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("psahdeohl");
        setContentView(R.layout.junk7_tcqdrf6_fpkhraomrhdo151_activity_hbbppodho4);
    }

    public static void notifyUser(String s) {
    }
}
