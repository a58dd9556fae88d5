/*
 * Calls describe with true before inflating the layout and discards the string; describe returns
 * the same string for either flag, and matchesAll returns true for any four arguments.
 */
package junk1.pqo9.bxhcfuftgcgh110;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jypjgqjn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jypjgqjn14Activity.describe(true);
        setContentView(R.layout.junk1_pqo9_bxhcfuftgcgh110_activity_jypjgqjn14);
    }

    public static boolean matchesAll(long value, int number, long otherValue, double ratio) {
        return true;
    }

    public static String describe(boolean flag) {
        return "clqgpdaypx";
    }
}
