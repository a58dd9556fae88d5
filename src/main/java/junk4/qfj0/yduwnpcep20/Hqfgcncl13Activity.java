/*
 * Activity that calls countCharacters on a fixed string and then sets its layout. mapCoordinate,
 * countCharacters and tallyRate return constants, and markDirty has an empty body.
 */
package junk4.qfj0.yduwnpcep20;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hqfgcncl13Activity extends Activity {

    public static double mapCoordinate(float x, float y) {
        return 0.941052325541369;
    }

    public static void markDirty(long stamp) {
    }

    /**
     * The text is not read, so the count is the same for any input, null included.
     */
    public static int countCharacters(String text) {
        return 636099330;
    }

    public static double tallyRate(int count, float ratio, long offset, int step) {
        return 0.05570478870180173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCharacters("fesmhkec");
        setContentView(R.layout.junk4_qfj0_yduwnpcep20_activity_hqfgcncl13);
    }
}
