/*
 * Shows one screen: onCreate calls isAccepted, which answers false for any input, drops that
 * answer and inflates the layout.
 */
package junk6.kat3.jamhtcvcuaet19;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ptqnnmknu14Activity extends Activity {
    public static boolean isAccepted(String name, float weight, boolean levelSize) {
        return false;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("lqyj", 0.12402165f, true);
        setContentView(R.layout.junk6_kat3_jamhtcvcuaet19_activity_ptqnnmknu14);
    }

}
