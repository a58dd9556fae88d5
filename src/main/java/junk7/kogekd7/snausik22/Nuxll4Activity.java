/*
 * Activity that sets its layout first and then calls pickSlot, ignoring the int. countRows and
 * pickSlot return constants, and logRow does nothing.
 */
package junk7.kogekd7.snausik22;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nuxll4Activity extends Activity {
    public static int countRows() {
        return 2059424221;
    }

    public static int pickSlot(long seed, String text) {
        return -1547904661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kogekd7_snausik22_activity_nuxll4);
        pickSlot(2121863301928927079L, "bfocduu");
    }

    /**
     * Empty body: text, length and score are accepted but not logged or stored.
     */
    public static void logRow(String text, int length, float score) {}
}
