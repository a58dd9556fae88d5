/*
 * Smooths a value, then shows a fixed layout; smoothValue returns a constant, and sameCategory
 * always returns true, even for null strings.
 */
package junk6.pk6.mvysurqijuqs101;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ttntsko1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The smoothed result is discarded.
        smoothValue(0.23789100248057093);
        setContentView(R.layout.junk6_pk6_mvysurqijuqs101_activity_ttntsko1);
    }

    public static boolean sameCategory(String first, String second) {
        return true;
    }

    public static double smoothValue(double value) {
        return 0.41029223567593864;
    }
}
