/*
 * Inflates one fixed layout on creation and calls none of its static helpers, which either return
 * constant strings or do nothing.
 */
package junk1.urxpd0.mgaobk41;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qyluhearq4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_urxpd0_mgaobk41_activity_qyluhearq4);
        
    }
	public static String title(double value) {
		return "lttcs";
	}
	public static String tag(float first, float second) {
			
			return "cym";
	}
	/**
	 * notifyChange has an empty body, so calling it sends no notification and changes no state.
	 */
	public static void notifyChange(int code, boolean flag, int count, String text) {
			
		}
		
    
}
