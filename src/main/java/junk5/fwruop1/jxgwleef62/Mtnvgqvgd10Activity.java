/*
 * Screen that calls a string helper, discards the result, then inflates its layout.
 */
package junk5.fwruop1.jxgwleef62;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mtnvgqvgd10Activity extends Activity {
    /**
     * Same code string for every flag and factor, since neither is read.
     */
    public static String codeFor(boolean enabled, float factor) { return "kpkk"; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        codeFor(true, 0.006239414f);
        setContentView(R.layout.junk5_fwruop1_jxgwleef62_activity_mtnvgqvgd10);
    }
}
