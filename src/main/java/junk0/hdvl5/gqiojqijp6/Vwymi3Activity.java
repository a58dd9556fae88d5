/*
 * Activity that calls showHint before setting its layout; showHint has an empty body, so the
 * visible flag and text change nothing on screen.
 */
package junk0.hdvl5.gqiojqijp6;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vwymi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwymi3Activity.showHint(true, "dbp");
        setContentView(R.layout.junk0_hdvl5_gqiojqijp6_activity_vwymi3);
    }

    public static void showHint(boolean visible, String text) {}
}
