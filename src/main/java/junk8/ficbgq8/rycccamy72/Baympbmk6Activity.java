/*
 * Shows a single fixed layout when the activity starts. Its static helpers ignore their arguments
 * and each returns one constant, so no state passes between them and onCreate.
 */
package junk8.ficbgq8.rycccamy72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Baympbmk6Activity extends Activity {

    public static boolean applyFlags(boolean isReady, boolean hasError, boolean canRetry) {
        return false;
    }

    public static int digestCode(String text, double weight) {
        return -1966990677;
    }

    public static boolean validateEntry(String raw, int strength, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyFlags returns false whatever flags are passed, and the result is not kept.
        applyFlags(true, false, true);
        setContentView(R.layout.junk8_ficbgq8_rycccamy72_activity_baympbmk6);
    }
}
