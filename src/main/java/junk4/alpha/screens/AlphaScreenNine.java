/*
 * Activity that sets one fixed layout on creation after calling offsetFor, which returns a
 * constant float for any arguments.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class AlphaScreenNine extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-1235446136, -1722486825, "etwj", false);
        setContentView(R.layout.junk4_tgko1_wdwcx123_activity_yckbsogrq9);
    }

    public static float offsetFor(int count, int spread, String label, boolean enabled) {
        return 0.36582434f;
    }

    /**
     * recordNote has an empty body, so passing any note, null included, does nothing.
     */
    public static void recordNote(String note) {
    }
}
