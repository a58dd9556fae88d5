/*
 * An activity whose onCreate passes a fixed long, string and double to helpLabel before setting
 * its layout. Each of the static helpers returns a constant.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class HelpActivity extends Activity {


    /**
     * Returns the same double for any songId; helpCount does the same with an int.
     */
    public static double helpDelay(double songId) {
        return 0.058376322423594806;
    }

    public static int helpCount(long songId) {
        return 565455314;
    }

    public static float helpLabel(long apiToken, String token, double userId) {
        return 0.74631584F;
    }

    public static boolean isHelpVisible(String userId, int songId, boolean albumId) {
        return false;
    }

    public static int helpOffset(boolean show) {
        return -1785565417;
    }

    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        helpLabel(3464208247254107213L, "sipxcml", 0.16387432868262175);
        setContentView(R.layout.junk3_fhr6_qikengx51_activity_usruky7);

    }
}
