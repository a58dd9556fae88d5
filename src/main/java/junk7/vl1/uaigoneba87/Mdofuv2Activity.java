/*
 * Activity that calls computeOffset with fixed values and then inflates its layout; both helpers
 * return constants.
 */
package junk7.vl1.uaigoneba87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mdofuv2Activity extends Activity {
    
    /**
     * Returns a negative count with no input.
     */
    public static int countSlots() {
        return -1410349040;
    }
    
    /**
     * start, text and end are ignored, so start greater than end gives the same result.
     */
    public static int computeOffset(float start, String text, float end) {
        return 1466863261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.148817F, "ctgjx", 0.21365511F);
        setContentView(R.layout.junk7_vl1_uaigoneba87_activity_mdofuv2);
    }
}
