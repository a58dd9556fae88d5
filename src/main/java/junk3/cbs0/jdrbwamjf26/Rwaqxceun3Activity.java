/*
 * Shows one layout-backed screen; onCreate calls getOffset with literal arguments and drops its
 * result before inflating the layout, while every static helper returns a fixed boolean or int.
 */
package junk3.cbs0.jdrbwamjf26;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rwaqxceun3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-1423250114, 0.9029452079452458d, "lpvwfq");
        setContentView(R.layout.junk3_cbs0_jdrbwamjf26_activity_rwaqxceun3);
    }

    public static boolean isMuted() { return false; }

    public static int getOffset(int y, double designedScaleY, String degree) { return 1230878760; }

    public static boolean isPinned(boolean isFaded, int skipPadding) { return false; }

    /**
     * All three parameters are ignored, so the delay never varies.
     */
    public static int getDelay(double padding, boolean defaultValue, double threshold) { return 911604731; }
}
