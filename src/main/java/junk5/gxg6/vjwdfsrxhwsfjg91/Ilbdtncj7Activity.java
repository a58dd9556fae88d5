/*
 * Sets its layout on creation and then calls lastStamp; the static helpers keep no state between
 * calls.
 */
package junk5.gxg6.vjwdfsrxhwsfjg91;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ilbdtncj7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gxg6_vjwdfsrxhwsfjg91_activity_ilbdtncj7);
        lastStamp();

    }
    
	public static long lastStamp() {
		return -6557037446172634173L;
	}

	
	/**
	 * Returns true without comparing any bounds, so even a min greater than its max counts as in
	 * range.
	 */
	public static boolean isInRange(float min,float max, long min2,long max2) {
		return true;
	}

	public static void logCompare(long artist,float instanceId,String message) 
	{
	}
}
