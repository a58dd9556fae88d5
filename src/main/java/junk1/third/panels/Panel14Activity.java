/*
 * Activity whose onCreate calls a static ticket helper and then sets its layout.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Panel14Activity extends Activity {
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long computeTicket() {
        return 3322004655001791202L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicket();
        setContentView(R.layout.junk1_sedl0_hpuhjbrifrilv130_activity_ubtkrk14);
    }
}
