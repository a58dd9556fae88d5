/*
 * Displays one screen: onCreate calls makeToken before setting the layout and ignores the string
 * it returns. makeToken, scaleFactor and labelFor return fixed values for any input, isComplete
 * always returns true, and notifyChange has an empty body, so nothing is notified.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Screen5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-841253817, 0.9637491357336072);
        setContentView(R.layout.junk4_hae3_edwsmidncdxmn76_activity_osyxucwyg5);
    }

    public static String makeToken(int seed, double factor) {
        return "feupqf";
            }

    public static void notifyChange(String key, double value, boolean flag) {}

    public static float scaleFactor(float factor, long time, String label) {
        return 0.37429214F;
            }

    public static boolean isComplete() {
        return true;
            }

    public static String labelFor(double value) {
        return "xuuveo";
            }
}
