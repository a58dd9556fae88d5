/*
 * Only inflates a layout when created. Its three static helpers are not called from onCreate and
 * hold no shared state.
 */
package junk8.mwgl9.rfyvchbnlypl6;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qoisrdg16Activity extends Activity {

    /**
     * Empty body, so neither the entry nor the threshold is kept.
     */
    public static void noteEntry(long entry, float threshold) {
    }//end noteEntry

    /**
     * Yields the same float whether or not validate is set.
     */
    public static float evaluateGain(double gain, boolean validate) {
        return (float)0.11246675;
    }//end evaluateGain

    /**
     * Returns one fixed long; base, factor and both flags are not read.
     */
    public static long deriveStamp(long base, float factor, boolean flag, boolean quiet) {
        return (long)3453783234943494777L;
    }//end deriveStamp

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mwgl9_rfyvchbnlypl6_activity_qoisrdg16);
    }//end onCreate

}//end Qoisrdg16Activity
