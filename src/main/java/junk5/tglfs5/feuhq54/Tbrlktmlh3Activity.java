/*
 * Activity that only inflates a fixed layout. isSafe is not called here and returns true for every
 * speed, scale and quality.
 */
package junk5.tglfs5.feuhq54;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tbrlktmlh3Activity extends Activity {
    @Override
    public void onCreate(Bundle information) {
        super.onCreate(information);
        setContentView(R.layout.junk5_tglfs5_feuhq54_activity_tbrlktmlh3);
    }

    public static boolean isSafe(double speed, float scale, double quality) {
        return true;
    }
}
