/*
 * Shows one screen: onCreate calls readToken, drops its long, then inflates the layout. All four
 * static helpers return fixed values, so readToken gives the same result for any isJump and level.
 */
package junk6.kat3.jamhtcvcuaet19;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ufehcgjg15Activity extends Activity {
    public static float computeNorm(float magnitude) {
        return 0.61461884f;
    }

    public static String buildCode(int depth, long size, float max, float min) {
        return "hbnhb";
    }

    public static long readToken(boolean isJump, long level) {
        return -6918101752496139600L;
    }

    /**
     * Returns a negative count for any input.
     */
    public static int countSlots(long dataSize, long viewWidth, long src) {
        return -1311542153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(true, -728640853852428698L);
        setContentView(R.layout.junk6_kat3_jamhtcvcuaet19_activity_ufehcgjg15);
    }

}
