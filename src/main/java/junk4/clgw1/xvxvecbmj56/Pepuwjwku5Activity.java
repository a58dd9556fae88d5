/*
 * Shows one fixed layout on creation, after calling indexOfKey. Each of the three helpers returns
 * a constant no matter what it is given.
 */
package junk4.clgw1.xvxvecbmj56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pepuwjwku5Activity extends Activity {
    public static long packBits(double range) { return -5428313316677936661L; }
    public static float readScale() { return 0.77908087F; }
    public static int indexOfKey(long label, String count) { return 1066895327; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // indexOfKey returns the same int for any label and string, and the result is dropped
        // here.
        indexOfKey(8894534273631205234L, "hpi");

        setContentView(R.layout.junk4_clgw1_xvxvecbmj56_activity_pepuwjwku5);
    }
}
