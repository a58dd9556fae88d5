/*
 * Activity that inflates its layout and then calls refresh, whose body is empty; the remaining
 * helpers return constants regardless of their arguments.
 */
package junk3.pywdrw9.hegben74;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xvvwp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pywdrw9_hegben74_activity_xvvwp3);
        refresh();
    }

    public static boolean isSelected(boolean flag) {
        boolean result = true;
        return result;
    }

    public static void refresh() {
    }

    /**
     * Returns the same negative int for any text, ratios or flag.
     */
    public static int getCount(String text, float ratio, float otherRatio, boolean flag) {
        int result = -1284620206;
        return result;
    }
}
