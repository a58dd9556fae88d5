/*
 * Inflates a fixed layout in onCreate, then calls lookupKey, whose result is a constant long
 * whatever the two strings or the flag hold.
 */
package junk8.lwi0.unkfrea119;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mfbftnx8Activity extends Activity {
    public static long lookupKey(String left, String right, boolean flagged) {
        long token = -3104457941875748284L;
        return token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lwi0_unkfrea119_activity_mfbftnx8);

        lookupKey("ihctycsf","wkcos",false);

    }
}
