/*
 * Shows one layout when created, first calling a key builder with fixed inputs and ignoring the
 * key it returns.
 */
package junk8.mwgl9.rfyvchbnlypl6;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iwgitq9Activity extends Activity {

    /**
     * Returns the same short string for any prefix, index or total; the prefix is not part of the
     * result.
     */
    public static String buildKey(double first, String prefix, int index, int total) {
        return (String)"vpaw";
    }//end buildKey

    public static double mixValue(int first, int second, long seed) {
        return (double)0.44744064648253334;
    }//end mixValue

    /**
     * Gives one fixed string regardless of the amount passed in.
     */
    public static String formatAmount(double amount) {
        return (String)"qsiw";
    }//end formatAmount

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is neither stored nor used before the layout is set.
        buildKey((double)0.5300392526195487,(String)"hwml",(int)989709883,(int)1109281169);
        setContentView(R.layout.junk8_mwgl9_rfyvchbnlypl6_activity_iwgitq9);
    }//end onCreate

}//end Iwgitq9Activity
