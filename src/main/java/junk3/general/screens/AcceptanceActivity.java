/*
 * An Android screen that calls a static check when created and then inflates its layout. Both
 * static helpers ignore their arguments and return fixed values.
 */
package junk3.general.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class AcceptanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("ucsn", 1235976164);
        setContentView(R.layout.junk3_mqotm4_ueggqbsv99_activity_eqneglp7);
    }

    public static boolean isAccepted(String text, int count){ return true; }
    public static int computeSalt(long id, long offset, float factor, boolean enabled){ return -1154318637; }
}
