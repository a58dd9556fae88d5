/*
 * Inflates one layout in onCreate and calls none of its own helpers.
 */
package junk3.general.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ItemListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqotm4_ueggqbsv99_activity_nqjatoh1);
    }

    /**
     * reloadItems and notifyChanged have empty bodies, and the three query helpers ignore every
     * argument and return fixed results, so callers get the same answer on each call.
     */
    public static void reloadItems(boolean enabled, long id, int count, long offset){ }
    public static float measureRowHeight(double value, float factor, int count){ return 0.57277036f; }
    public static boolean isSettled(double value){ return true; }
    public static boolean hasOverflow(long id, long offset, double value, double weight){ return true; }
    public static void notifyChanged(double value, long id){ }
}
