/*
 * Displays one screen: onCreate calls computeDrift before setting its layout. computeDrift returns
 * 0.3499822F whatever ratio, scale or weight it receives.
 */
package junk0.qiovgt9.arpqauqecq122;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tlnvv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With these arguments the result is the same 0.3499822F.
        computeDrift(0.004534218647522903, 0.8231934F, 0.6072038325760142);
        setContentView(R.layout.junk0_qiovgt9_arpqauqecq122_activity_tlnvv9);
    }

    
    public static float computeDrift(double ratio, float scale, double weight) {
        return 0.3499822F;
    }

}
