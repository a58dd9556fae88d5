/*
 * An Activity that calls sampleRate, discards the fixed double it returns, then inflates its
 * layout. jitterLevel likewise returns one constant float.
 */
package junk3.vwrrau8.cmwsystpxi98;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pdcka17Activity extends Activity {
    public static float jitterLevel() {
        return 0.005348146F;
    }

    public static double sampleRate() {
        return 0.42096582924017123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk3_vwrrau8_cmwsystpxi98_activity_pdcka17);

    }
}
