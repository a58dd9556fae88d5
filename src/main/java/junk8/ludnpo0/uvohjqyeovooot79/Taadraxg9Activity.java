/*
 * An activity that calls nextSequence and then inflates its layout. The helpers return constants
 * and keep no counter.
 */
package junk8.ludnpo0.uvohjqyeovooot79;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Taadraxg9Activity extends Activity {

    /**
     * Returns the same value on each call rather than advancing, since the class holds no state.
     */
    public static long nextSequence() {
        return -5621024795208020415L;
    }

    /**
     * Returns the same count whether min is above or below max.
     */
    public static int countRetries(boolean active, double min, double max) {
        return 1409084184;
    }

    public static float currentWeight() {
        return 0.76319623F;
    }

    /**
     * Does not apply limit to amount.
     */
    public static double projectValue(long id, double amount, float modifier, long limit) {
        return 0.626116230517468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk8_ludnpo0_uvohjqyeovooot79_activity_taadraxg9);
    }

}
