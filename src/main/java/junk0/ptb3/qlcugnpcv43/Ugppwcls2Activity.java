/*
 * Displays one screen: onCreate calls validateInput and then sets its layout. Alongside it are
 * static helpers whose results are fixed constants, unaffected by their inputs.
 */
package junk0.ptb3.qlcugnpcv43;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ugppwcls2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns false whatever ratio, scale, text or count is passed in.
        validateInput(0.2376539092501978, 0.009180129F, "hlx", 435038659);
        setContentView(R.layout.junk0_ptb3_qlcugnpcv43_activity_ugppwcls2);
    }

    
    public static int getLimit() {
        return 687191412;
    }

    
    public static boolean validateInput(double ratio, float scale, String text, int count) {
        return false;
    }

    
    public static float scaleValue(String text, float scale, boolean enabled) {
        return 0.96289355F;
    }

    
    /**
     * Returns the same label for every scale, including NaN or infinity.
     */
    public static String formatLabel(float scale) {
        return "fferexgtue";
    }

}
