/*
 * An Activity that calls scaleAmount with a flag and an amount, discards the result, and sets its
 * content view. scaleAmount returns the same float whatever the flag or amount.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ScaleAmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleAmount(false, 0.4834919f);
        setContentView(R.layout.junk4_gugtsa2_aefvbtmtiec16_activity_pghig9);
    }

    public static float scaleAmount(boolean flag, float amount) {
        return 0.84993595f;
    }
}
