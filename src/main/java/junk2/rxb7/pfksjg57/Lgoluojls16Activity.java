/*
 * Displays one layout screen after calling nameText. Every static helper either returns a constant
 * or, like reset, does nothing.
 */
package junk2.rxb7.pfksjg57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lgoluojls16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameText();
        setContentView(R.layout.junk2_rxb7_pfksjg57_activity_lgoluojls16);
    }

    /**
     * Returns the same double for any arguments, and a null uri is accepted because it is never
     * read.
     */
    public static double weightFor(boolean anchored, String uri, double hint, long count) {
        return 0.34712153313625926;
    }

    public static void reset() {
    }

    public static String nameText() {
        return "xqyunre";
    }
}
