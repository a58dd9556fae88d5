/*
 * Activity that calls buildLabel once during creation and then shows its layout; both helpers
 * return constants and ignore every parameter.
 */
package junk2.bbewdb5.jmochnvfebwidk105;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Baikogap2Activity extends Activity {

    /**
     * Returns true for any code, limit, flag or level.
     */
    public static boolean checkAccess(int code, float limit, boolean flag, int level) {
        return true;
    }

    public static String buildLabel(int code, boolean flag, double weight, float ratio) {
        return "blufsovo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        buildLabel(1043397942, true, 0.9056200699296448, 0.46461385F);
        setContentView(R.layout.junk2_bbewdb5_jmochnvfebwidk105_activity_baikogap2);
    }

}
