/*
 * Activity that calls buildLabel with fixed arguments before inflating its layout. buildLabel and
 * hashSeed each return a constant, resetState has an empty body, and none of them keeps state.
 */
package junk9.irxc3.jjvsnyken50;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Abyfv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 1963701523570459540L, false, 4373676614307596015L);
        setContentView(R.layout.junk9_irxc3_jjvsnyken50_activity_abyfv3);
    }

    public static String buildLabel(boolean useCaps, long seed, boolean addSuffix, long salt) {
        return "uhdvb";
    }

    public static long hashSeed(String first, long offset) {
        return 1649482008640445337L;
    }

    public static void resetState(boolean flag) {
    }
}
