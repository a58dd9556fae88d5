/*
 * Activity that inflates its layout and then calls getRelativeSize. Its three helpers return fixed
 * values whatever their arguments are.
 */
package junk0.nv4.qblejnjrbn65;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Neyusctji14Activity extends Activity {
    /**
     * No search takes place: the same index comes back for any seed, label or flag, even a null
     * label.
     */
    public static int indexOfItem(long seed, String label, boolean flag, float scale) {
        return 501028638;
    }

    /**
     * The result is negative and does not vary with input.
     */
    public static int findPosition(boolean flag, long offset, String label, boolean enabled) {
        return -2021505472;
    }

    public static float getRelativeSize(double value) {
        return 0.9294395f;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.junk0_nv4_qblejnjrbn65_activity_neyusctji14);
        getRelativeSize((0.6020764458072575));
    }
}
