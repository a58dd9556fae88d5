/*
 * Calls indexOfKey, then inflates its layout; the lookup helpers return fixed values rather than
 * searching anything, and refreshView has an empty body.
 */
package junk0.vi5.juddp15;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sygrq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("ghmh", 0.47902366130633056, -1669369763);
        setContentView(R.layout.junk0_vi5_juddp15_activity_sygrq4);
    }

    /**
     * No search happens: the same int comes back for any key, weight or start.
     */
    public static int indexOfKey(String key, double weight, int start) {
        return -826310908;
    }

    public static String idToName(long id) {
        return "bjpm";
    }

    public static String labelFor(int index) {
        return "byhcvjkr";
    }

    public static void refreshView() {
    }
}
