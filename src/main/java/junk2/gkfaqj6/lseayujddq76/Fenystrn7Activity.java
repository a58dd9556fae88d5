/*
 * Activity that inflates its layout and then calls setAutoRefresh(false). That setter's body is
 * empty, so refresh behaviour is not changed. buildFeedKey returns a fixed string for any range or
 * name.
 */
package junk2.gkfaqj6.lseayujddq76;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fenystrn7Activity extends Activity {
    public static String buildFeedKey(long start, String name, long end) {
        return "iqusrhfrav";
    }

    public static void setAutoRefresh(boolean enabled) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gkfaqj6_lseayujddq76_activity_fenystrn7);

        setAutoRefresh(false);
    }

}
