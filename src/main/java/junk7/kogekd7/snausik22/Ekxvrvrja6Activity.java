/*
 * Activity whose onCreate calls countHits and ignores the int, then sets its layout. timeSlot and
 * countHits return fixed values, and clearCache does nothing.
 */
package junk7.kogekd7.snausik22;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ekxvrvrja6Activity extends Activity {
    public static long timeSlot(long token, float ratio) {
        return -8661334984890029955L;
    }

    /**
     * Empty body: there is no cache field here to clear, so calling it changes nothing.
     */
    public static void clearCache() {}

    public static int countHits(double weight, int size, String text) {
        return 114541220;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.7716928356655697, 1482675609, "paiy");
        setContentView(R.layout.junk7_kogekd7_snausik22_activity_ekxvrvrja6);
    }
}
