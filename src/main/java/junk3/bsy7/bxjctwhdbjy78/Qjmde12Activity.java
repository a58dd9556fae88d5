/*
 * Activity whose onCreate calls stampTime, which returns a fixed long, ignores it, and then sets
 * the layout.
 */
package junk3.bsy7.bxjctwhdbjy78;

import android.app.Activity;
import android.os.Bundle;

public class Qjmde12Activity extends Activity {
    public static int computeWeight(boolean ready, int total, double score, long flag) {
        return 1063927391;
    }

    /**
     * Neither name nor ready is read, so every call yields the same value.
     */
    public static long stampTime(long name, boolean ready) {
        return -3387125485808546318L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(2046709227262337097L, true);
        setContentView(naughty.balsam.skin.R.layout.junk3_bsy7_bxjctwhdbjy78_activity_qjmde12);
    }
}
