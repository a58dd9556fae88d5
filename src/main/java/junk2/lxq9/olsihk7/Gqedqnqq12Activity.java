/*
 * Inflates one layout and calls neither helper; recordSample has an empty body and formatLabel
 * returns a fixed string for any total.
 */
package junk2.lxq9.olsihk7;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gqedqnqq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lxq9_olsihk7_activity_gqedqnqq12);
    }

    public static void recordSample(double factor, long stamp) {
    }
    public static String formatLabel(int total) {
        return "ldiukr";
    }

    
}
