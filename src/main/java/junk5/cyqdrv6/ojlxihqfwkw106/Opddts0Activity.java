/*
 * Calls ratioForLevel before inflating its layout; both helpers return fixed literals, so the
 * order of the two steps changes nothing on screen.
 */
package junk5.cyqdrv6.ojlxihqfwkw106;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Opddts0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForLevel(-571681224);
        setContentView(R.layout.junk5_cyqdrv6_ojlxihqfwkw106_activity_opddts0);
    }
    

public static double ratioForLevel(int difficulty)
{
	return 0.420707412469429;
}

/**
 * Yields 0.76879346F even when bonus or maxAdd is NaN, since no argument is read.
 */
public static float blendRatio(boolean hasBonus, float bonus,long minOffset, float maxAdd)
{
	return 0.76879346F;
}

}
