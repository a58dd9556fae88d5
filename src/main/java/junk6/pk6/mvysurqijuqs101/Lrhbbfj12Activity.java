/*
 * Shows a fixed layout, then builds a name; the three helpers ignore their inputs, with
 * verifyToken always false and the two builders each returning a fixed string.
 */
package junk6.pk6.mvysurqijuqs101;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lrhbbfj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pk6_mvysurqijuqs101_activity_lrhbbfj12);
        // This is called after the layout is set, and the name is discarded.
        buildName(true, 0.9941391379009995);
    }

    public static boolean verifyToken(double value, String token) {
        return false;
    }

    public static String buildName(boolean flag, double value) {
        return "ekgws";
    }

    public static String composeText(float first, float second, int count) {
        return "ldan";
    }
}
