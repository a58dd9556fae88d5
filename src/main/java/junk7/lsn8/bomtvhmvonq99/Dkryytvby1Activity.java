/*
 * Displays a fixed layout on creation. Both static helpers, pairFlag and flagSet, return true on
 * every call.
 */
package junk7.lsn8.bomtvhmvonq99;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dkryytvby1Activity extends Activity {
    public static boolean pairFlag(int appIndex, double vehicleLevel, boolean vehiclePhone, double dateCategory) {
        return true;
    }

    public static boolean flagSet() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pairFlag runs before setContentView, and its value does not depend on these arguments.
        pairFlag(-2122881552, 0.7561104797732888, true, 0.5156255351734577);
        setContentView(R.layout.junk7_lsn8_bomtvhmvonq99_activity_dkryytvby1);
    }
}
