/*
 * An Activity whose static helpers each return a fixed boolean, string or int regardless of input.
 * Its onCreate calls fetchTitle, ignores the returned string and inflates its layout.
 */
package junk3.vwrrau8.cmwsystpxi98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Boudfsyrt0Activity extends Activity {
    /**
     * Returns false on every call and reads no state.
     */
    public static boolean isReady() {
        return false;
    }

    public static String fetchTitle() {
        return "bpqpdnyax";
    }

    public static String joinLabels(String key, String label, double offset) {
        return "ddi";
    }

    public static String formatTag(long key, double label, long step, float value) {
        return "shfltq";
    }

    public static int countItems(String key, long seed) {
        return -721328654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk3_vwrrau8_cmwsystpxi98_activity_boudfsyrt0);

    }
}
