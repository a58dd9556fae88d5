/*
 * Shows one fixed layout on creation. onCreate first calls hashKey, which ignores its arguments
 * and returns a constant, then inflates the layout. logEntry has an empty body.
 */
package junk4.clgw1.xvxvecbmj56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dvqdq9Activity extends Activity {
    public static double sampleRate() { return 0.8698104842138759; }
    public static long hashKey(long flag, String depth, String count) { return -5978068395259288452L; }
    public static void logEntry(double text, String level, long total) {}
    public static int pickIndex() { return 636761217; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so only call order is affected, not any state or the view.
        hashKey(1017402853245549491L, "bcnhe", "xleucctn");

        setContentView(R.layout.junk4_clgw1_xvxvecbmj56_activity_dvqdq9);
    }
}
