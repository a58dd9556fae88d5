/*
 * Activity that calls weightOf and then shows its layout; the static helpers either return a
 * literal or, for logEvent, do nothing, and none of them reads its parameters.
 */
package junk4.ktdvy9.scgxxwlw136;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Phpqxba8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightOf returns a fixed double regardless of flag, offset or note, and the value is not
        // kept.
        weightOf(-1635777319205856314L, 229059173, 0.012777847209764381d);
        setContentView(R.layout.junk4_ktdvy9_scgxxwlw136_activity_phpqxba8);
    }


    /**
     * Has an empty body, so a call performs no work and leaves no trace.
     */
    public static void logEvent(String label, double gap, float max){

    }

    public static int pickIndex(double min, double bias){
        return -155425018;
    }

    public static float level(){
        return 0.93540704f;
    }

    /**
     * Returns false for every value of soft.
     */
    public static boolean isEnabled(long soft){
        return false;
    }

    public static double weightOf(long flag, int offset, double note){
        return 0.3083371733576834d;
    }
}
