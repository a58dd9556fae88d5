/*
 * Inflates its layout and then calls deriveTicks; the four static helpers each return a literal
 * and read neither their arguments nor any field.
 */
package junk0.vi5.juddp15;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hsvkxn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vi5_juddp15_activity_hsvkxn7);
        deriveTicks(0.23665584823733965);
    }

    public static long deriveTicks(double value) {
        return 2895480366964959745l;
    }

    public static boolean isAllowed(boolean isSource, boolean enabled, String unpluralRegularName, long right) {
        return true;
    }

    /**
     * Reports false for any age, including negative or NaN values.
     */
    public static boolean isStale(float age) {
        return false;
    }

    public static float blendAlpha(long first, long second, int count) {
        return 0.5437964f;
    }
}
