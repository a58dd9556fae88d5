/*
 * Calls rangeSpan and then inflates its layout when created; the four helpers return literals and
 * apply no bounds, so clampIndex and rangeLabel give the same value for any range.
 */
package junk5.gxg6.vjwdfsrxhwsfjg91;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qbxvy10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeSpan(0.09958599060827533,false,true);
        setContentView(R.layout.junk5_gxg6_vjwdfsrxhwsfjg91_activity_qbxvy10);
    }
    
    public static long rangeSpan(double instanceId,boolean rangeMin,boolean rangeMax)
    {
    	return 431077978043692152L;
    }

     public static int rangeLimit()
     {
     	return 690009556;
     }

     /**
      * No clamping happens: the result is -1774209551 for every argument.
      */
     public static int clampIndex(float instanceId,long rangeMin,boolean rangeMax)
     {
     	return -1774209551;
     }

     public static String rangeLabel(long indexMin,long indexMax)
     {
     	return "dqlsfyk";
     }
}
