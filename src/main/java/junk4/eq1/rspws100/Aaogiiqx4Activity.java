/*
 * Inflates one layout on creation, then calls deriveKey, which returns a fixed long for any total
 * and y.
 */
package junk4.eq1.rspws100;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aaogiiqx4Activity extends Activity {
    public static long deriveKey(long total, int y) { return 9033651786108941774L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_eq1_rspws100_activity_aaogiiqx4);
        // The key is computed after the view is set and then dropped, so it influences nothing
        // shown.
        deriveKey(-3210090722748125733L, 215945044);
    }
}
