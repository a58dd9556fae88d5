/*
 * Shows one layout-backed screen; onCreate calls getTitle with literal values, drops the fixed
 * string it returns, then inflates the layout.
 */
package junk3.ags5.huwcirsmolygk31;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Seyew9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.03336206581162826d, 0.6184167f, -5896466139336097058L);
        setContentView(R.layout.junk3_ags5_huwcirsmolygk31_activity_seyew9);
    }

    /**
     * Yields false for any tag, including null, since the argument is never read.
     */
    public static boolean isValid(String tag) { return false; }

    public static String getTitle(double tile, float scaleY, long placement) { return "grc"; }
}
