/*
 * Displays one layout after calling isOnline, which returns true without checking any connection;
 * the result is discarded.
 */
package junk2.uxh6.gtlthlwhiwml139;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lujwodv3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOnline();
        setContentView(R.layout.junk2_uxh6_gtlthlwhiwml139_activity_lujwodv3);
    }

    public static boolean isOnline() {
        return true;
    }
}
