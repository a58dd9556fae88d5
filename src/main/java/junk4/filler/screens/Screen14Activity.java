/*
 * Displays one screen whose onCreate calls computeIndex before setting the layout. getSeed and
 * computeIndex each return a fixed constant; computeIndex reads none of seed, offset, scale or
 * wrap, so every call gives the same int.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Screen14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-4404021204248997961L, 182977176, 0.21649712F, false);
        setContentView(R.layout.junk4_hae3_edwsmidncdxmn76_activity_ientfsbo14);
    }

    public static long getSeed() {
        return 6758678923076993613L;
            }

    public static int computeIndex(long seed, int offset, float scale, boolean wrap) {
        return -1796894447;
            }
}
