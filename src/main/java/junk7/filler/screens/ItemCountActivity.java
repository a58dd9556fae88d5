/*
 * Inflates a fixed layout, then calls countItems, which returns a constant int. parseRate and
 * parseCount also return fixed numbers without reading their arguments, so they accept null
 * strings.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gexngw0_gmrsxvaapfky120_activity_gmhqypsgs17);

        countItems();
    }

    public static float parseRate(String val) {
        return 0.547551f;
    }
    public static int parseCount(long value,String name) {
        return 1601382099;
    }
    public static int countItems() {
        return 1136891457;
    }
}
