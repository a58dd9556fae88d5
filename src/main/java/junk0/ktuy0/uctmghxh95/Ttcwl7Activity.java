/*
 * Activity that computes a level during creation, then inflates its layout; the single helper
 * returns a constant.
 */
package junk0.ktuy0.uctmghxh95;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ttcwl7Activity extends Activity {

    /**
     * Neither name nor base influences the result.
     */
    public static float computeLevel(String name, float base) {
        return 0.21786255f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("wlqlsrf", 0.30427474f);
        setContentView(R.layout.junk0_ktuy0_uctmghxh95_activity_ttcwl7);
    }
}
