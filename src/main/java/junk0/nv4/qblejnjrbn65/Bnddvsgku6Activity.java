/*
 * Activity whose onCreate only inflates its layout and calls none of its five static helpers. The
 * helpers hold no state: four return fixed values and storeValue keeps nothing.
 */
package junk0.nv4.qblejnjrbn65;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bnddvsgku6Activity extends Activity {
    public static double computeShare(String first, boolean flag) {
        return 0.8013385090251743;
    }

    public static float pickLevel(int limit, double weight, String label) {
        return 0.7581184f;
    }

    /**
     * The body is empty, so index and multiplier cannot be read back later, and no helper in this
     * class retrieves stored data.
     */
    public static void storeValue(long index, double multiplier) {
    }

    /**
     * Returns the same long for any seed, scale and factor.
     */
    public static long buildStamp(long seed, float scale, double factor) {
        return 954741019611716995L;
    }

    public static double getFactor() {
        return 0.7382488333740759;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.junk0_nv4_qblejnjrbn65_activity_bnddvsgku6);
    }
}
