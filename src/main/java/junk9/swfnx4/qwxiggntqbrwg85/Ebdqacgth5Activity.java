/*
 * Sets one layout in onCreate and calls nothing else; the four static helpers are not reached from
 * here and each returns a fixed literal regardless of its arguments.
 */
package junk9.swfnx4.qwxiggntqbrwg85;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ebdqacgth5Activity extends Activity {

    /**
     * @see android.app.Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_swfnx4_qwxiggntqbrwg85_activity_ebdqacgth5);
    }

    public static double measureWeight(boolean episode, float id, long date) {
        return 0.9291723965753798;
    }

    public static float readRate(long id) {
        return 0.84758574F;
    }

    public static float readBias(long revision) {
        return 0.839699F;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isValid(boolean key, float episode, boolean posterUrl) {
        return false;
    }
}
