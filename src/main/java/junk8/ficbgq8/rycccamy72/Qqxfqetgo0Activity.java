/*
 * Inflates one fixed layout on creation after calling computeRatio. The three helpers return
 * constants and ignore all their arguments, so none depends on another.
 */
package junk8.ficbgq8.rycccamy72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qqxfqetgo0Activity extends Activity {

    public static float computeRatio(int lower, int upper, long seed) {
        return 0.074617326F;
    }

    public static boolean isStale(int snapshot, long nonce, boolean known) {
        return true;
    }

    public static String describeState(boolean secured, boolean hostile) {
        return "yxc";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here lower exceeds upper, but computeRatio never compares them and simply returns its
        // constant.
        computeRatio(384598622, -546898848, 829278490152705764L);

        setContentView(R.layout.junk8_ficbgq8_rycccamy72_activity_qqxfqetgo0);
    }
}
