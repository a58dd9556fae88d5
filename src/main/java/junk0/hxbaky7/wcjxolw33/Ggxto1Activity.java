/*
 * Activity whose creation inflates its own layout and then calls a static helper. Both helpers
 * return fixed literals whatever their arguments are.
 */
package junk0.hxbaky7.wcjxolw33;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ggxto1Activity extends Activity {
    /**
     * Returns the same string for any modeId, including null.
     */
    public static String describeMode(String modeId) {
        return "iiprj";
    }

    public static float computeScaleFactor(float baseScale, long seed) {
        return 0.73241705f;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.junk0_hxbaky7_wcjxolw33_activity_ggxto1);
        // computeScaleFactor changes nothing, so calling it after setContentView leaves the
        // inflated layout as it was.
        computeScaleFactor((0.8092033f), (1391622784598586821L));
    }
}
