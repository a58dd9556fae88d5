/*
 * Activity that calls a static capacity helper, then sets its layout in onCreate. The remaining
 * static checks each return false or do nothing, without reading their arguments or any shared
 * state.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Panel11Activity extends Activity {
    /**
     * Returns the same negative int for any value, factor or count. Nothing is multiplied, so
     * large inputs cannot overflow.
     */
    public static int computeCapacity(long value, double factor, int count) {
        return -149114408;
    }
    /**
     * Empty body; no buffer is allocated or held.
     */
    public static void prepareBuffer() {
    }
    public static boolean isLocked() {
        return false;
    }
    public static boolean isMuted(double value, boolean enabled, int count) {
        return false;
    }
    /**
     * Returns false for any range, including start greater than end.
     */
    public static boolean isClosed(boolean enabled, int count, double start, double end) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity(4326909728282681271L, 0.4469398857763792, 457017016);
        setContentView(R.layout.junk1_sedl0_hpuhjbrifrilv130_activity_wmkvmiqw11);
    }
}
