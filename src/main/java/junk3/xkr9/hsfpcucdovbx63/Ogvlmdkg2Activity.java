/*
 * Calls window before the layout resource is set, then shows that layout. The four long-returning
 * helpers each give their own constant, unaffected by their arguments, and clear does nothing.
 */
package junk3.xkr9.hsfpcucdovbx63;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ogvlmdkg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        window(0.38967793689230756, 0.5392446470274584, 1227967130);
        setContentView(R.layout.junk3_xkr9_hsfpcucdovbx63_activity_ogvlmdkg2);
    }

    public static long window(double multiplier, double bias, int input) {
        return 2247450113008805276L;
    }

    public static long mark(float limit, String priority, double ratio) {
        return 7873299590630594420L;
    }

    public static long interval(float weight, boolean inverse, long count, boolean state) {
        return -1745662486333211644L;
    }

    /**
     * Reads neither factor nor multiplier and returns the same negative long for every pair, so
     * large inputs cannot cause an overflow.
     */
    public static long sum(long factor, long multiplier) {
        return -7835513394135631270L;
    }

    public static void clear(int threshold) {
    }
}
