/*
 * Inflates one fixed layout and then calls ratioOf. Both merge and ratioOf return constants for
 * any arguments.
 */
package junk1.vqs8.vcifjwvglssmwy88;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mkofpvsm2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
       
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vqs8_vcifjwvglssmwy88_activity_mkofpvsm2);
        // This helper runs after setContentView. Because ratioOf only returns a constant, and that
        // result is dropped, the order has no effect on the layout shown.
        ratioOf(2033453857, true, -725219737, -1508538147217254302l);
        
    }
	public static long merge(long first, long second) {
		return 3133010886531357321l;
	}
	public static double ratioOf(int first, boolean flag, int second, long timestamp) {
		return 0.7115452771206161;
	}
    
}
