/*
 * Activity whose onCreate calls buildTag and then inflates one layout; each static helper ignores
 * its arguments and returns a fixed constant, so no result depends on input.
 */
package junk7.vl1.uaigoneba87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bhfkjhjvl15Activity extends Activity {
    
    /**
     * Returns the same string for every salt, NaN included.
     */
    public static String buildTag(double salt) {
        return "rtb";
    }
    
    public static String buildLabel(double salt, long seed) {
        return "wnbfurvwe";
    }
    
    public static float scaleFactor(double salt, String first, String second, String third) {
        return 0.6128832F;
    }
    
    public static double computeRatio(String text, int count, String label, double salt) {
        return 0.45687554409253506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; the activity's base setup must be done
        // before the content view is set.
        super.onCreate(savedInstanceState);
        buildTag(0.15980315567154668);
        setContentView(R.layout.junk7_vl1_uaigoneba87_activity_bhfkjhjvl15);
    }
}
