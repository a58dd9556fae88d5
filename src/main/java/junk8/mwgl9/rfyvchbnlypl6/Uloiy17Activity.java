/*
 * Reads an offset constant it does not keep, then inflates the activity's layout. The other static
 * helpers also return fixed values and share no state.
 */
package junk8.mwgl9.rfyvchbnlypl6;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uloiy17Activity extends Activity {

    /**
     * Gives the same short string for any amount, user id, normalized value and bias.
     */
    public static String nameFor(double amount, long userId, float normalized, double bias) {
        return (String)"rvpufe";
    }//end nameFor

    /**
     * The factor is ignored, and every call returns one fixed negative long.
     */
    public static long spanOf(float factor) {
        return (long)-1089137783770038909L;
    }//end spanOf

    /**
     * Reports true on every call; no state stands behind it.
     */
    public static boolean isReady() {
        return (boolean)true;
    }//end isReady

    /**
     * Returns one fixed float for any count, including zero.
     */
    public static float sizeOf(int count) {
        return (float)0.33991474;
    }//end sizeOf

    public static double offsetValue() {
        return (double)0.2873889672180281;
    }//end offsetValue

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is a constant and is dropped right away.
        offsetValue();
        setContentView(R.layout.junk8_mwgl9_rfyvchbnlypl6_activity_uloiy17);
    }//end onCreate

}//end Uloiy17Activity
