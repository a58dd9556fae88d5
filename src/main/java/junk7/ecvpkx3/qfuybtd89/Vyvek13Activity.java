/*
 * Five static helpers return literals or, for logNotice, do nothing, so no state is shared between
 * them. On creation scaleVote gets a flag, a float, a double and an int, its fixed float is
 * discarded, and the layout is inflated.
 */
package junk7.ecvpkx3.qfuybtd89;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vyvek13Activity extends Activity {

    public static int pickCount(boolean flag) {
        return -1738834929;
    }
    /**
     * Empty body; text may be null without error.
     */
    public static void logNotice(boolean flag, String text) {
    }
    public static float labelVote(long longValue, String text) {
        return 0.7206865F;
    }
    /**
     * The same negative long is returned on every call.
     */
    public static long readDuration() {
        return -1300846299224687165L;
    }
    public static float scaleVote(boolean flag, float floatValue, double doubleValue, int intValue) {
        return 0.14235765F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        scaleVote(true, 0.27535588F, 0.7437787564570568, 1196194277);
        setContentView(R.layout.junk7_ecvpkx3_qfuybtd89_activity_vyvek13);
    }
}
