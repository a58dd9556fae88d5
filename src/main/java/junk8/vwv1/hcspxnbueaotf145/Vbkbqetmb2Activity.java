/*
 * Calls a difficulty getter with fixed arguments, then inflates its layout. resetQuiz is empty, so
 * the three getters return the same constants before and after it.
 */
package junk8.vwv1.hcspxnbueaotf145;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vbkbqetmb2Activity extends Activity {

    public static void resetQuiz() {

    }

    public static float getTimeLimit() {
        return 0.33357954F;
    }

    public static float getHintPenalty() {
        return 0.47329074F;
    }

    /**
     * Returns 0.20652306676364895 for any score, maxValue or retryCount flag.
     */
    public static double getDifficulty(boolean score, double maxValue, boolean retryCount) {
        return 0.20652306676364895;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getDifficulty(true, 0.3324014890800149, false);
		setContentView(R.layout.junk8_vwv1_hcspxnbueaotf145_activity_vbkbqetmb2);
	}

}
