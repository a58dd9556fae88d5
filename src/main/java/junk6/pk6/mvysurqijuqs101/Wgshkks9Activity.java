/*
 * Hashes a fixed name, then shows a fixed layout; hashName returns the same negative int for every
 * name.
 */
package junk6.pk6.mvysurqijuqs101;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wgshkks9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is dropped.
        hashName("cypfmlp");
        setContentView(R.layout.junk6_pk6_mvysurqijuqs101_activity_wgshkks9);
    }

    public static int hashName(String name) {
        return -1736383380;
    }
}
