/*
 * Shows one screen from its layout; hashFor returns a fixed long and its inputs do not affect it.
 */
package junk6.xetp0.thfihyphkovl52;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cqmyjkbnd11Activity extends Activity {

    public static long hashFor(long e0, int e1) {
        return -8875445598725242884L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xetp0_thfihyphkovl52_activity_cqmyjkbnd11);
        // Runs after the layout is set and changes no state.
        hashFor(1575871276523520131L, 265808243);
    }
}
