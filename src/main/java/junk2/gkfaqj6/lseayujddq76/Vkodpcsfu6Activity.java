/*
 * Activity that calls isVoteAccepted when created and then inflates its layout. Its three static
 * helpers return fixed results that no input can change.
 */
package junk2.gkfaqj6.lseayujddq76;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vkodpcsfu6Activity extends Activity {
    public static int computeVoteWeight(String id, long time, double weight) {
        return 1725540037;
    }

    /**
     * Every score and weight, including zero or negative values, is reported as accepted.
     */
    public static boolean isVoteAccepted(float score, double weight) {
        return true;
    }

    /**
     * Any weight and count, zero included, passes as valid.
     */
    public static boolean isVoteValid(double weight, int count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVoteAccepted(0.75533205F, 0.11342947959679894);
        setContentView(R.layout.junk2_gkfaqj6_lseayujddq76_activity_vkodpcsfu6);

    }

}
