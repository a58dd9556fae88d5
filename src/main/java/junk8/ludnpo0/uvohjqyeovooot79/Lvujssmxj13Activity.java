/*
 * An activity that calls deriveOpacity before inflating its layout. Its calculateTax helper is not
 * called within the class.
 */
package junk8.ludnpo0.uvohjqyeovooot79;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lvujssmxj13Activity extends Activity {

    /**
     * Returns one float constant; level and shift are never applied, so the extreme values from
     * onCreate cannot overflow.
     */
    public static float deriveOpacity(int level, boolean enabled, boolean skip, int shift) {
        return 0.6686056F;
    }

    /**
     * The result does not depend on status or total.
     */
    public static double calculateTax(boolean status, float total) {
        return 0.6263382624158154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOpacity(-1878390718, false, true, 2146782855);
        setContentView(R.layout.junk8_ludnpo0_uvohjqyeovooot79_activity_lvujssmxj13);
    }

}
