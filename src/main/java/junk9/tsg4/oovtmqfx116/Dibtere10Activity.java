/*
 * Calls showNotice with a double and a boolean, then inflates its layout; showNotice is empty and
 * the other three static helpers return fixed values, so onCreate's only visible result is the
 * layout.
 */
package junk9.tsg4.oovtmqfx116;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dibtere10Activity extends Activity {

    /**
     * @see android.app.Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double key = 0.8313031034087405;
        boolean postedAt = true;
        showNotice(key, postedAt);
        setContentView(R.layout.junk9_tsg4_oovtmqfx116_activity_dibtere10);
    }

    /**
     * Returns true for any inputs, including a null project.
     */
    public static boolean checkConfig(int elapsedTime, long name, String project, int posterUrl) {
        return true;
    }

    public static String buildHeader(float episodeDuration, boolean id, boolean tweak) {
        return "jgxknkm";
    }

    public static double scoreRatio(boolean site, int path) {
        return 0.969072727588079;
    }

    public static void showNotice(double nodeModules, boolean folderPath) {
    }
}
