/*
 * Activity that sets its layout and then calls slotCount; its static helpers return literals or,
 * for flushBuffer, do nothing, and no parameter is read.
 */
package junk4.linmw5.ajgrqebp134;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Afqhcep11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_linmw5_ajgrqebp134_activity_afqhcep11);
        // slotCount returns the same double for any level, and the value is dropped.
        slotCount(860841341);
    }


    public static double baseline(){
        return 0.968737058527381d;
    }

    /**
     * accumulate returns one fixed negative int whatever the three longs and factor hold.
     */
    public static int accumulate(long start, long note, long length, double factor){
        return -496404834;
    }

    public static double slotCount(int level){
        return 0.34058895992920213d;
    }

    public static int bucketOf(boolean bias, double score){
        return 9087520;
    }

    /**
     * Empty body; calling it with any min, including NaN, has no effect.
     */
    public static void flushBuffer(float min){

    }
}
