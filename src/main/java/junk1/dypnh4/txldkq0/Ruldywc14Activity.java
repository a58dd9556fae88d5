/*
 * Inflates a fixed layout on creation, then calls a static score helper whose constant float
 * result is not kept.
 */
package junk1.dypnh4.txldkq0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ruldywc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dypnh4_txldkq0_activity_ruldywc14);
        getScore(0.7979771f);
    }

    public static float getScore(float b) {
        return 0.015074134f;
    }
}
