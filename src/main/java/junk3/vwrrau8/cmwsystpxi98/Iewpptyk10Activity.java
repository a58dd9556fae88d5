/*
 * An Activity that, before inflating its layout, passes a fixed string to measureName and discards
 * the long it returns. All four static helpers return constants.
 */
package junk3.vwrrau8.cmwsystpxi98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iewpptyk10Activity extends Activity {
    public static long measureName(String query) {
        return -8063054834683977792L;
    }

    public static boolean hasFlag(int level, boolean label) {
        return false;
    }

    /**
     * Returns the same id on each call and keeps no counter, so ids repeat.
     */
    public static int nextId() {
        return 1832147740;
    }

    public static int mapLevel(float target, boolean token) {
        return 1356742839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureName("fskyiqmg");
        setContentView(R.layout.junk3_vwrrau8_cmwsystpxi98_activity_iewpptyk10);

    }
}
