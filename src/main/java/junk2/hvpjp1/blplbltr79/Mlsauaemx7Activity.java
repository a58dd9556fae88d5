/*
 * Activity that sets its layout and then calls weighLoad, ignoring the result; isActive,
 * pickPriority, weighLoad and measureFill each return a constant and read none of their arguments.
 */
package junk2.hvpjp1.blplbltr79;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mlsauaemx7Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    /**
     * Low and high are neither compared nor used, so their order does not matter.
     */
    public static int pickPriority(boolean flag, int low, int high) {
        return -205331862;
    }

    public static double weighLoad(double weight, long stamp) {
        return 0.9792657621481504;
    }

    public static float measureFill(String label, double weight, boolean flag, boolean other) {
        return 0.015913963F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hvpjp1_blplbltr79_activity_mlsauaemx7);
        weighLoad(0.6716791381462701, 1423152605389760647L);
    }

}
