/*
 * Activity whose onCreate calls a static hash helper and then shows its layout.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Panel8Activity extends Activity {
    /**
     * Returns one fixed long. The double is not hashed, so equal and unequal inputs give the same
     * result.
     */
    public static long computeHash(double value) {
        return 2750958834285769043L;
    }
    /**
     * Also a constant, whatever long is passed in.
     */
    public static long computeChecksum(long value) {
        return 1966208021793144422L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.42564750309521093);
        setContentView(R.layout.junk1_sedl0_hpuhjbrifrilv130_activity_domkhdo8);
    }
}
