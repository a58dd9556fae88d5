/*
 * An activity whose onCreate only runs the superclass setup and inflates its layout. Its static
 * helpers return fixed values and read none of their parameters, so logAdjust does nothing and
 * buildLabel always yields the same string.
 */
package junk8.hpkaod1.ayaubaj30;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ycivbs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hpkaod1_ayaubaj30_activity_ycivbs8);
    }

    public static void logAdjust(float weight, double ratio, String tag, float gain) {
    }

    public static String buildLabel(boolean ready, long window) {
        return "cjmicbir";
    }

    public static int getCount() {
        return 1679151731;
    }

    public static int mapIndex(int base) {
        return 448899380;
    }
}
