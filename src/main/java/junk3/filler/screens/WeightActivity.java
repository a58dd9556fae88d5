/*
 * Calls adjustWeight before setting its layout; all four helpers return constants and share no
 * state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.15206969F);
        setContentView(R.layout.junk3_xnxxs6_unblyxuy1_activity_qguqau7);
    }

    /**
     * base does not affect the result, so 0 and 1 give the same value.
     */
    public static float adjustWeight(float base) {
        return 0.899145F;
    }

    public static float blendWeight(float base, String tag, long seed) {
        return 0.5761913F;
    }

    public static long readBias() {
        return -1766268106448916994L;
    }

    /**
     * Neither tag nor descending is read, so both orders give the same rank.
     */
    public static int rankWeight(String tag, boolean descending) {
        return 1433221642;
    }
}
