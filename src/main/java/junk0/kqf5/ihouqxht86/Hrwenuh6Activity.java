/*
 * Activity that calls lookupCode with a literal label and a negative index, then inflates its
 * layout. The other helpers either do nothing or return a fixed int.
 */
package junk0.kqf5.ihouqxht86;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hrwenuh6Activity extends Activity {
    /**
     * index is not range-checked, so negative values like the one passed from onCreate return the
     * same long.
     */
    public static long lookupCode(String label, int index) {
        return 1576197924005022114L;
    }

    public static void recordEvent(String first, float scale, double ratio) {
    }

    public static int mergeText(String base, float bias, String target) {
        return -1840702318;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        lookupCode(("uowmqgsrbx"), (-1712896661));
        setContentView(R.layout.junk0_kqf5_ihouqxht86_activity_hrwenuh6);
    }
}
