/*
 * Passes fixed float, string and boolean values to the empty apply, then sets the layout; isReady
 * always returns true.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class TextApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.059565127f, "ppamfpje", "igehxufoyh", false);
        setContentView(R.layout.junk0_ah0_yyofofacwiyw113_activity_ryoujbq1);
    }

    /**
     * Empty body, so null strings are accepted without error.
     */
    public static void apply(float factor, String tag, String flag, boolean valid) {}

    public static boolean isReady() { return true; }
}
