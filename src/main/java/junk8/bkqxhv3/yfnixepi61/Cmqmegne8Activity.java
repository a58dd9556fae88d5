/*
 * Inflates a single layout after a call to rankQuery whose result goes unused. Each of the four
 * static helpers ignores its inputs and returns one fixed value, so no result depends on the name,
 * threshold, count or amount passed in.
 */
package junk8.bkqxhv3.yfnixepi61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cmqmegne8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankQuery("jdbxupk",0.2963680587211761d,-1094307405,0.929967657312182d);
        setContentView(R.layout.junk8_bkqxhv3_yfnixepi61_activity_cmqmegne8);
    }

    public static double rankQuery(String name,double threshold,int count,double amount){return 0.8215767221736736d;}
    public static float weighScore(double amount,boolean flag,boolean flag2){return 0.91206986F;}
    public static double scaleValue(long id,int count,int index){return 0.6165064838983718d;}
    public static int pickIndex(int index,int count,boolean flag){return -244222025;}

}
