/*
 * Activity that inflates its layout and then calls updateState, an empty method; the three static
 * helpers keep no state, so updateState and notifyChange have no effect on getRate.
 */
package junk3.sscvw4.wxfdvepvshplq35;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Camojxaqt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sscvw4_wxfdvepvshplq35_activity_camojxaqt6);
        updateState(407000115, false  , true  );
    }

    public static void updateState(int count, boolean flag, boolean otherFlag) {
    }

    public static float getRate() {
        float result = 0.26055765F;
        return result;
    }

    /**
     * Empty body; all three arguments are discarded.
     */
    public static void notifyChange(int count, boolean flag, long number) {
    }
}
