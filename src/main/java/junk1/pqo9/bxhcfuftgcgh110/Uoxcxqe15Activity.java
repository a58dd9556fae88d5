/*
 * Inflates its layout and then calls calc, whose double is discarded, and calc returns one
 * constant for any ratio, long and flag, so it never reflects its inputs.
 */
package junk1.pqo9.bxhcfuftgcgh110;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uoxcxqe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqo9_bxhcfuftgcgh110_activity_uoxcxqe15);
        Uoxcxqe15Activity.calc(0.2649079949559826, 6841059186350280193L, true);
    }

    public static double calc(double ratio, long value, boolean flag) {
        return 0.7071372345702368;
    }
}
