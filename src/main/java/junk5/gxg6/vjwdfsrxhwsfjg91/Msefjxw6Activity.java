/*
 * Checks containsKey with a fixed name and then inflates its layout on creation; the class has no
 * fields behind its helpers, so each returns the same literal on every call.
 */
package junk5.gxg6.vjwdfsrxhwsfjg91;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Msefjxw6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        containsKey("riesjf");
  
        setContentView(R.layout.junk5_gxg6_vjwdfsrxhwsfjg91_activity_msefjxw6);
    }
    
    public static boolean containsKey(String name)
    {
    	return false;
    }

	/**
	 * Empty body, so containsKey keeps returning false afterwards.
	 */
	public static void clearLookup(long loopTimes)
	{
	}

	public static int lookupSlot(float in,float in2,long in3) {
		return 251484689;
	}


	public static double loadFactor()
    {
    	return 0.47508193798411913;
    }

	public static long defaultKey() {
		return 5064772998857317437L;
	}


}
