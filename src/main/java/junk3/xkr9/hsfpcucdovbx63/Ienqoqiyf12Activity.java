/*
 * Sets the layout resource, then calls isActive once and does not keep its result. isActive and
 * scale return constants for any input, while update and sync have empty bodies, so nothing here
 * keeps state between calls.
 */
package junk3.xkr9.hsfpcucdovbx63;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ienqoqiyf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xkr9_hsfpcucdovbx63_activity_ienqoqiyf12);
        isActive(false, 0.44375374239129173);
    }

    public static boolean isActive(boolean inner, double threshold) {
        return true;
    }

    public static void update(float flag, String mode, double multiplier) {
    }

    public static float scale(int weight) {
        return 0.525324f;
    }

    public static void sync(String tag, int input) {
    }
}
