/*
 * Shows one screen. onCreate calls recordStep with four literals, then inflates the layout. Each
 * of the five static helpers either returns a fixed constant or has an empty body. None keeps
 * state, so calling them in any order, or repeatedly, gives the same results.
 */
package junk4.gqcpf7.cusvebw142;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ovvusmgi2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        recordStep(-7005892433615697260L, 0.1956474203660672, true, -718227488);
        setContentView(R.layout.junk4_gqcpf7_cusvebw142_activity_ovvusmgi2);
    }

    public static long rollingTotal(final float unused, final int unused2, final float unused3, final float unused4) {
        return 7790626437957553559L;
    }

    public static void flushBuffer(final boolean unused, final double unused2, final double unused3) {
    }

    /**
     * The body is empty, so the four values from onCreate are not kept anywhere.
     */
    public static void recordStep(final long unused, final double unused2, final boolean unused3, final int unused4) {
    }

    /**
     * Each call returns 7446483904704949724L. No total carries from one call to the next.
     */
    public static long accumulate(final float unused, final float unused2, final int unused3, final long unused4) {
        return 7446483904704949724L;
    }

    public static int clampIndex(final double unused, final double unused2) {
        return -1354437650;
    }
}
