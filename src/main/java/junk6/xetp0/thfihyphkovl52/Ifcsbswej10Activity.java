/*
 * Shows one screen from its layout; costFor and hasItem return fixed values whatever is passed.
 */
package junk6.xetp0.thfihyphkovl52;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ifcsbswej10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        costFor("fniq", -8855541714281162306L);
        setContentView(R.layout.junk6_xetp0_thfihyphkovl52_activity_ifcsbswej10);
    }

    /**
     * Returns false for every sku and itemId, so callers always see no item.
     */
    public static boolean hasItem(String sku, int itemId) {
        return false;
    }

    public static double costFor(String name, long seed) {
        return 0.6846701143605876;
    }
}
