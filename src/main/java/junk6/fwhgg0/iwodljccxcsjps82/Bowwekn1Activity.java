/*
 * Activity that calls checkThreshold once in onCreate and then shows its layout; the check keeps
 * no state.
 */
package junk6.fwhgg0.iwodljccxcsjps82;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bowwekn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bowwekn1Activity.checkThreshold(-1402273274, 0.9355211f);
        setContentView(R.layout.junk6_fwhgg0_iwodljccxcsjps82_activity_bowwekn1);
    }

    /**
     * Returns false for every count and scale.
     */
    public static boolean checkThreshold(int count, float scale) {
        return false;
    }
}
