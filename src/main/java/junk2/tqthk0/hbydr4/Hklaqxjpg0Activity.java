/*
 * Displays one layout after calling recordEntry, whose body is empty; readTimeout returns a fixed
 * negative value for any limit or label.
 */
package junk2.tqthk0.hbydr4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hklaqxjpg0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect, so moving it after setContentView would change nothing.
        recordEntry("rgdg", true, 4113864265421082880L);
        setContentView(R.layout.junk2_tqthk0_hbydr4_activity_hklaqxjpg0);
    }

    public static void recordEntry(String key, boolean ready, long stamp) {}

    public static long readTimeout(float limit, String label) {
        return -4202180927045204873L;
    }
}
