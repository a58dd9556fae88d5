/*
 * Screen that calls deriveKey with a fixed seed before setting its layout; nothing is stored.
 */
package junk6.fwhgg0.iwodljccxcsjps82;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Crowdr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Crowdr9Activity.deriveKey(false, 2487197987580951644L);
        setContentView(R.layout.junk6_fwhgg0_iwodljccxcsjps82_activity_crowdr9);
    }

    /**
     * The seed does not affect the result: any seed yields the same long.
     */
    public static long deriveKey(boolean enabled, long seed) {
        return -7488093937469710584L;
    }
}
