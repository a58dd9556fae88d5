/*
 * Activity that sets its layout and then calls buildShelfLabel. That helper returns one fixed
 * string, whatever flag, count or name it gets.
 */
package junk2.gkfaqj6.lseayujddq76;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lgmhe19Activity extends Activity {
    public static String buildShelfLabel(boolean enabled, int count, String name) {
        return "ebfhgelkc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gkfaqj6_lseayujddq76_activity_lgmhe19);

        // The negative count is accepted without any check, and the label returned is not kept.
        buildShelfLabel(true, -1355671683, "sccfivv");
    }

}
