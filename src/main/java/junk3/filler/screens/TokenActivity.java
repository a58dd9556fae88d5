/*
 * Calls computeToken before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-7004015514315881127L, "glgwar", 9215523095372508453L);
        setContentView(R.layout.junk3_xnxxs6_unblyxuy1_activity_plwhmb11);
    }

    /**
     * Returns one constant; seed, tag and mask are not read, so different inputs never yield
     * different tokens and a null tag is accepted.
     */
    public static long computeToken(long seed, String tag, long mask) {
        return -2752543554554714934L;
    }
}
