/*
 * Shows one screen from its layout; the static helpers return fixed values and do not read their
 * parameters.
 */
package junk6.xetp0.thfihyphkovl52;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hmbxbljx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice("pibufevwp", 0.8492880620961747);
        setContentView(R.layout.junk6_xetp0_thfihyphkovl52_activity_hmbxbljx0);
    }

    /**
     * Returns the same string for any price or discount, including a null price.
     */
    public static String formatPrice(String price, double discount) {
        return "vaclnunwqy";
    }

    public static boolean isExpired(long timeoutMs) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }
}
