/*
 * Displays one layout after calling warmUp, whose body is empty; formatLabel returns a fixed
 * string whatever its numeric arguments.
 */
package junk2.tqthk0.hbydr4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mywofpk9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Does nothing, so the layout step follows at once.
        warmUp();
        setContentView(R.layout.junk2_tqthk0_hbydr4_activity_mywofpk9);
    }

    public static String formatLabel(double weight, int count, double factor) {
        return "qnuyck";
    }

    public static void warmUp() {}
}
