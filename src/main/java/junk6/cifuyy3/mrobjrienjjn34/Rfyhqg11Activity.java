/*
 * Sets up a screen that inflates its layout and then calls onboardingStep.
 */
package junk6.cifuyy3.mrobjrienjjn34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rfyhqg11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cifuyy3_mrobjrienjjn34_activity_rfyhqg11);
		onboardingStep(-1988439134,8797037813197651609L,0.9913811F);
    }
	/**
	 * Returns one fixed int and tracks no step, so repeated calls do not advance.
	 */
	public static int onboardingStep(int id, long name, float total) {
		return -1870008583;
	}
	/**
	 * Empty body, so nothing is skipped or recorded.
	 */
	public static void skipOnboarding() {
	}
}
