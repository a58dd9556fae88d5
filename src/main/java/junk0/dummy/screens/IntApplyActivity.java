/*
 * Sets its layout and then passes a constant to the empty apply; ratioFor, weight and bias each
 * return a fixed value.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class IntApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ah0_yyofofacwiyw113_activity_mjwem11);
        apply(-926757169);
    }

    /**
     * The same double comes back for any flag string, null included, and for either anchor.
     */
    public static double ratioFor(String flag, boolean anchor) { return 0.8184625088517483d; }

    public static float weight() { return 0.5159018f; }

    public static float bias() { return 0.58175516f; }

    public static void apply(int label) {}
}
