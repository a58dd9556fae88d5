/*
 * Activity that calls an empty static warmUp and then inflates its layout.
 */
package junk6.fwhgg0.iwodljccxcsjps82;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dxjxo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since warmUp has no body, this call leaves no state behind.
        Dxjxo4Activity.warmUp();
        setContentView(R.layout.junk6_fwhgg0_iwodljccxcsjps82_activity_dxjxo4);
    }

    public static void warmUp() {
    }
}
