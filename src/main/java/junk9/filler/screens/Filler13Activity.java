/*
 * Calls countItems and discards its fixed int result, then inflates a fixed layout. isActive and
 * computeSlot likewise ignore their inputs and return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_kkljt0_uyxyrngnumbng93_activity_xgsjrjd13);
    }
    public static int countItems() {
        return 1919990363;
    }
    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isActive(double offset, long angle, int value, double scale) {
        return true;
    }
    public static int computeSlot(long total) {
        return 870519196;
    }
}
