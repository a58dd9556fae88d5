/*
 * An activity that calls buildKey with a literal seed before inflating its layout. estimateLoad,
 * pickStamp and evaluateRisk return constants and are not called within the class.
 */
package junk8.ludnpo0.uvohjqyeovooot79;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qbumptlmc3Activity extends Activity {

    /**
     * Returns the same string for any seed, negative seeds included.
     */
    public static String buildKey(long seed) {
        return "djvpplwiiu";
    }

    public static double estimateLoad(boolean busy) {
        return 0.6437138021996469;
    }

    /**
     * Returns one constant without comparing start and end, so an end before start is accepted.
     */
    public static long pickStamp(int option, long start, long end, boolean flag) {
        return 2796339071802915480L;
    }

    public static double evaluateRisk(boolean flag, long count, boolean active, float limit) {
        return 0.08877767553044835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1144977714183557200L);
        setContentView(R.layout.junk8_ludnpo0_uvohjqyeovooot79_activity_qbumptlmc3);
    }

}
