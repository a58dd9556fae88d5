/*
 * Activity whose onCreate calls a static event helper before showing its layout.
 */
package junk1.sam5.ptsgrjwtvwxbgd25;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Screen2Activity extends Activity {
    /**
     * Empty body; name, flag and time are neither read nor recorded, so null is accepted.
     */
    public static void logEvent(String name, boolean enabled, long time) {
    }
    /**
     * Returns the same string literal on every call.
     */
    public static String buildMessage() {
        return "bfqaodbnj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("dbctnyrsiw", false, -3402940094367816609L);
        setContentView(R.layout.junk1_sam5_ptsgrjwtvwxbgd25_activity_oeovdagln4);
    }
}
