/*
 * Android screen that calls pickIndex before inflating its layout; applyOffset does nothing, and
 * the other two helpers return fixed ints.
 */
package junk9.fn6.mdddpmbppclv96;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lwvubhjo3Activity extends Activity {
    /**
     * Returns the same negative int for any base, timestamp and minutes, so callers cannot get a
     * different index by changing the inputs.
     */
    public static int pickIndex(double base, long timestamp, int minutes) { return -92702092; }
    public static void applyOffset(double suffix, float retries, int count, float margin) { }
    public static int countItems() { return 1839312050; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.5885411642640549, 8740343722150893871L, -1214317406);
        setContentView(R.layout.junk9_fn6_mdddpmbppclv96_activity_lwvubhjo3);
    }
}
