/*
 * Android screen that calls applyNote before inflating its layout; the other two static methods
 * return fixed values.
 */
package junk6.yr0.ihnfysxwq34;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pgsur12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNote("vmnvxbwu");
        setContentView(R.layout.junk6_yr0_ihnfysxwq34_activity_pgsur12);
    }

    public static float computeRelease(double offset) {
        return 0.542269f;
    }

    public static String loadNote(double base, String tag, double factor, float offset) {
        return "aenakjxejq";
    }

    /**
     * The body is empty, so the label passed from onCreate is neither stored nor shown.
     */
    public static void applyNote(String label) {
    }
}
