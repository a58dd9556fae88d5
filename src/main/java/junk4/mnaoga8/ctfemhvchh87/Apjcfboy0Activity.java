/*
 * Shows one screen from its layout resource after calling getCode and dropping its string.
 * resetCounter does nothing, and getCode, getDelay and getLimit each return a fixed literal
 * whatever they are passed.
 */
package junk4.mnaoga8.ctfemhvchh87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Apjcfboy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.36788696F, 0.7181412362013295, 0.6333994282127513);
        setContentView(R.layout.junk4_mnaoga8_ctfemhvchh87_activity_apjcfboy0);
    }

    public static void resetCounter(int seed, long interval) {
    }

    public static String getCode(float intensity, double delay, double limit) {
        return "keyapgcpv";
    }

    public static long getDelay(long timestamp) {
        return -6585311676190407384L;
    }

    /**
     * Returns the same negative int whatever timestamps and duration are passed.
     */
    public static int getLimit(long timestampA, long duration, long timestampB) {
        return -26293883;
    }
}
