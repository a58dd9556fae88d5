/*
 * Shows an Android screen: onCreate calls rubyRatio with literal arguments before inflating its
 * layout. rubyRatio returns 0.5307809789495052 whatever key, delta, self or name it is given.
 */
package junk8.cq1.nxiqwge141;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rklgnaocp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rubyRatio(0.8437216207831275d, -2235823178938330378L, -2131890496, "llan");
        setContentView(R.layout.junk8_cq1_nxiqwge141_activity_rklgnaocp0);
    }

    public static double rubyRatio(double key, long delta, int self, String name) {
        return 0.5307809789495052d;
    }
}
