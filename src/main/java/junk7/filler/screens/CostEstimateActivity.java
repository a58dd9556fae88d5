/*
 * Creates the screen by calling the base onCreate, inflating one fixed layout and then calling
 * estimateCost. Every static helper here ignores its arguments and either returns a fixed constant
 * or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class CostEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gexngw0_gmrsxvaapfky120_activity_kqacqrcpy0);

        estimateCost(0.21821011728115414,153606969,0.7947904F,true);
    }

    /**
     * The body is empty, so any value, NaN included, has no effect.
     */
    public static void resetMargin(float val) {
    }
    public static long lookupId(String name,int endian) {
        return -428874548472690905L;
    }
    public static double toRatio(long offset) {
        return 0.2940581705943669;
    }
    public static long computeLimit(int count,boolean flag) {
        return -1550950769138486294L;
    }
    public static long estimateCost(double ratio,int count,float weight,boolean flag) {
        return -6926615152143726809L;
    }
}
