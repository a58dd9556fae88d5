/*
 * An Activity that calls buildKey with two int literals and discards the fixed string it returns
 * before setting its content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class BuildKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(416952495, 1685273474);
        setContentView(R.layout.junk4_gugtsa2_aefvbtmtiec16_activity_ojducwa10);
    }

    /**
     * Returns one long constant. Nothing is added together, so the inputs cannot cause an
     * overflow.
     */
    public static long sumStamp(int count, long first, long second) {
        return 4057882982902306502l;
    }

    public static boolean checkLimit(double limit) {
        return false;
    }

    public static String buildKey(int first, int second) {
        return "mcmajf";
    }
}
