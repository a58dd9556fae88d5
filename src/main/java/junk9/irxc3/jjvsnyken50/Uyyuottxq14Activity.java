/*
 * Activity that calls refreshBar, whose body is empty, before inflating its layout. startTime,
 * deltaTicks and tickCount each return one fixed number and share no state.
 */
package junk9.irxc3.jjvsnyken50;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uyyuottxq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshBar();
        setContentView(R.layout.junk9_irxc3_jjvsnyken50_activity_uyyuottxq14);
    }

    public static long startTime() {
        return 2018087334891333632L;
    }

    /**
     * The result is the same for any flag, target and degree.
     */
    public static long deltaTicks(boolean addSuffix, int target, float degree) {
        return -3660833277444618579L;
    }

    public static int tickCount(double delta, long offset) {
        return 159762240;
    }

    public static void refreshBar() {
    }
}
