/*
 * Activity that calls applyRecord, which has an empty body, and then sets its fixed layout. The
 * record values passed in are never kept or read.
 */
package junk5.tglfs5.feuhq54;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gljgruad4Activity extends Activity {
    @Override
    public void onCreate(Bundle information) {
        super.onCreate(information);
        applyRecord(-1072918591083556685L,0.28116655f,"vjnsfp",-3392822004469891804L);setContentView(R.layout.junk5_tglfs5_feuhq54_activity_gljgruad4);
    }

    public static void applyRecord(long stamp, float phase, String text, long duration) {
    }
}
