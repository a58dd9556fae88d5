/*
 * Activity whose helpers return fixed values: two distinct token constants, a fixed amount, and an
 * activity flag that is false. onCreate computes a token from fixed arguments before inflating its
 * layout; the token ignores label, factor, stamp and ratio, so each call yields the same value.
 */
package junk3.dj6.xgpukxmihtw105;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cskfd5Activity extends Activity {

    public static double deriveAmount(boolean enabled, long stamp, int count) {
        return 0.1958982538863182D;
    }

    public static long nextToken() {
        return 7365819343949842167L;
    }

    public static boolean isActive() {
        return false;
    }

    public static long computeToken(String label, float factor, long stamp, double ratio) {
        return 7242177053515549643L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("cebfsklh",0.5019328F,1868333317869928201L,0.8487762386709291D);
        setContentView(R.layout.junk3_dj6_xgpukxmihtw105_activity_cskfd5);
    }
}
