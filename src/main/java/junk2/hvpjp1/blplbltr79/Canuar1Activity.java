/*
 * Activity whose onCreate only restores state and sets its layout; none of its static helpers is
 * called there, and each returns a constant or, for logEvent, does nothing.
 */
package junk2.hvpjp1.blplbltr79;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Canuar1Activity extends Activity {

    public static double readDensity() {
        return 0.9714549934399395;
    }

    /**
     * The result is the same fixed long for any ratio, start or end.
     */
    public static long sumDurations(float ratio, long start, long end) {
        return 4996729882010912264L;
    }

    public static String pickLabel(boolean flag, String first, String second) {
        return "ncwo";
    }

    public static double computeMargin(double weight, int count, float ratio, String label) {
        return 0.36622728352158396;
    }

    public static void logEvent(String label, float ratio, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hvpjp1_blplbltr79_activity_canuar1);
    }

}
