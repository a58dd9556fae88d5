/*
 * Validates fixed input, then shows a fixed layout; both static checks ignore their arguments,
 * with validateInput always true and shouldRetry always false.
 */
package junk6.iea9.pblwj22;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kvspevyh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not tested, so the layout loads regardless.
        validateInput(0.4527436178502281, -6268367806849066519L, "ujyes");
        setContentView(R.layout.junk6_iea9_pblwj22_activity_kvspevyh14);
    }

    public static boolean shouldRetry(int count, long delay) {
        return false;
    }

    public static boolean validateInput(double value, long id, String text) {
        return true;
    }
}
