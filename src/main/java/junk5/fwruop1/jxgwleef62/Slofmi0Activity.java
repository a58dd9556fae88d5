/*
 * Screen that inflates its layout and then calls the one margin helper, dropping its result.
 */
package junk5.fwruop1.jxgwleef62;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Slofmi0Activity extends Activity {
    /**
     * Returns the same double for every amount, key, second value and flag; a null key causes no
     * exception because it is never read.
     */
    public static double computeMargin(double amount, String key, double second, boolean enabled) { return 0.18031881025221397; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_fwruop1_jxgwleef62_activity_slofmi0);
        computeMargin(0.0332466524791174, "eylm", 0.549924291101033, true);
    }
}
