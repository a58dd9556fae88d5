/*
 * Inflates one layout on creation; defaultNote and noteLabel return fixed strings, and isPinned
 * returns true whatever id, flag or time it gets.
 */
package junk0.oqnjpn6.vdbovk44;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dmasxdd7Activity extends Activity {

    public static String defaultNote() {

        return "utws";
    }

    public static String noteLabel(double x, double y) {

        return "nsno";
    }

    public static boolean isPinned(int id, boolean pinned, long time) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout; defaultNote reads nothing, so the order has no effect.
        defaultNote();

        setContentView(R.layout.junk0_oqnjpn6_vdbovk44_activity_dmasxdd7);
    }
}
