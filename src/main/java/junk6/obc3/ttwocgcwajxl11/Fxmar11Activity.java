/*
 * Sets one fixed layout as the screen's content in onCreate without calling either static helper.
 * logEvent does nothing, and buildLabel returns the same string for any arguments.
 */
package junk6.obc3.ttwocgcwajxl11;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fxmar11Activity extends Activity {
    public static void logEvent(boolean enabled, String label, boolean flag, int count){
            return;
        }

        public static String buildLabel(boolean enabled, int count, double ratio){
            return "jnikdw";
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_obc3_ttwocgcwajxl11_activity_fxmar11);
    }
}
