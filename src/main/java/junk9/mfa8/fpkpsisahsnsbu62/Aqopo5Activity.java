/*
 * Inflates a fixed layout in onCreate after a threshold check whose result is ignored.
 */
package junk9.mfa8.fpkpsisahsnsbu62;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aqopo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.checkThreshold(0.81575143f);
        setContentView(R.layout.junk9_mfa8_fpkpsisahsnsbu62_activity_aqopo5);
    }

/**
 * Returns true for any ratio, including NaN or negative values.
 */
public static boolean checkThreshold(float ratio) {
return true;
}

}
