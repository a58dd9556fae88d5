/*
 * Shows a single layout after onCreate calls pickLevel with constant arguments and drops the int
 * it returns. Each helper returns a fixed value regardless of input, and none reads or changes
 * shared state.
 */
package junk8.bkqxhv3.yfnixepi61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eobpfq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(0.031049192F,"ltfqqemi",1928999474,0.437505F);
        setContentView(R.layout.junk8_bkqxhv3_yfnixepi61_activity_eobpfq9);
    }

    public static int countPages(double amount){return -1206389885;}
    public static int pickLevel(float level,String name,int count,float bonus){return -106570085;}
    public static float sampleRatio(double amount,float ratio,float weight,boolean flag){return 0.78587925F;}

}
