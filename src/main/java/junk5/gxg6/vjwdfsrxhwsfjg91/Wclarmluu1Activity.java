/*
 * Sets its layout first and then calls weightRatio; both helpers are stateless and return
 * constants, so weightTotal does not sum its four inputs.
 */
package junk5.gxg6.vjwdfsrxhwsfjg91;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wclarmluu1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gxg6_vjwdfsrxhwsfjg91_activity_wclarmluu1);
        
        weightRatio(true,7359035820070027101L);

    }
    
    /**
     * Returns 0.8008507825695735 for either flag and any category.
     */
    public static double weightRatio(boolean even,long category)
    {
    	return 0.8008507825695735;
    }
    
    public static long weightTotal(float instanceId,int instanceId2,int instanceId3,double rangeMin)
    {
    	return 5668292297448821201L;
    }
}
