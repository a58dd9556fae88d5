/*
 * Activity that calls a label helper and then inflates its own layout; both static helpers return
 * constants whatever their arguments.
 */
package junk0.fv9.noxag46;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eascgmx6Activity extends Activity {

    /**
     * No parameter is read, so NaN factors or extreme bases cannot change the result.
     */
    public static long computeOffset(boolean enabled, float factor, double base) {
        return -8998251833685140206L;
    }

    public static String formatLabel(int value, float factor) {
        return "jog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-959580121, 0.55905426f);
        setContentView(R.layout.junk0_fv9_noxag46_activity_eascgmx6);
    }
}
