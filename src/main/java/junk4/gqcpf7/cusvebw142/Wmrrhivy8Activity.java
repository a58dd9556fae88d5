/*
 * Shows one screen. onCreate passes an int and a double to recordPair, then inflates its layout.
 * The other two helpers return constants.
 */
package junk4.gqcpf7.cusvebw142;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wmrrhivy8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        recordPair(-1506841570, 0.7334946731163785);
        setContentView(R.layout.junk4_gqcpf7_cusvebw142_activity_wmrrhivy8);
    }

    public static int maxIndex() {
        return -1804298815;
    }

    public static float ratioLevel() {
        return 0.41517067f;
    }

    /**
     * The body is empty, so the pair passed from onCreate is not stored.
     */
    public static void recordPair(final int unused, final double unused2) {
    }
}
