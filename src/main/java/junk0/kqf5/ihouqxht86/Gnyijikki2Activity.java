/*
 * Activity that evaluates testFlag with literal inputs before inflating its layout.
 */
package junk0.kqf5.ihouqxht86;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gnyijikki2Activity extends Activity {
    /**
     * Returns false for every input. bound and limit are not compared, so a bound larger than
     * limit, as in the call from onCreate, is not an error.
     */
    public static boolean testFlag(float base, long seed, int bound, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        testFlag((0.61627847f), (2876006261406988308L), (942127011), (390608658));
        setContentView(R.layout.junk0_kqf5_ihouqxht86_activity_gnyijikki2);
    }
}
