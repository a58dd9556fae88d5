/*
 * An activity that calls hasPending, ignores the false it returns, and inflates its layout. The
 * other static methods return fixed numbers or do nothing, and none reads its parameters or shares
 * state with another.
 */
package junk8.jdncq3.ntgsxisj52;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tjlrq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk8_jdncq3_ntgsxisj52_activity_tjlrq9);
    }

    public static int countMatches(String text, String offset, double threshold) {
        return 1481259318;
    }

    public static void updateBounds(float base, double adj, double weight, long scale) {
    }

    public static long getTimestamp() {
        return 8039757472803704454L;
    }

    /**
     * hashKey gives the same long for any level, prefix, seed or suffix, including null strings,
     * since none of them is touched.
     */
    public static long hashKey(int level, String prefix, int seed, String suffix) {
        return -8160112288595022820L;
    }

    public static boolean hasPending() {
        return false;
    }
}
