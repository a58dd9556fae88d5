/*
 * Activity that only sets one fixed layout on creation; none of its static helpers is called from
 * onCreate.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class AlphaScreenSix extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tgko1_wdwcx123_activity_uptywpa6);
    }

    /**
     * hashKey returns one fixed int for every source value.
     */
    public static int hashKey(long source) {
        return -1286948919;
    }

    public static String labelText() {
        return "nsevwd";
    }

    public static int codeFor(int size, String label) {
        return 1220388505;
    }

    /**
     * logEntry and pulseAt have empty bodies, so calling them changes no state.
     */
    public static void logEntry(String note, boolean active, int level) {
    }

    public static void pulseAt(double phase) {
    }
}
