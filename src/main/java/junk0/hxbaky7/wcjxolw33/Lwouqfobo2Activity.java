/*
 * On creation the activity inflates its layout and then calls resetTimer, whose body is empty. The
 * other two helpers return fixed literals regardless of input.
 */
package junk0.hxbaky7.wcjxolw33;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lwouqfobo2Activity extends Activity {
    /**
     * The body is empty, so any interval, including zero or negative, is accepted and nothing
     * changes.
     */
    public static void resetTimer(long interval) {
    }

    public static int countItems(String textval, boolean flag) {
        return 550046891;
    }

    /**
     * Returns the same float for any textval, null included.
     */
    public static float measureLevel(String textval) {
        return 0.8158943f;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.junk0_hxbaky7_wcjxolw33_activity_lwouqfobo2);
        resetTimer((4430384853662429214L));
    }
}
