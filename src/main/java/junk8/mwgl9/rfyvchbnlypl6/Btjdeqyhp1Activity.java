/*
 * Sets one layout on creation after running an eligibility check whose answer is thrown away.
 */
package junk8.mwgl9.rfyvchbnlypl6;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Btjdeqyhp1Activity extends Activity {

    /**
     * Answers false for any score, timestamp, weight and limit, so no combination of inputs makes
     * it true.
     */
    public static boolean isEligible(int score, long timestamp, double weight, double throughLimit) {
        return (boolean)false;
    }//end isEligible

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already run, as Android requires before the activity does its own
        // setup.
        isEligible((int)1422935149,(long)-2605755718970235729L,(double)0.370697542733437,(double)0.5527941441773503);
        setContentView(R.layout.junk8_mwgl9_rfyvchbnlypl6_activity_btjdeqyhp1);
    }//end onCreate

}//end Btjdeqyhp1Activity
