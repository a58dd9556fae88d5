/*
 * Passes an int to queueItem, which has an empty body, then sets its layout; hasStock, sumCounts
 * and recordPurchase likewise neither read their inputs nor keep state.
 */
package junk9.tsg4.oovtmqfx116;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mbxadmcgp4Activity extends Activity {

    /**
     * @see android.app.Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int comment = 679947466;
        queueItem(comment);
        setContentView(R.layout.junk9_tsg4_oovtmqfx116_activity_mbxadmcgp4);

    }

    public static void queueItem(int comment) {
    }

    public static boolean hasStock() {
        return true;
    }

    /**
     * Returns one fixed negative int; no sum of the three arguments is formed, so overflow cannot
     * occur.
     */
    public static int sumCounts(int fileUrl, int key, int hoursAgo) {
        return -227141289;
    }

    public static void recordPurchase(double episode, boolean url, long dPrice, double cAmt) {
    }
}
