/*
 * Activity that calls buildMenuKey on creation and then sets its layout. The helper returns one
 * constant string for any start, end and flag, even when start exceeds end.
 */
package junk2.gkfaqj6.lseayujddq76;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mstcgq8Activity extends Activity {
    public static String buildMenuKey(long start, boolean enabled, long end) {
        return "ivlfyfro";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMenuKey(-5445948291690648646L, true, 2831823999427423057L);
        setContentView(R.layout.junk2_gkfaqj6_lseayujddq76_activity_mstcgq8);

    }

}
