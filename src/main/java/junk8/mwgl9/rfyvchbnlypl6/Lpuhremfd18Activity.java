/*
 * Inflates one layout on creation and calls none of its static helpers there. Each helper returns
 * a fixed value that does not depend on its arguments.
 */
package junk8.mwgl9.rfyvchbnlypl6;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lpuhremfd18Activity extends Activity {

    /**
     * True for all four combinations of the two flags.
     */
    public static boolean combineFlags(boolean isWakeLocked, boolean isArcExploring) {
        return (boolean)true;
    }//end combineFlags

    /**
     * The mode and base are not read, so every mode maps to the same negative offset.
     */
    public static long chooseOffset(int mode, long base) {
        return (long)-498784595383350702L;
    }//end chooseOffset

    /**
     * Returns the same long for any distance, including zero or negative input.
     */
    public static long toTicks(float meters) {
        return (long)2564412667168772281L;
    }//end toTicks

    /**
     * Any keys value yields one fixed float.
     */
    public static float toScale(double keys) {
        return (float)0.63653743;
    }//end toScale

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mwgl9_rfyvchbnlypl6_activity_lpuhremfd18);
    }//end onCreate

}//end Lpuhremfd18Activity
