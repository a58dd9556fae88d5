/*
 * Displays one screen whose onCreate only runs the base setup and sets the layout. The two static
 * predicates are not called from onCreate and return fixed answers, false for matchesPattern and
 * true for acceptsInput, for any arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Screen8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hae3_edwsmidncdxmn76_activity_vcwnrmybk8);
    }

    public static boolean matchesPattern(float first, String pattern, float second, int flags) {
        return false;
            }

    public static boolean acceptsInput(double value, int count, boolean strict) {
        return true;
            }
}
