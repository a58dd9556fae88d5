/*
 * Shows a screen from a fixed layout resource after first passing fixed arguments to the static
 * applyConfig, and its other static helpers each return a constant with no shared state.
 */
package junk1.podewn1.vwnkxdioirxl67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aqaur7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqaur7Activity.applyConfig(1525443454, 0.825550295220418);
        setContentView(R.layout.junk1_podewn1_vwnkxdioirxl67_activity_aqaur7);
    }

    public static void applyConfig(int number, double ratio) {
    }

    /**
     * Returns the same string for any pair of arguments.
     */
    public static String getLabel(int number, int otherNumber) {
        return "cari";
    }

    public static float getScale() {
        return 0.8002139f;
    }

    public static double getRatio() {
        return 0.28578316823486627;
    }

    public static void reset() {
    }
}
