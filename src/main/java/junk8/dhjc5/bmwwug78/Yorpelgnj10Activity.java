/*
 * Shows one screen: the base setup runs, then layout inflation, then a call to a static helper
 * that returns a fixed long.
 */
package junk8.dhjc5.bmwwug78;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yorpelgnj10Activity extends Activity {

  public static long computeOffsetValue(String text, int count, float fraction) { return 4608515677743967750L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dhjc5_bmwwug78_activity_yorpelgnj10);
        // The result is not stored, and the layout is already in place when this runs.
        computeOffsetValue("nsnj", -959725880, 0.7345816F);
    }

}
