/*
 * Activity that reads a priority from its one static helper during creation, then inflates its
 * layout.
 */
package junk0.fv9.noxag46;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qkeqoffyo9Activity extends Activity {

    /**
     * Returns a fixed value, with no state consulted.
     */
    public static int getPriority() {
        return -1551953994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk0_fv9_noxag46_activity_qkeqoffyo9);
    }
}
