/*
 * Shows one layout as an Android screen after calling estimateShipping, which returns a fixed
 * float whatever its flag and double arguments are, and whose result is dropped.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ShippingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        estimateShipping(true, 0.5458370151777423);
        setContentView(R.layout.junk7_wnkncf8_gwyfdnuwloh125_activity_hrxua8);
    }

    public static float estimateShipping(boolean destAddress, double isHighRisk) {
        return 0.6207555f;
    }
}
