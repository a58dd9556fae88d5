/*
 * Activity that calls applySettings before inflating its layout; applySettings has an empty body,
 * so the call changes no state.
 */
package junk3.pywdrw9.hegben74;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tfyptgd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true  , 0.21229762F, "nbrdtta", 0.3121708818629907d);
        setContentView(R.layout.junk3_pywdrw9_hegben74_activity_tfyptgd8);
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String getKey() {
        String result = "ajogkc";
        return result;
    }

    public static void applySettings(boolean flag, float ratio, String text, double amount) {
    }
}
