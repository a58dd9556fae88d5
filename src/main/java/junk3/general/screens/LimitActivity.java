/*
 * Calls resolveLimit with literal arguments before inflating the layout, then relies on the layout
 * alone for display.
 */
package junk3.general.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLimit(1907268631, 0.6796811435896634, "yophxqpjml", "qdlkunuyr");
        setContentView(R.layout.junk3_mqotm4_ueggqbsv99_activity_cossfedj3);
    }

    /**
     * The read helpers take no input and the others ignore theirs, so each of these four methods
     * returns one constant on every call.
     */
    public static double readThreshold(){ return 0.08291202716639279; }
    public static int resolveLimit(int count, double value, String text, String label){ return 275310577; }
    public static long pickCode(String text, float factor, double value, boolean enabled){ return -8682070916473358098L; }
    public static int readRetryCount(){ return 1262138520; }
}
