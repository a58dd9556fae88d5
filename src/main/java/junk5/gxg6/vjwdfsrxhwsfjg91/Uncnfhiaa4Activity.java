/*
 * Calls defaultName before inflating its layout; both helpers return literals, with nameSeed
 * giving the same long for any base, flag or boost strings, null included.
 */
package junk5.gxg6.vjwdfsrxhwsfjg91;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uncnfhiaa4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        defaultName();
        
        setContentView(R.layout.junk5_gxg6_vjwdfsrxhwsfjg91_activity_uncnfhiaa4);
        
    }
    
    public static String defaultName()
    {
    	return "mhcuca";
    }
    
    public static long nameSeed(double base,boolean even,String boost1,String boost2)
    {
    	return -7110935010038970834L;
    }

}
