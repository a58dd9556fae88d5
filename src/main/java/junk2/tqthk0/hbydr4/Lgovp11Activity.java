/*
 * Displays one layout in onCreate; countItems returns one fixed positive value for any arguments,
 * including a null label.
 */
package junk2.tqthk0.hbydr4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lgovp11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tqthk0_hbydr4_activity_lgovp11);
    }

    public static int countItems(boolean value, int limit, String label, boolean ok) {
        return 1897514683;
    }
}
