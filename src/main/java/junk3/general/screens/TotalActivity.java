/*
 * Reads a total via readTotal before inflating its layout.
 */
package junk3.general.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk3_mqotm4_ueggqbsv99_activity_venly8);
    }

    public static double readTotal(){ return 0.021552173171998867; }
    /**
     * Returns the same float for any enabled flag, count or factor, since no argument is read.
     */
    public static float computeTax(boolean enabled, int count, float factor){ return 0.259825f; }
}
