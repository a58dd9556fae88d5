/*
 * Sets a fixed content layout on creation and exposes a reset method with an empty body.
 */
package junk9.mfa8.fpkpsisahsnsbu62;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wtjcmcrwd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mfa8_fpkpsisahsnsbu62_activity_wtjcmcrwd7);
    }

/**
 * Has no body, so calling it changes no state.
 */
public static void reset() {
}

}
