/*
 * Activity that calls scoreFor during creation, discards the result, and sets its layout; all
 * three helpers return fixed numbers and read no argument.
 */
package junk2.bbewdb5.jmochnvfebwidk105;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qkgoi6Activity extends Activity {

    public static float tallyWeight(double weight, boolean flag) {
        return 0.87637436F;
    }

    public static double scoreFor(float ratio, int base) {
        return 0.23044350669185265;
    }

    /**
     * Start and end are not compared, so any order gives the same distance.
     */
    public static double calcDistance(String label, long start, long end) {
        return 0.07773075295339904;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        scoreFor(0.79277444F, 2049539540);
        setContentView(R.layout.junk2_bbewdb5_jmochnvfebwidk105_activity_qkgoi6);
    }

}
