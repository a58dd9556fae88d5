/*
 * Activity whose onCreate calls a static token check and then shows its layout. The static helpers
 * take arguments but ignore them, and each returns a fixed value.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Page1Activity extends Activity {
    public static double computeRatio(long start, String text, long end, int count) {
        return 0.3843111743383323;
    }
    public static float computeScale(boolean enabled) {
        return 0.64446324f;
    }
    public static int computeCode(boolean enabled) {
        return 54073546;
    }
    /**
     * Returns false for every token, key and code, null included, since no argument is read.
     */
    public static boolean checkToken(String token, int tokenCode, String key, int keyCode) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the layout set next is shown whatever it is.
        checkToken("wfpmueco", -322_142_108, "ltcojlnbb", -888_934_995);
        setContentView(R.layout.junk1_pqo9_bxhcfuftgcgh110_activity_xfmep1);
    }
}
