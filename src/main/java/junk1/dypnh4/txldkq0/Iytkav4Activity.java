/*
 * Shows one fixed layout when the activity is created, after calling a static check that always
 * returns true. The priority helper likewise returns one constant.
 */
package junk1.dypnh4.txldkq0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iytkav4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUnread(0.1566393920990461d, false, 4928028548680762918L, false);
        setContentView(R.layout.junk1_dypnh4_txldkq0_activity_iytkav4);
    }

    /**
     * The result does not vary with any of the four arguments.
     */
    public static float getPriority(float height, double b, boolean condition, String label) {
        return 0.50827676f;
    }

    public static boolean isUnread(double b, boolean condition, long x, boolean flag) {
        return true;
    }
}
