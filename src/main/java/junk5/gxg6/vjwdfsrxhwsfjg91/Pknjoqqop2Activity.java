/*
 * Calls hashSeeded once before setting its layout; the result is -499950854 for any flag, input,
 * scale and seed, so nothing is hashed.
 */
package junk5.gxg6.vjwdfsrxhwsfjg91;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pknjoqqop2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeeded(true,"oaipristm",0.1922269975135411,918633342);
        setContentView(R.layout.junk5_gxg6_vjwdfsrxhwsfjg91_activity_pknjoqqop2);
    }
    
	public static int hashSeeded(boolean even,String input,double scale,int base)
	{
	    return -499950854;
	}

}
